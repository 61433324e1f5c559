package me.bradebex.app.internal.helpers.forms.rows;

import android.text.InputType;

import me.bradebex.app.R;

/**
 * Input row for a phone number: the phone keyboard, text as the user types it (callers add the
 * country prefix themselves).
 */
public class InputFieldPhoneRow extends InputFieldRow {

    private InputFieldPhoneRow(Builder builder) {
        super(builder);
    }

    @Override
    protected void onConfigureInput(ViewHolder holder) {
        holder.input.setInputType(InputType.TYPE_CLASS_PHONE);
    }

    public static class Builder extends InputFieldRowBase.Builder<InputFieldPhoneRow.Builder> {

        @Override
        public InputFieldPhoneRow build() {
            return new InputFieldPhoneRow(this);
        }

        @Override
        protected int getDefaultLayoutId() {
            return R.layout.row_field_input_phone;
        }
    }
}
