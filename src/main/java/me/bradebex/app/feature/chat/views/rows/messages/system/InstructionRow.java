/*
 * Adds one button to the shared complex row, labelled with the instruction's app name, and hides
 * it when the message has no instruction or no app.
 */
package me.bradebex.app.feature.chat.views.rows.messages.system;

import android.view.View;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;

class InstructionRow extends ComplexMessageRow {

    InstructionRow(SystemMessage message) {
        super(message);
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        super.onBindViewHolder(vh);

        SystemMessage message = getMessage();

        // actionFirst must exist in this layout; visibility is set on both paths so a recycled
        // holder does not keep the previous row's state.
        if (message.data.info.instruction == null ||
                message.data.info.instruction.app == null) {
            vh.actionFirst.setVisibility(View.GONE);
        } else {
            String name = message.data.info.instruction.app.name;
            vh.actionFirst.setVisibility(View.VISIBLE);
            vh.actionFirst.setText(name);
        }
    }

    @Override
    public int getItemView() {
        return R.layout.item_message_instruction;
    }
}
