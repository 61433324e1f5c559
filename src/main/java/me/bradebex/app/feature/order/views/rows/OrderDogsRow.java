/*
 * Shows the client's dogs as a nested list inside one form row. The row owns a DogsAdapter, gives
 * it to the inner RecyclerView on bind, and forwards setDogs and setChecked to it. Check state
 * lives in the adapter as a list of dog ids: the checkboxes change it, and getChecked reads it
 * back, usually from the OnCheckedListener, which receives the adapter. Taps on the trailing add
 * item go to the OnDogClickListener passed to the constructor. The error text is held in the row
 * and applied only in onBindViewHolder, so the row must be rebound after showError or clearError
 * before the text changes.
 */
package me.bradebex.app.feature.order.views.rows;

import android.content.Context;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.databinding.ItemOrderDogBinding;
import me.bradebex.app.databinding.ItemOrderDogCreateBinding;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Form row with the client's dogs, each with a checkbox, and a last item that adds a new dog. An
 * error text under the list is shown by showError until clearError.
 */
public class OrderDogsRow implements MultiRowContract.Row<OrderDogsRow.ViewHolder> {

    /**
     * Created once in the constructor and kept for the row's life, so dogs and checks set before
     * the first bind are still there when the list view is attached.
     */
    private final DogsAdapter mAdapter;
    private final OnDogClickListener mClickListener;
    /**
     * Optional. DogsAdapter reads this field on each checkbox change, so a listener set after
     * binding still receives the next change.
     */
    private OnCheckedListener mCheckedListener;
    /**
     * Null means no error, and onBindViewHolder then hides the text view.
     */
    private String mError;

    public OrderDogsRow(Context context, OnDogClickListener clickListener) {
        mClickListener = clickListener;
        mAdapter = new DogsAdapter(LayoutInflater.from(context));
    }

    public OrderDogsRow setOnCheckedListener(OnCheckedListener listener) {
        mCheckedListener = listener;
        return this;
    }

    public void setDogs(List<Dog> dogs) {
        mAdapter.setDogs(dogs);
    }

    /**
     * Checks exactly the given dogs, matched by id.
     */
    public void setChecked(List<Dog> dogs) {
        mAdapter.setChecked(dogs);
    }

    /**
     * Takes effect on the next bind of the row.
     */
    public void showError(String error) {
        mError = error;
    }

