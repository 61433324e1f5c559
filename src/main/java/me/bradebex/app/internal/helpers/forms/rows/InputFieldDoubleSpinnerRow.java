/*
 * Shows a form row with two text inputs side by side. Tapping either input opens a popup menu of
 * choices, and the chosen item fills that input. The Builder adds the two choice suppliers and the
 * per-side selection callbacks to the inputs set through the base builder. onBindViewHolder reads
 * the first and second saved input configs, fills both inputs, and rebuilds an InputGroup that
 * validates them and reports validation results and text changes to the base listeners. The row
 * expects two saved inputs, the left one saved first.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.PopupMenu;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.google.android.material.textfield.TextInputLayout;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.helpers.forms.validators.BaseValidator;
import me.bradebex.app.internal.views.input.InputGroup;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.widgets.BradebexEditText;

import timber.log.Timber;

public class InputFieldDoubleSpinnerRow extends InputFieldRowBase<InputFieldDoubleSpinnerRow.ViewHolder> {

    /**
     * The suppliers are asked again on every tap, so the choices can differ between taps; a side
     * with no data opens an empty menu.
     */
    private CallbackProvider<List<String>> mLeftData = ArrayList::new;
    private CallbackProvider<List<String>> mRightData = ArrayList::new;
    private InputFieldSpinnerRow.OnItemClickListener mLeftClickListener;
    private InputFieldSpinnerRow.OnItemClickListener mRightClickListener;

    private InputFieldDoubleSpinnerRow(Builder builder) {
        super(builder);
        mLeftData = builder.mLeftData;
        mLeftClickListener = builder.mLeftClickListener;

        mRightData = builder.mRightData;
        mRightClickListener = builder.mRightClickListener;
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        // Positions 0 and 1 follow the order in which inputs were saved on the builder.
        InputConfig leftConfig = getConfig(0);
        InputConfig rightConfig = getConfig(1);

        // The group from an earlier bind is cleared and replaced, so each bind works with a fresh
        // group for the current views.
        if (mInputGroup != null) {
            mInputGroup.clear();
        }
        mInputGroup = new InputGroup();

        // Builds the menu anew on each tap from the current left list. Picking an item writes its
        // title into the left input, then passes the title string to the left callback if one is
        // set. Returning true marks the pick as handled.
        View.OnClickListener leftListener = view -> {
            final PopupMenu menu = new PopupMenu(view.getContext(), view);
            Stream.of(mLeftData.get()).forEach(str -> menu.getMenu().add(str));
            menu.setOnMenuItemClickListener(menuItem -> {
                vh.inputLeft.setText(menuItem.getTitle());
                if (mLeftClickListener != null) {
                    mLeftClickListener.onItemClick(menuItem.getTitle().toString());
                }
                return true;
            });
            menu.show();
        };
        View.OnClickListener rightListener = view -> {
            final PopupMenu menu = new PopupMenu(view.getContext(), view);
            Stream.of(mRightData.get()).forEach(str -> menu.getMenu().add(str));
            menu.setOnMenuItemClickListener(menuItem -> {
                vh.inputRight.setText(menuItem.getTitle());
                if (mRightClickListener != null) {
                    mRightClickListener.onItemClick(menuItem.getTitle().toString());
                }
                return true;
            });
            menu.show();
        };

        // The edit text and its surrounding layout open the same menu, so a tap anywhere on the
        // field shows the choices.
        vh.inputLeft.setOnClickListener(leftListener);
        vh.inputLeftLayout.setOnClickListener(leftListener);
        vh.inputRight.setOnClickListener(rightListener);
        vh.inputRightLayout.setOnClickListener(rightListener);

        // Listeners left from an earlier bind are removed before setText, so filling in the stored
        // values below fires no stale text callbacks.
        vh.inputLeft.removeAllTextChangedListeners();
        vh.inputRight.removeAllTextChangedListeners();

        // The tag holds the field name. The group listeners below read it back to name the field
        // in callbacks and to choose which error label to update. The hint is shown by the layout
        // only, with the edit text's own hint cleared.
        vh.inputLeft.setText(leftConfig.value.get());
        vh.inputLeft.setTag(leftConfig.fieldName);
        vh.inputLeft.setHint(null);
        vh.inputLeftLayout.setHint(leftConfig.hint);
        if (leftConfig.config != null) {
            leftConfig.config.onConfigure(leftConfig.fieldName, vh.inputLeft);
        }

        vh.inputRight.setTag(rightConfig.fieldName);
        vh.inputRight.setHint(null);
        vh.inputRightLayout.setHint(rightConfig.hint);
        vh.inputRight.setText(rightConfig.value.get());
        if (rightConfig.config != null) {
            rightConfig.config.onConfigure(rightConfig.fieldName, vh.inputRight);
        }

        mInputGroup.addInput(vh.inputLeft, vh.inputRight);
        mInputGroup.addValidator(vh.inputLeft, leftConfig.validators.toArray(new BaseValidator[leftConfig.validators.size()]));
        mInputGroup.addValidator(vh.inputRight, rightConfig.validators.toArray(new BaseValidator[rightConfig.validators.size()]));
        // This first validator listener forwards each result keyed by the field tag. validateForce
        // runs right after it, so the owner learns the initial validity at bind time.
        mInputGroup.addValidatorListener((editText, validation) -> {
            if (mValidateListener != null) {
                mValidateListener.onValidate((CharSequence) editText.getTag(), validation.validate());
            }
        });
        mInputGroup.validateForce();

        // The error-label listener is added only after the forced validation. The initial pass
        // therefore reports validity without showing error text, and later validations show errors
        // under the matching side.
        mInputGroup.addValidatorListener((editText, validation) -> {
            if (validation.getFieldName().equals(vh.inputLeft.getTag())) {
                ViewHelper.visible(vh.errorLeft, validation.getErrorsString(false));
            } else if (validation.getFieldName().equals(vh.inputRight.getTag())) {
                ViewHelper.visible(vh.errorRight, validation.getErrorsString(false));
            }
        });

        // Each edit revalidates the whole group, logs the change, then hands the field name and
        // the new text to the row's text listener.
        mInputGroup.addTextChangedListener((inputGroup, editText, text) -> {
            inputGroup.validate();
            Timber.d("Text changed field (%s) with value (%s)", editText.getTag(), text);
            if (mTextChangedListener != null) {
                mTextChangedListener.onTextChanged(inputGroup, (CharSequence) editText.getTag(), text);
            }
        });

        ViewHelper.visible(vh.title, mTitle);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder vh) {

    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    public static class Builder extends InputFieldRowBase.Builder<Builder> {
        private CallbackProvider<List<String>> mLeftData = ArrayList::new;
        private CallbackProvider<List<String>> mRightData = ArrayList::new;
        private InputFieldSpinnerRow.OnItemClickListener mLeftClickListener;
        private InputFieldSpinnerRow.OnItemClickListener mRightClickListener;

        /**
         * Provider form: the list is fetched again on every tap, so changes made later show up in
         * the menu.
         */
        public InputFieldDoubleSpinnerRow.Builder setLeftData(CallbackProvider<List<String>> data,
                                                              InputFieldSpinnerRow.OnItemClickListener listener) {
            mLeftData = data;
            mLeftClickListener = listener;
            return this;
        }

        /**
         * List form: the given list is wrapped, and that same list object is read on each tap.
         */
        public InputFieldDoubleSpinnerRow.Builder setLeftData(List<String> data,
                                                              InputFieldSpinnerRow.OnItemClickListener listener) {
            mLeftData = () -> data;
            mLeftClickListener = listener;
            return this;
        }

        public InputFieldDoubleSpinnerRow.Builder setRightData(CallbackProvider<List<String>> data,
                                                               InputFieldSpinnerRow.OnItemClickListener listener) {
            mRightData = data;
            mRightClickListener = listener;
            return this;
        }

        public InputFieldDoubleSpinnerRow.Builder setRightData(List<String> data,
                                                               InputFieldSpinnerRow.OnItemClickListener listener) {
            mRightData = () -> data;
            mRightClickListener = listener;
            return this;
        }

        @Override
        protected int getDefaultLayoutId() {
            return R.layout.row_field_input_double_spinner;
        }

        @Override
        public InputFieldDoubleSpinnerRow build() {
            return new InputFieldDoubleSpinnerRow(this);
        }
    }

    /**
     * The fields are filled by the generated binding when the holder is created.
     */
    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        @BindView(R.id.input)
        BradebexEditText inputLeft;
        @BindView(R.id.title)
        TextView title;
        @BindView(R.id.rightInput)
        BradebexEditText inputRight;
        @BindView(R.id.errorLeft)
        TextView errorLeft;
        @BindView(R.id.errorRight)
        TextView errorRight;
        @BindView(R.id.inputLayout)
        TextInputLayout inputLeftLayout;
        @BindView(R.id.rightInputLayout)
        TextInputLayout inputRightLayout;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }
}
