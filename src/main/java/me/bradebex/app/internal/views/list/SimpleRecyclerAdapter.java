/*
 * Keeps its own copy of the items: setItems clears mItems and refills it, so later changes to the
 * caller's list do not show until setItems is called again. onCreateViewHolder inflates mLayoutId
 * and builds each holder by reflection, and onBindViewHolder hands the item at the position to the
 * binder, if one is set, and sets the tap handler again on every bind. The Builder must get
 * setCreator before build, because the layout id and holder class have no usable defaults and
 * creating a holder needs both.
 */
package me.bradebex.app.internal.views.list;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Adapter of one item type: holders are made from a layout and a holder class with a (View)
 * constructor, items are put into them by the binder, and a tap on an item goes to the click
 * listener. Built with Builder.
 */
public class SimpleRecyclerAdapter<T, VH extends RecyclerView.ViewHolder> extends RecyclerView.Adapter<VH> {

    private final Binder<T, VH> mBinder;
    private final int mLayoutId;
    private final Class<VH> mHolderClass;
    private final ClickListener<T> mClickListener;
    private final List<T> mItems = new ArrayList<>();

    private SimpleRecyclerAdapter(Builder<T, VH> builder) {
        mBinder = builder.mBinder;
        mLayoutId = builder.mLayoutId;
        mHolderClass = builder.mHolderClass;
        mClickListener = builder.mClickListener;
    }

    /**
     * Replaces the items and redraws the list.
     */
    public void setItems(List<T> items) {
        mItems.clear();
        mItems.addAll(items);
        notifyDataSetChanged();
    }

    public void setItems(T[] items) {
        // Arrays.asList only wraps the array as a list; the other overload then copies its
        // elements into mItems.
        setItems(Arrays.asList(items));
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @NonNull
    @Override
    public VH onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(mLayoutId, parent, false);
        try {
            // The one-View constructor is found even when it is not public, because setAccessible
            // lifts the access check. A holder class without such a constructor, or one whose
            // constructor throws, ends in the IllegalStateException below.
            Constructor<VH> constructor = mHolderClass.getDeclaredConstructor(View.class);
            constructor.setAccessible(true);
            return constructor.newInstance(view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Can't create view holder " + mHolderClass.getName(), e);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull VH holder, int position) {
        T item = mItems.get(position);
        if (mBinder != null) {
            mBinder.onBind(holder, item, position);
        }
        if (mClickListener != null) {
            // The item is the one bound here, but the position is read from the holder at tap
            // time, so it reflects moves that happened after binding.
            holder.itemView.setOnClickListener(v -> mClickListener.onClick(v, item, holder.getAdapterPosition()));
        } else {
            holder.itemView.setOnClickListener(null);
        }
    }

    public interface Binder<T, VH> {
        void onBind(VH holder, T item, int position);
    }

    public interface ClickListener<T> {
        void onClick(View view, T item, int position);
    }

    public static class Builder<T, VH extends RecyclerView.ViewHolder> {
        private Binder<T, VH> mBinder;
        private int mLayoutId;
        private Class<VH> mHolderClass;
        private ClickListener<T> mClickListener;

        public Builder<T, VH> setBinder(Binder<T, VH> binder) {
            mBinder = binder;
            return this;
        }

        /**
         * onCreateViewHolder needs both values: layoutId is inflated into the parent, and
         * holderClass must have a constructor taking one View.
         */
        public Builder<T, VH> setCreator(@LayoutRes int layoutId, Class<VH> holderClass) {
            mLayoutId = layoutId;
            mHolderClass = holderClass;
            return this;
        }

        public Builder<T, VH> setClickListener(ClickListener<T> listener) {
            mClickListener = listener;
            return this;
        }

        /**
         * The adapter copies the builder's fields once here, so changing the builder afterwards
         * does not affect an adapter already built.
         */
        public SimpleRecyclerAdapter<T, VH> build() {
            return new SimpleRecyclerAdapter<>(this);
        }
    }
}
