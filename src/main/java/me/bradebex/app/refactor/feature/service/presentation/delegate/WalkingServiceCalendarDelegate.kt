/*
 * Drives a month-grid calendar for choosing walking-service days. It sets up a range starting at
 * the current month, binds each day cell and month header, and asks the caller to load data for
 * each month scrolled into view. Tapping a day from today onward toggles it in selectedDates,
 * redraws that cell and reports the date together with whether it was removed. addData adds
 * walking-unavailable days to unavailableDates, while updateSelection and resetSelection replace
 * or clear the selection; each then redraws the whole calendar, because bind reads both
 * collections on every draw.
 */
package me.bradebex.app.refactor.feature.service.presentation.delegate

import android.view.View
import android.widget.TextView

import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer

import kotlinx.android.extensions.LayoutContainer

import me.bradebex.app.R
import me.bradebex.app.databinding.CalendarHeaderBinding
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.feature.service.domain.model.DayStatuses
import me.bradebex.app.refactor.util.setTextColorRes

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

class WalkingServiceCalendarDelegate(
    override val containerView: CalendarView,
    private val loadCalendarAction: (start: YearMonth, end: YearMonth) -> Unit,
    private val onDaysChanged: (date: LocalDate, removed: Boolean) -> Unit,
) : LayoutContainer {

    val selectedDates = mutableListOf<LocalDate>()
    var unavailableDates = mutableSetOf<LocalDate>()
    /**
     * Captured once at construction; every past-day check and today highlight compares against
     * this value.
     */
    private val today = LocalDate.now()

    init {
        val currentMonth = YearMonth.now()
        // Shows the current month plus 60 following months, so 61 months in all, with weeks
        // starting on Monday.
        containerView.setup(
            currentMonth,
            YearMonth.now().plusMonths(60),
            DayOfWeek.MONDAY
        )

        containerView.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view) { day ->
                if (day.date.isBefore(today)) return@DayViewContainer
                // Already-selected dates are removed on tap, so the callback receives removed =
                // true for them.
                val removed = selectedDates.contains(day.date)
                if (removed) {
                    selectedDates.remove(day.date)
                } else {
                    selectedDates.add(day.date)
                }
                // The cell is redrawn before the caller is told of the change.
                containerView.notifyDateChanged(day.date)
                onDaysChanged(day.date, removed)
            }

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                container.textView.text = day.date.dayOfMonth.toString()

                if (day.owner == DayOwner.THIS_MONTH) {
                    with(container.textView) {
                        container.textView.visibility = View.VISIBLE
                        // Day cells are reused, so the background and colours are reset before
                        // this day's state is applied.
                        background = null
                        setTextColorRes(R.color.text_color_dark)

                        val dateTextColor = if (day.date == today) {
                            R.color.colorPrimary
                        } else {
                            R.color.text_color_dark
                        }

                        setTextColorRes(dateTextColor)
                        // Past days show light text and ignore selection. A selected day gets the
                        // highlight background and keeps its normal or today colour. An
                        // unavailable day gets light text only when it is not selected.
                        if (day.date.isBefore(today)) {
                            setTextColorRes(R.color.text_color_light)
                        } else if (selectedDates.contains(day.date)) {
                            setBackgroundResource(R.drawable.bg_service_selected_day)
                        } else if (unavailableDates.contains(day.date)) {
                            setTextColorRes(R.color.text_color_light)
                        }
                    }
                } else {
                    // Days belonging to a neighbouring month stay INVISIBLE, so they still take up
                    // their grid slot.
                    container.textView.visibility = View.INVISIBLE
                }
            }
        }

        containerView.monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewContainer> {
            val months =
                containerView.context.resources.getStringArray(R.array.months).toList()

            override fun create(view: View) = MonthViewContainer(view)
            override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                // Month values run from 1 to 12; for example, March (3) reads index 2 of the
                // months string array.
                val monthName = months[month.yearMonth.month.value - 1]
                container.textView.text = "$monthName ${month.year}"
            }
        }

        // Requests the scrolled-to month and the month after it; scrolling to May requests May
        // through June.
        containerView.monthScrollListener = {
            val start = it.yearMonth
            val end = start.plusMonths(1)
            loadCalendarAction(start, end)
        }
    }

    fun addData(calendarData: List<CalendarData>) {
        calendarData.forEach {
            // When statuses is null or has no WALKING entry, walkingStatus is null and the day is
            // skipped.
            val walkingStatus = it.statuses?.find { it.serviceType == ServiceType.WALKING }?.status
            val date = it.date
            if (walkingStatus == DayStatus.UNAVAILABLE && date != null) {
                // Dates are only ever added here, and the set drops any repeats from reloads.
                unavailableDates.add(date)
            }
        }
        containerView.notifyCalendarChanged()
    }

    fun updateSelection(dates: List<LocalDate>) {
        selectedDates.clear()
        selectedDates.addAll(dates)
        containerView.notifyCalendarChanged()
    }

    fun resetSelection() {
        selectedDates.clear()
        containerView.notifyCalendarChanged()
    }

    class DayViewContainer(view: View, action: (CalendarDay) -> Unit) :
        ViewContainer(view) {
        /**
         * Set in bind before the cell can be tapped; the click handler reads it.
         */
        lateinit var day: CalendarDay
        /**
         * The day layout's root view must be a TextView, or this cast throws.
         */
        val textView = view as TextView

        init {
            view.setOnClickListener {
                action(day)
            }
        }
    }

    class MonthViewContainer(view: View) : ViewContainer(view) {
        private val binding = CalendarHeaderBinding.bind(view)
        val textView = binding.calendarHeader
    }
}
