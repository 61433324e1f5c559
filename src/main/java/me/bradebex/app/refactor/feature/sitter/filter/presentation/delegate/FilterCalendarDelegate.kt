/*
 * Drives a CalendarView as a date picker, either for one day or for a start–end range. Day cells
 * report taps, and each tap updates the shared startDate/endDate fields. The handler then calls
 * notifyCalendarChanged so bind redraws every cell from those two fields, and it reports the
 * inclusive day count through onDaysChanged. resetSelection clears both fields and redraws.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.delegate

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
import me.bradebex.app.databinding.FilterCalendarDayBinding
import me.bradebex.app.refactor.util.setTextColorRes
import org.threeten.bp.DayOfWeek
import org.threeten.bp.LocalDate
import org.threeten.bp.YearMonth
import org.threeten.bp.temporal.ChronoUnit

class FilterCalendarDelegate(
        override val containerView: CalendarView,
        val singleDateMode: Boolean = false,
        val onDaysChanged: (count: Int) -> Unit) : LayoutContainer {

    /**
     * Taken once at construction, so the past-day checks compare against this date and not the
     * current clock.
     */
    private val today = LocalDate.now()

    /**
     * Writing startDate or endDate from outside does not redraw the calendar until
     * notifyCalendarChanged is called.
     */
    var startDate: LocalDate? = null
    var endDate: LocalDate? = null

    init {
        val cal = containerView

        // Scrollable from the current month through 60 months later, with weeks starting on
        // Monday.
        cal.setup(YearMonth.now(), YearMonth.now().plusMonths(60), DayOfWeek.MONDAY)

        cal.setDayBinder(object : DayBinder<DayViewContainer> {
            override fun create(view: View) = DayViewContainer(view) { day ->
                if (!day.date.isBefore(today)) {
                    val lastStartDate = startDate

                    val thisDate = day.date
                    if (singleDateMode) {
                        startDate = thisDate
                        endDate = thisDate
                        cal.notifyCalendarChanged()
                        onDaysChanged(1)
                    } else {
                        if (lastStartDate != null) {
                            // A tap on or after the start while no end is set closes the range. A
                            // tap on the start itself leaves the state unchanged but still reports
                            // 1. Any other tap starts a new range. For example, with start on the
                            // 10th, tapping the 14th sets the end. A later tap on the 20th then
                            // restarts with start on the 20th and no end.
                            if (thisDate >= lastStartDate && endDate == null) {
                                if (thisDate != lastStartDate)
                                    endDate = thisDate
                            } else {
                                startDate = thisDate
                                endDate = null
                            }
                        } else {
                            startDate = thisDate
                        }
                        cal.notifyCalendarChanged()
                        // DAYS.between excludes the end day, so 1 is added to make the count
                        // inclusive. For the 10th to the 14th this gives 4 + 1 = 5, and with no
                        // end set it gives 1.
                        onDaysChanged((if (endDate != null) ChronoUnit.DAYS.between(startDate, endDate).toInt() else 0) + 1)
                    }
                }
            }

            override fun bind(container: DayViewContainer, day: CalendarDay) {
                container.day = day
                val textView = container.textView
                // Containers are reused across days, so earlier text and highlights are cleared
                // first.
                textView.background = null
                textView.text = null
                if (day.owner == DayOwner.THIS_MONTH) {
                    textView.text = day.date.dayOfMonth.toString()
                    textView.setTextColorRes(R.color.text_color_dark)
                    textView.setTextColorRes(if (day.date == today) R.color.colorPrimary else R.color.text_color_dark)
                    // Past days are checked first, so they never get a selection background.
                    if (day.date.isBefore(today)) {
                        textView.setTextColorRes(R.color.text_color_light)
                    } else if (startDate == day.date && (endDate == null || startDate == endDate)) {
                        textView.setBackgroundResource(R.drawable.bg_calendar_day_selection_single)
                    } else if (day.date == startDate) {
                        textView.setBackgroundResource(R.drawable.bg_calendar_day_selection_begin)
                    } else if (startDate != null && endDate != null
                            && day.date > startDate!! && day.date < endDate!!) {
                        textView.setBackgroundResource(R.drawable.bg_calendar_day_selection_middle)
                    } else if (day.date == endDate) {
                        textView.setBackgroundResource(R.drawable.bg_calendar_day_selection_end)
                    }
                } else {
                    // Out-of-month days lying inside the selected range get the middle highlight
                    val startDate = startDate
                    val endDate = endDate
                    // Case one: a leading padding day from a month in which the range starts and
                    // then continues past, at or after the start. Case two: a trailing padding day
                    // from the month in which the range ends, at or before the end. Case three:
                    // the range starts before the day's month and ends after it. For example, with
                    // a range from Jan 30 to Feb 3, the February grid highlights its Jan 30 and 31
                    // padding days but not Jan 29.
                    if (startDate != null && endDate != null && (
                                    (day.owner == DayOwner.PREVIOUS_MONTH
                                            && YearMonth.from(startDate) == YearMonth.from(day.date)
                                            && YearMonth.from(endDate) != YearMonth.from(day.date)
                                            && startDate <= day.date)
                                            || (day.owner == DayOwner.NEXT_MONTH
                                            && YearMonth.from(startDate) != YearMonth.from(day.date)
                                            && YearMonth.from(endDate) == YearMonth.from(day.date)
                                            && endDate >= day.date)
                                            || (startDate < day.date && endDate > day.date
                                            && YearMonth.from(startDate) != YearMonth.from(day.date)
                                            && YearMonth.from(endDate) != YearMonth.from(day.date)))) {
                        textView.setBackgroundResource(R.drawable.bg_calendar_day_selection_middle)
                    }
                }
            }
        })

        cal.setMonthHeaderBinder(object : MonthHeaderFooterBinder<MonthViewContainer> {
            // Loaded once per binder. Month.value runs 1..12, so March (value 3) reads index 2.
            val months = cal.context.resources.getStringArray(R.array.months).toList()

            override fun create(view: View) = MonthViewContainer(view)
            override fun bind(container: MonthViewContainer, month: CalendarMonth) {
                container.textView.text = "${months[month.yearMonth.month.value - 1]} ${month.year}"
            }
        })
    }

    /**
     * This does not call onDaysChanged, so the caller must update any shown count itself.
     */
    fun resetSelection() {
        startDate = null
        endDate = null
        containerView.notifyCalendarChanged()
    }

    class MonthViewContainer(view: View, b: CalendarHeaderBinding = CalendarHeaderBinding.bind(view)) : ViewContainer(view) {
        val textView: TextView = b.calendarHeader
    }

    /**
     * The click listener is attached once and reads day when tapped, so bind must assign day
     * before any tap.
     */
    class DayViewContainer(view: View, action: (CalendarDay) -> Unit) : ViewContainer(view) {
        lateinit var day: CalendarDay
        val textView: TextView = FilterCalendarDayBinding.bind(view).run {
            dayText.setOnClickListener { action(day) }
            dayText
        }
    }
}
