/*
 * Lists OrderReportResult options by title. A tapped row is forwarded to the action lambda
 * supplied at construction, so the caller decides what a choice does.
 */
package me.bradebex.app.refactor.feature.order.presentation.adapter

import android.view.View
import android.widget.TextView

import me.bradebex.app.R
import me.bradebex.app.refactor.base.presentation.adapter.BaseAdapter
import me.bradebex.app.refactor.base.presentation.adapter.BaseViewHolder
import me.bradebex.app.refactor.feature.order.data.remote.model.OrderReportResult

class ReportsTypeAdapter(
    val action: (OrderReportResult) -> Unit
) : BaseAdapter<OrderReportResult, ReportsTypeAdapter.ViewHolder>() {
    override fun createViewHolder(view: View, viewType: Int): ViewHolder {
        return ViewHolder(view)
    }

    override fun getLayoutIdForPosition(position: Int): Int {
        return R.layout.item_report_result
    }

    inner class ViewHolder(view: View) : BaseViewHolder<OrderReportResult>(view) {

        override fun bind(item: OrderReportResult) {

            itemView.findViewById<TextView>(R.id.report_result_title).setText(item.title)
            // The listener is replaced on each bind, so a recycled row reports the item it
            // currently shows and not the one it showed before.
            itemView.setOnClickListener {
                action(item)
            }
        }
    }
}
