/*
 * Wraps one calendar day as a start-of-day DateTime, ordering days by instant and comparing them
 * by local date.
 */
package com.pelmenix.vcalendar.models;

import org.joda.time.DateTime;
import org.joda.time.LocalDate;

/**
 * One day of the calendar, held as the start of that day in the default time zone.
 */
public class CalendarDay implements Comparable<CalendarDay> {

    private final DateTime dateTime;

    public CalendarDay(DateTime dateTime) {
        // Normalized here, so any time on the same day gives an equal value.
        this.dateTime = dateTime.withTimeAtStartOfDay();
    }

    public DateTime getDateTime() {
        return dateTime;
    }

    public LocalDate getDate() {
        return dateTime.toLocalDate();
    }

    @Override
    public int compareTo(CalendarDay other) {
        return dateTime.compareTo(other.dateTime);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash use the local date only, so they agree with each other.
        return o instanceof CalendarDay && getDate().equals(((CalendarDay) o).getDate());
    }

    @Override
    public int hashCode() {
        return getDate().hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay{" + getDate() + "}";
    }
}
