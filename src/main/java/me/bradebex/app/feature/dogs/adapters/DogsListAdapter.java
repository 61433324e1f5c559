/*
 * Binds a list of Dog objects to RecyclerView rows whose layout and holder class come from a
 * bit-flag state. mState picks one of three holder types in onCreateViewHolder. In
 * onBindViewHolder it sets the action button's visibility, together with the editable flag.
 * Callers change data through the constructor, setItems, addOrUpdated and remove, and each of
 * these sends its own change notification. Row, action and photo-preview taps go to listeners that
 * are read at click time, so they can be set before or after binding.
 */
package me.bradebex.app.feature.dogs.adapters;

import android.content.Intent;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.adapters.vh.FullDogHolder;
import me.bradebex.app.feature.dogs.adapters.vh.GuestDogHolder;
import me.bradebex.app.feature.dogs.adapters.vh.ShortDogHolder;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.views.list.NonScrollableLinearLayoutManager;

public class DogsListAdapter extends RecyclerView.Adapter<ShortDogHolder> {

    //Опции
    public static final int VIEW_SHORT = 1 << 1;
    public static final int VIEW_GUEST = 1 << 2;    //Контекст гостя
    public static final int VIEW_FULL = 1 << 3;
    /**
     * Shows the full layout only when the list holds exactly one dog at the moment a holder is
     * created, and the short layout otherwise.
     */
    public static final int VIEW_SHORT_SINGLE_FULL = 1 << 4;

    /**
     * Action flags sit at bits 10 and 11, clear of the view bits 1 to 4, so both kinds fit in one
     * state value: VIEW_FULL | ACTION_VISIBLE is 8 + 2048 = 2056.
     */
    public static final int ACTION_NONE = 1 << 10;
    public static final int ACTION_VISIBLE = 1 << 11;

    /**
     * Created from the first parent's context in onCreateViewHolder and reused for every later
     * row.
     */
    private LayoutInflater mInflater;
    /**
     * Backing list; equality of Dog decides which entry addOrUpdated and remove match.
     */
    private ArrayList<Dog> mData = new ArrayList<>();

    private OnActionClickListener mOnActionClickListener;
    /**
     * Same callback type as the action listener, but fired by a tap on the whole row.
     */
    private OnActionClickListener mOnItemClickListener;
    private OnPreviewClickListener mPreviewClickListener;

    /**
     * Bitmask of VIEW_ and ACTION_ flags, changed through setState and clearState and read by
     * hasState on every create and bind.
     */
    private int mState;
    /**
     * When false, the action button is hidden and row taps are turned off, whatever ACTION_VISIBLE
     * says.
     */
    private boolean editable = true;

    public DogsListAdapter(int state) {
        this.mState = state;
    }

    public DogsListAdapter(int state, List<Dog> data) {
        mState = state;
        // Copies the given list, so later changes to the caller's list do not reach the adapter; a
        // null list throws.
        this.mData = new ArrayList<>(data);
    }

    /**
     * Replaces the first equal dog in place and reports one changed row; otherwise it appends and
     * reports an insert at the new last index, e.g. position 3 when the list grows from 3 to 4.
     */
    public void addOrUpdated(Dog dog) {
        if (mData.contains(dog)) {
            int pos = mData.indexOf(dog);
            mData.set(pos, dog);
            notifyItemChanged(pos);

        } else {
            mData.add(dog);
            notifyItemInserted(mData.size() - 1);
        }
    }

    /**
     * Refills the existing list instead of swapping it, so a reference obtained from getData sees
     * the new items.
     */
    public void setItems(List<Dog> dogs) {
        mData.clear();
        mData.addAll(dogs);
        notifyDataSetChanged();
    }

