/*
 * Provides the shared model for form rows that hold up to two text inputs. A subclass Builder
 * gathers the title, listeners, layout and inputs. Each input is described through an
 * InputBuilder, whose save call appends an InputConfig and returns to the row builder. The row
 * constructor copies these into fields that subclasses read while binding. ValidateHelper merges
 * validity reported by several fields into one flag, and ErrorHelper maps server validation
 * messages onto the field hints of attached rows.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.content.Context;
import android.text.InputType;
import android.view.View;
import android.widget.EditText;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.views.input.InputGroup;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

public abstract class InputFieldRowBase<T extends MultiRowAdapter.RowViewHolder> implements MultiRowContract.Row<T> {

    /**
     * Each preset replaces the edit text's input type; the signed number preset also allows
     * decimals.
     */
    public static final OnConfigureInput INPUT_TYPE_NUMBER_SIGNED = (field, editText) ->
            editText.setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_SIGNED | InputType.TYPE_NUMBER_FLAG_DECIMAL);

    public static final OnConfigureInput INPUT_TYPE_PASSWORD = (field, editText) ->
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_PASSWORD);

    public static final OnConfigureInput INPUT_TYPE_EMAIL = (field, editText) ->
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);

    public static final OnConfigureInput INPUT_TYPE_TEXT = (field, editText) ->
            editText.setInputType(InputType.TYPE_CLASS_TEXT);

    public static final OnConfigureInput INPUT_TYPE_TEXT_MULTILINE = (field, editText) ->
            editText.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_FLAG_MULTI_LINE);

    protected CharSequence mTitle;
    protected List<InputConfig> mInputConfigs;
    protected OnTextChangedListener mTextChangedListener;
    protected OnValidateListener mValidateListener;
    protected CallbackProvider<Boolean> mEnabled;
    protected View.OnClickListener mOnClickListener;
    /**
     * Set by subclasses while binding, and null until the first bind.
     */
    protected InputGroup mInputGroup;
    protected int mLayoutId;
    protected Context mContext;
    protected int mMaxLength;

    /**
     * The layout id is resolved here, so a builder that never called setLayoutId gets its subclass
     * default.
     */
    protected <T extends Builder<T>> InputFieldRowBase(Builder<T> builder) {
        this.mTitle = builder.mTitle;
        this.mInputConfigs = builder.mInputConfigs;

        this.mTextChangedListener = builder.mTextChangedListener;
        this.mValidateListener = builder.mValidateListener;
        this.mOnClickListener = builder.mClickListener;
        this.mLayoutId = builder.getLayoutId();
        mMaxLength = builder.mMaxLength;

        mEnabled = builder.mEnabled;
    }

    @Override
    public int getItemView() {
        return mLayoutId;
    }

    @Override
    public void onUnbindViewHolder(T vh) {

    }

    /**
     * Returns a map where key is field name, value is field hint
     */
    public Map<CharSequence, CharSequence> getFieldNameHintMap() {
        // A later config with the same field name overwrites an earlier one;
        // ErrorHelper.attach(row) consumes the result.
        final HashMap<CharSequence, CharSequence> hashMap = new HashMap<>(mInputConfigs.size());
        Stream.of(mInputConfigs).forEach(config -> hashMap.put(config.fieldName, config.hint));
        return hashMap;
    }

    protected InputConfig getConfig(int position) {
        // Returns null rather than throwing when fewer inputs were saved than the position asks
        // for, for example position 1 on a row with one input.
        if (mInputConfigs.size() <= position) {
            return null;
        }
        return mInputConfigs.get(position);
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    public boolean validateField() {
        // Before any bind there is no group, so the row counts as valid.
        if (mInputGroup == null) return true;

        return mInputGroup.validateForce();
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public final static class ValidateHelper {
        /**
         * Holds the last reported validity per field name, kept across calls so one listener can
         * serve many fields.
         */
        private final Map<CharSequence, Boolean> mValues;
        private final OnGlobalValidate mSub;

        public ValidateHelper(OnGlobalValidate sub) {
            mValues = new HashMap<>();
            mSub = sub;
        }

        public OnValidateListener attach() {
            // Each call records the field's latest result. If a subscriber exists, it then reports
            // true only when every field reported so far is valid. Example: a reports false and b
            // reports true, giving false; a then reports true, giving true. Fields that never
            // reported are not counted.
            return (field, validation) -> {
                mValues.put(field, validation);

                if (mSub != null) {
                    boolean valid = true;
                    for (Map.Entry<CharSequence, Boolean> entry : mValues.entrySet()) {
                        if (!entry.getValue()) {
                            valid = false;
                            break;
                        }
                    }
                    mSub.onValidate(valid);
                }
            };
        }

        public interface OnGlobalValidate {
            void onValidate(boolean valid);
        }

    }

    public final static class ErrorHelper {
        /**
         * Maps a server field name to its display hint.
         */
        private final HashMap<CharSequence, CharSequence> mFields = new HashMap<>();

        public ErrorHelper() {
        }

        public ErrorHelper attach(CharSequence fieldName, CharSequence fieldHint) {
            mFields.put(fieldName, fieldHint);
            return this;
        }

        public ErrorHelper attach(InputFieldRowBase row) {
            mFields.putAll(row.getFieldNameHintMap());
            return this;
        }

        /**
         * For each server entry whose field is attached, puts the hint and the message; entries
         * for unknown fields are dropped, and a null list yields an empty map. Example: with email
         * attached as Mail, entries for email and phone give the single pair Mail to the email
         * message. Two entries for the same field keep the later message.
         */
        public Map<CharSequence, CharSequence> getValidationErrors(List<BaseResult.ValidationInfo> info) {
            if (info == null) {
                return Collections.emptyMap();
            }
            HashMap<CharSequence, CharSequence> map = new HashMap<>();
            for (BaseResult.ValidationInfo validationInfo : info) {
                if (mFields.containsKey(validationInfo.field)) {
                    map.put(mFields.get(validationInfo.field), validationInfo.message);
                }
            }
            return map;
        }

        /**
         * The text opens with a fixed heading line, followed by one tab-indented line of hint,
         * colon and message per error; with no errors, only the heading is returned. Line order
         * follows HashMap iteration, so it is not fixed.
         */
        public String getValidationErrorsString(List<BaseResult.ValidationInfo> info) {
            StringBuilder sb = new StringBuilder();
            sb.append("Проверьте введенные данные.\n");
            Stream.of(getValidationErrors(info).entrySet())
                    .forEach(entry -> {
                        sb.append('\t');
                        sb.append(entry.getKey());
                        sb.append(": ");
                        sb.append(entry.getValue());
                        sb.append('\n');
                    });
            return sb.toString();
        }
    }

    protected static class InputConfig {
        CharSequence fieldName;
        CallbackProvider<CharSequence> value;
        OnConfigureInput config;
        List<BaseValidator> validators;
        CharSequence hint;

        InputConfig(CharSequence fieldName, CharSequence hint, CallbackProvider<CharSequence> value,
                    List<BaseValidator> validators, OnConfigureInput config) {
            this.fieldName = fieldName;
            this.hint = hint;
            this.value = value;
            // Missing validators become an empty list and a missing configurator falls back to
            // plain text input, so neither is null after construction.
            this.validators = Preconditions.firstNonNull(validators, Collections.emptyList());
            this.config = Preconditions.firstNonNull(config, INPUT_TYPE_TEXT);
        }
    }

    public static class InputBuilder<T extends Builder<T>> {
        private OnConfigureInput mConfigure;
        /**
         * The default value provider yields null and is used when no value is given.
         */
        private CallbackProvider<CharSequence> mValue = () -> null;
        private List<BaseValidator> mValidators = new ArrayList<>();
        private CharSequence mHint;
        private CharSequence mFieldName;
        private Builder<T> mBuilder;

        InputBuilder(CharSequence fieldName, Builder<T> builder) {
            mBuilder = builder;
            mFieldName = fieldName;
        }

        public InputBuilder<T> with(CharSequence hint, CallbackProvider<CharSequence> value) {
            return withHint(hint).withValue(value);
        }

        public InputBuilder<T> with(CharSequence hint, CharSequence value) {
            return withHint(hint).withValue(() -> value);
        }

        public InputBuilder<T> withHint(CharSequence hint) {
            mHint = hint;
            return this;
        }

        public InputBuilder<T> withValue(CallbackProvider<CharSequence> value) {
            mValue = value;
            return this;
        }

        public InputBuilder<T> addValidator(BaseValidator... validators) {
            mValidators.addAll(Stream.of(validators).toList());
            return this;
        }

        public InputBuilder<T> withConfigure(OnConfigureInput configure) {
            mConfigure = configure;

            return this;
        }

        /**
         * The check counts inputs already saved, so the third save on one builder throws. The
         * builder comes back cast to its concrete type, so chaining continues on the subclass
         * builder.
         */
        public T save() {
            if (mBuilder.mInputConfigs.size() >= 2) {
                throw new RuntimeException("Can't add more than 2 inputs. This is widgets limitation at this time.");
            }
            mBuilder
                    .mInputConfigs
                    .add(new InputConfig(mFieldName, mHint, mValue, mValidators, mConfigure));
            return (T) mBuilder;
        }
    }

    public interface OnValidateListener {
        void onValidate(CharSequence field, boolean valid);
    }

    public interface OnTextChangedListener {
        void onTextChanged(InputGroup group, CharSequence field, CharSequence newValue);
    }

    public interface OnConfigureInput {
        void onConfigure(CharSequence field, EditText editText);
    }

    public static abstract class Builder<T extends Builder<T>> {
        protected View.OnClickListener mClickListener;
        protected CallbackProvider<Boolean> mEnabled = () -> true;
        /**
         * -1 means no explicit layout, in which case getLayoutId asks the subclass for its
         * default.
         */
        protected int mLayoutId = -1;
        protected List<InputConfig> mInputConfigs = new ArrayList<>(2);
        protected CharSequence mTitle;
        protected OnValidateListener mValidateListener;
        protected OnTextChangedListener mTextChangedListener;
        protected int mMaxLength = -1;

        /**
         * This form wraps the boolean in a provider whose value is fixed at call time.
         */
        public T setEnabled(boolean enabled) {
            mEnabled = () -> enabled;
            return (T) this;
        }

        public T setEnabled(CallbackProvider<Boolean> enabled) {
            mEnabled = enabled;
            return (T) this;
        }

        public T setValidateListener(OnValidateListener listener) {
            this.mValidateListener = listener;
            return (T) this;
        }

        public T setOnClickListener(View.OnClickListener listener) {
            this.mClickListener = listener;
            return (T) this;
        }

        public T setTitle(CharSequence title) {
            mTitle = title;
            return (T) this;
        }

        public T setMaxLength(int max) {
            mMaxLength = max;
            return (T) this;
        }

        /**
         * Returns a child builder tied to this one; nothing is stored until its save is called.
         */
        public InputBuilder<T> createInput(CharSequence fieldName) {
            return new InputBuilder<>(fieldName, this);
        }

        public T setTextChangedListener(OnTextChangedListener listener) {
            this.mTextChangedListener = listener;
            return (T) this;
        }

        private int getLayoutId() {
            return mLayoutId == -1 ? getDefaultLayoutId() : mLayoutId;
        }

        public T setLayoutId(int layoutId) {
            this.mLayoutId = layoutId;
            return (T) this;
        }

        public abstract InputFieldRowBase build();

        protected abstract int getDefaultLayoutId();
    }


}
