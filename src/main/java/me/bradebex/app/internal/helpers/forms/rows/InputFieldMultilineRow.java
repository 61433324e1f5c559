/*
 * Extends the base input row: after the common bind sets the input up, it switches it to
 * multi-line text with capitalised sentences and keeps the length counter current on bind and
 * after every edit.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.text.InputType;
import android.widget.TextView;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.ViewHelper;

/**
 * Input row for longer text over several lines. With a maximum length set, a counter view
 * (id counter) shows "typed/maximum".
 */
public class InputFieldMultilineRow extends InputFieldRow {

    private InputFieldMultilineRow(Builder builder) {
        super(builder);
    }

    @Override
    protected void onConfigureInput(ViewHolder holder) {
        holder.input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE
                | InputType.TYPE_TEXT_FLAG_CAP_SENTENCES);
        holder.input.setSingleLine(false);
        // Shows the counter for the text the bind just set, before any edit happens.
        updateCounter(holder, holder.input.getText());
    }

    @Override
    protected void onTextChanged(ViewHolder holder, CharSequence text) {
        updateCounter(holder, text);
    }

    private void updateCounter(ViewHolder holder, CharSequence text) {
        TextView counter = holder.itemView.findViewById(R.id.counter);
        // A maximum of 0 or less means no limit, so the counter gets null instead of text; with 12
        // characters and a maximum of 200 it reads 12/200, and null text counts as 0.
        if (mMaxLength > 0) {
            ViewHelper.visible(counter, String.format("%d/%d", text == null ? 0 : text.length(), mMaxLength));
        } else {
            ViewHelper.visible(counter, (CharSequence) null);
        }
    }

    public static class Builder extends InputFieldRowBase.Builder<InputFieldMultilineRow.Builder> {

        @Override
        public InputFieldMultilineRow build() {
            return new InputFieldMultilineRow(this);
        }

        @Override
        protected int getDefaultLayoutId() {
            return R.layout.row_order_message_multiline;
        }
    }
}
