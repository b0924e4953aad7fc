// Stand-in for AndroidPicker's SimpleDateFormatter (com.github.gzuliyujiang.wheelpicker, not served by any registry
// here): the year as it is, month and day with two digits.
package com.github.gzuliyujiang.wheelpicker.impl;

import java.util.Locale;

public class SimpleDateFormatter {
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
