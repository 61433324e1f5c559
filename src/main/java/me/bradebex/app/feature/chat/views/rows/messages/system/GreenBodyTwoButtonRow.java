/*
 * Puts the shared complex row in a green two-button layout and chooses, per subtype, which buttons
 * get actions and which are hidden. Other subtypes leave both buttons as the layout defines them.
 * The empty unbind override means the parent's animation cancel is skipped.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

class GreenBodyTwoButtonRow extends ComplexMessageRow {

    GreenBodyTwoButtonRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);

        // Proceeding gets a single contact action and SitterOrderConfirmed hides the second button
        // without wiring the first; both need actionSecond and buttonSeparator in this layout.
        if (getSubtype() == SystemMessage.Subtype.ClientOrderProceeding) {
            setupAction(vh.actionFirst, R.style.Bradebex_Button_White, R.string.btn_order_contact_bradebex, SystemMessage.ActionType.Contacts, null);
            vh.actionSecond.setVisibility(View.GONE);
            vh.buttonSeparator.setVisibility(View.GONE);
        } else if (getSubtype() == SystemMessage.Subtype.SitterOrderConfirmed) {
            vh.actionSecond.setVisibility(View.GONE);
            vh.buttonSeparator.setVisibility(View.GONE);
        } else if (getSubtype() == SystemMessage.Subtype.ClientOrderConfirmed) {
            setupAction(vh.actionFirst, R.style.Bradebex_Button_Green, R.string.btn_order_call_sitter, SystemMessage.ActionType.Call, null);
            setupAction(vh.actionSecond, R.style.Bradebex_Button_White, R.string.btn_order_contact_bradebex, SystemMessage.ActionType.Contacts, null);
        }
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_complex_green_body_green_white_button;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {}

}
