/*
 * Shows AddressItems one row each and reports taps to an AddressPresenter.OnAddressItemClicked.
 * setData swaps in a copy of the given items, and setCurrentAddressId picks which row shows the
 * current-address icon; both redraw every row, since either can change any row. A row's title
 * comes from AddressSearchAdapter.getTitle, and both tap targets send the same item with a flag:
 * false for the whole row, true for the edit icon.
 */
package me.bradebex.app.feature.walk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.databinding.ItemAddressBinding;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.mvp.AddressPresenter;

/**
 * The user's saved addresses. The current address is marked; a tap on a row picks the address and
 * a tap on its edit icon opens it for editing.
 */
public class AddressAdapter extends RecyclerView.Adapter<AddressAdapter.AddressViewHolder> {

    private final List<AddressItem> dataSet = new ArrayList<>();
    private final AddressPresenter.OnAddressItemClicked listener;
    /**
     * Starts at 0, so until setCurrentAddressId is called only an item whose id is 0 is marked.
     */
    private long currentAddressId;

    public AddressAdapter(AddressPresenter.OnAddressItemClicked listener) {
        this.listener = listener;
    }

    /**
     * The items are copied, so later changes to data do not show until setData is called again.
     */
    public void setData(List<AddressItem> data) {
        dataSet.clear();
        dataSet.addAll(data);
        notifyDataSetChanged();
    }

    public void setCurrentAddressId(long addressId) {
        currentAddressId = addressId;
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(ItemAddressBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        // With 3 addresses only position 2 gets isLast true.
        holder.bind(dataSet.get(position), position == dataSet.size() - 1);
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {

        private final ItemAddressBinding b;

        AddressViewHolder(ItemAddressBinding binding) {
            super(binding.getRoot());
            b = binding;
        }

        void bind(AddressItem item, boolean isLast) {
            b.title.setText(AddressSearchAdapter.getTitle(item));
            b.subtitle.setText(item.city);
            // INVISIBLE keeps the icon's space, so marked and unmarked rows keep the same layout.
            b.icCurrent.setVisibility(item.id == currentAddressId ? View.VISIBLE : View.INVISIBLE);
            // No divider below the last address.
            b.divider.setVisibility(isLast ? View.GONE : View.VISIBLE);

            b.getRoot().setOnClickListener(v -> listener.onAddressSelected(item, false));
            b.icEdit.setOnClickListener(v -> listener.onAddressSelected(item, true));
        }
    }
}
