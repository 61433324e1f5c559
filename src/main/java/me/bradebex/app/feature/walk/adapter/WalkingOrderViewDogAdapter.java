/*
 * Shows the dogs of a walking order as read-only rows with a name, breed and avatar. Every row
 * forwards clicks to the single listener given to the constructor. Each row's view carries the
 * dog's id as its tag, so that one listener can tell which dog was tapped.
 */
package me.bradebex.app.feature.walk.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;

public class WalkingOrderViewDogAdapter extends RecyclerView.Adapter<WalkingOrderViewDogAdapter.DogViewHolder> {

    private List<WalkingOrder.WalkDog> dataSet = new ArrayList<>();
    private LayoutInflater inflater;
    /**
     * One listener is shared by all rows; it is set again on every bind.
     */
    private View.OnClickListener listener;

    public WalkingOrderViewDogAdapter(View.OnClickListener listener) {
        this.listener = listener;

    }

    @NonNull
    @Override
    public DogViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // The inflater is built once from the first parent's context and reused for later rows.
        if (inflater == null) {
            inflater = LayoutInflater.from(parent.getContext());
        }
        View view = inflater.inflate(R.layout.item_dog_walking_order_view, parent, false);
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

    /**
     * The incoming list is copied into the adapter's own list, so later changes to the caller's
     * list are not shown until setData is called again.
     */
    public void setData(List<WalkingOrder.WalkDog> data) {
        dataSet.clear();
        dataSet.addAll(data);
        notifyDataSetChanged();
    }

    class DogViewHolder extends RecyclerView.ViewHolder {
        @BindView(R.id.dog_name)
        TextView name;
        @BindView(R.id.dog_breed)
        TextView breed;

        @BindView(R.id.img_avatar)
        BradebexCircleImageView avatar;

        DogViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }

        public void bind(WalkingOrder.WalkDog dog) {
            name.setText(dog.name);
            breed.setText(dog.breed);
            avatar.setImageUrlOrDefault(dog.avatar, R.drawable.img_default_avatar);

            // The tag is set again on every bind because a recycled row may still hold the
            // previous dog's id.
            itemView.setTag(dog.id);
            itemView.setOnClickListener(listener);
        }
    }

}
