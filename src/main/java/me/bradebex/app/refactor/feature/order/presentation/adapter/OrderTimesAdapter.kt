/*
 * Renders the TimeTableData entries of one day, each as a row with its time text and a numbered
 * title. The title prefix depends on the serviceType handed down by OrderDaysAdapter.
 */
package me.bradebex.app.refactor.feature.order.presentation.adapter

import android.view.View

import me.bradebex.app.R
import me.bradebex.app.databinding.ItemOrderTimeBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.TimeTableData

class OrderTimesAdapter(val serviceType: ServiceType) :
    BaseAdapter<TimeTableData, OrderTimesAdapter.ViewHolder>() {

    override fun createViewHolder(view: View, viewType: Int): ViewHolder {
        return ViewHolder(view)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_order_time
    }

    inner class ViewHolder(view: View) : BaseViewHolder<TimeTableData>(view) {
        override fun bind(item: TimeTableData) {
            val binding = ItemOrderTimeBinding.bind(itemView)

            binding.tvTime.text = item.time
            // WALKING gets one prefix and every other service type gets the other. The number is
            // the row's adapter position at bind time plus one, so position 0 shows 1 and position
            // 2 shows 3.
            binding.tvTimeTitle.text = if (serviceType == ServiceType.WALKING) {
                "Выгул ${bindingAdapterPosition + 1}"
            } else {
                "Визит ${bindingAdapterPosition + 1}"
            }
        }
    }

}
