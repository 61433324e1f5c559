/*
 * Shows a list of dogs with a checkbox on each row, for choosing which dogs take part in a walk.
 * The state lives in itemStateArray, keyed by dog id. setData and setSelectedDogs write it in
 * bulk, the checkbox listener and the row click write it per dog, and getSelectedDogsId reads it
 * back. Every state change outside the rows is followed by notifyDataSetChanged, so the visible
 * checkboxes are redrawn from the array.
 */
package me.bradebex.app.feature.walk.adapter;

import android.util.SparseBooleanArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class WalkingDogAdapter extends RecyclerView.Adapter<WalkingDogAdapter.DogViewHolder> {

    private List<Dog> dataSet = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * Keyed by dog id rather than row position, so a choice stays with its dog when rows are
     * recycled; a missing key reads as unchecked.
     */
    private SparseBooleanArray itemStateArray = new SparseBooleanArray();

    @NonNull
    @Override
    public DogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is created from the first parent's context and reused for every later row.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        View view = inflater.inflate(R.layout.item_dog_walking, parent, false);
        return new DogViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull DogViewHolder viewHolder, int position) {
        viewHolder.bind(dataSet.get(position));
    }

    @Override
    public int getItemCount() {
        return dataSet.size();
    }

    public void setData(List<Dog> data) {
        dataSet.clear();
        dataSet.addAll(data);

        // Every dog in the new list starts checked; append stores true whether the id is new or
        // already present.
        Stream.of(dataSet).forEach(dog -> itemStateArray.append(dog.id, true));
        notifyDataSetChanged();
    }

    /**
     * Keys are scanned in ascending order and only true values are kept, so the state {3: true, 5:
     * false, 8: true} gives [3, 8].
     */
    public List<Integer> getSelectedDogsId() {
        List<Integer> result = new ArrayList<>(itemStateArray.size());
        for (int i = 0; i < itemStateArray.size(); i++) {
            int key = itemStateArray.keyAt(i);
            boolean isChecked = itemStateArray.get(key);
            if (isChecked) {
                result.add(key);
            }
        }
        return result;
    }

    public void setSelectedDogs(List<WalkingOrder.WalkDog> dogs) {
        // The dogs currently shown are reset to false first, so only the order's dogs end up
        // checked; an order dog whose id is not in the list still gets a true entry.
        Stream.of(dataSet).forEach(dog -> itemStateArray.append(dog.id, false));
        Stream.of(dogs).forEach(dog -> itemStateArray.put(dog.id, true));
        notifyDataSetChanged();
    }

    class DogViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dog_name)
        TextView name;
        @BindView(R.id.dog_breed)
        TextView breed;
        @BindView(R.id.checkbox)
        CheckBox checkbox;

        @BindView(R.id.img_avatar)
        BradebexCircleImageView avatar;

        DogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(Dog dog) {
            name.setText(dog.name);
            breed.setText(dog.getBreedText().toLowerCase());
            avatar.setImageUrlOrDefault(dog.avatar, R.drawable.img_default_avatar);

            // The listener is replaced before setChecked below, so a recycled row's old listener
            // cannot write this dog's state onto the previous dog's id.
            checkbox.setOnCheckedChangeListener((buttonView, isChecked) ->
                    itemStateArray.put(dog.id, isChecked));

            if (!itemStateArray.get(dog.id, false)) {
                checkbox.setChecked(false);
            } else {
                checkbox.setChecked(true);
            }

            // Tapping anywhere on the row toggles the dog. Unchecking deletes the key rather than
            // storing false, and both forms read as unchecked.
            itemView.setOnClickListener(v -> {
                if (!itemStateArray.get(dog.id, false)) {
                    checkbox.setChecked(true);
                    itemStateArray.put(dog.id, true);
                } else {
                    checkbox.setChecked(false);
                    itemStateArray.delete(dog.id);
                }
            });
        }
    }

}
