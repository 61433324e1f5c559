/*
 * Shows a list of Schedule items, one row each with the user's avatar, the user's name and a
 * divider, and passes a tapped row's Schedule to the action given to the constructor. Every
 * position uses the same row layout. BaseAdapter holds the items in dataSet, and the view holder
 * checks its size to hide the divider on the last row.
 */
package me.bradebex.app.refactor.feature.request.presentation.adapter

import android.view.View
import androidx.core.view.isVisible
import coil.api.load
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemRequestOrderBinding
import me.bradebex.app.feature.order.models.Schedule
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder

class RequestOrdersAdapter(val action: ((schedule: Schedule) -> Unit)) : BaseAdapter<Schedule, BaseViewHolder<Schedule>>() {

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_request_order
    }

    override fun createViewHolder(view: View, viewType: Int): BaseViewHolder<Schedule> {
        return ViewHolder(view)
    }

    inner class ViewHolder(view: View) : BaseViewHolder<Schedule>(view) {

        override fun bind(item: Schedule) {
            ItemRequestOrderBinding.bind(itemView).apply {
                // The avatar is loaded from item.userAvatar.preview, and the same default drawable
                // shows while it loads and if loading fails.
                imgAvatar.load(item.userAvatar.preview) {
                    error(R.drawable.img_default_avatar)
                    placeholder(R.drawable.img_default_avatar)

                }
                tvTitle.text = item.userName

                // The listener is set again on every bind, so a recycled row reports the item it
                // now shows rather than an earlier one.
                itemView.setOnClickListener {
                    action.invoke(item)
                }

                // No divider below the last item
                divider.isVisible = adapterPosition < this@RequestOrdersAdapter.dataSet.size - 1

            }
        }
    }

}
