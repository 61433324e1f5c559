package me.bradebex.app.internal.helpers.forms;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;

/**
 * One form field: its name, its hint, a reader of its current text and its validators. The text
 * seen at construction is kept, so isModified tells whether the user has changed it since.
 */
public class FormField {

    private final CharSequence mFieldName;
    private final CharSequence mHint;
    private final CallbackProvider<CharSequence> mText;
    private final String mInitialText;
    private final List<BaseValidator> mValidators = new ArrayList<>();

    public FormField(CharSequence fieldName, CharSequence hint, CallbackProvider<CharSequence> text) {
        mFieldName = fieldName;
        mHint = hint;
        mText = text;
        mInitialText = asString(text.get());
    }

    public CharSequence getFieldName() {
        return mFieldName;
    }

    public CharSequence getHint() {
        return mHint;
    }

    /**
     * The field's text at the time of the call.
     */
    public CharSequence getText() {
        return mText.get();
    }

    public void addValidator(BaseValidator validator) {
        mValidators.add(validator);
    }

    public void removeValidators() {
        mValidators.clear();
    }

    public boolean hasValidators() {
        return !mValidators.isEmpty();
    }

    /**
     * True when every validator accepts the current text; a field without validators is valid.
     */
    public boolean validate() {
        return getErrors().isEmpty();
    }

    /**
     * Messages of the validators that refuse the current text, in the order they were added.
     */
    public List<CharSequence> getErrors() {
        CharSequence text = getText();
        List<CharSequence> errors = new ArrayList<>();
        for (BaseValidator validator : mValidators) {
            if (!validator.validate(text)) {
                errors.add(validator.getErrorMessage());
            }
        }
        return errors;
    }

    /**
     * Null when the field is valid. Otherwise the first failing message, or with all every
     * failing message, one per line.
     */
    public CharSequence getErrorsString(boolean all) {
        List<CharSequence> errors = getErrors();
        if (errors.isEmpty()) {
            return null;
        }
        if (!all) {
            return errors.get(0);
        }
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < errors.size(); i++) {
            if (i > 0) sb.append('\n');
            sb.append(errors.get(i));
        }
        return sb.toString();
    }

    public boolean isModified() {
        return !mInitialText.equals(asString(getText()));
    }

    @Override
    public String toString() {
        return String.format("FormField{%s=%s}", mFieldName, getText());
    }

    private static String asString(CharSequence value) {
        return value == null ? "" : value.toString();
    }
}
