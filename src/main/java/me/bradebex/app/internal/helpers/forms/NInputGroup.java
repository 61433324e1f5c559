package me.bradebex.app.internal.helpers.forms;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;

/**
 * Validated group of TextInputLayouts, the TextInputLayout counterpart of InputGroup. Errors are
 * shown on the layouts. Each edit checks the edited field (and the fields related to it) with
 * errors shown, tells the text listeners, then checks the whole form silently and tells the form
 * listeners whether it is valid.
 * <p>
 * A field's name is the tag of its EditText, or, without a tag, the resource name of the
 * EditText's id. setError matches it ignoring case.
 */
public class NInputGroup {

    private final Map<TextInputLayout, FormField> mFields = new LinkedHashMap<>();
    private final Map<TextInputLayout, List<TextInputLayout>> mRelations = new LinkedHashMap<>();
    private final List<OnFormValidateListener> mFormValidateListeners = new ArrayList<>();
    private final List<OnTextChangedListener> mTextChangedListeners = new ArrayList<>();

    public NInputGroup addInput(TextInputLayout... layouts) {
        for (TextInputLayout layout : layouts) {
            final EditText editText = layout.getEditText();
            mFields.put(layout, new FormField(getFieldName(editText), layout.getHint(), editText::getText));
            editText.addTextChangedListener(new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {
                }

                @Override
                public void afterTextChanged(Editable s) {
                    onInputChanged(layout);
                }
            });
        }
        return this;
    }

    /**
     * The layout is added to the group first when it is not in it yet.
     */
    public NInputGroup addValidator(TextInputLayout layout, BaseValidator... validators) {
        if (!mFields.containsKey(layout)) {
            addInput(layout);
        }
        FormField field = mFields.get(layout);
        for (BaseValidator validator : validators) {
            field.addValidator(validator);
        }
        return this;
    }

    /**
     * After an edit of source, each dependent field that the user has already changed is checked
     * again, e.g. the repeated password after the password.
     */
    public NInputGroup addValidateRelation(TextInputLayout source, TextInputLayout... dependents) {
        List<TextInputLayout> list = mRelations.get(source);
        if (list == null) {
            list = new ArrayList<>();
            mRelations.put(source, list);
        }
        Collections.addAll(list, dependents);
        return this;
    }

    public void addFormValidateListener(OnFormValidateListener listener) {
        mFormValidateListeners.add(listener);
    }

    public void addTextChangedListener(OnTextChangedListener listener) {
        mTextChangedListeners.add(listener);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        for (TextInputLayout layout : mFields.keySet()) {
            layout.getEditText().setOnEditorActionListener(listener);
        }
    }

    /**
     * Checks every field and tells the form listeners the result. With showErrors each field's
     * first error is shown on its layout (and cleared on valid fields); without it the layouts
     * are left as they are.
     */
    public boolean validate(boolean showErrors) {
        boolean valid = true;
        for (TextInputLayout layout : mFields.keySet()) {
            if (!validateField(layout, showErrors)) {
                valid = false;
            }
        }
        notifyFormValidate(valid);
        return valid;
    }

    /**
     * Shows the message on every field whose name equals field, ignoring case.
     */
    public void setError(String field, String message) {
        if (field == null) return;
        for (Map.Entry<TextInputLayout, FormField> entry : mFields.entrySet()) {
            CharSequence name = entry.getValue().getFieldName();
            if (name != null && name.toString().equalsIgnoreCase(field)) {
                entry.getKey().setError(message);
            }
        }
    }

    public void clearErrors() {
        for (TextInputLayout layout : mFields.keySet()) {
            layout.setError(null);
            layout.setErrorEnabled(false);
        }
    }

    private void onInputChanged(TextInputLayout layout) {
        boolean valid = validateField(layout, true);

        List<TextInputLayout> dependents = mRelations.get(layout);
        if (dependents != null) {
            for (TextInputLayout dependent : dependents) {
                FormField field = mFields.get(dependent);
                if (field != null && field.isModified()) {
                    validateField(dependent, true);
                }
            }
        }

        for (OnTextChangedListener listener : new ArrayList<>(mTextChangedListeners)) {
            listener.onTextChanged(layout.getEditText(), valid);
        }

        boolean formValid = true;
        for (FormField field : mFields.values()) {
            if (!field.validate()) {
                formValid = false;
                break;
            }
        }
        notifyFormValidate(formValid);
    }

    private boolean validateField(TextInputLayout layout, boolean showError) {
        FormField field = mFields.get(layout);
        CharSequence error = field.getErrorsString(false);
        if (showError) {
            layout.setError(error);
            if (error == null) {
                layout.setErrorEnabled(false);
            }
        }
        return error == null;
    }

    private void notifyFormValidate(boolean valid) {
        for (OnFormValidateListener listener : new ArrayList<>(mFormValidateListeners)) {
            listener.onValidate(valid);
        }
    }

    private static CharSequence getFieldName(EditText editText) {
        if (editText.getTag() instanceof CharSequence) {
            return (CharSequence) editText.getTag();
        }
        if (editText.getId() != View.NO_ID) {
            return editText.getResources().getResourceEntryName(editText.getId());
        }
        return null;
    }

    public interface OnFormValidateListener {
        void onValidate(boolean valid);
    }

    public interface OnTextChangedListener {
        /**
         * @param input the edited field
         * @param valid whether that field passes its validators
         */
        void onTextChanged(EditText input, boolean valid);
    }
}
