package me.bradebex.app.internal.helpers.forms.rows;

import android.text.TextUtils;
import android.view.View;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.ViewHelper;

/**
 * Read-only input row: it shows a value chosen elsewhere, and a tap opens the chooser through the
 * row's click listener (ignored while the row is disabled). With a clear listener, a view with id
 * clear, when the layout has one, is shown while there is a value and empties it.
 */
public class InputFieldDummyRow extends InputFieldRow {

    private final View.OnClickListener mOnClearListener;
    private ViewHolder mHolder;

    private InputFieldDummyRow(Builder builder) {
        super(builder);
        mOnClearListener = builder.mOnClearListener;
    }

    @Override
    protected void onConfigureInput(ViewHolder holder) {
        mHolder = holder;
        holder.input.setFocusable(false);
        holder.input.setFocusableInTouchMode(false);
        holder.input.setCursorVisible(false);

        View.OnClickListener click = v -> {
            if (mOnClickListener != null && mEnabled.get()) {
                mOnClickListener.onClick(v);
            }
        };
        // The input is disabled with the row, so the layout takes the taps as well.
        holder.input.setOnClickListener(click);
        holder.inputLayout.setOnClickListener(click);

        View clear = holder.itemView.findViewById(R.id.clear);
        if (clear != null) {
            ViewHelper.visible(clear, mOnClearListener != null && !TextUtils.isEmpty(holder.input.getText()));
            clear.setOnClickListener(v -> {
                mOnClearListener.onClick(v);
                holder.input.setText(getConfig(0).value.get());
                holder.input.setEnabled(mEnabled.get());
                ViewHelper.visible(clear, !TextUtils.isEmpty(holder.input.getText()));
            });
        }
    }

    /**
     * Shows the value now and on later binds.
     */
    public void setValue(String value) {
        getConfig(0).value = () -> value;
        if (mHolder != null) {
            mHolder.input.setText(value);
            mHolder.input.setEnabled(mEnabled.get());
            View clear = mHolder.itemView.findViewById(R.id.clear);
            if (clear != null) {
                ViewHelper.visible(clear, mOnClearListener != null && !TextUtils.isEmpty(value));
            }
        }
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        if (mHolder == holder) {
            mHolder = null;
        }
    }

    public static class Builder extends InputFieldRowBase.Builder<InputFieldDummyRow.Builder> {
        private View.OnClickListener mOnClearListener;

        public Builder setOnClearListener(View.OnClickListener listener) {
            mOnClearListener = listener;
            return this;
        }

        @Override
        public InputFieldDummyRow build() {
            return new InputFieldDummyRow(this);
        }

        @Override
        protected int getDefaultLayoutId() {
            return R.layout.row_field_input_dummy;
        }
    }
}
