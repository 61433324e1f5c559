package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.CompoundButton;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ItemSwitchBinding;
import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Row with a title and a switch. The checked state is read from the getter on every bind, so
 * after the model changes a notify on the adapter shows it; user changes go to the listener.
 */
public class SwitchFieldRow implements MultiRowContract.Row<SwitchFieldRow.ViewHolder> {

    private final CharSequence mTitle;
    private final CallbackProvider<Boolean> mChecked;
    private final CompoundButton.OnCheckedChangeListener mListener;

    public SwitchFieldRow(String title, CallbackProvider<Boolean> checked, CompoundButton.OnCheckedChangeListener listener) {
        mTitle = title;
        mChecked = checked;
        mListener = listener;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.item_switch;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.b.name.setText(mTitle);
        // The listener goes in after the state, so binding reports no change.
        holder.b.value.setOnCheckedChangeListener(null);
        holder.b.value.setChecked(Boolean.TRUE.equals(mChecked.get()));
        holder.b.value.setOnCheckedChangeListener(mListener);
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
        final ItemSwitchBinding b;

        public ViewHolder(View itemView) {
            super(itemView);
            b = ItemSwitchBinding.bind(itemView);
        }
    }
}
