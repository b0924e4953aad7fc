// Stand-in for AndroidPicker's DateWheelLayout (com.github.gzuliyujiang.wheelpicker, not served by any registry
// here): year, month and day wheels, each with its label, kept within a range.
package com.github.gzuliyujiang.wheelpicker.widget;

import android.content.Context;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import java.util.Calendar;

import com.github.gzuliyujiang.wheelpicker.annotation.DateMode;
import com.github.gzuliyujiang.wheelpicker.entity.DateEntity;
import com.github.gzuliyujiang.wheelpicker.impl.SimpleDateFormatter;

public class DateWheelLayout extends LinearLayout {
    private final NumberPicker yearWheel;
    private final NumberPicker monthWheel;
    private final NumberPicker dayWheel;
    private final TextView yearLabel;
    private final TextView monthLabel;
    private final TextView dayLabel;
    private DateEntity start = DateEntity.target(1900, 1, 1);
    private DateEntity end = DateEntity.target(2100, 12, 31);
    private boolean resetWhenLinkage = true;

    public DateWheelLayout(Context context) {
        super(context);
        setGravity(Gravity.CENTER);
        yearWheel = new NumberPicker(context);
        monthWheel = new NumberPicker(context);
        dayWheel = new NumberPicker(context);
        yearLabel = new TextView(context);
        monthLabel = new TextView(context);
        dayLabel = new TextView(context);
        addView(yearWheel);
        addView(yearLabel);
        addView(monthWheel);
        addView(monthLabel);
        addView(dayWheel);
        addView(dayLabel);
        yearWheel.setOnValueChangedListener((picker, oldValue, newValue) -> onLinkage(true));
        monthWheel.setOnValueChangedListener((picker, oldValue, newValue) -> onLinkage(false));
        setRange(start, end, DateEntity.today());
    }

    public void setDateMode(int mode) {
        // Any mode other than YEAR_MONTH shows all three wheels here, while the library's
        // MONTH_DAY hides the year wheel.
        int dayVisibility = mode == DateMode.YEAR_MONTH ? View.GONE : View.VISIBLE;
        dayWheel.setVisibility(dayVisibility);
        dayLabel.setVisibility(dayVisibility);
    }

    /** The labels after the year, month and day wheels. */
    public void setDateLabel(String year, String month, String day) {
        yearLabel.setText(year);
        monthLabel.setText(month);
        dayLabel.setText(day);
    }

    public void setDateFormatter(SimpleDateFormatter formatter) {
        yearWheel.setFormatter(formatter::formatYear);
        monthWheel.setFormatter(formatter::formatMonth);
        dayWheel.setFormatter(formatter::formatDay);
    }

    /** The range the wheels keep to, and the date they show. */
    public void setRange(DateEntity start, DateEntity end, DateEntity selected) {
        this.start = start;
        this.end = end;
        yearWheel.setMinValue(start.getYear());
        yearWheel.setMaxValue(end.getYear());
        yearWheel.setValue(selected.getYear());
        updateMonths();
        monthWheel.setValue(selected.getMonth());
        updateDays();
        dayWheel.setValue(selected.getDay());
    }

    public void setCurtainEnabled(boolean enabled) {
        // Tints each whole wheel, while the library draws the curtain only behind the selected
        // row.
        int curtain = enabled ? 0x11000000 : Color.TRANSPARENT;
        yearWheel.setBackgroundColor(curtain);
        monthWheel.setBackgroundColor(curtain);
        dayWheel.setBackgroundColor(curtain);
    }

    public void setIndicatorEnabled(boolean enabled) {
        int height = enabled ? Math.round(getResources().getDisplayMetrics().density) : 0;
        yearWheel.setSelectionDividerHeight(height);
        monthWheel.setSelectionDividerHeight(height);
        dayWheel.setSelectionDividerHeight(height);
    }

    /**
     * Colors the three labels, while the library's setTextColor colors the unselected wheel items.
     */
    public void setTextColor(int color) {
        yearLabel.setTextColor(color);
        monthLabel.setTextColor(color);
        dayLabel.setTextColor(color);
    }

    public void setSelectedTextColor(int color) {
        // Colors every row of the wheel, since NumberPicker has one text color, not only the
        // selected row as in the library.
        yearWheel.setTextColor(color);
        monthWheel.setTextColor(color);
        dayWheel.setTextColor(color);
    }

    public TextView getYearLabelView() {
        return yearLabel;
    }

    public TextView getMonthLabelView() {
        return monthLabel;
    }

    /** Whether a change of year or month moves the wheels after it back to their first value. */
    public void setResetWhenLinkage(boolean reset) {
        resetWhenLinkage = reset;
    }

    public int getSelectedYear() {
        return yearWheel.getValue();
    }

    public int getSelectedMonth() {
        return monthWheel.getValue();
    }

    public int getSelectedDay() {
        return dayWheel.getValue();
    }

    private void onLinkage(boolean yearChanged) {
        if (yearChanged) {
            updateMonths();
            if (resetWhenLinkage) {
                monthWheel.setValue(monthWheel.getMinValue());
            }
        }
        updateDays();
        if (resetWhenLinkage) {
            dayWheel.setValue(dayWheel.getMinValue());
        }
    }

    private void updateMonths() {
        int year = yearWheel.getValue();
        monthWheel.setMinValue(year == start.getYear() ? start.getMonth() : 1);
        monthWheel.setMaxValue(year == end.getYear() ? end.getMonth() : 12);
    }

    private void updateDays() {
        int year = yearWheel.getValue();
        int month = monthWheel.getValue();
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month - 1, 1);
        boolean startMonth = year == start.getYear() && month == start.getMonth();
        boolean endMonth = year == end.getYear() && month == end.getMonth();
        dayWheel.setMinValue(startMonth ? start.getDay() : 1);
        dayWheel.setMaxValue(endMonth ? end.getDay() : calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
    }
}
