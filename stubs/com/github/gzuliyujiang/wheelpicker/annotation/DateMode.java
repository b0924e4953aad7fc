// Stand-in for AndroidPicker's DateMode (com.github.gzuliyujiang.wheelpicker, not served by any registry here):
// which wheels a DateWheelLayout shows.
package com.github.gzuliyujiang.wheelpicker.annotation;

public interface DateMode {
    /** Year and month wheels only. */
    int YEAR_MONTH = 1;
}
