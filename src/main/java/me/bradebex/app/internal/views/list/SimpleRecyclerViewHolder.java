package me.bradebex.app.internal.views.list;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;

/**
 * Holder of a row whose layout is a RecyclerView itself (row_recycler_simple).
 */
public class SimpleRecyclerViewHolder extends MultiRowAdapter.RowViewHolder {

    public final RecyclerView list;

    public SimpleRecyclerViewHolder(View itemView) {
        super(itemView);
        list = (RecyclerView) itemView;
    }
}
