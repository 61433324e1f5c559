/*
 * Shows photo files by their paths, followed by one extra tile that asks for a new photo.
 * Positions 0 to photos.size()-1 are photos and position photos.size() is that tile, so
 * getItemCount is always one more than the photo count. addPhotos appends paths; a photo's remove
 * button takes its path out of the list, updates the grid, then tells removeListener which path
 * went.
 */
package me.bradebex.app.feature.walk.adapter;

import android.net.Uri;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.squareup.picasso.Picasso;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.databinding.ItemWalkingPhotoBinding;

/**
 * The walk report's photos, then one tile that takes a new photo.
 */
public class WalkingPhotoAdapter extends RecyclerView.Adapter<WalkingPhotoAdapter.ViewHolder> {

    public interface OnRemoveListener {
        void onRemove(String path);
    }

    private final View.OnClickListener takePhotoListener;
    private final OnRemoveListener removeListener;
    private final List<String> photos = new ArrayList<>();

    public WalkingPhotoAdapter(View.OnClickListener takePhotoListener, OnRemoveListener removeListener) {
        this.takePhotoListener = takePhotoListener;
        this.removeListener = removeListener;
    }

    /**
     * Appends without dropping duplicates, then redraws every row.
     */
    public void addPhotos(List<String> paths) {
        photos.addAll(paths);
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new ViewHolder(ItemWalkingPhotoBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        ItemWalkingPhotoBinding b = holder.binding;
        b.progressBar.setVisibility(View.GONE);
        // With 2 photos, position 2 is the take-photo tile; because holders are reused for both
        // kinds, each branch sets every view's visibility again.
        if (position == photos.size()) {
            b.fab.setVisibility(View.VISIBLE);
            b.photo.setVisibility(View.GONE);
            b.remove.setVisibility(View.GONE);
            b.fab.setOnClickListener(takePhotoListener);
            return;
        }
        String path = photos.get(position);
        b.fab.setVisibility(View.GONE);
        b.photo.setVisibility(View.VISIBLE);
        b.remove.setVisibility(View.VISIBLE);
        // fit() sizes the image to the view's measured size before centerCrop fills it.
        Picasso.get().load(Uri.fromFile(new File(path))).fit().centerCrop().into(b.photo);
        b.remove.setOnClickListener(v -> {
            // Finds the path at click time instead of using the bound position, since earlier
            // removals move rows; with the same path twice, the first copy is removed.
            int index = photos.indexOf(path);
            if (index < 0) return;
            photos.remove(index);
            notifyItemRemoved(index);
            removeListener.onRemove(path);
        });
    }

    @Override
    public int getItemCount() {
        return photos.size() + 1;
    }

    static class ViewHolder extends RecyclerView.ViewHolder {
        final ItemWalkingPhotoBinding binding;

        ViewHolder(ItemWalkingPhotoBinding binding) {
            super(binding.getRoot());
            this.binding = binding;
        }
    }
}
