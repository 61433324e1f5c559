/*
 * Shows one chat row built from a system message with a title, an HTML body, up to three buttons
 * and a send time. bind parses the item's systemMsg into a SystemMessageV2 and sets each view from
 * its info block. The buttons are matched by their position in the list. The first opens the order
 * screen through openOrder. The second and third send accept and reject actions through
 * SystemMessageClickReceiver. Each click listener uses the message parsed in the latest bind.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder

import android.annotation.SuppressLint
import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.core.view.isVisible
import kotlinx.android.extensions.LayoutContainer
import me.bradebex.app.databinding.ItemSystemMessage7374Binding
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter
import me.bradebex.app.feature.chat.views.rows.messages.receivers.SystemMessageClickReceiver
import me.bradebex.app.internal.helpers.DateHelper
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.util.toHtml
import me.bradebex.app.utils.MessageUtils

/**
 * Сообщение с кнопками
 */
@SuppressLint("SetTextI18n")
class SystemMessageViewHolder_73_74(override val containerView: View) : BaseViewHolder<BradebexMessage>(containerView), LayoutContainer {

    override fun bind(item: BradebexMessage) {
        // The item must hold a message that parses to SystemMessageV2, because any other result
        // makes this cast throw.
        val systemMessage = MessageUtils.parseMessage(item.systemMsg) as SystemMessageV2

        ItemSystemMessage7374Binding.bind(itemView).apply {
            tvTitle.isVisible = !systemMessage.data?.info?.title?.text.isNullOrEmpty()
            tvTitle.text = systemMessage.data?.info?.title?.text?.toHtml()

            // Without LinkMovementMethod, links in the HTML body would show but could not be
            // tapped.
            tvBody.movementMethod = LinkMovementMethod.getInstance()
            tvBody.isVisible = !systemMessage.data?.info?.body?.text.isNullOrEmpty()
            tvBody.text = (systemMessage.data?.info?.body?.text ?: "").toHtml()

            // getOrNull returns null for a missing slot, so a list of two buttons shows the first
            // two and hides actionReject.
            val firstButton = systemMessage.data?.info?.buttons?.getOrNull(0)

            actionDetails.isVisible = firstButton != null
            actionDetails.text = firstButton?.name?.toHtml()
            actionDetails.setOnClickListener {
                // The service type and order id are read when the button is tapped, from the
                // message captured by this bind.
                openOrder(systemMessage.data.info.others.serviceType, systemMessage.data.info.others.orderId)
            }

            val secondButton = systemMessage.data?.info?.buttons?.getOrNull(1)

            actionAccept.isVisible = secondButton != null
            actionAccept.text = secondButton?.name?.toHtml()
            actionAccept.setOnClickListener {
                SystemMessageClickReceiver.send(itemView.context, systemMessage, SystemMessage.ActionType.ReportAccepting)
            }

            val thirdButton = systemMessage.data?.info?.buttons?.getOrNull(2)

            actionReject.isVisible = thirdButton != null
            actionReject.text = thirdButton?.name?.toHtml()
            actionReject.setOnClickListener {
                SystemMessageClickReceiver.send(itemView.context, systemMessage, SystemMessage.ActionType.ReportRejecting)
            }

            // Shows the time in 24-hour hours and minutes, for example 14:05.
            tvMsgTime.text = DateHelper.format(item.dateTime, "HH:mm")
        }
    }

    /**
     * The order screen reports back to the host Activity under REQUEST_ORDER_OBSERVE. If the
     * context is not an Activity, nothing starts.
     */
    private fun openOrder(serviceType: ServiceType, orderId: Long) {
        val intent = Intent(itemView.context, OrderViewActivity::class.java)
        // The cast makes the Parcelable overload of putExtra apply.
        intent.putExtra("service_type_id_extra", serviceType as Parcelable)
        intent.putExtra("order_id_extra", orderId)
        (itemView.context as? Activity)?.startActivityForResult(intent, ChatPresenter.REQUEST_ORDER_OBSERVE)
    }
}
