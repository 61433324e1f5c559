/*
 * Manages a grid of image attachments followed by one trailing add button, up to a configurable
 * limit. Attachments live in mAttachments: every position before the last maps to an attachment,
 * shown as an image or progress row, and the last position is always the button, which hides
 * itself once the limit is reached. Add, remove and update methods change the list, notify the
 * RecyclerView, rebind the button row and report to an optional AttachmentEventListener.
 * setParentView sizes items into square columns from the parent's measured width.
 */
package me.bradebex.app.feature.dogs.adapters;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.squareup.picasso.Callback;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.ImageAttachment;
import me.bradebex.app.internal.helpers.DisplayHelper;

import timber.log.Timber;

public class AttachmentAdapter extends RecyclerView.Adapter<AttachmentAdapter.ViewHolder> {

    /**
     * View types. TYPE_PROGRESS rows are created from their layout, and onBindViewHolder binds
     * nothing to them.
     */
    public static final int TYPE_IMAGE = 0;
    public static final int TYPE_BUTTON = 1;
    public static final int TYPE_PROGRESS = 2;

    /**
     * Default cap on attachments; setMaxAttachmentsCount can change it for each adapter.
     */
    public static final int MAX_ATTACHES = 3;

    /**
     * Static, so all adapter instances share one lock; only addItem, getAttachmentsCount and
     * getAttachments take it.
     */
    private static final Object sItemsLock = new Object();
    private final List<ImageAttachment> mAttachments = new ArrayList<>();
    private LayoutInflater mInflater;
    private Context mContext;
    private int mMaxAttachmentsCount = MAX_ATTACHES;
    private AttachmentEventListener mEventListener;

    /**
     * Column count, plus the derived square item size and pixel margin that calcColumnDimensions
     * fills in through setParentView.
     */
    private int mColumns = 4;
    private int mCalcButtonSize = 0;
    private int mMargin;

    /**
     * Row layouts. The setters below keep the current layout when passed -1.
     */
    private int mImageLayout = R.layout.item_attachment_file_image;
    private int mProgressLayout = R.layout.item_attachment_file_progress;
    private int mButtonLayout = R.layout.item_attachment_file_button;


    public AttachmentAdapter() {
    }

    public AttachmentAdapter(AttachmentEventListener eventListener) {
        mEventListener = eventListener;
    }

    public AttachmentAdapter setImageLayout(int imageLayout) {

        if (imageLayout == -1) {
            return this;
        }
        mImageLayout = imageLayout;
        return this;
    }

    public AttachmentAdapter setProgressLayout(int progressLayout) {

        if (progressLayout == -1) {
            return this;
        }
        mProgressLayout = progressLayout;
        return this;
    }

    public AttachmentAdapter setButtonLayout(int buttonLayout) {

        if (buttonLayout == -1) {
            return this;
        }
        mButtonLayout = buttonLayout;
        return this;
    }

    public void setEventListener(AttachmentEventListener eventListener) {
        mEventListener = eventListener;
    }

    /**
     * Returns false with no change when the list is already at the cap. The insert notice adds the
     * new row, and the change notice at index size targets the button row after it, so its
     * visibility is recomputed. E.g. with max 3 and 2 items, the item goes to 2 and the button at
     * 3 is hidden.
     */
    public boolean addItem(ImageAttachment imageAttachment) {
        if (getAttachmentsCount() >= mMaxAttachmentsCount) {
            return false;
        }
        synchronized (sItemsLock) {
            mAttachments.add(imageAttachment);
            notifyItemInserted(mAttachments.size() - 1);
            notifyItemChanged(mAttachments.size());
        }
        // The listener is called after the lock is released.
        if (mEventListener != null) {
            mEventListener.onAttachFile(imageAttachment);
        }
        return true;
    }

    public void addItems(List<ImageAttachment> items) {
        int startPos = mAttachments.size();

        // Takes only what fits: with max 3 and 1 stored, a list of 5 yields its first 2. No
        // listener callback is made for these.
        List<ImageAttachment> images = Stream.of(items).limit(mMaxAttachmentsCount - mAttachments.size()).toList();

        mAttachments.addAll(images);
        notifyItemRangeInserted(startPos, images.size());
        notifyItemChanged(mAttachments.size());
    }

