/*
 * Renders a chat system message into a row layout. It parses the stored system payload as
 * SystemMessageV2, fills the title and body as HTML, and maps the payload's button list onto fixed
 * action rows by position. Click listeners set in bind capture the parsed message and the chosen
 * button. The schedule and dogs rows open the order screen through openOrder, and the requirements
 * row sends its link to UrlClickReceiver. The agreement row is routed by onAgreementClick
 * according to the message subtype, and styleAsInstruction gives action rows a leading icon, a
 * trailing chevron and density-scaled padding.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.viewholder

import android.app.Activity
import android.content.Intent
import android.os.Parcelable
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.View
import android.widget.TextView
import androidx.core.view.isVisible
import kotlinx.android.extensions.LayoutContainer
import me.bradebex.app.R
import me.bradebex.app.databinding.ItemSystemMessage7172757679808182Binding
import me.bradebex.app.feature.agreement.presentation.AgreementActivity
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter
import me.bradebex.app.feature.chat.views.rows.messages.receivers.UrlClickReceiver
import me.bradebex.app.internal.helpers.DateHelper
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.util.toHtml
import me.bradebex.app.utils.MessageUtils

/**
 * System message with a title, a body and up to four tappable action rows
 * (requirements, schedule, agreement, dogs).
 */
