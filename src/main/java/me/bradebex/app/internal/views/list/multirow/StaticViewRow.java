/*
 * Returns the base RowViewHolder class, so every StaticViewRow with the same layout shares one
 * view type in MultiRowAdapter, and its bind and unbind do nothing because that holder has nothing
 * to fill.
 */
package me.bradebex.app.internal.views.list.multirow;

import androidx.annotation.LayoutRes;

/**
 * Row that shows a fixed layout and binds nothing, e.g. a spacer.
 */
public class StaticViewRow implements MultiRowContract.Row<MultiRowAdapter.RowViewHolder> {

    @LayoutRes
    private final int mLayoutId;

    public StaticViewRow(@LayoutRes int layoutId) {
        mLayoutId = layoutId;
    }

    @Override
    public Class<MultiRowAdapter.RowViewHolder> getViewHolderClass() {
        return MultiRowAdapter.RowViewHolder.class;
    }

    @Override
    public int getItemView() {
        return mLayoutId;
    }

    @Override
    public void onBindViewHolder(MultiRowAdapter.RowViewHolder holder) {
    }

    @Override
    public void onUnbindViewHolder(MultiRowAdapter.RowViewHolder holder) {
    }

    @Override
    public int getRowPosition() {
        // Always 0; MultiRowAdapter places rows by the order given to addRow or to the
        // transaction, not by this value.
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }
}
