/*
 * Displays dog photo previews as image rows, loading each preview URL resized to the
 * dog_preview_image dimension. Taps are forwarded with the row view, photo and position to an
 * optional listener. Each row gets a position-based transition name so the tapped view can serve
 * as a shared element.
 */
package me.bradebex.app.feature.dogs.adapters;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.models.Dog;

public class DogPhotosPreviewAdapter extends RecyclerView.Adapter<DogPhotosPreviewAdapter.ViewHolder> {

    /**
     * This default empty list stays in place when the constructor gets null; otherwise the
     * caller's list itself is used, not a copy.
     */
    private List<Dog.Photo> mData = new ArrayList<>(3);
    private OnItemClickListener mListener;

    public DogPhotosPreviewAdapter(final List<Dog.Photo> data) {
        if (data != null) {
            mData = data;
        }
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_dog_photo, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        // The dimension is read in pixels and truncated to an int for the resize target.
        BradebexApplication.app().image()
                .loadResize(Uri.parse(mData.get(position).preview), (int) holder.itemView.getContext().getResources().getDimension(R.dimen.dog_preview_image))
                .into(holder.image);
        // Names run slideImage0, slideImage1 and so on, one per position.
        ViewCompat.setTransitionName(holder.itemView, "slideImage" + String.valueOf(position));

        // A row bound while no listener is set gets no click handler until it is bound again.
        if (mListener != null) {
            holder.itemView.setOnClickListener((v) -> {
                mListener.onClick(holder.itemView, mData.get(position), position);
            });
        }
    }

    @Override
    public int getItemCount() {
        return mData.size();
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        mListener = listener;
    }

    /**
     * Swaps the list reference without a notify call, so the displayed rows change only after the
     * adapter is notified.
     */
    public void setPhotos(List<Dog.Photo> photos) {
        mData = photos;
    }

    public interface OnItemClickListener {
        void onClick(View view, Dog.Photo attachment, int position);
    }

    public static class ViewHolder extends RecyclerView.ViewHolder {

        ImageView image;

        public ViewHolder(View itemView) {
            super(itemView);
            // The item layout's root must be an ImageView, since the whole view is cast to one.
            image = (ImageView) itemView;
        }
    }
}
