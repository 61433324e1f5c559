/*
 * Shows a list of title/value rows, binding each Item to one inflated row, with the title as a
 * string resource and the value as plain text.
 */
package me.bradebex.app.feature.sitters.presentation.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.R;

/**
 * The conditions at a sitter's home (animals, children, house type...): a title on the left and
 * its value on the right.
 */
public class ConditionsAdapter extends RecyclerView.Adapter<ConditionsAdapter.ViewHolder> {

    /**
     * This list is shared with the caller, so later changes to it show only after the caller calls
     * one of the adapter's notify methods.
     */
    private final List<Item> mItems;

    /**
     * The list is kept by reference, not copied.
     */
    public ConditionsAdapter(List<Item> items) {
        mItems = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sitter_condition, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = mItems.get(position);
        // The int overload of setText looks up a string resource, so title must be a valid string
        // id.
        holder.title.setText(item.title);
        // A null value shows as empty text.
        holder.value.setText(item.value);
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final TextView title;
        final TextView value;

        ViewHolder(View itemView) {
            super(itemView);
            // The row layout must contain both ids, or these fields are null and binding fails.
            title = itemView.findViewById(R.id.title);
            value = itemView.findViewById(R.id.value);
        }
    }

    public static class Item {

        @StringRes
        final int title;
        final String value;

        public Item(@StringRes int title, String value) {
            this.title = title;
            this.value = value;
        }
    }
}
