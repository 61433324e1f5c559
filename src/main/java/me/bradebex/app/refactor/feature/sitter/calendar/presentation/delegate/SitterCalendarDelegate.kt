/*
 * Drives a month-paged sitter calendar: each day cell is drawn from a date-keyed map of
 * CalendarData, scrolling asks the caller to load data for a window of months, and taps go either
 * to a single-day callback or, in edit mode, to a multi-day selection callback. Callers fill and
 * prune the map through addData and removeOldData, which ask the view to rebind the affected
 * dates. The day binder then reads the map, the selection list and today's date to pick colours,
 * backgrounds and the dog list.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.presentation.delegate

import android.graphics.Color
import android.view.View

import com.kizitonwose.calendarview.CalendarView
import com.kizitonwose.calendarview.model.CalendarDay
import com.kizitonwose.calendarview.model.CalendarMonth
import com.kizitonwose.calendarview.model.DayOwner
import com.kizitonwose.calendarview.ui.DayBinder
import com.kizitonwose.calendarview.ui.MonthHeaderFooterBinder
import com.kizitonwose.calendarview.ui.ViewContainer
import com.kizitonwose.calendarview.utils.yearMonth

import kotlinx.android.extensions.LayoutContainer

import me.bradebex.app.R
import me.bradebex.app.databinding.SitterCalendarDayBinding
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.feature.service.domain.model.CalendarDogInfo
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.adapter.DogsNamesAdapter
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.setTextColorRes
import me.bradebex.app.refactor.util.show

import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth

/**
 * The three constructor callbacks are how the delegate reports loads, taps and selection changes
 * back to its owner.
 */
