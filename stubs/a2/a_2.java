// Stand-in for AndroidPicker's DateEntity (com.github.gzuliyujiang.wheelpicker, not served by any registry here),
// under the name the app uses: a year, month (1 to 12) and day.
package a2;

import java.util.Calendar;

public class a_2 {
    private final int year;
    private final int month;
    private final int day;

    private a_2(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** The given date. */
    public static a_2 g(int year, int month, int day) {
        return new a_2(year, month, day);
    }

    /** Today. */
    public static a_2 i() {
        Calendar today = Calendar.getInstance();
        return new a_2(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1, today.get(Calendar.DAY_OF_MONTH));
    }

    public int getYear() {
        return year;
    }

    public int getMonth() {
        return month;
    }

    public int getDay() {
        return day;
    }
}
