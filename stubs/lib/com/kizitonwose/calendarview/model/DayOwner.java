// Stand-in for kizitonwose CalendarView 0.x (com.kizitonwose.calendarview), which no registry here serves:
// which month a cell of a month's grid belongs to.
package com.kizitonwose.calendarview.model;

public enum DayOwner {
    /** A day of the month shown. */
    THIS_MONTH,
    /** A day of the month before, filling the first week. */
    PREVIOUS_MONTH,
    /** A day of the month after, filling the last week. */
    NEXT_MONTH
}
