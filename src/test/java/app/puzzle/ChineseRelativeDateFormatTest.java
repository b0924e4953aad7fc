/*
 * Checks how ChineseRelativeDateFormat renders a date relative to the current clock: today as a
 * period word with a zero-padded 24-hour time, yesterday with a day prefix, other months with
 * month and day, other years with the year as well, and an optional pattern wrapped around the
 * result.
 */
package app.puzzle;

import org.junit.Test;

import java.util.Calendar;

import static org.junit.Assert.assertEquals;

public class ChineseRelativeDateFormatTest {
    private final ChineseRelativeDateFormat format = new ChineseRelativeDateFormat();

    /**
     * Moves today back by daysBack days and sets hour and minute; seconds keep the current value,
     * which the minute-level output ignores.
     */
    private static Calendar at(int daysBack, int hour, int minute) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, -daysBack);
        calendar.set(Calendar.HOUR_OF_DAY, hour);
        calendar.set(Calendar.MINUTE, minute);
        return calendar;
    }

    @Test
    public void todayShowsThePeriodAndTime() {
        assertEquals("下午 13:05", format.format(at(0, 13, 5).getTime()));
        assertEquals("中午 12:00", format.format(at(0, 12, 0).getTime()));
        assertEquals("凌晨 03:30", format.format(at(0, 3, 30).getTime()));
        assertEquals("晚上 23:59", format.format(at(0, 23, 59).getTime()));
    }

    @Test
    public void yesterdayIsNamedWithinTheMonth() {
        Calendar yesterday = at(1, 8, 0);
        // On the first of a month yesterday lies in the previous month, so the date form is
        // expected instead, with a year prefix only when that month is also in last year, as on
        // the first of January.
        String expected = yesterday.get(Calendar.MONTH) == Calendar.getInstance().get(Calendar.MONTH)
                ? "昨天 早上 08:00"
                : (yesterday.get(Calendar.YEAR) == Calendar.getInstance().get(Calendar.YEAR) ? "" : yesterday.get(Calendar.YEAR) + "年")
                + (yesterday.get(Calendar.MONTH) + 1) + "月" + yesterday.get(Calendar.DAY_OF_MONTH) + "日 早上 08:00";
        assertEquals(expected, format.format(yesterday.getTime()));
    }

    @Test
    public void otherMonthsAndYearsShowTheDate() {
        Calendar otherMonth = Calendar.getInstance();
        // January is used unless the current month is January, then February, so the month always
        // differs while the year stays the same; day 5 exists in both.
        otherMonth.set(Calendar.MONTH, otherMonth.get(Calendar.MONTH) == 0 ? 1 : 0);
        otherMonth.set(Calendar.DAY_OF_MONTH, 5);
        otherMonth.set(Calendar.HOUR_OF_DAY, 19);
        otherMonth.set(Calendar.MINUTE, 0);
        assertEquals((otherMonth.get(Calendar.MONTH) + 1) + "月5日 晚上 19:00", format.format(otherMonth.getTime()));

        Calendar otherYear = Calendar.getInstance();
        otherYear.set(2001, Calendar.MARCH, 4, 9, 15);
        assertEquals("2001年3月4日 早上 09:15", format.format(otherYear.getTime()));
    }

    @Test
    public void decorationWrapsTheText() {
        assertEquals("[中午 12:00]", new ChineseRelativeDateFormat("[%s]").format(at(0, 12, 0).getTime()));
    }
}
