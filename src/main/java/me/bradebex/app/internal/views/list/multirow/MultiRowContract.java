package me.bradebex.app.internal.views.list.multirow;

import androidx.annotation.LayoutRes;

/**
 * Contract of the rows that a MultiRowAdapter shows.
 */
public interface MultiRowContract {

    /**
     * One row of a MultiRowAdapter. The adapter inflates getItemView() and creates the holder
     * from getViewHolderClass() through its public (View) constructor; rows with the same layout
     * and holder class share recycled holders.
     */
    interface Row<VH extends MultiRowAdapter.RowViewHolder> {

        Class<VH> getViewHolderClass();

        @LayoutRes
        int getItemView();

        void onBindViewHolder(VH holder);

        void onUnbindViewHolder(VH holder);

        int getRowPosition();

        /**
         * An invisible row keeps its position but takes no space and is not bound.
         */
        boolean isVisible();
    }
}
