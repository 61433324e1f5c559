package com.pelmenix.vcalendar;

import org.joda.time.YearMonth;

/**
 * Told each month that the calendar adds to its list, e.g. to load that month's data.
 */
public interface OnMonthAddListener {

    void onMonthAdded(YearMonth month);
}
