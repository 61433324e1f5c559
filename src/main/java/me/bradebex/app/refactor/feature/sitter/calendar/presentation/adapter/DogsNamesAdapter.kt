/*
 * Shows dog names as clickable rows, each tinted by service type and by the day's availability.
 * Each item holds the dog info, the service type and the day's CalendarData paired with its
 * CalendarDay. Binding sets the name, sends the CalendarDay to action on click, and picks a normal
 * or busy colour from the statuses.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.presentation.adapter

import android.view.View
import android.widget.TextView
import com.kizitonwose.calendarview.model.CalendarDay
import me.bradebex.app.R
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.feature.service.domain.model.CalendarDogInfo
import me.bradebex.app.refactor.util.getColorCompat

/**
 * action receives the CalendarDay of the tapped row.
 */
class DogsNamesAdapter(
    val action : (CalendarDay)->Unit
) : BaseAdapter<Triple<CalendarDogInfo, ServiceType, Pair<CalendarData, CalendarDay>>, BaseViewHolder<Triple<CalendarDogInfo, ServiceType, Pair<CalendarData, CalendarDay>>>>() {

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<Triple<CalendarDogInfo, ServiceType, Pair<CalendarData, CalendarDay>>> =
            ViewHolder(view)

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_dog_name

    inner class ViewHolder(view: View) : BaseViewHolder<Triple<CalendarDogInfo, ServiceType, Pair<CalendarData, CalendarDay>>>(view) {

        /**
         * Colours are resolved once per ViewHolder, not on each bind.
         */
        private val sittingColor = itemView.context.getColorCompat(R.color.sitting_calendar_color)
        private val sittingBusyColor = itemView.context.getColorCompat(R.color.sitting_calendar_busy_color)
        private val walkingColor = itemView.context.getColorCompat(R.color.walking_calendar_color)
        private val walkingBusyColor = itemView.context.getColorCompat(R.color.walking_calendar_busy_color)
        private val nannyColor = itemView.context.getColorCompat(R.color.nanny_calendar_color)
        private val nannyBusyColor = itemView.context.getColorCompat(R.color.nanny_calendar_busy_color)

        override fun bind(item: Triple<CalendarDogInfo, ServiceType, Pair<CalendarData, CalendarDay>>) {
            (itemView as? TextView)?.text = item.first.name

            // The listener is replaced on every bind, so a recycled row reports the day of its
            // current item.
            itemView.setOnClickListener {
                action(item.third.second)
            }

            // true when every service of the day is unavailable (or there are no statuses)
            var allUnavailable = true
            // Null or empty statuses leave allUnavailable true, which gives the busy shade. Any
            // status other than UNAVAILABLE sets it false.
            item.third.first.statuses?.let {
                it.forEach {
                    if (it.status != DayStatus.UNAVAILABLE)
                        allUnavailable = false
                }
            }

            when (item.second) {
                // Sitting also goes busy when its own status is UNAVAILABLE while other services
                // are open. With no SITTING entry, it keeps sittingColor unless every status is
                // unavailable.
                ServiceType.SITTING -> {
                    itemView.setBackgroundColor(
                        if (!allUnavailable && item.third.first.statuses?.firstOrNull { it.serviceType == ServiceType.SITTING }?.status != DayStatus.UNAVAILABLE) sittingColor else sittingBusyColor
                    )
                }
                // Walking and nanny look only at the whole day, never at their own service's
                // entry.
                ServiceType.WALKING -> {
                    itemView.setBackgroundColor(
                        if (allUnavailable) walkingBusyColor else walkingColor
                    )
                }
                ServiceType.NANNY -> {
                    itemView.setBackgroundColor(
                        if (allUnavailable) nannyBusyColor else nannyColor
                    )
                }
                else -> {}
            }
        }

    }
}
