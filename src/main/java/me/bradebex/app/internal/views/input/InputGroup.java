package me.bradebex.app.internal.views.input;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.helpers.forms.FormField;
import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;

import timber.log.Timber;

/**
 * <p>
 * Class help organize fields and related operations. Don`t use as common way. Logic
 * encapsulated in this class for ease of use, but without special flexibility.
 * Use if nothing disturbs. If any listeners or other basic functionality list which needed be
 * free for logic usage or related with third party logic use own implementation and mixin
 * this class will error.
 * </p>
 */
public class InputGroup {

    /**
     * Fields list for quick access for known tag
     */
    private HashMap<CharSequence, EditText> mFieldMap = new HashMap<>();

    /**
     * {@link FormField} list
     */
    private HashMap<EditText, FormField> mFormMap = new HashMap<>();

    /**
     * Click listeners
     */
    private List<InputClickListener> mClickListeners = new ArrayList<>();

    /**
     * Listeners for field text changes
     */
    private List<InputTextChangedListener> mChangeListeners = new ArrayList<>();

    /**
     * Validation result listeners, mainly used for dispatch use and highlight invalid fields
     */
    private List<ValidatorListener> mValidatorListeners = new ArrayList<>();

    /**
     * What listener group validation has finished
     */
    private OnGroupValidateListener mOnValidateListener;

    /**
     * What fields was modified flag for early exit strategy
     */
    private boolean mIsModified = false;

    private TextWatcher mTextWatcher;

    /**
     * Text watchers registered on fields, kept for later removal
     */
    private HashMap<EditText, TextWatcher> mTextWatchers = new HashMap<>();

    /**
     * Add all fields to this group for operate
     *
     * @param fields Fields
     */
    public InputGroup addInput(final EditText... fields) {
        // Each field must carry a non-null tag that is a CharSequence; a tag of any other type
        // fails the cast below with a ClassCastException.
        Preconditions.checkNotNull(fields, "Input can't be null");
        Stream.of(fields)
                .forEach(item -> {
                    Preconditions.checkNotNull(item.getTag(), "Name can't be null");
                    // A later field with the same tag replaces the earlier one for name lookup,
                    // while mFormMap keeps an entry for both.
                    mFieldMap.put(((CharSequence) item.getTag()), item);
                    // The value supplier reads the text on each call, so validation always sees
                    // the field's current text rather than the text at registration.
                    mFormMap.put(item, new FormField(((CharSequence) item.getTag()), item.getHint(), () -> item.getText()));
                });
        subscribeListeners();
        return this;
    }

    /**
     * What listener group validation field has finished
     */
    public void setOnGroupValidateListener(final OnGroupValidateListener listener) {
        mOnValidateListener = listener;
    }

    /**
     * Get field by name
     *
     * @param name Fields name
     */
    @Nullable public EditText get(final CharSequence name) {
        // Lookup relies on the key type's equals and hashCode, so the name should be the same
        // CharSequence type as the tag, e.g. both String. Unknown names return null.
        if (!mFieldMap.containsKey(name)) return null;
        return mFieldMap.get(name);
    }

    @Nullable public EditText get(final EditText input) {
        return get(((CharSequence) input.getTag()));
    }

    /**
     * Add validator to concrete group field
     *
     * @param field     {@link EditText} which needs validation
     * @param validator Validator
     */
    public InputGroup addValidator(final EditText field, final BaseValidator... validator) {
        // Unlike the name-based overload, this one registers a field that is not yet in the group
        // instead of failing.
        if (get(Preconditions.checkNotNull(field, "Input can't be null")) == null) {
            addInput(field);
        }
        Stream.of(validator)
                .forEach(v -> mFormMap.get(field).addValidator(Preconditions.checkNotNull(v, "Validator can't be null. Don't add if validator not needed.")));
        return this;
    }

    public InputGroup addValidator(final EditText field, final BaseValidator validator) {
        if (get(Preconditions.checkNotNull(field, "Input can't be null")) == null) {
            addInput(field);
        }

        mFormMap.get(field).addValidator(Preconditions.checkNotNull(validator, "Validator can't be null. Don't add if validator not needed."));
        return this;
    }

