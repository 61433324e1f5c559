/*
 * Shows one month of a calendar in a MonthViewWrapper and passes day clicks and the shown year to
 * a NavigationListener. The month comes from the "day_code" argument, which Formatter turns into a
 * DateTime. Calendar builds the days and calls back into this fragment through CalendarCallback.
 * onCreateView creates the Calendar and onViewCreated finds the wrapper that all later updates go
 * through; the null-safe calls drop any update made before then. The events, selectedDays and
 * margin are set from outside and are read on the next update or view creation.
 */
package com.bradebex.calendar.fragment

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.bradebex.calendar.R
import com.bradebex.calendar.calendar.Calendar
import com.bradebex.calendar.calendar.CalendarCallback
import com.bradebex.calendar.commons.Formatter
import com.bradebex.calendar.model.Day
import com.bradebex.calendar.model.Event
import com.bradebex.calendar.widget.MonthViewWrapper
import org.joda.time.DateTime

class CalendarFragment : Fragment(), CalendarCallback {
    private var calendar: Calendar? = null
    private var monthViewWrapper: MonthViewWrapper? = null
    private var dayCode = ""
    private var currentMonth = ""
    var selectedDays = ArrayList<Day>()
    var margin = 0
    var listener: NavigationListener? = null
    var events: ArrayList<Event>? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val view = inflater.inflate(R.layout.fragment_month, container, false)
        // If the argument is missing, calling toString on null gives the text "null", not an empty
        // code.
        dayCode = arguments?.getString("day_code").toString()
        calendar = Calendar(this, requireContext())
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        monthViewWrapper = view.findViewById(R.id.month_view_wrapper)
        monthViewWrapper?.setMargin(margin)
    }

    override fun onResume() {
        super.onResume()
        // Each resume parses dayCode again into the Calendar's target date before the refresh,
        // then reports that date's year to the listener.
        calendar?.apply {
            targetDate = Formatter.getDateTimeFromCode(dayCode)
            updateCalendar()
            listener?.currentYear(targetDate.year)
        }
    }

    fun getMonth(): CharSequence = currentMonth

    fun updateCalendar() {
        calendar?.updateMonthlyCalendar(Formatter.getDateTimeFromCode(dayCode), events, selectedDays)
    }

    /**
     * This is the callback from Calendar. It stores the month label for getMonth and pushes the
     * days to the wrapper, and it ignores the other arguments.
     */
    override fun updateMonthlyCalendar(context: Context, month: String, days: ArrayList<Day>, checkedEvents: Boolean, currTargetDate: DateTime) {
        currentMonth = month
        updateDays(days)
    }

    /**
     * A status refresh goes to the wrapper's after-edit update, not to the full updateDays path.
     */
    override fun updateCalendarDaysStatus(days: ArrayList<Day>) = updateDaysStatus(days)

    private fun updateDays(days: ArrayList<Day>) {
        monthViewWrapper?.updateDays(days) {
            listener?.onDayClicked(it)
        }
    }

    fun updateSelectedDays(day: Day) {
        monthViewWrapper?.onDaySelected(day) {
            listener?.onDayClicked(it)
        }
    }

    fun updateCalendarAfterEdit(events: ArrayList<Event>) {
        calendar?.getDays(events, null, true)
    }

    private fun updateDaysStatus(days: ArrayList<Day>) {
        monthViewWrapper?.updateCalendarAfterEdit(days) {
            listener?.onDayClicked(it)
        }
    }

    fun repaint(margin: Int) {
        monthViewWrapper?.repaint(margin)
    }
}
