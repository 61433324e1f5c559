/*
 * Shows the shared complex row in a one-button layout and replaces the body with a fixed call
 * message for the sitter proceeding-with-response subtype.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

class OneButtonRow extends ComplexMessageRow {

    OneButtonRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);

        // Runs after super, so this text overwrites the HTML body just bound.
        if (mSubtype == SystemMessage.Subtype.SitterOrderProceedingWithResponse) {
            vh.body.setText(vh.body.getContext().getResources().getString(R.string.system_msg_call_body));
        }
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_one_button;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {}

}
