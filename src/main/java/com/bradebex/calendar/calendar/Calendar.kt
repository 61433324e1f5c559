/*
 * Builds a six-week grid of days for targetDate, fills the leading and trailing cells from the
 * neighbouring months, marks selected days and applies event statuses. targetDate is lateinit, so
 * updateMonthlyCalendar, or setting it directly, must come before getDays. The finished list goes
 * to CalendarCallback, as a full redraw with a month title or as a status-only update.
 */
package com.bradebex.calendar.calendar

import android.content.Context
import com.bradebex.calendar.commons.Formatter
import com.bradebex.calendar.model.Day
import com.bradebex.calendar.model.EmptyEvent
import com.bradebex.calendar.model.Event
import com.bradebex.calendar.model.SittingEvent
import org.joda.time.DateTime

class Calendar(val callback: CalendarCallback, val context: Context) {

    /**
     * Six rows of seven days.
     */
    private val DAYS_CNT = 42
    /**
     * Computed once when this Calendar is constructed.
     */
    private val today = DateTime().toString("YYYYMMdd")
    private val YEAR_PATTERN = "YYYY"

    lateinit var targetDate: DateTime

    fun updateMonthlyCalendar(targetDate: DateTime, events: ArrayList<Event>?, selectedDays: ArrayList<Day>) {
        this.targetDate = targetDate
        getDays(events, selectedDays)
    }

    fun getDays(events: ArrayList<Event>? = null, selectedDays: ArrayList<Day>? = null, redraw: Boolean = true) {
        val days = ArrayList<Day>(DAYS_CNT)
        val monthlyDays = targetDate.dayOfMonth().maximumValue
        // Joda numbers Monday as 1, so a month starting on Wednesday (3) gets 2 leading cells from
        // the previous month.
        val previousMonthDays = targetDate.withDayOfMonth(1).dayOfWeek - 1
        // With 2 leading cells and a 31-day previous month, numbering starts at 30.
        var currDay = targetDate.minusMonths(1).dayOfMonth().maximumValue - previousMonthDays + 1
        var isThisMonth = false
        var currentMonth = targetDate

        for (i in 0 until DAYS_CNT) {
            when {
                i < previousMonthDays -> {
                    currentMonth = targetDate.withDayOfMonth(1).minusMonths(1)
                    isThisMonth = false
                }
                i == previousMonthDays -> {
                    currDay = 1
                    currentMonth = targetDate
                    isThisMonth = true
                }
                // The cell after the month's last day starts the following month at day 1.
                currDay == monthlyDays + 1 -> {
                    currDay = 1
                    currentMonth = targetDate.withDayOfMonth(1).plusMonths(1)
                    isThisMonth = false
                }
            }
            val isToday = isToday(currentMonth, currDay)
            val curTargetDate = currentMonth.withDayOfMonth(currDay)
            val dayCode = Formatter.getDayCodeFromDateTime(curTargetDate)
            val day = Day(currDay, isThisMonth, isToday, dayCode, curTargetDate.weekOfWeekyear, ArrayList(), i)
            if (selectedDays != null) {
                selectedDays.forEach {
                    if (dayCode == it.code)
                        day.isSelected = true
                }
            }
            days.add(day)
            currDay++
        }

        // Each event sets the status of its matching day; a SittingEvent is stroked when that
        // status is 1, and an EmptyEvent sets status without being listed.
        events?.forEach { event ->
            val dateCode = Formatter.getDayCodeFromDateTime(event.date)
            val eventDays = days.filter { dateCode == it.code }
            eventDays.forEach {
                it.status = event.status
                if (event is SittingEvent) {
                    event.stroked = it.status == 1
                }
                if (event !is EmptyEvent)
                    it.dayEvents.add(event)
            }
        }
        if (redraw)
            callback.updateMonthlyCalendar(context, getMonthName(), days, false, targetDate)
        else
            callback.updateCalendarDaysStatus(days)
    }

    private fun isToday(targetDate: DateTime, curDayInMonth: Int): Boolean {
        // Clamping keeps withDayOfMonth from throwing when the day number is beyond the month's
        // length.
        return targetDate.withDayOfMonth(Math.min(curDayInMonth, targetDate.dayOfMonth().maximumValue)).toString("YYYYMMdd") == today
    }

    private fun getMonthName(): String {
        val monthName = Formatter.getMonthName(context, targetDate.monthOfYear)
        val year = targetDate.toString(YEAR_PATTERN)
        val thisYear = DateTime().toString(YEAR_PATTERN)
        // The year is shown only for months outside the current year.
        return if (year == thisYear) "$monthName" else "$monthName $year"
    }
}