    public InputGroup addValidator(final CharSequence field, final BaseValidator validator) {
        // A name that was never added fails here with a NullPointerException, because there is no
        // EditText to register.
        final EditText item = get(Preconditions.checkNotNull(field, "Field name required"));
        if (item == null) {
            throw new NullPointerException(String.format("Field %s not added to InputGroup", field.toString()));
        }
        return addValidator(get(field), validator);
    }

    public void setOnEditorActionListener(TextView.OnEditorActionListener listener) {
        Stream.of(mFieldMap.values()).forEach(item -> item.setOnEditorActionListener(listener));
    }

    /**
     * Remove validators for validation
     */
    public void removeValidators() {
        Stream.of(mFormMap.values()).forEach(FormField::removeValidators);
    }

    /**
     * Check that any field has changes
     *
     * @return has changes result
     */
    public boolean hasChanges() {
        return Stream.of(mFormMap.entrySet())
                .map(v -> v.getValue())
                .filter(entry -> entry.isModified()).count() > 0;
    }

    public boolean hasModified() {
        // Once any change has been seen this stays true, even if the text is edited back, until
        // clear() resets it.
        if (!mIsModified) {
            mIsModified = hasChanges();
        }
        return mIsModified;
    }

    /**
     * Validate without any restrictions. It`s ignores all flags and skip modification check.
     * @return Validation process has finished.
     */
    public boolean validateForce() {
        // The filter has side effects, and count() walks every entry without stopping early, so
        // every field is validated and reported to the listeners. The result is true only when no
        // field fails, and an empty group gives true.
        final boolean validate = Stream.of(mFormMap.entrySet()).filter(entry -> {
            FormField field = entry.getValue();
            boolean validation = !field.validate();
            Stream.of(mValidatorListeners).forEach(listener -> listener.onValidate(entry.getKey(), entry.getValue()));
            Timber.d("Validate field: %s=%b", field.getFieldName(), field.validate());
            return validation;
        }).count() == 0;

        if (mOnValidateListener != null) mOnValidateListener.onValidate(validate);

        return validate;
    }

    /**
     * Simplified validation but useful because you not needed check if "old" is an old value and same value yet
     *
     * @return Validation process has finished.
     */
    public boolean validate() {
        // With no modification, nothing is validated and no listener is called; the form counts as
        // valid.
        if (!hasModified()) return true;

        boolean validate = true;
        // With no validators at all, the result stays true and the group listener is not notified.
        if (hasValidators()) {
            validate = Stream.of(mFormMap.entrySet()).filter(entry -> {
                FormField field = entry.getValue();
                boolean validation = !field.validate();
                Stream.of(mValidatorListeners).forEach(listener -> listener.onValidate(entry.getKey(), entry.getValue()));
                Timber.d("Validate field: %s=%b", field.getFieldName(), field.validate());
                return validation;
            }).count() == 0;

            if (mOnValidateListener != null) mOnValidateListener.onValidate(validate);
        }

        return validate;
    }

    /**
     * Check that form has validators for fields
     *
     * @return true if any field has validators
     */
    private boolean hasValidators() {
        return Stream.of(mFormMap.entrySet()).filter(v -> v.getValue().hasValidators()).count() > 0;
    }

    /**
     * Get map with fields tag and value
     *
     * @return Current values
     */
    public HashMap<CharSequence, CharSequence> getValues() {
        HashMap<CharSequence, CharSequence> result = new HashMap<>(mFieldMap.size());
        for (Map.Entry<CharSequence, EditText> stringEditTextEntry : mFieldMap.entrySet()) {
            // The key is read from the field's tag again, so it matches the mFieldMap key for each
            // field.
            result.put((CharSequence) stringEditTextEntry.getValue().getTag(), stringEditTextEntry.getValue().getText());
        }
        return result;
    }

