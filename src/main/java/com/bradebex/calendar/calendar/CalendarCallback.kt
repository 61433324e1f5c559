/*
 * Receives grids from Calendar: updateMonthlyCalendar for a full redraw with title and target
 * date, updateCalendarDaysStatus for status-only refreshes.
 */
package com.bradebex.calendar.calendar

import android.content.Context
import com.bradebex.calendar.model.Day
import org.joda.time.DateTime

interface CalendarCallback {

    fun updateMonthlyCalendar(context: Context, month: String, days: ArrayList<Day>, checkedEvents: Boolean,
                              currTargetDate: DateTime)

    fun updateCalendarDaysStatus(days: ArrayList<Day>)
}
