/*
 * Chat row for a sitter's order system message. It applies the parent's binding and then, for the
 * SitterOrderExtra subtype only, restyles and labels the three action buttons and ties each one to
 * an action type.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

/**
 * Сообщение о заказе для ситтера с <b>тремя</b> кнопками действий
 */
class SitterOrderRow extends ComplexMessageRow {

    SitterOrderRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);

        // Any other subtype keeps whatever the parent binding put on the buttons; SystemMessageRow
        // maps only SitterOrderExtra to this class.
        if (getSubtype() == SystemMessage.Subtype.SitterOrderExtra) {
            setupAction(vh.actionFirst, R.style.Bradebex_Button_Blue, R.string.btn_more, SystemMessage.ActionType.OrderView, null);
            setupAction(vh.actionSecond, R.style.Bradebex_Button_Green, R.string.btn_confirm, SystemMessage.ActionType.ReportAccepting, null);
            setupAction(vh.actionThird, R.style.Bradebex_Button_Transparent, R.string.btn_decline, SystemMessage.ActionType.ReportRejecting, null);
        }
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_complex_sitter_order;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }
}
