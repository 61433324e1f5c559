/*
 * Keeps rows in mRows sorted by order and gives out view types lazily: getItemViewType looks up
 * the row's layout and holder pair in mViewTypes and appends it if new, so a view type number is
 * that pair's index, which onCreateViewHolder maps back. Holders are made by reflection and
 * remember their inflated height, which setVisible restores when a holder that showed a hidden row
 * is reused for a visible one. Each bound holder records its row, so rebinding or recycling first
 * calls that row's onUnbindViewHolder. Rows arrive one at a time through addRow, or all at once
 * through setRows, which MultiRowAddTransaction calls on commit.
 */
package me.bradebex.app.internal.views.list.multirow;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * RecyclerView adapter of rows of different kinds. Each row is added with an order; rows are
 * shown sorted by order, and rows with equal order in the order they were added.
 */
public class MultiRowAdapter extends RecyclerView.Adapter<MultiRowAdapter.RowViewHolder> {

    /**
     * Entries in display order; an adapter position is the index in this list.
     */
    private final List<Entry> mRows = new ArrayList<>();
    /**
     * One view type per distinct pair of layout and holder class.
     */
    private final List<ViewType> mViewTypes = new ArrayList<>();

    /**
     * Inserts the row after every row whose order is not greater, and notifies the insertion.
     */
    public void addRow(MultiRowContract.Row row, int order) {
        int position = insertSorted(new Entry(row, order));
        // Only the new position is notified, so the rows after it shift instead of being redrawn
        // as changed.
        notifyItemInserted(position);
    }

    /**
     * Replaces all rows with the given ones (sorted the same way as addRow).
     */
    void setRows(List<Entry> entries) {
        mRows.clear();
        for (Entry entry : entries) {
            // Inserting one by one sorts the given list stably, e.g. orders 3, 1, 3 end as 1, 3, 3
            // with the two 3s in their given order.
            insertSorted(entry);
        }
        notifyDataSetChanged();
    }

    public MultiRowContract.Row getRow(int position) {
        return mRows.get(position).row;
    }

    @Override
    public int getItemCount() {
        return mRows.size();
    }

    @Override
    public int getItemViewType(int position) {
        MultiRowContract.Row row = getRow(position);
        // A new ViewType is built on each call only to be compared by value; equals checks layout
        // id and holder class.
        ViewType type = new ViewType(row.getItemView(), row.getViewHolderClass());
        int index = mViewTypes.indexOf(type);
        // A pair seen for the first time gets the next index, e.g. with two types known a third
        // distinct pair becomes 2. Entries are never removed, so a number already handed out keeps
        // meaning the same pair.
        if (index < 0) {
            mViewTypes.add(type);
            index = mViewTypes.size() - 1;
        }
        return index;
    }

    @NonNull
    @Override
    public RowViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // viewType is an index that getItemViewType returned, so it points into mViewTypes.
        ViewType type = mViewTypes.get(viewType);
        View view = LayoutInflater.from(parent.getContext()).inflate(type.layoutId, parent, false);
        try {
            Constructor<? extends RowViewHolder> constructor = type.holderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            RowViewHolder holder = constructor.newInstance(view);
            // The height is read from the freshly inflated layout params, before setVisible can
            // ever have set it to 0.
            holder.rememberHeight();
            return holder;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create view holder " + type.holderClass.getName(), e);
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public void onBindViewHolder(@NonNull RowViewHolder holder, int position) {
        MultiRowContract.Row row = getRow(position);
        // A reused holder may still carry the row it showed before, so that row gets its
        // onUnbindViewHolder first.
        unbind(holder);
        boolean visible = row.isVisible();
        holder.setVisible(visible);
        if (visible) {
            // A hidden row is not recorded, so a later unbind does not call its
            // onUnbindViewHolder.
            holder.mRow = row;
            row.onBindViewHolder(holder);
        }
    }

    @Override
    public void onViewRecycled(@NonNull RowViewHolder holder) {
        unbind(holder);
    }

    @SuppressWarnings("unchecked")
    private void unbind(RowViewHolder holder) {
        if (holder.mRow != null) {
            holder.mRow.onUnbindViewHolder(holder);
            holder.mRow = null;
        }
    }

    private int insertSorted(Entry entry) {
        int position = mRows.size();
        // Walks back from the end past every entry with a greater order, so an equal order lands
        // after the existing ones: with orders 0, 2, 2, 5 a new 2 goes to index 3. Entries added
        // in rising order stop at once and are appended.
        while (position > 0 && mRows.get(position - 1).order > entry.order) {
            position--;
        }
        mRows.add(position, entry);
        return position;
    }

    static final class Entry {
        final MultiRowContract.Row row;
        final int order;

        Entry(MultiRowContract.Row row, int order) {
            this.row = row;
            this.order = order;
        }
    }

    private static final class ViewType {
        final int layoutId;
        final Class<? extends RowViewHolder> holderClass;

        @SuppressWarnings("unchecked")
        ViewType(int layoutId, Class holderClass) {
            this.layoutId = layoutId;
            this.holderClass = holderClass;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof ViewType)) return false;
            ViewType that = (ViewType) o;
            return layoutId == that.layoutId && holderClass.equals(that.holderClass);
        }

        @Override
        public int hashCode() {
            // Built from the same two fields as equals, so equal pairs hash alike.
            return 31 * layoutId + holderClass.hashCode();
        }
    }

    /**
     * Base holder of every row. Rows subclass it with their views; it can also serve as is for
     * rows that bind nothing.
     */
    public static class RowViewHolder extends RecyclerView.ViewHolder {
        private MultiRowContract.Row mRow;
        /**
         * Stays WRAP_CONTENT when the inflated view had no layout params.
         */
        private int mHeight = ViewGroup.LayoutParams.WRAP_CONTENT;

        public RowViewHolder(View itemView) {
            super(itemView);
        }

        private void rememberHeight() {
            if (itemView.getLayoutParams() != null) {
                mHeight = itemView.getLayoutParams().height;
            }
        }

        private void setVisible(boolean visible) {
            ViewGroup.LayoutParams params = itemView.getLayoutParams();
            if (params != null) {
                // Height 0 together with GONE makes a hidden row take no space in the list.
                params.height = visible ? mHeight : 0;
                itemView.setLayoutParams(params);
            }
            itemView.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }
}
