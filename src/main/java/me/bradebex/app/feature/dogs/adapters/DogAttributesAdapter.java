package me.bradebex.app.feature.dogs.adapters;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.databinding.ItemDogCardAttributeBinding;
import me.bradebex.app.feature.dogs.models.Dog;

/**
 * Rows of a dog card: one label and its value per attribute, in the order Dog.getAttributes()
 * gives them.
 */
public class DogAttributesAdapter extends RecyclerView.Adapter<DogAttributesAdapter.ViewHolder> {

    private final List<Dog.Attribute> mData = new ArrayList<>();

    /**
     * The attributes are copied, so later changes to the caller's list do not reach the card.
     */
    public DogAttributesAdapter(List<Dog.Attribute> attributes) {
        mData.addAll(attributes);
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(ItemDogCardAttributeBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Dog.Attribute attribute = mData.get(position);
        holder.binding.label.setText(attribute.label);
        holder.binding.value.setText(attribute.value);
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemDogCardAttributeBinding binding;

        ViewHolder(ItemDogCardAttributeBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
