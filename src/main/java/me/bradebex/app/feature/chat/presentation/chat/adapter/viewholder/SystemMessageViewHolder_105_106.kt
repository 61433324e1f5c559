/*
 * Binds a chat message whose systemMsg parses to a SystemMessageV2 into a row. The row has an
 * optional HTML title, an optional action button taken from the first listed button, and the
 * message time as HH:mm. Clicking the button sends the parsed message with the ReportResult action
 * through SystemMessageClickReceiver.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder

import android.view.View
import androidx.core.view.isVisible
import kotlinx.android.extensions.LayoutContainer
import me.bradebex.app.databinding.ItemSystemMessage105106Binding
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2
import me.bradebex.app.feature.chat.views.rows.messages.receivers.SystemMessageClickReceiver
import me.bradebex.app.internal.helpers.DateHelper
import me.bradebex.app.refactor.util.toHtml
import me.bradebex.app.utils.MessageUtils

class SystemMessageViewHolder_105_106(override val containerView: View) :
    BaseViewHolder<BradebexMessage>(containerView), LayoutContainer {

    override fun bind(item: BradebexMessage) {
        // The cast throws ClassCastException if parsing yields a different message type.
        val systemMessage = MessageUtils.parseMessage(item.systemMsg) as SystemMessageV2

        val binding = ItemSystemMessage105106Binding.bind(itemView)

        // The title is hidden when data, info, title or its text is null, or when the text is
        // empty.
        binding.tvTitle.isVisible = !systemMessage.data?.info?.title?.text.isNullOrEmpty()
        binding.tvTitle.text = systemMessage.data?.info?.title?.text?.toHtml()

        // getOrNull(0) yields null for a null or empty button list, which hides the action view
        // below.
        val button: SystemMessageV2.Button? =
            systemMessage.data?.info?.buttons?.getOrNull(0)

        binding.actionResult.isVisible = button != null
        binding.actionResult.text = button?.name?.toHtml()
        // The listener is attached even when the button is hidden. It captures this item's parsed
        // message, so binding another item replaces it.
        binding.actionResult.setOnClickListener {
            SystemMessageClickReceiver.send(itemView.context, systemMessage, SystemMessage.ActionType.ReportResult)
        }
        binding.tvMsgTime.text = DateHelper.format(item.dateTime, "HH:mm")
    }
}
