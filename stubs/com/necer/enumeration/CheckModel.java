// Stand-in for NCalendar's CheckModel (com.necer, not served by any registry here).
package com.necer.enumeration;

/** How a calendar marks dates: MULTIPLE marks every date it is given. */
public enum CheckModel {
    MULTIPLE
}