    @Override
    public ShortDogHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
        }

        View v;
        ShortDogHolder holder;

        // Flags are tested in this order, so when several view bits are set the first match wins;
        // with none set, creation fails with a RuntimeException.
        if (hasState(DogsListAdapter.VIEW_SHORT_SINGLE_FULL)) {
            // Size is read when the holder is built, not at bind time, so the choice reflects the
            // list as it stands then.
            if (mData.size() == 1) {
                v = mInflater.inflate(R.layout.item_dog_full, parent, false);
                holder = new FullDogHolder(v);

            } else {
                v = mInflater.inflate(R.layout.item_dog, parent, false);
                holder = new ShortDogHolder(v);
            }

        } else if (hasState(DogsListAdapter.VIEW_SHORT)) {
            v = mInflater.inflate(R.layout.item_dog, parent, false);
            holder = new ShortDogHolder(v);

        } else if (hasState(VIEW_GUEST)) {
            v = mInflater.inflate(R.layout.item_dog_guest, parent, false);
            holder = new GuestDogHolder(v);

        } else if (hasState(VIEW_FULL)) {
            v = mInflater.inflate(R.layout.item_dog_full, parent, false);
            holder = new FullDogHolder(v);

        } else {
            throw new RuntimeException("Invalid view state: " + mState);
        }

        // Fills the holder's annotated fields using the binding class for its runtime type, so a
        // FullDogHolder gets its own, guest and short fields.
        ButterKnife.bind(holder, v);

        return holder;
    }

    @Override
    public void onBindViewHolder(ShortDogHolder holder, int position) {
        // Every listener set below captures the dog read here, so a click reports the dog from
        // this holder's most recent bind.
        final Dog dog = mData.get(position);

        // The click listeners ask the holder for its current position at click time.
        holder.itemView.setOnClickListener(v -> {
            HapticUtil.tap(v);
            if (mOnItemClickListener != null) {
                mOnItemClickListener.onClick(v, dog, holder.getAdapterPosition(), new View[]{holder.avatar, holder.dogName});
            }
        });

        BradebexApplication.app().image()
                .loadResize(Uri.parse(dog.avatar), 40.0F)
                .into(holder.avatar);

        holder.dogName.setText(dog.name);

        // Some layouts have no action view, so the button is wired only when the field is present.
        if (holder.action != null) {
            holder.action.setOnClickListener(v -> {
                if (mOnActionClickListener != null) {
                    mOnActionClickListener.onClick(v, dog, holder.getAdapterPosition(), new View[]{holder.avatar, holder.dogName});
                }
            });

            if (hasState(DogsListAdapter.ACTION_VISIBLE)) {
                holder.action.setVisibility(View.VISIBLE);
            } else {
                holder.action.setVisibility(View.GONE);
            }

            // Runs after the ACTION_VISIBLE check and decides the final visibility: editable shows
            // the button, while non-editable hides it and also removes the row click listener set
            // above.
            if (editable) {
                holder.action.setVisibility(View.VISIBLE);

            } else {
                holder.itemView.setOnClickListener(null);
                holder.action.setVisibility(View.GONE);
            }
        }

        holder.breedName.setText(dog.getBreedText());

        //Установка аттрибутов
        if (holder instanceof GuestDogHolder) {
            // FullDogHolder extends GuestDogHolder, so full rows also get an attributes list; a
            // new adapter and layout manager are created on each bind.
            DogAttributesAdapter attributesAdapter = new DogAttributesAdapter(dog.getAttributes());
            NonScrollableLinearLayoutManager layoutManager = new NonScrollableLinearLayoutManager(holder.itemView.getContext());
            ((GuestDogHolder) holder).attributesList.setLayoutManager(layoutManager);
            ((GuestDogHolder) holder).attributesList.setAdapter(attributesAdapter);
        }

        if (holder instanceof FullDogHolder) {
            // Holders are recycled, so both branches set the container's visibility to undo the
            // previous dog's state.
            if (dog.countAssessments > 0) {
                ((FullDogHolder) holder).reviewsContainer.setVisibility(View.VISIBLE);

                ((FullDogHolder) holder).star.setText(HtmlCompat.fromHtml("\u2B50 <b>" + dog.avgAssessment + "</b> "));

                // The plural form is chosen by countAssessments, and the same count fills the
                // format argument, e.g. 3 selects the entry for 3 with 3 inserted.
                String reviewText = ((FullDogHolder) holder).review.getContext().getResources().getQuantityString(R.plurals.review_count, dog.countAssessments, dog.countAssessments);
                ((FullDogHolder) holder).review.setText(HtmlCompat.fromHtml("(<u>" + reviewText + "</u>)"));

                // Only a non-empty link gets a listener; the else branch clears one left on this
                // recycled holder by an earlier dog.
                if (dog.linkToReview != null && dog.linkToReview.length() > 0) {
                    ((FullDogHolder) holder).review.setOnClickListener((v -> {
                        Intent intent = IntentHelper.newUrl(dog.linkToReview);
                        // Any failure to start the activity, such as no app handling the intent,
                        // shows a short toast instead of crashing.
                        try {
                            ((FullDogHolder) holder).review.getContext().startActivity(intent);

                        } catch (Throwable t) {
                            Toast.makeText(((FullDogHolder) holder).review.getContext(), R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show();
                        }
                    }));
                } else {
                    ((FullDogHolder) holder).review.setOnClickListener(null);
                }

            } else {
                ((FullDogHolder) holder).reviewsContainer.setVisibility(View.GONE);
            }

            // The preview callback passes the dog's row position and the tapped photo's position
            // within its own pager.
            if (dog.hasPhotos()) {
                DogPhotosPreviewAdapter adapter = new DogPhotosPreviewAdapter(dog.getPhotos());
                adapter.setOnItemClickListener((v, photo, pos) -> {
                    if (mPreviewClickListener != null) {
                        mPreviewClickListener.onClick(dog, holder.getAdapterPosition(), photo, pos);
                    }
                });

                ((FullDogHolder) holder).imagesPager.setVisibility(View.VISIBLE);
                ((FullDogHolder) holder).imagesPager.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
                ((FullDogHolder) holder).imagesPager.setAdapter(adapter);

            } else {
                ((FullDogHolder) holder).imagesPager.setVisibility(View.GONE);
            }

            ViewHelper.visible(((FullDogHolder) holder).description, dog.description);
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    @SuppressWarnings("unused")
    public void setOnActionClickListener(OnActionClickListener listener) {
        this.mOnActionClickListener = listener;
    }

    public void setOnPreviewClickListener(OnPreviewClickListener listener) {
        this.mPreviewClickListener = listener;
    }

    /**
     * Throws IndexOutOfBoundsException for a position outside the list, as ArrayList.get does.
     */
    public Dog getItemByPosition(int position) {
        return mData.get(position);
    }

    /**
     * Does nothing for a dog that is not in the list; otherwise removes the first equal one and
     * reports its former index.
     */
    public void remove(Dog entity) {
        if (!mData.contains(entity)) {
            return;
        }

        int pos = mData.indexOf(entity);
        mData.remove(pos);
        notifyItemRemoved(pos);
    }

    public void setOnItemClickListener(OnActionClickListener onItemClickListener) {
        this.mOnItemClickListener = onItemClickListener;
    }

    public void clearState(int remove) {
        // Clears only the given bits, e.g. 2056 with ACTION_VISIBLE removed becomes 2056 & ~2048 =
        // 8.
        mState = mState & (~remove);
    }

    public void setState(int add) {
        // Adds bits without removing any, so switching view type needs clearState first because of
        // the test order in onCreateViewHolder; holders that already exist keep their layout.
        mState |= add;
    }

    private boolean hasState(int target) {
        // True only when every bit of target is set, e.g. state 2050 tested with VIEW_SHORT gives
        // 2050 & 2 = 2, a match.
        return (mState & target) == target;
    }

    /**
     * Read during bind, so rows already on screen change only when they are rebound.
     */
    public void setEditable(boolean editable) {
        this.editable = editable;
    }

    /**
     * Returns the live backing list, not a copy; edits made through it are not announced to the
     * RecyclerView.
     */
    public ArrayList<Dog> getData() {
        return mData;
    }

    /**
     * Receives the clicked view, the bound dog, its adapter position, and the avatar and name
     * views for shared-element use.
     */
    public interface OnActionClickListener {
        void onClick(View view, Dog dog, int position, View[] sharedElements);
    }

    public interface OnPreviewClickListener {
        void onClick(Dog dog, int dogPosition, Dog.Photo photo, int position);
    }

}
