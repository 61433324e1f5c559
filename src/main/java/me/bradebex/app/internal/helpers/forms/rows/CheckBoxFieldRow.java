package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.CompoundButton;

import me.bradebex.app.R;
import me.bradebex.app.databinding.RowFieldCheckboxBinding;
import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Row with a title and a checkbox. The checked state is read from the getter on every bind, so
 * after the model changes a notify on the adapter shows it; user changes go to the listener.
 */
public class CheckBoxFieldRow implements MultiRowContract.Row<CheckBoxFieldRow.ViewHolder> {

    private final CharSequence mTitle;
    private final CallbackProvider<Boolean> mChecked;
    private final CompoundButton.OnCheckedChangeListener mListener;
    private boolean mEnabled = true;
    /**
     * Last state set by the user, the value of the rows built with a fixed initial state.
     */
    private boolean mLastChecked;

    public CheckBoxFieldRow(String title, CallbackProvider<Boolean> checked, CompoundButton.OnCheckedChangeListener listener) {
        mTitle = title;
        mChecked = checked;
        mListener = listener;
    }

    /**
     * Starts with the given state and then shows what the user last chose.
     */
    public CheckBoxFieldRow(String title, boolean checked, CompoundButton.OnCheckedChangeListener listener) {
        mTitle = title;
        mLastChecked = checked;
        mChecked = () -> mLastChecked;
        mListener = listener;
    }

    public void setEnabled(boolean enabled) {
        mEnabled = enabled;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_field_checkbox;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.b.name.setText(mTitle);
        // The listener goes in after the state, so binding reports no change.
        holder.b.value.setOnCheckedChangeListener(null);
        holder.b.value.setChecked(Boolean.TRUE.equals(mChecked.get()));
        holder.b.value.setEnabled(mEnabled);
        holder.b.value.setOnCheckedChangeListener((button, checked) -> {
            mLastChecked = checked;
            if (mListener != null) {
                mListener.onCheckedChanged(button, checked);
            }
        });
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        holder.b.value.setOnCheckedChangeListener(null);
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final RowFieldCheckboxBinding b;

        public ViewHolder(View itemView) {
            super(itemView);
            b = RowFieldCheckboxBinding.bind(itemView);
        }
    }
}
