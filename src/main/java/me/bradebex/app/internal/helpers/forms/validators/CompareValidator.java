package me.bradebex.app.internal.helpers.forms.validators;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.internal.common.CallbackProvider;

/**
 * Passes when the text equals the other value, read at check time (e.g. a repeated password).
 * Null counts as empty text.
 */
public class CompareValidator extends BaseValidator {

    private final CallbackProvider<CharSequence> mOther;

    public CompareValidator(String errorMessage, CallbackProvider<CharSequence> other) {
        super(errorMessage);
        mOther = other;
    }

    /**
     * Compares with the current text of the other field.
     */
    public CompareValidator(String errorMessage, TextInputLayout other) {
        this(errorMessage, () -> other.getEditText() == null ? null : other.getEditText().getText());
    }

    @Override
    protected boolean getCondition(CharSequence value) {
        return asString(value).equals(asString(mOther.get()));
    }

    private static String asString(CharSequence value) {
        return value == null ? "" : value.toString();
    }
}
