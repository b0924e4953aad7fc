// Stand-in for AndroidPicker's OnDatePickedListener (com.github.gzuliyujiang.wheelpicker, not served by any
// registry here).
package com.github.gzuliyujiang.wheelpicker.contract;

public interface OnDatePickedListener {
    /** The picked date; month runs 1 to 12. */
    void onDatePicked(int year, int month, int day);
}
