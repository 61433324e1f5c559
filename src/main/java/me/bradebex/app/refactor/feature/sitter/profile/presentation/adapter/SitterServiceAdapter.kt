/*
 * RecyclerView adapter for a sitter's services. Each row shows the service name and a "от … руб."
 * starting price taken from the service's price entries, and a tap passes the whole SitterService
 * to action.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.adapter

import android.view.View
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemSitterServiceBinding
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.service.data.remote.model.PriceType
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService

class SitterServiceAdapter(val action: (service: SitterService) -> Unit) :
    BaseAdapter<SitterService, SitterServiceAdapter.ViewHolder>() {

    override fun getLayoutIdForPosition(position: Int): Int = R.layout.item_sitter_service

    override fun createViewHolder(view: View, viewType: Int): ViewHolder = ViewHolder(view)

    inner class ViewHolder(view: View) : BaseViewHolder<SitterService>(view) {

        override fun bind(item: SitterService) {
            val holder = ItemSitterServiceBinding.bind(itemView)

            // A null serviceType leaves the name empty.
            holder.tvName.text = item.serviceType?.nameValue
            // WALKING shows the WALKING_30 price. Other types show the lowest price, leaving out
            // NANNY_PLUS_60. For example, entries of 500, 300 and a NANNY_PLUS_60 of 200 give "от
            // 300 руб.". A null priceSize counts as 0 when the lowest is chosen.
            holder.tvPrice.text = when (item.serviceType) {
                ServiceType.WALKING -> "от ${item.data
                    ?.find { it.priceType == PriceType.WALKING_30 }
                    ?.priceSize} руб."
                else -> "от ${item.data
                    ?.filterNot { it.priceType == PriceType.NANNY_PLUS_60 }
                    ?.minByOrNull { it.priceSize ?: 0 }
                    ?.priceSize} руб."
            }

            // The click handler captures the item bound here, so each rebind replaces both the
            // listener and the item.
            itemView.setOnClickListener {
                action(item)
            }
        }
    }
}
