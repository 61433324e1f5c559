/*
 * Chat row for a sitter's order-confirmed system message that uses the parent's binding with its
 * own layout and holds an agreement flag that can be set from outside.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

public class SitterConfirmedRow extends ComplexMessageRow {

    private boolean showAgreement;

    SitterConfirmedRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);
    }

    public void setShowAgreement(boolean showAgreement) {
        this.showAgreement = showAgreement;
    }

    /**
     * Binding creates no per-view state here, so unbinding has nothing to undo.
     */
    @Override
    public void onUnbindViewHolder(ViewHolder viewHolder) {

    }

    @Override
    public int getItemView() {
        return R.layout.item_message_info_sitter_confirmed;
    }
}
