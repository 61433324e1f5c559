/*
 * Chat row for client order-in-progress messages that uses the green-and-white button layout;
 * after the parent's binding it sets up the buttons according to the subtype.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

class TwoButtonRow extends ComplexMessageRow {

    TwoButtonRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);

        // Before a sitter responds there is only the contact button, and the second button is
        // removed from the layout with GONE. Subtypes other than the two checked here keep the
        // parent's buttons.
        if (getSubtype() == SystemMessage.Subtype.ClientOrderProceeding) {
            setupAction(vh.actionFirst, R.style.Bradebex_Button_White, R.string.btn_order_contact_bradebex, SystemMessage.ActionType.Contacts, null);
            vh.actionSecond.setVisibility(View.GONE);
        } else if (getSubtype() == SystemMessage.Subtype.ClientOrderProceedingWithResponse) {
            // After a response, the green button calls the sitter and the white one opens
            // contacts.
            setupAction(vh.actionFirst, R.style.Bradebex_Button_Green, R.string.btn_order_call_sitter, SystemMessage.ActionType.Call, null);
            setupAction(vh.actionSecond, R.style.Bradebex_Button_White, R.string.btn_order_contact_bradebex, SystemMessage.ActionType.Contacts, null);
        }
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_complex_green_white_button;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }
}
