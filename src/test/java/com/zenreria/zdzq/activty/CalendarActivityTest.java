/*
 * Drives CalendarActivity under Robolectric: punching in marks today's cell and saves it in shared
 * preferences keyed by month, a second punch the same day is refused, reopening restores the mark,
 * and the month picker dialog changes the title and the days shown.
 */
package com.zenreria.zdzq.activty;

import android.app.Dialog;
import android.view.View;
import android.view.ViewGroup;
import android.widget.NumberPicker;
import android.widget.TextView;

import com.mmmnpiht.cqkikape.utdmaibhkoq.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import static com.zenreria.zdzq.Screens.idle;
import static com.zenreria.zdzq.Screens.withText;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class CalendarActivityTest {
    /**
     * Builds the screen through setup and idles so the calendar is laid out before cells are read.
     */
    private static CalendarActivity open() {
        CalendarActivity screen = Robolectric.buildActivity(CalendarActivity.class).setup().get();
        idle();
        return screen;
    }

    /** The day cells of the calendar (after the seven weekday names) that are marked. */
    private static List<String> dayCells(CalendarActivity screen, boolean checkedOnly) {
        // The calendar's first child is its cell grid; the first seven cells hold weekday names
        // and empty cells are padding outside the month.
        ViewGroup grid = (ViewGroup) ((ViewGroup) screen.findViewById(R.id.monthCalendar)).getChildAt(0);
        List<String> days = new ArrayList<>();
        for (int i = 7; i < grid.getChildCount(); i++) {
            TextView cell = (TextView) grid.getChildAt(i);
            // A marked day is a selected cell; with checkedOnly false every day of the month is
            // returned.
            if (cell.length() > 0 && (!checkedOnly || cell.isSelected())) {
                days.add(cell.getText().toString());
            }
        }
        return days;
    }

    @Test
    public void punchingTodayIsSavedOnceAndRestored() {
        String today = String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH));
        // Year followed by two-digit month, the suffix of the preference key.
        String month = new SimpleDateFormat("yyyyMM", Locale.getDefault()).format(new Date());
        CalendarActivity screen = open();
        assertEquals(List.of(), dayCells(screen, true));

        screen.findViewById(R.id.tv_punch_card).performClick();
        assertEquals("打卡成功", ShadowToast.getTextOfLatestToast());
        assertEquals(List.of(today), dayCells(screen, true));
        String saved = screen.getSharedPreferences("punch_card", 0).getString("punch_data_" + month, "");
        // Saved as one character per day, 30 in all, with '1' for a punched day at index day - 1.
        assertEquals(30, saved.length());
        int day = Integer.parseInt(today);
        // The index checks run only for days 1 to 30, the range the 30 characters cover.
        if (day <= 30) {
            assertEquals('1', saved.charAt(day - 1));
            // Removing the zeros leaves one character, so only today is marked.
            assertEquals(1, saved.replace("0", "").length());
        }

        screen.findViewById(R.id.tv_punch_card).performClick();
        assertEquals("今日已打卡", ShadowToast.getTextOfLatestToast());

        // A fresh activity reads the saved string back and rejects a repeat punch.
        CalendarActivity reopened = open();
        assertEquals(List.of(today), dayCells(reopened, true));
        reopened.findViewById(R.id.tv_punch_card).performClick();
        assertEquals("今日已打卡", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void aPickedMonthMovesTheTitleAndTheCalendar() {
        CalendarActivity screen = open();
        Calendar now = Calendar.getInstance();
        assertEquals(String.format(Locale.US, "%d年%02d月", now.get(Calendar.YEAR), now.get(Calendar.MONTH) + 1),
                ((TextView) screen.findViewById(R.id.tv_date)).getText().toString());

        screen.findViewById(R.id.tv_date).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        List<NumberPicker> wheels = new ArrayList<>();
        collect(picker.getWindow().getDecorView(), wheels);
        // The first wheel is the year and the second the month, counted from 1 as the 02 in the
        // title shows.
        wheels.get(0).setValue(2024);
        wheels.get(1).setValue(2);
        withText(picker.getWindow().getDecorView(), "确定").performClick();
        idle();
        assertEquals("2024年02月", ((TextView) screen.findViewById(R.id.tv_date)).getText().toString());
        // 2024 is a leap year, so February shows 29 day cells.
        assertEquals(29, dayCells(screen, false).size());
    }

    /**
     * Collects number pickers depth-first without looking inside them, so wheel order follows
     * layout order.
     */
    private static void collect(View view, List<NumberPicker> wheels) {
        if (view instanceof NumberPicker) {
            wheels.add((NumberPicker) view);
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), wheels);
            }
        }
    }
}