    /**
     * Add click listener
     *
     * @param listener Listener
     */
    public void addClickListener(final InputClickListener listener) {
        mClickListeners.add(listener);
    }

    /**
     * Add listener for all form fields text change
     *
     * @param changeListener Listener
     */
    public void addTextChangedListener(final InputTextChangedListener changeListener) {
        mChangeListeners.add(changeListener);
    }

    /**
     * Add validation listener
     *
     * @param validatorListener Listener
     */
    public void addValidatorListener(final ValidatorListener validatorListener) {
        mValidatorListeners.add(validatorListener);
    }

    /**
     * Remove validation listener
     *
     * @param listener Listener
     */
    public void removeValidatorListener(final ValidatorListener listener) {
        mValidatorListeners.remove(listener);
    }

    /**
     * Remove click listener
     *
     * @param clickListener Listener
     */
    public void removeClickListener(final InputClickListener clickListener) {
        mClickListeners.remove(clickListener);
    }

    /**
     * Remove text change listeners
     *
     * @param changeListener Listener
     */
    public void removeTextChangedListener(final InputTextChangedListener changeListener) {
        mChangeListeners.remove(changeListener);
    }

    public void removeTextChangeListeners() {
        mChangeListeners.clear();
    }

    @Nullable public FormField getFormField(EditText field) {
        return mFormMap.get(field);
    }

    public void addError(final CharSequence name, CharSequence message) {
        if (name == null) return;
        // Names match ignoring case, so every field whose tag equals the name in that sense gets
        // the error. A null name does nothing.
        Stream.of(mFieldMap.entrySet())
                .filter(f -> f.getKey().toString().equalsIgnoreCase(name.toString()))
                .forEach(f -> f.getValue().setError(message));
    }

    public void clearError(final String name) {
        if (name == null) return;
        Stream.of(mFieldMap.entrySet())
                .filter(f -> f.getKey().toString().equalsIgnoreCase(name))
                .forEach(f -> f.getValue().setError(null));
    }

    public void clearErrors() {
        Stream.of(mFieldMap.entrySet()).forEach(f -> f.getValue().setError(null));
    }

    /**
     * Clear all data from group. Fields, listeners and other works.
     */
    public void clear() {
        Stream.of(mTextWatchers.entrySet()).forEach(entry -> entry.getKey().removeTextChangedListener(entry.getValue()));
        mTextWatchers.clear();
        mFieldMap.clear();
        mFormMap.clear();
        mIsModified = false;
        mChangeListeners.clear();
        mClickListeners.clear();
        mValidatorListeners.clear();
    }

    @Override protected void finalize() throws Throwable {
        super.finalize();
        clear();
    }

    private TextWatcher getTextWatcher(final EditText item) {
        return new TextWatcher() {
            @Override public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override public void onTextChanged(CharSequence s, int start, int before, int count) {
                onInputTextChanged(item, s);
            }

            @Override public void afterTextChanged(Editable s) {
            }
        };
    }

    private void subscribeListeners() {
        Stream.of(mFieldMap.values())
                .filter(item -> !mTextWatchers.containsKey(item))
                .forEach(item -> {
                    final TextWatcher watcher = getTextWatcher(item);
                    mTextWatchers.put(item, watcher);
                    item.addTextChangedListener(watcher);
                });
    }


    private void onClicked(final EditText field, final View view) {
        Stream.of(mClickListeners).forEach(c -> c.onClick(field, view));
    }

    private void onInputTextChanged(final EditText field, CharSequence text) {
        // The text argument is not passed on. Listeners get the field's whole current text as a
        // String, not just the changed part.
        Stream.of(mChangeListeners).forEach(c -> c.onTextChanged(this, field, field.getText().toString()));
    }

    public interface InputClickListener {
        void onClick(final EditText field, final View view);
    }

    public interface InputTextChangedListener {
        void onTextChanged(final InputGroup group, final EditText field, final CharSequence text);
    }

    public interface OnGroupValidateListener {
        void onValidate(boolean success);
    }

    public interface ValidatorListener {
        void onValidate(EditText input, FormField field);
    }
}
