/*
 * Lists AddressItems and hands the tapped one to a
 * WalkingAddressChooserPresenter.OnAddressItemClicked. setData replaces the whole list with a copy
 * and clearData empties it; both redraw every row. getTitle builds each row's title and is
 * package-visible, so AddressAdapter shows titles by the same rule.
 */
package me.bradebex.app.feature.walk.adapter;

import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.databinding.ItemAddressSearchBinding;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;

/**
 * Addresses to choose from: the saved ones and the geocoder's suggestions for the typed text. A
 * tap picks the address.
 */
public class AddressSearchAdapter extends RecyclerView.Adapter<AddressSearchAdapter.AddressViewHolder> {

    private final List<AddressItem> dataSet = new ArrayList<>();
    private final WalkingAddressChooserPresenter.OnAddressItemClicked listener;

    public AddressSearchAdapter(WalkingAddressChooserPresenter.OnAddressItemClicked listener) {
        this.listener = listener;
    }

    public void setData(List<AddressItem> data) {
        dataSet.clear();
        dataSet.addAll(data);
        notifyDataSetChanged();
    }

    /**
     * Leaves zero rows, as setData with an empty list would.
     */
    public void clearData() {
        dataSet.clear();
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public AddressViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new AddressViewHolder(ItemAddressSearchBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull AddressViewHolder holder, int position) {
        holder.bind(dataSet.get(position));
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    /**
     * Street and house, e.g. "Тверская, 12"; the address name when the street is unknown.
     */
    static String getTitle(AddressItem item) {
        // Street is checked first: with no street the name is shown even when home is set, e.g.
        // street null and home "5" gives the name.
        if (TextUtils.isEmpty(item.street)) {
            return item.name;
        }
        // A street without a house gives just the street, with no trailing comma.
        if (TextUtils.isEmpty(item.home)) {
            return item.street;
        }
        return item.street + ", " + item.home;
    }

    class AddressViewHolder extends RecyclerView.ViewHolder {

        private final ItemAddressSearchBinding b;

        AddressViewHolder(ItemAddressSearchBinding binding) {
            super(binding.getRoot());
            b = binding;
        }

        void bind(AddressItem item) {
            b.title.setText(getTitle(item));
            b.subtitle.setText(item.city);
            // The listener gets the item captured when this row was bound.
            b.getRoot().setOnClickListener(v -> listener.onAddressSelected(item));
        }
    }
}