class SystemMessageViewHolder_71_72_75_76_79_80_81_82(
    override val containerView: View
) : BaseViewHolder<BradebexMessage>(containerView), LayoutContainer {

    /**
     * Visibility and text of most rows are reassigned on each call, since the holder is reused for
     * other messages.
     */
    override fun bind(item: BradebexMessage) {
        // The cast throws if parseMessage returns null or any type other than SystemMessageV2, so
        // this holder only works for payloads of that shape.
        val localMsg = MessageUtils.parseMessage(item.systemMsg) as SystemMessageV2
        // Null when data, info or buttons is null; null then falls into the non-four-button index
        // layout below.
        val buttonCount = localMsg.data
            ?.info
            ?.buttons
            ?.size

        val binding = ItemSystemMessage7172757679808182Binding.bind(itemView)

        // Header
        binding.title7172.isVisible = !localMsg.data?.info?.title?.text.isNullOrEmpty()
        binding.title7172.text = localMsg.data?.info?.title?.text?.toHtml()

        // Without LinkMovementMethod, links inside the HTML body would render but not respond to
        // taps.
        binding.body7172.movementMethod = LinkMovementMethod.getInstance()
        binding.body7172.isVisible = !localMsg.data?.info?.body?.text.isNullOrEmpty()
        // Falls back to an empty string so toHtml always gets a non-null receiver.
        binding.body7172.text = (localMsg.data?.info?.body?.text ?: "").toHtml()

        // Button at the given index, or null if there is none.
        fun btn(index: Int): SystemMessageV2.Button? {
            return localMsg.data?.info
                ?.buttons
                ?.getOrNull(index)
        }

        // Button indices shift depending on whether "requirements" button exists.
        val requirementsIndex = if (buttonCount == 4) 0 else null
        // With 4 buttons, requirements takes index 0 and the rest shift up by one. With any other count, including null, schedule is 0, agreement 1
        // and dogs 2. Rows whose index has no button get null from btn and are hidden.
        val scheduleIndex = if (buttonCount == 4) 1 else 0
        val agreementIndex = if (buttonCount == 4) 2 else 1
        val editDogsIndex = if (buttonCount == 4) 3 else 2

        // Requirements
        if (requirementsIndex == null) {
            // With any count other than four there is no requirements row, so the row and its
            // divider are both hidden.
            binding.actionRequirements.isVisible = false
            binding.divider1.isVisible = false
        } else {
            val requirements = btn(requirementsIndex)
            binding.actionRequirements.isVisible = requirements != null
            binding.actionRequirements.text = requirements?.name?.toHtml()
            styleAsInstruction(
                view = binding.actionRequirements,
                rawTitle = requirements?.name
            )
            binding.actionRequirements.setOnClickListener {
                // The listener uses the button captured at bind time; a missing link is sent as an
                // empty string.
                UrlClickReceiver.send(itemView.context, requirements?.values?.link ?: "")
            }
        }

        // Schedule
        val schedule = btn(scheduleIndex)
        binding.actionSchedule.isVisible = schedule != null

        binding.actionSchedule.text = schedule?.name?.toHtml()
        styleAsInstruction(binding.actionSchedule, schedule?.name)
        binding.actionSchedule.setOnClickListener {
            // serviceType and orderId are read when the row is tapped; the !! throws if data is
            // null at that moment.
            openOrder(
                localMsg.data!!.info.others.serviceType,
                localMsg.data!!.info.others.orderId
            )
        }

        // Agreement
        val agreement = btn(agreementIndex)
        binding.agreementBody.isVisible = (agreement != null)
        binding.actionAgreement.isVisible = (agreement != null)

        // Overwrites the visibility set just above, so the body and divider show only when the
        // agreement has non-empty values.text.
        binding.agreementBody.isVisible = !agreement?.values?.text.isNullOrEmpty()
        binding.divider.isVisible = !agreement?.values?.text.isNullOrEmpty()
        binding.icAgreement.isVisible = agreement != null

        // With no agreement button, iconFor receives null.
        binding.icAgreement.setImageResource(SystemMsgIcons.iconFor(agreement?.name))
        binding.agreementBody.text = agreement?.values?.text?.toHtml()
        binding.tvActionAgreement.text = agreement?.name?.toHtml()
        binding.tvActionAgreement.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        // Converts 12 dp to pixels and truncates; at density 2.0 this gives 24 px.
        binding.tvActionAgreement.compoundDrawablePadding = (12 * binding.tvActionAgreement.resources.displayMetrics.density).toInt()
        binding.tvActionAgreement.setCompoundDrawablesRelativeWithIntrinsicBounds(
            0, 0, R.drawable.ic_chevron_right, 0
        )
        binding.actionAgreement.setOnClickListener {
            onAgreementClick(localMsg, agreement, this)
        }

        // Dogs
        val editDogs = btn(editDogsIndex)
        binding.actionDogs.isVisible = editDogs != null
        binding.actionDogs.text = editDogs?.name?.toHtml()
        styleAsInstruction(binding.actionDogs, editDogs?.name)
        binding.actionDogs.setOnClickListener {
            openOrder(
                localMsg.data!!.info.others.serviceType,
                localMsg.data!!.info.others.orderId
            )
        }

        // timestamp
        binding.tvMsgTime.text = DateHelper.format(item.dateTime, "HH:mm")
    }

    /**
     * Three confirmed subtypes always send the button link, even an empty one. NannyOrderConfirmed
     * sends it only when it is non-empty. Every other case starts AgreementActivity with
     * REQUEST_AGREEMENT.
     */
    private fun onAgreementClick(
        localMsg: SystemMessageV2,
        button: SystemMessageV2.Button?,
        holder: SystemMessageViewHolder_71_72_75_76_79_80_81_82
    ) {
        if (localMsg.data!!.subtype == SystemMessage.Subtype.WalkingOrderConfirmedSitter ||
            localMsg.data!!.subtype == SystemMessage.Subtype.NannyOrderConfirmedSitter ||
            localMsg.data!!.subtype == SystemMessage.Subtype.WalkingOrderConfirmed
        ) {
            UrlClickReceiver.send(holder.itemView.context, button?.values?.link ?: "")
        } else if (localMsg.data!!.subtype == SystemMessage.Subtype.NannyOrderConfirmed &&
            !button?.values?.link.isNullOrEmpty()
        ) {
            UrlClickReceiver.send(holder.itemView.context, button?.values?.link ?: "")
        } else {
            AgreementActivity.Builder(holder.itemView.context, false).start(AgreementActivity.Builder.REQUEST_AGREEMENT)
        }
    }

    /**
     * Relative padding and drawables follow layout direction, so start and end swap in RTL. Top
     * and bottom padding are kept as they are.
     */
    private fun styleAsInstruction(view: TextView, rawTitle: CharSequence?) {
        view.gravity = Gravity.START or Gravity.CENTER_VERTICAL
        view.compoundDrawablePadding = (12 * view.resources.displayMetrics.density).toInt()
        // 16 dp horizontal padding; at density 3.0 this is 48 px on each side.
        val padH = (16 * view.resources.displayMetrics.density).toInt()
        view.setPaddingRelative(
            padH,
            view.paddingTop,
            padH,
            view.paddingBottom
        )
        view.setCompoundDrawablesRelativeWithIntrinsicBounds(
            SystemMsgIcons.iconFor(rawTitle),
            0,
            R.drawable.ic_chevron_right,
            0
        )
    }

    /**
     * The same order screen is opened from both the schedule and dogs rows.
     */
    private fun openOrder(
        serviceType: ServiceType,
        orderId: Long,
    ) {
        Intent(itemView.context, OrderViewActivity::class.java)
            .apply {
                // The cast picks the Parcelable overload of putExtra; it throws at runtime if the
                // value is not Parcelable.
                putExtra("service_type_id_extra", serviceType as Parcelable)
                // Pairs with the service type under the extra keys that OrderViewActivity is
                // started with.
                putExtra("order_id_extra", orderId)
            }
            .also { (itemView.context as? Activity)?.startActivityForResult(it, ChatPresenter.REQUEST_ORDER_OBSERVE) }
    }

}
