/*
 * Uses the shared complex row binding unchanged with a no-button layout; its empty unbind override
 * means the parent's animation cancel does not run.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

class InformationRow extends ComplexMessageRow {

    InformationRow(SystemMessage message) {
        super(message);
    }


    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_no_button;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {}
}
