package me.bradebex.app.feature.sitters.presentation.item.mvp.rows;

import android.view.View;

import androidx.annotation.DrawableRes;
import androidx.recyclerview.widget.GridLayoutManager;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.databinding.RowDogSizesBinding;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.sitters.presentation.adapter.DogSizesAdapter;
import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize;

/**
 * Row of dog size cards in the given order, under an optional title. It only shows the sizes until
 * setSelectable turns on choosing; setSelected supplies the chosen values each time the row is
 * bound.
 */
public class DogSizesRow implements MultiRowContract.Row<DogSizesRow.ViewHolder> {

    private final List<SizeAttribute> mSizes = new ArrayList<>();
    private String mTitle;
    private boolean mSelectable;
    private boolean mSingle;
    private DogSizesAdapter.SelectionListener mListener;
    private CallbackProvider<List<Integer>> mSelected;

    /**
     * sizes are Dog.Size values; a value with no size is skipped.
     */
    public DogSizesRow(List<Integer> sizes) {
        this(sizes, null);
    }

    public DogSizesRow(List<Integer> sizes, String title) {
        mTitle = title;
        for (Integer value : sizes) {
            Dog.Size size = Dog.Size.from(value);
            if (size != null) {
                mSizes.add(new SizeAttribute(size));
            }
        }
    }

    /**
     * single lets only one size be chosen at a time.
     */
    public void setSelectable(boolean selectable, boolean single, DogSizesAdapter.SelectionListener listener) {
        mSelectable = selectable;
        mSingle = single;
        mListener = listener;
    }

    public void setSelected(CallbackProvider<List<Integer>> selected) {
        mSelected = selected;
    }

    /**
     * Takes effect on the next bind.
     */
    public void setTitle(String title) {
        mTitle = title;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_dog_sizes;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        holder.binding.title.setText(mTitle);
        holder.binding.title.setVisibility(mTitle == null ? View.GONE : View.VISIBLE);
        // All sizes share one line.
        holder.binding.list.setLayoutManager(new GridLayoutManager(holder.itemView.getContext(), Math.max(1, mSizes.size())));
        holder.binding.list.setNestedScrollingEnabled(false);
        DogSizesAdapter adapter = new DogSizesAdapter(mSizes, mSelectable, mSingle, mListener);
        if (mSelected != null) {
            adapter.setSelected(mSelected.get());
        }
        holder.binding.list.setAdapter(adapter);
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
        return !mSizes.isEmpty();
    }

    /**
     * One size card: the size and how it is shown.
     */
    public static class SizeAttribute {

        public final Dog.Size size;
        public final String name;
        public final String weight;
        @DrawableRes
        public final int icon;

        public SizeAttribute(Dog.Size size) {
            this.size = size;
            // The new size model holds the names, weights and icons of the same values 1 to 5.
            DogSize shown = DogSize.Companion.valueOf(size.getValue());
            this.name = shown.getTitle();
            this.weight = shown.getWeight();
            this.icon = shown.getIcon();
        }
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {

        final RowDogSizesBinding binding;

        public ViewHolder(View itemView) {
            super(itemView);
            binding = RowDogSizesBinding.bind(itemView);
        }
    }
}
