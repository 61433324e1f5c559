/*
 * Shows an editable list of service time slots, one row per ServiceTime, labelled by position and
 * service type. Tapping a row opens a dialog of half-hour times, and the chosen time goes to
 * changeTimeAction together with the row's position. The remove button sends the position to
 * removeAction. When a LocalTime payload comes back, onBindViewHolder passes it to updateTime, so
 * only the time text changes and the row is not fully rebound.
 */
package me.bradebex.app.refactor.feature.service.presentation.adapter

import android.app.AlertDialog
import android.view.View
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemServiceTimeBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceTime
import org.threeten.bp.LocalTime

class ServiceTimesAdapter(
        val changeTimeAction: (LocalTime, bindingAdapterPosition: Int) -> Unit,
        val removeAction: (bindingAdapterPosition: Int) -> Unit,
        val serviceType: ServiceType
) : BaseAdapter<ServiceTime, ServiceTimesAdapter.ViewHolder>() {

    override fun createViewHolder(view: View, viewType: Int) = ViewHolder(view)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: MutableList<Any>) {
        // Only the first payload is checked. Any other payload, or no payload, falls through to a
        // full bind.
        if (payloads.isNotEmpty() && payloads[0] is LocalTime) {
            holder.updateTime(payloads[0] as LocalTime)
        } else {
            super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.item_service_time

    // Half-hour slots starting at 06:00 and wrapping around to 05:30
    private fun getTimesList(): List<String> {
        val timesList = mutableListOf<String>()
        // This loop adds 36 entries for 06:00 through 23:30, and the next loop adds 12 more,
        // giving 48 slots.
        for (hour: Int in 6..23) {
            timesList.add("${hour.toString().padStart(2, '0')}:00")
            timesList.add("${hour.toString().padStart(2, '0')}:30")
        }
        for (hour: Int in 0..5) {
            timesList.add("${hour.toString().padStart(2, '0')}:00")
            timesList.add("${hour.toString().padStart(2, '0')}:30")
        }
        return timesList.toList()
    }

    inner class ViewHolder(view: View) : BaseViewHolder<ServiceTime>(view) {

        private val b = ItemServiceTimeBinding.bind(view)

        override fun bind(item: ServiceTime) {
            b.tvNumber.text = when (serviceType) {
                // The label comes from the live bindingAdapterPosition, so row 0 reads as number
                // 1.
                ServiceType.WALKING -> "Выгул ${bindingAdapterPosition + 1}"
                else -> "Визит ${bindingAdapterPosition + 1}"
            }
            updateTime(item.time)
            itemView.setOnClickListener {
                val timesList = getTimesList()
                AlertDialog.Builder(itemView.context)
                        .setTitle("Выберите время")
                        .setItems(timesList.toTypedArray()) { _, index ->
                            item.changed = true
                            // An entry such as "07:30" splits into hour 7 and minute 30.
                            val hour = timesList[index].split(":")[0].toInt()
                            val minute = timesList[index].split(":")[1].toInt()
                            // The position is read when a time is picked, not when the row was
                            // bound, so it follows any moves or removals in between.
                            changeTimeAction.invoke(
                                    LocalTime.of(hour, minute),
                                    bindingAdapterPosition
                            )
                        }
                        .show()
            }
            b.actionRemove.setOnClickListener {
                removeAction.invoke(bindingAdapterPosition)
            }
        }

        fun updateTime(time: LocalTime?) {
            if (time != null) {
                b.tvTime.text = String.format("%02d:%02d", time.hour, time.minute)
            } else {
                // A null time shows a placeholder instead of digits.
                b.tvTime.text = "__:__"
            }
        }
    }
}
