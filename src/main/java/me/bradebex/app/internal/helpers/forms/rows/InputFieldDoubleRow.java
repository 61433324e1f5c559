/*
 * A form row with two side-by-side text inputs under an optional title, each input with its own
 * hint, validators and error label. Each bind rebuilds an InputGroup from the two field configs
 * fetched by index and seeds both fields. It then validates once and re-validates on every text
 * change, reporting results and edits to the validate and text-changed listeners. Instances come
 * only from the Builder, which also supplies the default layout.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;
import me.bradebex.app.internal.views.input.InputGroup;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

import timber.log.Timber;

public class InputFieldDoubleRow extends InputFieldRowBase<InputFieldDoubleRow.ViewHolder> {

    private InputFieldDoubleRow(InputFieldDoubleRow.Builder builder) {
        super(builder);
    }

    @Override
    public void onBindViewHolder(InputFieldDoubleRow.ViewHolder holder) {
        // Config 0 drives the left input and config 1 the right one.
        InputConfig configLeft = getConfig(0);
        InputConfig configRight = getConfig(1);

        // The group from an earlier bind is cleared before it is replaced, because the same row
        // can be bound more than once.
        if (mInputGroup != null) {
            mInputGroup.clear();
        }
        mInputGroup = new InputGroup();

        // setup input
        holder.inputLeft.removeAllTextChangedListeners();
        // Old text listeners are removed before setText runs, so seeding the stored values does
        // not fire handlers from a previous bind.
        holder.inputRight.removeAllTextChangedListeners();
        holder.inputLeft.setText(configLeft.value.get());
        holder.inputLeft.setTag(configLeft.fieldName);
        // The EditText's own hint is cleared and the hint is set on the TextInputLayout instead,
        // so only the layout shows it.
        holder.inputLeft.setHint(null);
        holder.inputLayout.setHint(configLeft.hint);

        if (configLeft.config != null) {
            // The optional per-field hook receives the field name and the EditText after its text,
            // tag and hint are set.
            configLeft.config.onConfigure(configLeft.fieldName, holder.inputLeft);
        }

        holder.inputRight.setTag(configRight.fieldName);
        holder.inputRight.setHint(null);
        holder.inputRightLayout.setHint(configRight.hint);
        holder.inputRight.setText(configRight.value.get());

        if (configRight.config != null) {
            configRight.config.onConfigure(configRight.fieldName, holder.inputRight);
        }

        mInputGroup.addInput(holder.inputLeft, holder.inputRight);
        mInputGroup.addValidator(holder.inputLeft, configLeft.validators.toArray(new BaseValidator[configLeft.validators.size()]));
        mInputGroup.addValidator(holder.inputRight, configRight.validators.toArray(new BaseValidator[configRight.validators.size()]));
        // Reports each field's validity to mValidateListener, keyed by the tag, which holds the
        // field name. It is added before validateForce, so the first pass is reported too.
        mInputGroup.addValidatorListener((editText, field) -> {
            if (mValidateListener != null) {
                mValidateListener.onValidate((CharSequence) editText.getTag(), field.validate());
            }
        });

        // The forced pass runs before the error-label listener is added, so it reports validity
        // without showing error text in the labels.
        mInputGroup.validateForce();

        mInputGroup.addValidatorListener((editText, field) -> {
            // Matches the validated field to an input by comparing its name with the input tags. A
            // field matching neither tag is ignored.
            if (field.getFieldName().equals(holder.inputLeft.getTag())) {
                ViewHelper.visible(holder.errorLeft, field.getErrorsString(false));
            } else if (field.getFieldName().equals(holder.inputRight.getTag())) {
                ViewHelper.visible(holder.errorRight, field.getErrorsString(false));
            }
        });

        // Every edit re-validates the whole group, then the change is logged and forwarded with
        // the field name and new text.
        mInputGroup.addTextChangedListener((inputGroup, editText, text) -> {
            inputGroup.validate();
            Timber.d("Text changed field (%s) with value (%s)", editText.getTag(), text);
            if (mTextChangedListener != null) {
                mTextChangedListener.onTextChanged(inputGroup, (CharSequence) editText.getTag(), text);
            }
        });

        // A null or empty title hides the title view.
        ViewHelper.visible(holder.title, mTitle);
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {

    }

    public static class Builder extends InputFieldRowBase.Builder<InputFieldDoubleRow.Builder> {

        @Override
        public InputFieldDoubleRow build() {
            return new InputFieldDoubleRow(this);
        }

        @Override
        protected int getDefaultLayoutId() {
            // The layout used when the builder is not given another layout id.
            return R.layout.row_field_input_double_simple;
        }
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        @BindView(R.id.title)
        TextView title;

        @BindView(R.id.input)
        BradebexEditText inputLeft;

        @BindView(R.id.rightInput)
        BradebexEditText inputRight;

        @BindView(R.id.errorLeft)
        TextView errorLeft;

        @BindView(R.id.errorRight)
        TextView errorRight;

        @BindView(R.id.inputLayout)
        TextInputLayout inputLayout;

        @BindView(R.id.rightInputLayout)
        TextInputLayout inputRightLayout;
    }
}
