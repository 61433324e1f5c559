/*
 * A list row showing one borderless button with a text and a click listener. The Builder collects
 * both, resolving string resources through its context, and build() copies them into the row. Each
 * bind puts them on the view, and unbind takes the listener off again; setText changes the text
 * the next bind shows.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.content.Context;
import android.view.View;

import androidx.annotation.StringRes;

import me.bradebex.app.R;
import me.bradebex.app.databinding.ItemButtonBorderlessBinding;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Row with one borderless (transparent) button.
 */
public class ButtonTransparentRow implements MultiRowContract.Row<ButtonTransparentRow.ViewHolder> {

    /**
     * Not final, so setText can replace it after building.
     */
    private CharSequence mText;
    private final View.OnClickListener mOnClickListener;

    private ButtonTransparentRow(Builder builder) {
        mText = builder.mText;
        mOnClickListener = builder.mOnClickListener;
    }

    /**
     * Shown on the next bind.
     */
    public void setText(CharSequence text) {
        mText = text;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.item_button_borderless;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        // The layout's root view itself takes the text and the listener.
        holder.b.getRoot().setText(mText);
        holder.b.getRoot().setOnClickListener(mOnClickListener);
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        // The recycled view keeps no click listener of this row until a bind sets one again.
        holder.b.getRoot().setOnClickListener(null);
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public static class Builder {
        private final Context mContext;
        private CharSequence mText;
        private View.OnClickListener mOnClickListener;

        public Builder(Context context) {
            mContext = context;
        }

        public Builder setText(CharSequence text) {
            mText = text;
            return this;
        }

        /**
         * Context.getText keeps any styling of the string resource.
         */
        public Builder setText(@StringRes int text) {
            return setText(mContext.getText(text));
        }

        public Builder setOnClickListener(View.OnClickListener listener) {
            mOnClickListener = listener;
            return this;
        }

        /**
         * The row copies the builder's values now, so a later change to the builder does not reach
         * it.
         */
        public ButtonTransparentRow build() {
            return new ButtonTransparentRow(this);
        }
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final ItemButtonBorderlessBinding b;

        public ViewHolder(View itemView) {
            super(itemView);
            b = ItemButtonBorderlessBinding.bind(itemView);
        }
    }
}
