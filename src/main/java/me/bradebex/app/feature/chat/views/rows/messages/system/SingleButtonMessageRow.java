/*
 * Chat row for a system message shown with the single-button info layout, where all binding comes
 * from ComplexMessageRow.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

class SingleButtonMessageRow extends ComplexMessageRow {

    public SingleButtonMessageRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_single_button;
    }

    /**
     * Binding creates no per-view state here, so there is nothing to release.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder vh) {

    }
}
