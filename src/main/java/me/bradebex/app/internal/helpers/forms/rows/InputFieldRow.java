package me.bradebex.app.internal.helpers.forms.rows;

import android.text.InputFilter;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;
import me.bradebex.app.internal.views.input.InputGroup;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

import timber.log.Timber;

/**
 * Row with one text input, driven by input config 0. Layouts need the ids title, inputLayout and
 * input; an error view is optional, without it errors show on the TextInputLayout. The phone,
 * dummy and multiline rows extend this one.
 */
public class InputFieldRow extends InputFieldRowBase<InputFieldRow.ViewHolder> {

    private int mImeOptions;

    protected <T extends InputFieldRowBase.Builder<T>> InputFieldRow(InputFieldRowBase.Builder<T> builder) {
        super(builder);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        InputConfig config = getConfig(0);

        // Each bind builds a fresh group. The old one is cleared first so its listeners stop
        // acting on the reused input.
        if (mInputGroup != null) {
            mInputGroup.clear();
        }
        mInputGroup = new InputGroup();

        // Listeners are removed before the stored value is set, so setting it fires no callbacks
        // of a previous bind.
        holder.input.removeAllTextChangedListeners();
        holder.input.setText(config.value.get());
        holder.input.setTag(config.fieldName);
        holder.input.setHint(null);
        holder.inputLayout.setHint(config.hint);

        // Everything a row of another kind may have changed on a recycled holder is set again.
        holder.input.setFocusable(true);
        holder.input.setFocusableInTouchMode(true);
        holder.input.setCursorVisible(true);
        holder.input.setOnClickListener(null);
        holder.inputLayout.setOnClickListener(null);
        showError(holder, null);
        config.config.onConfigure(config.fieldName, holder.input);
        holder.input.setImeOptions(mImeOptions);
        holder.input.setFilters(mMaxLength > 0
                ? new InputFilter[]{new InputFilter.LengthFilter(mMaxLength)}
                : new InputFilter[0]);
        holder.input.setEnabled(mEnabled.get());

        onConfigureInput(holder);

        mInputGroup.addInput(holder.input);
        mInputGroup.addValidator(holder.input, config.validators.toArray(new BaseValidator[config.validators.size()]));
        mInputGroup.addValidatorListener((editText, field) -> {
            if (mValidateListener != null) {
                mValidateListener.onValidate((CharSequence) editText.getTag(), field.validate());
            }
        });

        // Runs once on bind so mValidateListener learns the initial validity of the field.
        mInputGroup.validateForce();

        // Added after the forced check, so error text comes only from later validation, not on
        // first display.
        mInputGroup.addValidatorListener((editText, field) -> showError(holder, field.getErrorsString(false)));

        mInputGroup.addTextChangedListener((inputGroup, editText, text) -> {
            inputGroup.validate();
            Timber.d("Text changed field (%s) with value (%s)", editText.getTag(), text);
            onTextChanged(holder, text);
            if (mTextChangedListener != null) {
                mTextChangedListener.onTextChanged(inputGroup, (CharSequence) editText.getTag(), text);
            }
        });

        ViewHelper.visible(holder.title, mTitle);
    }

    /**
     * Lets a subclass set up the input after the common configuration and before validation.
     */
    protected void onConfigureInput(ViewHolder holder) {
    }

    /**
     * Called after each edit, before the row's text listener.
     */
    protected void onTextChanged(ViewHolder holder, CharSequence text) {
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    /**
     * Replaces the hint of the input; shown on the next bind.
     */
    public void setHint(CharSequence hint) {
        getConfig(0).hint = hint;
    }

    /**
     * EditorInfo.IME_ACTION_* for the keyboard's action key; set on the next bind.
     */
    public void setImeOptions(int imeOptions) {
        mImeOptions = imeOptions;
    }

    private void showError(ViewHolder holder, CharSequence error) {
        if (holder.error != null) {
            ViewHelper.visible(holder.error, error);
        } else {
            holder.inputLayout.setError(error);
        }
    }

    public static class Builder extends InputFieldRowBase.Builder<InputFieldRow.Builder> {

        @Override
        public InputFieldRow build() {
            return new InputFieldRow(this);
        }

        @Override
        protected int getDefaultLayoutId() {
            return R.layout.row_field_input;
        }
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final TextView title;
        final BradebexEditText input;
        final TextInputLayout inputLayout;
        /**
         * Null in layouts without an error view.
         */
        final TextView error;

        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            input = itemView.findViewById(R.id.input);
            inputLayout = itemView.findViewById(R.id.inputLayout);
            error = itemView.findViewById(R.id.error);
        }
    }
}