    public void clearError() {
        mError = null;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_order_dogs;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        // Sets the adapter only when another adapter, or none, is attached, because setAdapter
        // with the same adapter would still discard and recreate the inner list's item views on
        // every bind.
        if (holder.list.getAdapter() != mAdapter) {
            holder.list.setAdapter(mAdapter);
        }
        holder.error.setText(mError);
        // Only null hides the text: an empty string still makes the view visible, with nothing in
        // it.
        holder.error.setVisibility(mError == null ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public interface OnDogClickListener {
        /**
         * isCreate is true for the item that adds a new dog; dog is then null.
         */
        void onDogClick(boolean isCreate, Dog dog, int position);
    }

    public interface OnCheckedListener {
        void onChecked(DogsAdapter adapter, boolean isChecked, Dog dog, int position);
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        /**
         * Both views must exist in row_order_dogs, since onBindViewHolder uses them without a null
         * check.
         */
        final RecyclerView list;
        final TextView error;

        public ViewHolder(View itemView) {
            super(itemView);
            list = itemView.findViewById(R.id.dogs_list);
            error = itemView.findViewById(R.id.tv_error);
        }
    }

    /**
     * The dogs followed by the add-a-dog item. Checked dogs are kept by id, so the state survives
     * a new dogs list.
     */
    public class DogsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

        /**
         * Position decides the type: the first mDogs.size() positions are dogs, and the one after
         * them is the add item.
         */
        private static final int TYPE_DOG = 0;
        private static final int TYPE_CREATE = 1;

        private final LayoutInflater mInflater;
        private final List<Dog> mDogs = new ArrayList<>();
        /**
         * Holds ids rather than Dog objects, so a check stays on a dog when setDogs brings a new
         * instance with the same id. Ids of dogs no longer in mDogs stay here but are left out of
         * getChecked.
         */
        private final List<Integer> mCheckedIds = new ArrayList<>();

        DogsAdapter(LayoutInflater inflater) {
            mInflater = inflater;
        }

        void setDogs(List<Dog> dogs) {
            mDogs.clear();
            // A null list empties the adapter, which then shows only the add item.
            if (dogs != null) mDogs.addAll(dogs);
            // notifyDataSetChanged rebinds every item, so each checkbox is set again from
            // mCheckedIds.
            notifyDataSetChanged();
        }

        void setChecked(List<Dog> dogs) {
            // The previous checks are dropped first, so the result is exactly the given dogs; null
            // clears every check.
            mCheckedIds.clear();
            if (dogs != null) {
                for (Dog dog : dogs) mCheckedIds.add(dog.id);
            }
            notifyDataSetChanged();
        }

        /**
         * The checked dogs in list order.
         */
        public List<Dog> getChecked() {
            List<Dog> checked = new ArrayList<>();
            // Walking mDogs rather than mCheckedIds gives list order and skips unknown ids. For
            // example, dogs with ids 9, 2 and 5 and checked ids 5 and 9 give the dogs 9 and 5, in
            // that order.
            for (Dog dog : mDogs) {
                if (mCheckedIds.contains(dog.id)) checked.add(dog);
            }
            return checked;
        }

        @Override
        public int getItemCount() {
            // One more than the number of dogs, for the add item. For example, 3 dogs give 4
            // items: positions 0 to 2 are dogs and 3 is the add item. With no dogs there is only
            // the add item.
            return mDogs.size() + 1;
        }

        @Override
        public int getItemViewType(int position) {
            return position < mDogs.size() ? TYPE_DOG : TYPE_CREATE;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            if (viewType == TYPE_DOG) {
                return new DogHolder(ItemOrderDogBinding.inflate(mInflater, parent, false));
            }
            return new CreateHolder(ItemOrderDogCreateBinding.inflate(mInflater, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The holder class follows getItemViewType, so a DogHolder's position always lies
            // inside mDogs.
            if (holder instanceof DogHolder) {
                ((DogHolder) holder).bind(mDogs.get(position));
            } else {
                ((CreateHolder) holder).bind();
            }
        }

        class DogHolder extends RecyclerView.ViewHolder {
            final ItemOrderDogBinding b;

            DogHolder(ItemOrderDogBinding binding) {
                super(binding.getRoot());
                b = binding;
            }

            void bind(Dog dog) {
                b.name.setText(dog.name);
                b.breed.setText(dog.getBreedText());
                // An empty or null avatar shows the default image without calling the image
                // loader; otherwise the loader uses that same image as placeholder and on error.
                if (TextUtils.isEmpty(dog.avatar)) {
                    b.avatar.setImageResource(R.drawable.img_default_avatar);
                } else {
                    BradebexApplication.app().image().load(dog.avatar)
                            .placeholder(R.drawable.img_default_avatar)
                            .error(R.drawable.img_default_avatar)
                            .into(b.avatar);
                }

                // The old listener goes first, so setting the state reports nothing.
                b.checkbox.setOnCheckedChangeListener(null);
                b.checkbox.setChecked(mCheckedIds.contains(dog.id));
                b.checkbox.setOnCheckedChangeListener((button, isChecked) -> {
                    if (isChecked) {
                        // The contains check keeps each id once when the box is checked again.
                        if (!mCheckedIds.contains(dog.id)) mCheckedIds.add(dog.id);
                    } else {
                        mCheckedIds.remove(dog.id);
                    }
                    if (mCheckedListener != null) {
                        // The adapter is passed so the listener can read the full selection with
                        // getChecked.
                        mCheckedListener.onChecked(DogsAdapter.this, isChecked, dog, getAdapterPosition());
                    }
                });
                // A tap anywhere on the item toggles the box, which fires the listener above, so
                // item taps and checkbox taps act the same.
                itemView.setOnClickListener(v -> b.checkbox.toggle());
            }
        }

        class CreateHolder extends RecyclerView.ViewHolder {
            final ItemOrderDogCreateBinding b;

            CreateHolder(ItemOrderDogCreateBinding binding) {
                super(binding.getRoot());
                b = binding;
            }

            void bind() {
                b.name.setText("Добавить собаку");
                b.avatar.setVisibility(View.GONE);
                b.action.setImageResource(R.drawable.ic_add_black);
                // Reports isCreate as true with a null dog; this item never touches the check
                // state.
                itemView.setOnClickListener(v -> mClickListener.onDogClick(true, null, getAdapterPosition()));
            }
        }
    }
}
