/*
 * Renders one system chat message as a title, an HTML body with tappable links, a single action
 * button and a send time. The button always takes the first entry in the message's button list.
 * Tapping it starts the report result screen for the message's service report id.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.text.method.LinkMovementMethod
import android.view.View
import kotlinx.android.extensions.LayoutContainer
import me.bradebex.app.databinding.ItemSystemMessage67686970Binding
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2
import me.bradebex.app.internal.helpers.DateHelper
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity
import me.bradebex.app.refactor.util.toHtml
import me.bradebex.app.utils.MessageUtils

class SystemMessageViewHolder_67_68_69_70(override val containerView: View) : BaseViewHolder<BradebexMessage>(containerView), LayoutContainer {

    override fun bind(item: BradebexMessage) {
        val systemMessage = MessageUtils.parseMessage(item.systemMsg) as SystemMessageV2

        with(ItemSystemMessage67686970Binding.bind(itemView)) {

            tvTitle.visibility =
                if (systemMessage.data?.info?.title?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvTitle.text = systemMessage.data?.info?.title?.text?.toHtml()

            tvBody.movementMethod = LinkMovementMethod.getInstance()
            tvBody.visibility =
                if (systemMessage.data?.info?.body?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvBody.text = systemMessage.data?.info?.body?.text.orEmpty().toHtml()

            // Only index 0 is read, so extra buttons are ignored, and an empty or missing list
            // hides the action.
            val systemMsgBtn = systemMessage.data?.info?.buttons?.getOrNull(0)
            actionReview.visibility =
                if (systemMsgBtn != null) View.VISIBLE else View.GONE
            actionReview.text = systemMsgBtn?.name?.toHtml()
            // The report id is read at tap time from the message captured at bind, which assumes
            // data is non-null.
            actionReview.setOnClickListener {
                openOrderReport(
                    itemView.context,
                    systemMessage.data!!.info.others.serviceReportId
                )
            }

            tvMsgTime.text = DateHelper.format(item.dateTime, "HH:mm")
        }
    }

    /**
     * Assumes the context is an Activity, and passes the report id and a true view flag under
     * string keys that the receiving activity must read with the same names.
     */
    private fun openOrderReport(context: Context, serviceReportId: Long) {
        val intent = Intent(context, ReportOrderResultActivity::class.java)
        intent.putExtra("service_report_id_extra", serviceReportId)
        intent.putExtra("view_report_extra", true)
        (context as Activity).startActivity(intent)
    }
}
