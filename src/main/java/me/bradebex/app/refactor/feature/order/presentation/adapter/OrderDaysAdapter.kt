/*
 * Shows each TimeTable as a row with its formatted date and a nested list of that day's times.
 * Each bind builds a fresh OrderTimesAdapter that receives this adapter's serviceType, so the
 * nested rows number their entries from 1 within each day.
 */
package me.bradebex.app.refactor.feature.order.presentation.adapter

import android.view.View

import me.bradebex.app.R
import me.bradebex.app.databinding.ItemOrderDayBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable

import org.threeten.bp.format.DateTimeFormatter

class OrderDaysAdapter(val serviceType: ServiceType) :
    BaseAdapter<TimeTable, OrderDaysAdapter.ViewHolder>() {

    /**
     * The pattern gives a two-digit day, the full month name in the device's default locale, and a
     * four-digit year.
     */
    private val formatter = DateTimeFormatter.ofPattern("dd MMMM yyyy")
    private val errorPositions = mutableListOf<Int>()

    override fun createViewHolder(view: View, viewType: Int): ViewHolder {
        return ViewHolder(view)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_order_day
    }

    inner class ViewHolder(view: View) : BaseViewHolder<TimeTable>(view) {
        override fun bind(item: TimeTable) {
            // The binding is looked up from itemView on every bind rather than kept on the holder,
            // so a recycled row always gets views bound afresh.
            val binding = ItemOrderDayBinding.bind(itemView)
            binding.tvDate.text = formatter.format(item.localDate)

            with(binding.dayTimesList) {
                adapter =
                    OrderTimesAdapter(
                        serviceType
                    )
                        .apply {
                            // If times is null, the new inner adapter is left empty and the day
                            // still shows its date.
                            item.times?.let { this.replaceData(it) }
                        }
            }
        }
    }

}
