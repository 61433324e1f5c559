/*
 * Renders one system chat message as a title, an HTML body with tappable links, up to two action
 * buttons and a send time. The view holder is reused across items, so each bind sets visibility,
 * text, listeners and the review background in every branch rather than relying on earlier state.
 * The review button opens the order report dialog for the message's order, and only one can be
 * open at a time because of its tag check. The walk button passes the same order ids to the
 * hosting context when that context implements the walk-click listener.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder

import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import kotlinx.android.extensions.LayoutContainer
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemSystemMessage6566Binding
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2
import me.bradebex.app.feature.chat.presentation.chat.adapter.ChatAdapter
import me.bradebex.app.internal.helpers.DateHelper
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment
import me.bradebex.app.refactor.util.getColorCompat
import me.bradebex.app.refactor.util.toHtml
import me.bradebex.app.utils.MessageUtils

class SystemMessageViewHolder_65_66(override val containerView: View) : BaseViewHolder<BradebexMessage>(containerView), LayoutContainer {

    /**
     * Captured once, before any bind can replace the background with a solid color, so a
     * non-walking item can restore the original look from this state later.
     */
    private val defaultReviewBackground =
        ItemSystemMessage6566Binding.bind(containerView).actionReview.background?.constantState

    override fun bind(item: BradebexMessage) {
        // The cast assumes this holder only receives messages whose payload parses to
        // SystemMessageV2; any other result throws ClassCastException.
        val systemMessage = MessageUtils.parseMessage(item.systemMsg) as SystemMessageV2

        with(ItemSystemMessage6566Binding.bind(itemView)) {

            // A null or empty title hides the view, while its text is still assigned, which clears
            // text left over from a recycled item.
            tvTitle.visibility =
                if (systemMessage.data?.info?.title?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvTitle.text = systemMessage.data?.info?.title?.text?.toHtml()

            // Without LinkMovementMethod, links in the HTML body would render but ignore taps.
            tvBody.movementMethod = LinkMovementMethod.getInstance()
            tvBody.visibility =
                if (systemMessage.data?.info?.body?.text.isNullOrEmpty()) View.GONE else View.VISIBLE
            tvBody.text = systemMessage.data?.info?.body?.text.orEmpty().toHtml()

            // The review button is the first one for nanny orders and the second one otherwise
            val buttonIndex =
                if (systemMessage.data!!.info.others.serviceType == ServiceType.NANNY) 0 else 1
            // getOrNull keeps a short list from throwing; for example, a walking message with one
            // button gives null at index 1 and hides the review button.
            val systemMsgBtn = systemMessage.data?.info?.buttons?.getOrNull(buttonIndex)
            actionReview.visibility =
                if (systemMsgBtn != null) View.VISIBLE else View.GONE
            actionReview.text = systemMsgBtn?.name?.toHtml()
            // The listener is set again on every bind, so a recycled view opens the report for its
            // current item and not a previous one.
            actionReview.setOnClickListener {
                openOrderReport(
                    systemMessage.data!!.info.others.serviceType,
                    systemMessage.data!!.info.others.orderId,
                    systemMessage.data!!.info.others.serviceRequestTimetableId
                )
            }

            val walkButton = systemMessage.data?.info?.buttons?.getOrNull(0)
            // For walking orders, button 0 is the walk action and button 1 is the review action,
            // so both are shown. The divider, walk button and dark review background are set in
            // this branch and reset otherwise.
            if (systemMessage.data!!.info.others.serviceType == ServiceType.WALKING && walkButton != null) {
                divider.visibility = View.VISIBLE
                actionWalk.visibility = View.VISIBLE
                actionWalk.text = walkButton.name.toHtml()
                actionReview.setBackgroundColor(context.getColorCompat(R.color.system_msg_blue_dark_color))
            } else {
                divider.visibility = View.GONE
                actionWalk.visibility = View.GONE
                // newDrawable gives this view its own drawable built from the captured state
                // rather than reusing one drawable object across views.
                actionReview.background = defaultReviewBackground?.newDrawable()
            }

            // This listener is attached even when the walk button is hidden, and taps do nothing
            // if the context is not a walk-click listener.
            actionWalk.setOnClickListener {
                if (it.context is ChatAdapter.OnWalkClickListener) {
                    (it.context as ChatAdapter.OnWalkClickListener).onWalkClick(
                        systemMessage.data!!.info.others.serviceType,
                        systemMessage.data!!.info.others.orderId,
                        systemMessage.data!!.info.others.serviceRequestTimetableId
                    )
                }
            }

            // Shows the time as 24-hour hours and minutes, for example 14:05.
            tvMsgTime.text = DateHelper.format(item.dateTime, "HH:mm")
        }
    }

    private fun openOrderReport(
        serviceType: ServiceType,
        orderId: Long,
        serviceRequestTimeTableId: Long?
    ) {
        // Assumes the item view's context is an AppCompatActivity, so the dialog can use its
        // support fragment manager.
        val fragmentManager = (itemView.context as AppCompatActivity).supportFragmentManager

        // The class name doubles as the tag, so repeated taps while a report is already showing
        // add no second copy.
        if (fragmentManager.findFragmentByTag(DogsFragment::class.java.name) == null) {
            val reportFragment = DogsFragment().apply {
                arguments = Bundle(1).apply {
                    putLong("ORDER_ID_EXTRA_NAME", orderId)
                    putParcelable("SERVICE_ID_EXTRA_NAME", serviceType)
                    // The timetable id must be non-null at this point, or the non-null assertion
                    // throws before the dialog opens.
                    putLong(
                        "TIMETABLE_ID_EXTRA_NAME",
                        serviceRequestTimeTableId!!
                    )
                    // Opens the report in its no-tracking mode.
                    putSerializable(
                        "REPORT_TYPE_EXTRA_NAME",
                        DogsFragment.ReportType.WITHOUT_TRACKING
                    )
                }
            }

            val fm = (itemView.context as AppCompatActivity).supportFragmentManager
            reportFragment.show(fm, DogsFragment::class.java.name)
        }
    }
}
