/*
 * Configures a month calendar to show how occupied each day is for one service type. Each month
 * change reports the new month to loadCalendarAction, and the caller is expected to answer with
 * addData. addData records a status per day in calendarStatus and then invalidates the decorators.
 * The decorators read that shared map: unavailable days get the full background, and partly
 * unavailable days get the partial background, but only for the sitting type.
 */
package me.bradebex.app.refactor.feature.service.presentation.delegate

import android.content.Context
import android.graphics.drawable.Drawable
import com.prolificinteractive.materialcalendarview.CalendarDay
import com.prolificinteractive.materialcalendarview.DayViewDecorator
import com.prolificinteractive.materialcalendarview.DayViewFacade
import com.prolificinteractive.materialcalendarview.MaterialCalendarView
import kotlinx.android.extensions.LayoutContainer
import me.bradebex.app.R
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.util.getDrawableCompat
import java.util.Calendar

class ServiceCalendarDelegate(
        override val containerView: MaterialCalendarView,
        val serviceType: ServiceType,
        val loadCalendarAction: (CalendarDay) -> Unit
) : LayoutContainer {

    private val context: Context = containerView.context

    /**
     * Keys are CalendarDay values with zero-based months. Entries are only added or overwritten,
     * never removed.
     */
    private val calendarStatus = HashMap<CalendarDay, DayStatus>(126)

    private val fullDrawable: Drawable = context.getDrawableCompat(R.drawable.bg_calendar_day_occupation_fully) as Drawable
    private val partlyDrawable: Drawable = context.getDrawableCompat(R.drawable.bg_calendar_day_occupation_partly) as Drawable

    private val decoratorUnavailable = object : DayViewDecorator {

        override fun shouldDecorate(day: CalendarDay): Boolean {
            // A day missing from the map gives null and stays undecorated.
            return calendarStatus[day] == DayStatus.UNAVAILABLE
        }

        override fun decorate(view: DayViewFacade) {
            view.setBackgroundDrawable(fullDrawable)
        }
    }

    private val decoratorPartlyUnavailable = object : DayViewDecorator {

        override fun shouldDecorate(day: CalendarDay): Boolean {
            return calendarStatus[day] == DayStatus.PARTLY_UNAVAILABLE
        }

        override fun decorate(view: DayViewFacade) {
            view.setBackgroundDrawable(partlyDrawable)
        }
    }

    init {
        containerView.apply {
            setLeftArrowMask(context.getDrawableCompat(R.drawable.ic_chevron_left))
            setRightArrowMask(context.getDrawableCompat(R.drawable.ic_chevron_right))
            selectionMode = MaterialCalendarView.SELECTION_MODE_NONE

            state()
                    .edit()
                    .isCacheCalendarPositionEnabled(true)
                    .setMinimumDate(Calendar.getInstance().apply {
                        set(Calendar.DATE, 1)
                    }).commit()

            setOnMonthChangedListener { _, date: CalendarDay? ->
                date?.let {
                    loadCalendarAction(date)
                }
            }
            addDecorator(decoratorUnavailable)
            // Other service types register only the unavailable decorator, so a partly unavailable
            // status is not drawn for them.
            if (serviceType == ServiceType.SITTING) {
                addDecorator(decoratorPartlyUnavailable)
            }
        }
    }

    fun addData(calendarData: List<CalendarData>) {

        calendarData.forEach {

            // The first status whose serviceType matches wins. A null list or no match counts as
            // available.
            val status = it.statuses?.firstOrNull { it.serviceType == serviceType }?.status
                    ?: DayStatus.AVAILABLE

            // Entries without a date are skipped, and a repeated date keeps the last status. For
            // example, a March date is stored with month 2.
            it.date?.let { date ->
                // CalendarDay months are zero-based
                calendarStatus[CalendarDay.from(date.year, date.monthValue - 1, date.dayOfMonth)] = status
            }
        }
        // Decorators run shouldDecorate again only after this call, so the new statuses get drawn.
        containerView.invalidateDecorators()
    }
}
