// Stand-in for NCalendar (com.necer.calendar, not served by any registry here): a month grid that marks the
// checked dates and can be moved to a year and month.
package com.necer.calendar;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

import com.necer.enumeration.CheckModel;

/**
 * Shows only one month grid, with no week view and no swiping between months, both of which the
 * library offers.
 */
public class NCalendar extends LinearLayout {
    private static final String[] WEEKDAYS = {"日", "一", "二", "三", "四", "五", "六"};
    private final GridLayout grid;
    private final List<String> checkedDates = new ArrayList<>();
    private CheckModel checkMode = CheckModel.MULTIPLE;
    private int year;
    private int month;

    public NCalendar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        grid = new GridLayout(context);
        grid.setColumnCount(7);
        addView(grid, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        Calendar today = Calendar.getInstance();
        jumpMonth(today.get(Calendar.YEAR), today.get(Calendar.MONTH) + 1);
    }

    public void setCheckMode(CheckModel mode) {
        checkMode = mode;
    }

    /** Dates as yyyy-MM-dd. */
    public void setCheckedDates(List<String> dates) {
        checkedDates.clear();
        checkedDates.addAll(dates);
        notifyCalendar();
    }

    /** Shows the month (1 to 12) of that year. */
    public void jumpMonth(int year, int month) {
        this.year = year;
        this.month = month;
        notifyCalendar();
    }

    /** Draws the shown month again, marking the checked dates. */
    public void notifyCalendar() {
        grid.removeAllViews();
        int cellWidth = getResources().getDisplayMetrics().widthPixels / 7;
        for (String weekday : WEEKDAYS) {
            grid.addView(cell(weekday, cellWidth, Color.GRAY));
        }
        Calendar first = Calendar.getInstance();
        first.clear();
        first.set(year, month - 1, 1);
        for (int i = 1; i < first.get(Calendar.DAY_OF_WEEK); i++) {
            grid.addView(cell("", cellWidth, Color.BLACK));
        }
        Calendar today = Calendar.getInstance();
        for (int day = 1; day <= first.getActualMaximum(Calendar.DAY_OF_MONTH); day++) {
            TextView cell = cell(String.valueOf(day), cellWidth, Color.BLACK);
            String date = String.format(Locale.US, "%04d-%02d-%02d", year, month, day);
            if (checkMode == CheckModel.MULTIPLE && checkedDates.contains(date)) {
                cell.setSelected(true);
                cell.setTextColor(Color.WHITE);
                cell.setBackgroundColor(0xFFE53935);
            }
            if (today.get(Calendar.YEAR) == year && today.get(Calendar.MONTH) + 1 == month
                    && today.get(Calendar.DAY_OF_MONTH) == day) {
                cell.setTypeface(Typeface.DEFAULT_BOLD);
            }
            grid.addView(cell);
        }
    }

    /**
     * Cells get no click handling, so a tap neither checks a date nor reports a change, unlike the
     * library, where tapping a date checks it.
     */
    private TextView cell(String text, int width, int color) {
        TextView cell = new TextView(getContext());
        cell.setText(text);
        cell.setTextColor(color);
        cell.setGravity(Gravity.CENTER);
        GridLayout.LayoutParams params = new GridLayout.LayoutParams();
        params.width = width;
        params.height = width * 3 / 4;
        cell.setLayoutParams(params);
        return cell;
    }
}
