/*
 * Shows dog size cards and tracks which of them are chosen. setSelected marks the chosen cards
 * from size values without telling the listener. A tap calls toggle, which updates mSelected,
 * reports each change to the listener and redraws every card. Chosen cards are drawn in the accent
 * color with white text.
 */
package me.bradebex.app.feature.sitters.presentation.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ItemDogSizeBinding;
import me.bradebex.app.feature.sitters.presentation.item.mvp.rows.DogSizesRow;
import me.bradebex.app.internal.helpers.HapticUtil;

/**
 * Dog size cards (icon, name, weight). Without selection the cards only show the sizes. With it a
 * tap toggles a card and tells the listener; in single mode choosing a card first unselects the
 * one chosen before.
 */
public class DogSizesAdapter extends RecyclerView.Adapter<DogSizesAdapter.ViewHolder> {

    public interface SelectionListener {
        void onSelect(DogSizesRow.SizeAttribute item);

        void onUnSelected(DogSizesRow.SizeAttribute item);
    }

    private final List<DogSizesRow.SizeAttribute> mItems;
    /**
     * Holds the same objects as mItems; contains and remove find them by equals.
     */
    private final List<DogSizesRow.SizeAttribute> mSelected = new ArrayList<>();
    private final boolean mSelectable;
    private final boolean mSingle;
    private final SelectionListener mListener;

    /**
     * The listener is called only from taps, which are wired only when selectable is true, so it
     * must be non-null in that case.
     */
    public DogSizesAdapter(List<DogSizesRow.SizeAttribute> items, boolean selectable, boolean single, SelectionListener listener) {
        mItems = items;
        mSelectable = selectable;
        mSingle = single;
        mListener = listener;
    }

    /**
     * Marks the cards of the given size values as chosen, without telling the listener.
     */
    public void setSelected(List<Integer> values) {
        mSelected.clear();
        if (values != null) {
            for (DogSizesRow.SizeAttribute item : mItems) {
                // Cards are matched by size.getValue(); values that match no card are ignored, and
                // a null list clears every choice.
                if (values.contains(item.size.getValue())) {
                    mSelected.add(item);
                }
            }
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDogSizeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        DogSizesRow.SizeAttribute item = mItems.get(position);
        holder.binding.icon.setImageResource(item.icon);
        holder.binding.sizeName.setText(item.name);
        holder.binding.weight.setText(item.weight);

        // The colors are set on every bind because holders are recycled and would otherwise keep
        // the previous card's colors.
        boolean selected = mSelected.contains(item);
        int background = selected ? R.color.colorAccent : R.color.white;
        int text = selected ? R.color.white : R.color.textColorPrimary;
        holder.binding.getRoot().setCardBackgroundColor(ContextCompat.getColor(holder.itemView.getContext(), background));
        holder.binding.sizeName.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), text));
        holder.binding.weight.setTextColor(ContextCompat.getColor(holder.itemView.getContext(), text));

        // A recycled holder may still carry a click listener, so it is cleared on cards that
        // cannot be chosen.
        if (!mSelectable) {
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
            return;
        }
        holder.itemView.setOnClickListener(v -> {
            HapticUtil.toggle(v);
            toggle(item);
        });
    }

    private void toggle(DogSizesRow.SizeAttribute item) {
        // remove returns true only if the card was chosen, so a second tap on a chosen card
        // unchooses it.
        if (mSelected.remove(item)) {
            mListener.onUnSelected(item);
        } else {
            if (mSingle) {
                // The old choices are copied before clearing, so the listener sees each of them
                // after mSelected is already empty. Example: in single mode with A chosen, tapping
                // B calls onUnSelected(A) then onSelect(B); tapping B again calls onUnSelected(B)
                // and leaves nothing chosen.
                List<DogSizesRow.SizeAttribute> previous = new ArrayList<>(mSelected);
                mSelected.clear();
                for (DogSizesRow.SizeAttribute old : previous) {
                    mListener.onUnSelected(old);
                }
            }
            mSelected.add(item);
            mListener.onSelect(item);
        }
        // The whole list is redrawn because a change in single mode also recolors the card that
        // was chosen before.
        notifyDataSetChanged();
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ItemDogSizeBinding binding;

        ViewHolder(ItemDogSizeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
