/*
 * Supplies one CalendarFragment per month code to a pager and hands each new fragment the
 * adapter's event list, current selected-days list, listener and bottom margin. Created fragments
 * are kept by position, so the refresh methods reach only the page at a given position and one
 * page on either side. Event changes alter the shared list in place, so fragments see them on
 * their next refresh. A failure in restoreState is logged and swallowed.
 */
package com.bradebex.calendar.adapter

import android.os.Bundle
import android.os.Parcelable
import android.util.SparseArray
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentStatePagerAdapter
import com.bradebex.calendar.commons.DAY_CODE
import com.bradebex.calendar.fragment.CalendarFragment
import com.bradebex.calendar.fragment.NavigationListener
import com.bradebex.calendar.model.Day
import com.bradebex.calendar.model.Event
import org.joda.time.DateTime
import timber.log.Timber

class MonthPagerAdapter(fm: FragmentManager, private val codes: List<String>,
                        private val listener: NavigationListener) : FragmentStatePagerAdapter(fm) {
    /**
     * Filled in getItem; a position with no fragment yet returns null, which the ?. calls below
     * skip.
     */
    private val fragments = SparseArray<CalendarFragment>()
    private val events = ArrayList<Event>()
    private var bottomMargin = 0
    var selectedDays = ArrayList<Day>()

    override fun getCount() = codes.size

    override fun getItem(position: Int): Fragment {
        val bundle = Bundle()
        bundle.putString(DAY_CODE, codes[position])
        val fragment = CalendarFragment()
        fragment.arguments = bundle
        fragment.listener = listener
        fragment.events = events
        fragment.selectedDays = selectedDays
        fragment.margin = bottomMargin
        fragments.put(position, fragment)
        return fragment
    }

    fun repaint(pos: Int, margin: Int) {
        bottomMargin = margin
        // Offsets -1..1 reach the page at pos and its two neighbours; at pos 0 the -1 lookup is
        // null and skipped.
        for (i in -1..1) {
            fragments[pos + i]?.repaint(margin)
        }
    }

    /**
     * A title exists only once getItem has built the fragment at that position.
     */
    override fun getPageTitle(position: Int): CharSequence? {
        val fragment = fragments[position]
        return fragment?.getMonth()
    }

    fun updateCalendars(pos: Int) {
        for (i in -1..1) {
            fragments[pos + i]?.updateCalendar()
        }
    }

    fun updateCalendarAfterEdit(pos: Int) {
        selectedDays.clear()
        for (i in -1..1) {
            fragments[pos + i]?.updateCalendarAfterEdit(events)
        }
    }

    fun updateSelectedDays(pos: Int, day: Day) {
        // Deselecting removes only the first entry with the same code; selecting appends without a
        // duplicate check.
        if (!day.isSelected) {
            for (selectedDay in selectedDays) {
                if (selectedDay.code == day.code) {
                    selectedDays.remove(selectedDay)
                    break
                }
            }
        } else
            selectedDays.add(day)

        for (value in -1..1) {
            fragments[pos + value]?.updateSelectedDays(day)
        }
    }

    fun getFirstCode() = codes[0]

    fun addEvents(events: List<Event>) {
        this.events.addAll(events)
    }

    fun updateEvents(events: List<Event>) {
        // An incoming event whose date matches no stored event is added; otherwise every stored
        // event on that date takes its status and the incoming one is not added.
        events.forEach { event ->
            val sameDateEvents = this.events.filter { it.date == event.date }
            if (sameDateEvents.isEmpty()) {
                this.events.add(event)
            } else {
                sameDateEvents.forEach { sameDateEvent ->
                    sameDateEvent.status = event.status
                }
            }
        }
    }

    /**
     * Any exception from the base restore is logged at debug level, and the pager continues
     * without restored state.
     */
    override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
        try {
            super.restoreState(state, loader)
        } catch (e: Exception) {
            Timber.d(e)
        }
    }

    fun updateEvents(selectedDates: List<DateTime>, status: Int) {
        events.forEach { event ->
            selectedDates.forEach { date ->
                if (event.date.toLocalDateTime() == date.toLocalDateTime()) {
                    event.status = status
                }
            }
        }
    }
}
