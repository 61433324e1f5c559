package me.bradebex.app.feature.dogs.adapters;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;

import androidx.annotation.DrawableRes;
import androidx.core.util.ObjectsCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.bradebex.app.databinding.ItemWithIconBinding;
import me.bradebex.app.internal.helpers.HapticUtil;

/**
 * Searchable pick list of id/name items (breeds, cities). Selected items carry the selected icon.
 * While searching, a typed name that matches no item exactly can be offered as a new item (id
 * null) with the create icon, and when nothing matches the default item is shown instead.
 */
public class IconifiedListAdapter<Item extends IconifiedListAdapter.IdNameItem>
        extends RecyclerView.Adapter<IconifiedListAdapter.ViewHolder>
        implements Filterable {

    /**
     * Every item given to addItems, without duplicates.
     */
    private final List<Item> mItems = new ArrayList<>();
    /**
     * What the list shows: mItems narrowed by the last filter query.
     */
    private List<Item> mShown = new ArrayList<>();
    private final List<Item> mSelected = new ArrayList<>();

    private Item mDefaultIfNotFound = null;
    private boolean mEnableCreating = false;
    @DrawableRes
    private int mCreateIcon = 0;
    @DrawableRes
    private int mSelectedIconRes = 0;

    private OnItemClickListener<Item> mOnItemClickListener;
    private Filter mFilter;

    /**
     * Items already in the list (by equals) are skipped. The shown list is reset to all items.
     */
    public void addItems(List<Item> items) {
        if (items == null) {
            return;
        }
        for (Item item : items) {
            if (item != null && !mItems.contains(item)) {
                mItems.add(item);
            }
        }
        mShown = new ArrayList<>(mItems);
    }

    public List<Item> getItems() {
        return mItems;
    }

    public void addSelected(List<Item> items) {
        mSelected.addAll(items);
    }

    public boolean hasSelected() {
        return getSelectionPosition() >= 0;
    }

    /**
     * Position of the first selected item in the shown list, or -1.
     */
    public int getSelectionPosition() {
        for (int i = 0; i < mShown.size(); i++) {
            if (mSelected.contains(mShown.get(i))) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Sorts all items by name, ignoring case, and shows them again unfiltered.
     */
    public void resort() {
        Collections.sort(mItems, (a, b) -> nameOf(a).compareToIgnoreCase(nameOf(b)));
        mShown = new ArrayList<>(mItems);
    }

    public void setCreateIcon(@DrawableRes int createIcon) {
        mCreateIcon = createIcon;
    }

    public void setSelectedIconRes(@DrawableRes int selectedIconRes) {
        mSelectedIconRes = selectedIconRes;
    }

    public void setDefaultItemIfNotFound(Item defaultItem) {
        mDefaultIfNotFound = defaultItem;
    }

    public void setEnableCreating(boolean enableCreating) {
        mEnableCreating = enableCreating;
    }

    public void setOnItemClickListener(OnItemClickListener<Item> listener) {
        mOnItemClickListener = listener;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWithIconBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Item item = mShown.get(position);
        holder.binding.text.setText(item.name);

        int icon = 0;
        if (item.isNew()) {
            icon = mCreateIcon;
        } else if (mSelected.contains(item)) {
            icon = mSelectedIconRes;
        }

        if (icon != 0) {
            holder.binding.icon.setImageResource(icon);
            holder.binding.icon.setVisibility(View.VISIBLE);
        } else {
            holder.binding.icon.setImageDrawable(null);
            holder.binding.icon.setVisibility(View.INVISIBLE);
        }

        holder.itemView.setOnClickListener(v -> {
            HapticUtil.tap(v);
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onItemClick(v, item);
            }
        });
    }

    @Override
    public int getItemCount() {
        return mShown.size();
    }

    @Override
    public Filter getFilter() {
        if (mFilter == null) {
            mFilter = new ItemFilter();
        }
        return mFilter;
    }

    private static String nameOf(IdNameItem item) {
        return item.name == null ? "" : item.name;
    }

    /**
     * Matches names that contain the query, ignoring case and surrounding spaces. An empty query
     * shows every item.
     */
    private class ItemFilter extends Filter {

        @Override
        protected FilterResults performFiltering(CharSequence constraint) {
            String query = constraint == null ? "" : constraint.toString().trim().toLowerCase();
            List<Item> found = new ArrayList<>();

            if (query.isEmpty()) {
                found.addAll(mItems);
            } else {
                found.addAll(Stream.of(mItems)
                        .filter(item -> nameOf(item).toLowerCase().contains(query))
                        .toList());

                boolean exact = Stream.of(found)
                        .anyMatch(item -> nameOf(item).trim().toLowerCase().equals(query));

                if (found.isEmpty() && mDefaultIfNotFound != null) {
                    found.add(mDefaultIfNotFound);
                }

                // The typed name goes first, so the user can take it without scrolling.
                if (mEnableCreating && !exact) {
                    found.add(0, newItem(constraint.toString().trim()));
                }
            }

            FilterResults results = new FilterResults();
            results.values = found;
            results.count = found.size();
            return results;
        }

        @SuppressWarnings("unchecked")
        @Override
        protected void publishResults(CharSequence constraint, FilterResults results) {
            mShown = (List<Item>) results.values;
            notifyDataSetChanged();
        }

        /**
         * The new item has the class of the listed items (e.g. Dog.Breed), so the presenter gets
         * the type it expects back. Only its name is set.
         */
        @SuppressWarnings("unchecked")
        private Item newItem(String name) {
            IdNameItem item;
            try {
                item = mItems.isEmpty() ? new IdNameItem() : mItems.get(0).getClass().newInstance();
            } catch (ReflectiveOperationException e) {
                item = new IdNameItem();
            }
            item.name = name;
            return (Item) item;
        }
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWithIconBinding binding;

        ViewHolder(ItemWithIconBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }

    public interface OnItemClickListener<Item> {
        void onItemClick(View view, Item item);
    }

    /**
     * Base of every list entry: a server id and a display name. An entry without an id is one the
     * user typed and that still has to be created.
     */
    public static class IdNameItem {
        public Long id;
        public String name;

        public boolean isNew() {
            return id == null;
        }

        public String getName() {
            return name;
        }

        /**
         * Entries with ids are equal when the ids are; new entries compare by name.
         */
        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (!(o instanceof IdNameItem)) return false;
            IdNameItem other = (IdNameItem) o;
            if (id != null || other.id != null) {
                return ObjectsCompat.equals(id, other.id);
            }
            return ObjectsCompat.equals(name, other.name);
        }

        @Override
        public int hashCode() {
            return id != null ? id.hashCode() : ObjectsCompat.hashCode(name);
        }
    }
}
