/*
 * Shows a list of service dates, each row holding a nested list of times, and keeps the rows in
 * step through partial rebinds. Row callbacks and the add button call notifyItemChanged with a
 * payload, and onBindViewHolder sends that payload to addTime, updateTime, removeTime or
 * updateErrorVisibility on the holder. Edits made on the first row are copied to the same time
 * index of every later row whose time there is not marked changed. errorPositions is the shared
 * set of rows showing the missing-time error; checkTimes fills it, and removals and completed rows
 * shrink or shift it.
 */
package me.bradebex.app.refactor.feature.service.presentation.adapter

import android.annotation.SuppressLint
import android.view.View
import androidx.core.view.isVisible
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemServiceDateBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.ServiceDate
import me.bradebex.app.refactor.feature.service.domain.model.ServiceTime
import org.threeten.bp.LocalTime
import org.threeten.bp.format.DateTimeFormatter

/**
 * removeDateAction receives the date removed after its last time goes, plus a flag that is true
 * only when a first-row removal empties the whole list.
 */
class ServiceDatesAdapter(
    val serviceType: ServiceType,
    val removeDateAction: (ServiceDate, Boolean) -> Unit
) : BaseAdapter<ServiceDate, ServiceDatesAdapter.ViewHolder>() {

    /**
     * Renders a date as a two-digit day, the full month name and a four-digit year.
     */
    private val formatter = DateTimeFormatter.ofPattern("dd MMMM yyyy")
    /**
     * Holds adapter positions, not dates, so it has to be shifted whenever a row above an entry is
     * removed.
     */
    private val errorPositions = mutableListOf<Int>()

    inner class ViewHolder(view: View) : BaseViewHolder<ServiceDate>(view) {

        private val b = ItemServiceDateBinding.bind(view)

        override fun bind(item: ServiceDate) {
            // A full rebind restores the error from errorPositions, so a recycled holder does not
            // keep another row's error state.
            b.tvDateError.isVisible = errorPositions.contains(bindingAdapterPosition)

            b.tvDate.text = formatter.format(item.date)

            // Picks the error text and the add-button label by service type: one wording for
            // walking and another for every other type.
            val (timeErrorTitle, addTimeTitle) = if (serviceType == ServiceType.WALKING) {
                "Укажите время выгула" to "Добавить еще выгул"
            } else {
                "Укажите время визита" to "Добавить еще визит"
            }

            b.tvDateError.text = timeErrorTitle
            b.actionAdd.text = addTimeTitle

            b.timesList.adapter = ServiceTimesAdapter(
                changeTimeAction = { time, timeIndex ->
                    if (bindingAdapterPosition == 0) {
                        // Row 0 is always updated; a later row is updated only if it has a time at
                        // this index that is not marked changed.
                        dataSet.forEachIndexed { index, serviceDate ->
                            if (serviceDate.times.size > timeIndex && (index == 0 || !serviceDate.times[timeIndex].changed)) {
                                val serviceTime = LocalTime.of(time.hour, time.minute)
                                serviceDate.times[timeIndex].time = serviceTime
                                // A payload with update set to true reaches updateTime, which
                                // changes one nested item instead of rebuilding the row.
                                notifyItemChanged(index, WalkingTimeWrapper(timeIndex, ServiceTime(serviceTime), true))
                            }
                        }
                    } else {
                        val serviceTime = LocalTime.of(time.hour, time.minute)
                        item.times[timeIndex].time = serviceTime
                        notifyItemChanged(bindingAdapterPosition, WalkingTimeWrapper(timeIndex, ServiceTime(serviceTime), true))
                    }
                },
                removeAction = { timeIndex ->
                    if (bindingAdapterPosition == 0) {
                        // Emptied dates are gathered first and removed after the loop, so dataSet
                        // is not shrunk while forEachIndexed walks it.
                        val clearedDates = mutableListOf<ServiceDate>()
                        dataSet.forEachIndexed { index, serviceDate ->
                            if (serviceDate.times.size > timeIndex && (index == 0 || !serviceDate.times[timeIndex].changed)) {
                                dataSet[index].times.removeAt(timeIndex)
                                if (dataSet[index].times.isEmpty()) {
                                    clearedDates.add(dataSet[index])
                                } else {
                                    // A payload with update set to false reaches removeTime for
                                    // the row that still has times.
                                    notifyItemChanged(index, WalkingTimeWrapper(timeIndex, ServiceTime(), false))
                                }
                            }
                        }
                        clearedDates.forEach { date ->
                            val dateIndex = dataSet.indexOf(date)
                            // Shifting before the removal keeps errorPositions aligned with the
                            // positions that remain.
                            shiftErrorPositions(dateIndex)
                            dataSet.remove(date)
                            notifyItemRemoved(dateIndex)
                            removeDateAction.invoke(date, dataSet.isEmpty())
                        }
                    } else {
                        item.times.removeAt(timeIndex)
                        if (item.times.isEmpty()) {
                            // A date removed from a later row always reports false, even if the
                            // list becomes empty.
                            removeDateAction.invoke(item, false)
                            shiftErrorPositions(bindingAdapterPosition)
                            dataSet.removeAt(bindingAdapterPosition)
                            notifyItemRemoved(bindingAdapterPosition)
                        } else {
                            notifyItemChanged(bindingAdapterPosition, WalkingTimeWrapper(timeIndex, ServiceTime(), false))
                        }
                    }
                },
                serviceType = serviceType
            ).apply {
                addData(item.times)
            }

            b.actionAdd.setOnClickListener {
                // Adding from the first row sends an empty ServiceTime to every row, so each row
                // gets a new blank time; from any other row only that row gets one.
                if (bindingAdapterPosition == 0) {
                    dataSet.forEachIndexed { index, _ ->
                        notifyItemChanged(index, ServiceTime())
                    }
                } else {
                    notifyItemChanged(bindingAdapterPosition, ServiceTime())
                }
            }
        }

        fun addTime(serviceTime: ServiceTime, position: Int) {
            // The new time is added to the date's own times and also to the nested adapter's list,
            // which is then told about the insertion at its end.
            dataSet[position].times.add(serviceTime)
            (b.timesList.adapter as? ServiceTimesAdapter)?.apply {
                dataSet.add(serviceTime)
                notifyItemInserted(dataSet.size - 1)
            }
        }

        fun removeTime(timeWrapper: WalkingTimeWrapper, position: Int) {
            (b.timesList.adapter as? ServiceTimesAdapter)?.apply {
                dataSet.removeAt(timeWrapper.position)
                notifyItemRemoved(timeWrapper.position)
                if (dataSet.isNotEmpty()) {
                    // rebind the remaining times so their indices stay in sync
                    notifyDataSetChanged()
                }
                // Once no time in the nested list is null, the row's error entry is dropped and
                // its error text is hidden.
                if (dataSet.firstOrNull { it.time == null } == null) {
                    updateErrorVisibility(position)
                }
            }
        }

        fun updateTime(timeWrapper: WalkingTimeWrapper, position: Int) {
            (b.timesList.adapter as? ServiceTimesAdapter)?.apply {
                dataSet[timeWrapper.position].time = timeWrapper.time.time
                notifyItemChanged(timeWrapper.position, timeWrapper.time)
                if (dataSet.firstOrNull { it.time == null } == null) {
                    updateErrorVisibility(position)
                }
            }
        }

        fun updateErrorVisibility(
            position: Int,
            isVisible: Boolean = false
        ) {
            // Removes the value equal to position, not the element at that index.
            errorPositions.remove(position)
            b.tvDateError.isVisible = isVisible
        }
    }

    override fun createViewHolder(view: View, viewType: Int) = ViewHolder(view)

    @SuppressLint("NotifyDataSetChanged")
    override fun onBindViewHolder(holder: ViewHolder, position: Int, payloads: List<Any>) {
        when {
            payloads.isNotEmpty() -> {
                // Only the first payload is looked at; any further payloads in the same batch are
                // ignored.
                if (payloads[0] is ServiceTime) {
                    holder.addTime(payloads[0] as ServiceTime, position)
                } else if (payloads[0] is WalkingTimeWrapper) {
                    (payloads[0] as WalkingTimeWrapper).apply {
                        if (update) {
                            holder.updateTime(this, position)
                        } else {
                            holder.removeTime(this, position)
                        }
                    }
                } else if (payloads[0] is Boolean) {
                    // A Boolean payload comes from checkTimes and shows the error on that row.
                    holder.updateErrorVisibility(position, payloads[0] as Boolean)
                }
            }
            else -> super.onBindViewHolder(holder, position, payloads)
        }
    }

    override fun getLayoutIdForPosition(position: Int) = R.layout.item_service_date

    /**
     * Example: with errorPositions [1, 3, 5] and row 3 removed, 3 is dropped and 5 becomes 4,
     * leaving [1, 4].
     */
    private fun shiftErrorPositions(removedPosition: Int) {
        errorPositions.removeAll { it == removedPosition }
        for (i in errorPositions.indices) {
            if (errorPositions[i] > removedPosition) errorPositions[i] = errorPositions[i] - 1
        }
    }

    /**
     * Returns false if any date has a null time, and flags each such row so it shows the error;
     * rows are notified once per missing time.
     */
    fun checkTimes(): Boolean {
        var allTimesSet = true
        dataSet.forEachIndexed { index, serviceDate ->
            serviceDate.times.forEach {
                if (it.time == null) {
                    if (!errorPositions.contains(index)) errorPositions.add(index)
                    notifyItemChanged(index, true)
                    allTimesSet = false
                }
            }
        }
        return allTimesSet
    }

    /**
     * position is the index inside a row's times list; update true means set the time, false means
     * remove the entry at that index.
     */
    data class WalkingTimeWrapper(
        val position: Int,
        val time: ServiceTime,
        val update: Boolean
    )
}
