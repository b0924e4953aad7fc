// Stand-in for AndroidPicker's date formatter (not served by any registry here), under the name the app uses:
// the year as it is, month and day with two digits.
package b2;

import java.util.Locale;

public class d_2 {
    public String formatYear(int year) {
        return String.valueOf(year);
    }

    public String formatMonth(int month) {
        return String.format(Locale.US, "%02d", month);
    }

    public String formatDay(int day) {
        return String.format(Locale.US, "%02d", day);
    }
}
