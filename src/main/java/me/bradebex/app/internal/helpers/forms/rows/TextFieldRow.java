/*
 * Shows one block of styled text as a list row. The Builder holds the text, size, line spacing,
 * color and layout choice. The row reads that builder directly on each bind, so setText on a built
 * row changes what the next bind shows. A row with null text reports itself as hidden.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

public class TextFieldRow implements MultiRowContract.Row<TextFieldRow.ViewHolder> {

    /**
     * The builder is kept by reference, so later changes to it also reach this row.
     */
    private final Builder mBuilder;

    protected TextFieldRow(Builder builder) {
        mBuilder = builder;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        if (mBuilder.isMedium)
            return R.layout.row_field_text_medium;
        else
            return R.layout.row_field_text;
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return mBuilder.mText != null;
    }

    @Override
    public void onBindViewHolder(ViewHolder vh) {
        vh.text.setText(mBuilder.mText);
        vh.text.setTextSize(mBuilder.mUnit, mBuilder.mSize);
        // A line spacing of zero leaves the layout's spacing alone. Otherwise the extra spacing in
        // pixels is applied, keeping the current multiplier.
        if (0 != mBuilder.mLineSpacing) {
            vh.text.setLineSpacing(mBuilder.mLineSpacing, vh.text.getLineSpacingMultiplier());
        }
        // The color is applied only after a setter has marked it, so the layout's own color stays
        // when none was set.
        if (mBuilder.mHasColor) {
            vh.text.setTextColor(mBuilder.mColor);
        }
    }

    public void setText(CharSequence text) {
        mBuilder.mText = text;
    }

    @Override
    public void onUnbindViewHolder(ViewHolder h) {

    }

    public static final class ViewHolder extends MultiRowAdapter.RowViewHolder {
        TextView text;

        public ViewHolder(View itemView) {
            super(itemView);
            ButterKnife.bind(this, itemView);
            // The whole item view is the TextView itself.
            text = (TextView) itemView;
        }
    }

    public static class Builder {
        private CharSequence mText;
        /**
         * Defaults to 14 sp text.
         */
        private int mUnit = TypedValue.COMPLEX_UNIT_SP;
        private int mLineSpacing = 0;
        private float mSize = 14;
        private int mColor = Color.BLACK;
        private boolean isMedium = false;
        private boolean mHasColor = false;

        public Builder setText(CharSequence t) {
            mText = t;
            return this;
        }

        public Builder setText(int res) {
            mText = BradebexApplication.app().res().getText(res);
            return this;
        }

        public Builder setTextSizeRes(int res) {
            // getDimension returns pixels, so the unit switches to PX to keep the value from being
            // scaled twice.
            mUnit = TypedValue.COMPLEX_UNIT_PX;
            mSize = BradebexApplication.app().res().getDimension(res);

            return this;
        }

        /**
         * The value is taken as whole pixels; a resource of zero leaves the spacing unchanged at
         * bind.
         */
        public Builder setLineSpacingRes(int res) {
            mLineSpacing = BradebexApplication.app().res().getDimensionPixelSize(res);

            return this;
        }

        public Builder setTextSize(int unit, float size) {
            mUnit = unit;
            mSize = size;
            return this;
        }

        public Builder setTextColor(int color) {
            this.mColor = color;
            mHasColor = true;
            return this;
        }

        public Builder setTextColorRes(int colorRes) {
            this.mColor = BradebexApplication.app().res().getColor(colorRes);
            mHasColor = true;
            return this;
        }

        public Builder setMedium(boolean medium) {
            isMedium = medium;
            return this;
        }

        public TextFieldRow build() {
            return new TextFieldRow(this);
        }
    }
}
