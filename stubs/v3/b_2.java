// Stand-in for NCalendar's check mode (com.necer.calendar, not served by any registry here), under the name the app uses.
package v3;

/** How a calendar marks dates: MULTIPLE marks every date it is given. */
public enum b_2 {
    MULTIPLE
}