    /**
     * Очищает ресайкл от добавленых элементов
     */
    public void removeAll() {
        if (mAttachments.isEmpty()) {
            return;
        }
        // Size is captured before clearing so that the removal range and the detach callbacks
        // cover every former item.
        int size = mAttachments.size();
        mAttachments.clear();
        notifyItemRangeRemoved(0, size);
        // After clearing, index 0 is the button row, which is rebound so it becomes visible again.
        notifyItemChanged(mAttachments.size());
        if (mEventListener != null) {
            // Detach positions are reported in ascending order from 0 to size-1, after the list is
            // already empty.
            for (int i = 0; i < size; i++) {
                mEventListener.onDetachFile(i);
            }
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // Inflater and context come from the first parent seen; calcColumnDimensions later reads
        // mContext.
        if (mInflater == null) {
            mInflater = LayoutInflater.from(parent.getContext());
            mContext = parent.getContext();
        }
        if (viewType == TYPE_BUTTON) {
            View v = mInflater.inflate(mButtonLayout, parent, false);
            return new ViewHolder(v, TYPE_BUTTON);
        } else if (viewType == TYPE_PROGRESS) {
            View progress = mInflater.inflate(mProgressLayout, parent, false);
            return new ViewHolder(progress, TYPE_PROGRESS);
        } else {
            View view = mInflater.inflate(mImageLayout, parent, false);
            return new ViewHolder(view, TYPE_IMAGE);
        }
    }

    @Override
    public void onBindViewHolder(final ViewHolder holder, int position) {
        // Image rows load the attachment URI, fitted and center-cropped to the holder's image
        // view.
        if (getItemViewType(holder.getAdapterPosition()) == TYPE_IMAGE) {
            Timber.d("Loading image: %s", mAttachments.get(position).getImageUri());

            BradebexApplication.app().image()
                    .load(mAttachments.get(position).getImageUri())
                    .fit().centerCrop()
                    .into(holder.image, new Callback() {
                        @Override
                        public void onSuccess() {
                            // The load finishes later, when the holder may have been recycled or
                            // its item removed, so the current position is checked again before
                            // mAttachments is read.
                            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                            if (mAttachments.size() > holder.getAdapterPosition()) {
                                Timber.d("Image %s successfully loaded", mAttachments.get(holder.getAdapterPosition()).getImageUri());
                            }
                        }

                        @Override
                        public void onError(Exception e) {
                            if (holder.getAdapterPosition() == RecyclerView.NO_POSITION) return;
                            if (mAttachments.size() > holder.getAdapterPosition()) {
                                Timber.i("Unable to load image %s - %s", mAttachments.get(holder.getAdapterPosition()).getImageUri(), e.getMessage());
                            }
                        }
                    });

            // Position is read at click time, not bind time, so it stays correct after earlier
            // items are removed.
            holder.deleteButton.setOnClickListener((v) -> {
                if (mEventListener != null) {
                    int adapterPosition = holder.getAdapterPosition();
                    if (adapterPosition == RecyclerView.NO_POSITION) return;
                    mEventListener.onClickDetach(mAttachments.get(adapterPosition), adapterPosition);
                }
            });
        } else if (getItemViewType(holder.getAdapterPosition()) != TYPE_PROGRESS) {

            // The parent of attachImage is hidden when the list is full, which removes the add
            // button from view.
            if (mAttachments.size() >= mMaxAttachmentsCount) {
                ((View) holder.attachImage.getParent()).setVisibility(View.GONE);
            } else {
                ((View) holder.attachImage.getParent()).setVisibility(View.VISIBLE);
            }

            // The layout and the image inside it both trigger the same attach callback.
            View.OnClickListener clickListener = (view) -> {
                if (mEventListener != null) {
                    mEventListener.onClickAttach();
                }
            };
            holder.attachmentLayout.setOnClickListener(clickListener);
            holder.attachImage.setOnClickListener(clickListener);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // Every position but the last maps to an attachment. E.g. with 2 attachments the count is
        // 3, positions 0 and 1 are attachments and 2 is the button; with none, position 0 is the
        // button.
        if (position < getItemCount() - 1) {
            if (mAttachments.get(position).isInProgress()) {
                return TYPE_PROGRESS;
            } else {
                return TYPE_IMAGE;
            }
        } else {
            return TYPE_BUTTON;
        }

    }

    @Override
    public int getItemCount() {
        // One extra row for the trailing button, so the count is never zero.
        return mAttachments.size() + 1;
    }

    public void setParentView(final ViewGroup viewGroup, int columns, int margin) {
        mColumns = columns;
        // A width of 0 or 1 means the parent is not laid out yet, so sizing waits for the next
        // global layout, and the listener removes itself so it runs once. In that branch the
        // computed size is applied to the first child only; in the immediate branch it is applied
        // to no child.
        if (viewGroup.getWidth() <= 1) {
            viewGroup.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {
                @Override
                public void onGlobalLayout() {
                    calcColumnDimensions(viewGroup.getWidth(), margin);
                    if (viewGroup.getChildCount() > 0) {
                        applyColumnDimensions(0, (ViewGroup) viewGroup.getChildAt(0));
                    }
                    viewGroup.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                }
            });
        } else {
            calcColumnDimensions(viewGroup.getWidth(), margin);
        }
    }

    public int getAttachmentsCount() {
        synchronized (sItemsLock) {
            return mAttachments.size();
        }
    }

    /**
     * Each stored attachment is mapped through clone under the lock into a new list.
     */
    public List<ImageAttachment> getAttachments() {
        synchronized (sItemsLock) {
            return Stream.of(mAttachments).map(ImageAttachment::clone).toList();
        }
    }

    /**
     * This can be negative if the cap is lowered below the current count.
     */
    public int getAvailableAttachmentsCount() {
        return getMaxAttachmentsCount() - mAttachments.size();
    }

    public int getMaxAttachmentsCount() {
        return mMaxAttachmentsCount;
    }

    public void setMaxAttachmentsCount(int maxAttachmentsCount) {
        mMaxAttachmentsCount = maxAttachmentsCount;
    }

    public void removeItem(ImageAttachment attachment) {
        // Matching uses ImageAttachment.equals, and the first equal item is removed.
        if (mAttachments.contains(attachment)) {
            removeItem(mAttachments.indexOf(attachment));
        }
    }

    public void removeItem(int position) {
        // Positions at or past the end, including the button row, are ignored; position must not
        // be negative.
        if (position >= mAttachments.size()) {
            return;
        }
        mAttachments.remove(position);
        notifyItemRemoved(position);
        // Rebinds the button row, which now sits at the new size, so it can reappear once below
        // the cap.
        notifyItemChanged(mAttachments.size());
        if (mEventListener != null) {
            mEventListener.onDetachFile(position);
        }
    }

    public void update(ImageAttachment imageAttachment) {
        // Replaces the stored item that equals the argument with the argument itself and rebinds
        // that row, e.g. turning a progress row into an image row when isInProgress changes.
        if (mAttachments.contains(imageAttachment)) {
            int indexOf = mAttachments.indexOf(imageAttachment);
            mAttachments.set(indexOf, imageAttachment);
            notifyItemChanged(indexOf);
        }
    }

    private void calcColumnDimensions(int width, int margin) {
        // The margin argument is in dp. The size is the column width minus one margin; e.g. width
        // 1080, 4 columns and a margin that dpToPx turns into 24 give 1080 / 4 - 24 = 246 px.
        mMargin = new DisplayHelper(mContext).dpToPx(margin);
        mCalcButtonSize = width / mColumns - mMargin;
    }

    private void applyColumnDimensions(int position, ViewGroup item) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) item.getLayoutParams();
        params.width = mCalcButtonSize;
        params.height = mCalcButtonSize;
        // The margin is split evenly between the two sides, so 24 px becomes 12 and 12; the item's
        // layout params must be MarginLayoutParams.
        params.leftMargin = mMargin / 2;
        params.rightMargin = mMargin / 2;
        item.setLayoutParams(params);
    }

    public void removeComplete() {

    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        /**
         * All bindings are nullable because each row layout holds only some of these views.
         */
        @Nullable
        @BindView(R.id.preview)
        public ImageView image;

        @Nullable
        @BindView(R.id.deleteButton)
        public ViewGroup deleteButton;

        @Nullable
        @BindView(R.id.attachmentLayout)
        public FrameLayout attachmentLayout;

        @Nullable
        @BindView(R.id.attachImage)
        public FrameLayout attachImage;


        public ViewHolder(View itemView) {
            this(itemView, TYPE_IMAGE);
        }

        public ViewHolder(View itemView, int type) {
            super(itemView);
            ButterKnife.bind(this, itemView);
        }
    }

    /**
     * Every callback defaults to a no-op, so implementers override only the events they need.
     */
    public interface AttachmentEventListener {
        default void onClickAttach() {

        }

        default void onAttachFile(ImageAttachment imageAttachment) {

        }

        default void onDetachFile(int position) {

        }

        default void onClickDetach(ImageAttachment attachment, int position) {

        }
    }

}
