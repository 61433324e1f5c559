package me.bradebex.app.feature.dogs.views.rows;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.R;
import me.bradebex.app.databinding.RowPhotoUploadBinding;
import me.bradebex.app.feature.dogs.adapters.AttachmentAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Form row with a title over a horizontal strip of photo attachments and the add button. The
 * attachment adapter lives as long as the row, so photos survive the row being recycled.
 */
public class PhotoUploadRow implements MultiRowContract.Row<PhotoUploadRow.ViewHolder> {

    private final String mTitle;
    private final AttachmentAdapter mAdapter;
    /**
     * The list of the holder currently bound, or null while the row is off screen.
     */
    private RecyclerView mList;

    /**
     * The context may still be null here (DogEditPresenter creates the row before its context is
     * injected), so the row takes its context from the bound views instead.
     */
    public PhotoUploadRow(Context context, String title, AttachmentAdapter.AttachmentEventListener listener) {
        mTitle = title;
        mAdapter = new AttachmentAdapter(listener);
    }

    public AttachmentAdapter getAdapter() {
        return mAdapter;
    }

    /**
     * Scrolls the strip to its last item, the add button. Does nothing while the row is not bound.
     */
    public void scrollToLast() {
        if (mList != null) {
            mList.scrollToPosition(mAdapter.getItemCount() - 1);
        }
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_photo_upload;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.binding.title.setText(mTitle);
        holder.binding.images.setLayoutManager(new LinearLayoutManager(holder.itemView.getContext(), LinearLayoutManager.HORIZONTAL, false));
        holder.binding.images.setAdapter(mAdapter);
        mList = holder.binding.images;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        holder.binding.images.setAdapter(null);
        if (mList == holder.binding.images) {
            mList = null;
        }
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public static final class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final RowPhotoUploadBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = RowPhotoUploadBinding.bind(itemView);
        }
    }
}
