/*
 * A profile row shows a ready-made list of conditions, each a label with a value, as a nested,
 * non-scrolling list. The row is hidden when the list is null or empty.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.rows;

import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.sitters.presentation.adapter.ConditionsAdapter;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;
import me.bradebex.app.internal.views.list.SimpleRecyclerViewHolder;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

public class SitterConditionsRow implements MultiRowContract.Row<SimpleRecyclerViewHolder>
{
    /**
     * Kept as passed in; this row neither copies nor changes the list.
     */
    private List<ConditionsAdapter.Item> mConditions;

    public SitterConditionsRow(List<ConditionsAdapter.Item> rows)
    {
        mConditions = rows;
    }

    @Override
    public int getRowPosition()
    {
        return 0;
    }

    @Override
    public int getItemView()
    {
        return R.layout.row_recycler_simple;
    }

    @Override
    public boolean isVisible()
    {
        // A null or empty list hides the row, so onBindViewHolder never receives an empty adapter.
        return mConditions != null && !mConditions.isEmpty();
    }

    @Override
    public Class<SimpleRecyclerViewHolder> getViewHolderClass()
    {
        return SimpleRecyclerViewHolder.class;
    }

    @Override
    public void onBindViewHolder(SimpleRecyclerViewHolder holder)
    {
        // Takes its context from the item view, so this row holds no context of its own. The list
        // is rebuilt with a new adapter on every bind.
        holder.list.setLayoutManager(new NonScrollableLinearLayoutManager(holder.itemView.getContext()));
        holder.list.setAdapter(new ConditionsAdapter(mConditions));
        holder.list.setNestedScrollingEnabled(false);
    }

    @Override
    public void onUnbindViewHolder(SimpleRecyclerViewHolder holder)
    {

    }
}
