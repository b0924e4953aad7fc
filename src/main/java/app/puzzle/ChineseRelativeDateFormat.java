/*
 * Formats a date as Chinese text relative to the current time. The superclass first renders the
 * year, month-day and time parts joined by spaces, and format splits that text back into its three
 * parts. It then prefixes the time with a period-of-day name and chooses how much of the date to
 * keep by comparing year, month and day with now. The chosen text is finally wrapped by the
 * decoration pattern. Every constructor builds the same space-joined pattern, so the three part
 * patterns must contain no spaces or the split indexes no longer line up.
 */
package app.puzzle;

import androidx.annotation.NonNull;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 中文相对日期的时间格式化
 */
public class ChineseRelativeDateFormat extends SimpleDateFormat {
    private static Locale locale = Locale.CHINA;
    /**
     * Indexed by Calendar.DAY_OF_WEEK minus one, so Sunday (1) maps to index 0.
     */
    private static String[] weekdayNames = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};
    /**
     * Index 0 is used only for hour 12; the other four are chosen by hour/6+1.
     */
    private static String[] dayPeriodNames = {"中午", "凌晨", "早上", "下午", "晚上"};
    /**
     * Passed to String.format with the finished text as its only argument; the default %s leaves
     * the text unchanged.
     */
    private String decorationPattern = "%s";

    public ChineseRelativeDateFormat() {
        this("%s", "yyyy年", "M月d日", "HH:mm");
    }


    /**
     * Keeps the default year, month-day and time patterns and replaces only the decoration.
     */
    public ChineseRelativeDateFormat(String decorationPattern) {
        this();
        this.decorationPattern = decorationPattern;
    }

    /**
     * The decoration stays at its initial %s.
     */
    public ChineseRelativeDateFormat(String yearPattern, String monthDayPattern, String timePattern) {
        super(String.format(locale, "%s %s %s", yearPattern, monthDayPattern, timePattern), locale);
    }

    public ChineseRelativeDateFormat(String decorationPattern, String yearPattern, String monthDayPattern, String timePattern) {
        this(yearPattern, monthDayPattern, timePattern);
        this.decorationPattern = decorationPattern;
    }

    @Override
    public StringBuffer format(@NonNull Date date, @NonNull StringBuffer buffer, @NonNull FieldPosition position) {
        buffer = super.format(date, buffer, position);
        // This field holds the formatted date because super.format has just set it.
        Calendar calendar = this.calendar; // 日历
        Calendar now = Calendar.getInstance(); // 现在时间
        int hour = calendar.get(Calendar.HOUR_OF_DAY);
        // HH:mm => {中午|凌晨|早上|下午|晚上} HH:mm
        String[] arr = buffer.toString().split(" ");
        // Hours 0-5 give index 1, 6-11 give 2, 13-17 give 3 and 18-23 give 4; for example hour 14
        // gives 14/6+1 = 3. Hour 12 is tested first because 12/6+1 would also give 3.
        String time = (hour == 12 ? dayPeriodNames[0] : dayPeriodNames[hour / 6 + 1]) + " " + arr[2];
        String monthDay = arr[1] + " " + time; // M月d日 HH:mm
        String timePattern = arr[0] + monthDay; // yyyy年 M月d日 HH:mm

        // 清空 StringBuffer
        buffer.delete(0, buffer.length());

        boolean inThisYear = now.get(Calendar.YEAR) == calendar.get(Calendar.YEAR); // 是否在今年内
        if (inThisYear) {
            boolean inThisMonth = now.get(Calendar.MONTH) == calendar.get(Calendar.MONTH); // 是否在本月
            if (inThisMonth) {
                // Difference in day of month within the same month; a date later than now gives a
                // negative value and lands in default.
                int intervalDay = now.get(Calendar.DAY_OF_MONTH) - calendar.get(Calendar.DAY_OF_MONTH);
                String format;
                switch (intervalDay) {
                    case 0: // 今天
                        buffer.append(time); // [中午|凌晨|早上|下午|晚上] HH:mm
                        break;
                    case 1: // 昨天
                        format = "昨天 ";
                        buffer.append(format).append(time); // {昨天} [中午|凌晨|早上|下午|晚上] HH:mm
                        break;
                    case 2: // 前天
                        format = "前天 ";
                        buffer.append(format).append(time); // {前天} [中午|凌晨|早上|下午|晚上] HH:mm
                        break;
                    case 3:
                    case 4:
                    case 5:
                    case 6:
                        // Three to six days back shows the weekday name only when both dates share
                        // WEEK_OF_MONTH and the date is not a Sunday; otherwise control falls
                        // through to default.
                        boolean inThisWeek = calendar.get(Calendar.WEEK_OF_MONTH) == now.get(Calendar.WEEK_OF_MONTH); // 是否在本周
                        if (inThisWeek) {
                            if (calendar.get(Calendar.DAY_OF_WEEK) != Calendar.SUNDAY) {
                                buffer.append(weekdayNames[calendar.get(Calendar.DAY_OF_WEEK) - 1]).append(' ')
                                        .append(time); // 周一 [中午|凌晨|早上|下午|晚上] HH:mm
                                break;
                            }
                        }
                    default:
                        buffer.append(monthDay); // M月d日 HH:mm
                }
            } else {
                buffer.append(monthDay); // M月d日 HH:mm
            }
        } else {
            buffer.append(timePattern); // yyyy年 M月d日 HH:mm
        }

        // The decorated copy is appended after the plain text and the plain prefix is then
        // deleted, so the same buffer ends up holding only the decorated result.
        int index = buffer.length();
        buffer.append(String.format(locale, decorationPattern, buffer.toString())); // 包裹
        buffer.delete(0, index);
        return buffer;
    }
}