class SitterCalendarDelegate(
    override val containerView: CalendarView,
    val loadCalendarAction: (from: YearMonth, to: YearMonth) -> Unit,
    val dayClickedAction: (date: LocalDate, data: CalendarData?) -> Unit,
    val editDayAction: (days: List<Pair<LocalDate, CalendarData?>>) -> Unit,
) : LayoutContainer {

    /**
     * Captured once at construction, so every past-or-today check compares against the day the
     * delegate was created.
     */
    private val today = LocalDate.now()
    /**
     * Keyed by date, so a later addData for the same day replaces the earlier entry.
     */
    var dates: HashMap<LocalDate, CalendarData> = hashMapOf()
    private var selectedDates: MutableList<LocalDate> = mutableListOf()
    var inEditMode: Boolean = false
        set(value) {
            field = value
            // Leaving edit mode drops the selection, and the full redraw removes the highlight
            // from every cell.
            if (!value) selectedDates.clear()
            containerView.notifyCalendarChanged()
        }

    init {
        // Scrolling is limited to the current month through 60 months ahead, and weeks start on
        // Monday.
        containerView.setup(
            YearMonth.now(),
            YearMonth.now().plusMonths(60),
            DayOfWeek.MONDAY
        )
        containerView.dayBinder = object : DayBinder<DayViewContainer> {
            override fun create(view: View): DayViewContainer = DayViewContainer(view) { onDayClicked(it) }

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                val dayBusyBg = container.dayBusyBg
                val daySelectedBg = container.daySelectedBg
                val dogsNames = container.dogsNamesList
                val bgFooter = container.bgFooter

                // Cells are recycled, so every view is reset here before the day's own state is
                // applied.
                textView.text = day.date.dayOfMonth.toString()
                textView.background = null
                daySelectedBg.hide()
                dayBusyBg.hide()
                dogsNames.hide()
                bgFooter.show()
                // Today's colour takes priority over month ownership; days from adjacent months
                // get the faint colour.
                textView.setTextColorRes(
                    when {
                        day.date == today -> R.color.colorPrimary
                        day.owner == DayOwner.THIS_MONTH -> R.color.text_color_dark
                        else -> R.color.white_30
                    }
                )
                container.view.alpha = if (day.owner == DayOwner.THIS_MONTH) 1f else 0.4f

                if (selectedDates.contains(day.date)) {
                    daySelectedBg.show()
                }

                // Past days of the shown month take this branch, so they never show busy
                // backgrounds or dogs even when the map has data for them.
                if (day.date.isBefore(today) && day.owner == DayOwner.THIS_MONTH) {
                    textView.setTextColorRes(R.color.text_color_light)
                } else if (dates.containsKey(day.date)) {
                    val dogsData =
                        mutableListOf<Triple<CalendarDogInfo, ServiceType, Pair<CalendarData, CalendarDay>>>()

                    val data = dates[day.date]

                    // The whole day is busy only when it has statuses and every one of them is unavailable
                    val unavailable = (data?.statuses?.isNotEmpty() == true).let {
                        // Null or empty statuses count as not busy. For example, SITTING
                        // unavailable plus WALKING with any other status gives false here, and the
                        // sitting check below still marks the day busy.
                        if (!it) return@let false
                        var result = true
                        data?.statuses?.forEach {
                            if (it.status != DayStatus.UNAVAILABLE) {
                                result = false
                            }
                        }
                        return@let result
                    }
                    val sittingStatus = data?.statuses?.find { it.serviceType == ServiceType.SITTING }?.status

                    // A fully unavailable day hides the footer. A day where only sitting is
                    // unavailable keeps the footer and gets a white text background.
                    if (unavailable) {
                        dayBusyBg.show()
                        bgFooter.hide()
                    } else if (sittingStatus == DayStatus.UNAVAILABLE) {
                        dayBusyBg.show()
                        bgFooter.show()
                        textView.setBackgroundColor(Color.WHITE)
                    }

                    // Dogs are listed sitting first, then walking, then nanny. Each entry carries
                    // the day's data and cell so a tap in the list can call onDayClicked.
                    data?.sittingDogsInfo?.forEach {
                        dogsData.add(Triple(it, ServiceType.SITTING, data to day))
                    }
                    data?.walkingDogsInfo?.forEach {
                        dogsData.add(Triple(it, ServiceType.WALKING, data to day))
                    }
                    data?.nannyDogsInfo?.forEach {
                        dogsData.add(Triple(it, ServiceType.NANNY, data to day))
                    }

                    if (dogsData.isNotEmpty()) {
                        // A new adapter is built on every bind of a day that has dogs.
                        dogsNames.adapter = DogsNamesAdapter { onDayClicked(it) }.apply {
                            replaceData(dogsData)
                        }
                        dogsNames.show()
                    }
                }
            }
        }
        containerView.monthHeaderBinder = object : MonthHeaderFooterBinder<MonthViewContainer> {
            override fun create(view: View) = MonthViewContainer(view)
            override fun bind(container: MonthViewContainer, month: CalendarMonth) {}
        }

        // Requests the scrolled-to month and the two after it; for example, landing on March asks
        // for March to May.
        containerView.monthScrollListener = {
            loadCalendarAction(it.yearMonth, it.yearMonth.plusMonths(2))
            if (inEditMode) {
                // Selected dates are rebound as leading and trailing cells of neighbouring months
                // so their highlight matches there too.
                selectedDates.forEach {
                    containerView.notifyDateChanged(it, DayOwner.NEXT_MONTH)
                    containerView.notifyDateChanged(it, DayOwner.PREVIOUS_MONTH)
                }
            }
        }
    }

    /**
     * Taps on cells from adjacent months scroll to that month instead of selecting. Past days of
     * the shown month are ignored.
     */
    private fun onDayClicked(day: CalendarDay) {
        if (day.owner == DayOwner.PREVIOUS_MONTH) {
            containerView.smoothScrollToMonth(day.date.yearMonth)
        } else if (day.owner == DayOwner.NEXT_MONTH) {
            containerView.smoothScrollToMonth(day.date.yearMonth)
        } else if (!day.date.isBefore(today)) {
            if (inEditMode) {
                // Tapping a selected date again unselects it, so the list holds each tapped date
                // once.
                if (selectedDates.contains(day.date)) {
                    selectedDates.remove(day.date)
                } else {
                    selectedDates.add(day.date)
                }
                containerView.notifyDateChanged(day.date)
                // The whole current selection is sent on every toggle, with null data for dates
                // missing from the map.
                val list = mutableListOf<Pair<LocalDate, CalendarData?>>()
                selectedDates.forEach {
                    list.add(it to dates[it])
                }
                editDayAction(list)
            } else {
                val data = dates[day.date]
                dayClickedAction(day.date, data)
            }
        }
    }

    fun removeOldData(data: List<LocalDate>?, forceUpdate: Boolean) {
        // With forceUpdate the given list is ignored and the whole map is cleared.
        if (forceUpdate) {
            dates.clear()
            containerView.notifyCalendarChanged()
        } else {
            data?.forEach {
                dates.remove(it)
                // Only the shown-month and next-month cells of the date are rebound here;
                // previous-month cells are not.
                containerView.notifyDateChanged(it, DayOwner.THIS_MONTH)
                containerView.notifyDateChanged(it, DayOwner.NEXT_MONTH)
            }
        }
    }

    fun addData(calendarData: List<CalendarData>?) {
        calendarData?.forEach { data ->
            data.date?.let {
                dates[it] = data
                containerView.notifyDateChanged(it, DayOwner.THIS_MONTH)
                containerView.notifyDateChanged(it, DayOwner.NEXT_MONTH)
            }
        }
    }

    /**
     * Neither checks edit mode nor calls editDayAction; it only adds the date and redraws that
     * cell.
     */
    fun selectDate(day: LocalDate) {
        selectedDates.add(day)
        containerView.notifyDateChanged(day)
    }

    class DayViewContainer(view: View, action: (CalendarDay) -> Unit) : ViewContainer(view) {
        /**
         * Set in bind, so the click listener always sees the day that is currently bound.
         */
        lateinit var day: CalendarDay
        private val b = SitterCalendarDayBinding.bind(view)
        val textView = b.dayText
        val dayBusyBg = b.bgBusyDay
        val daySelectedBg = b.daySelectedBg
        val dogsNamesList = b.dogsNamesList
        val bgFooter = b.bgFooter

        init {
            // Reads day when the click happens, so a recycled container reports its current date.
            view.setOnClickListener { action(day) }
        }
    }

    /**
     * Headers keep the inflated layout unchanged because the binder's bind does nothing.
     */
    class MonthViewContainer(view: View) : ViewContainer(view)
}
