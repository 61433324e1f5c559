/*
 * Collects a title, labels, an orientation and radios with checked-state getters in a builder,
 * then renders them as a radio-group form row. Each bind rebuilds the group's buttons from that
 * list, checks those whose getter says true, and only then attaches a listener that turns the
 * checked view id back into a position for the callback. Unbind detaches that listener, so a
 * recycled group reports nothing to this row. Title and top prefix can change after build and show
 * on the next bind; the orientation, radios, left prefix and listener stay as built.
 */
package me.bradebex.app.internal.helpers.forms.rows;

import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.internal.common.CallbackProvider;
import me.bradebex.app.internal.helpers.ViewHelper;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowContract;

/**
 * Row with a group of radio buttons, laid out horizontally or vertically, under an optional title
 * and with an optional label above (top prefix) or beside (left prefix) the group. Each radio
 * reads its checked state on bind; a pick is reported with the radio's 1-based number in the
 * order the radios were added.
 */
public class RadioGroupFieldRow implements MultiRowContract.Row<RadioGroupFieldRow.ViewHolder> {

    private final int mOrientation;
    private final List<Radio> mRadios;
    private final OnCheckedListener mListener;
    private final CharSequence mLeftPrefix;
    /**
     * Not final, because the setters below replace them between binds.
     */
    private CharSequence mTitle;
    private CharSequence mTopPrefix;

    private RadioGroupFieldRow(Builder builder) {
        mOrientation = builder.mOrientation;
        // The builder's own list is kept, not copied, so radios added to that builder after build
        // appear on the next bind.
        mRadios = builder.mRadios;
        mListener = builder.mListener;
        mLeftPrefix = builder.mLeftPrefix;
        mTitle = builder.mTitle;
        mTopPrefix = builder.mTopPrefix;
    }

    /**
     * @param orientation RadioGroup.HORIZONTAL or RadioGroup.VERTICAL
     */
    public static Builder newBuilder(int orientation) {
        return new Builder(orientation);
    }

    /**
     * Shown on the next bind.
     */
    public void setTitle(CharSequence title) {
        mTitle = title;
    }

    /**
     * Shown on the next bind.
     */
    public void setTopPrefix(CharSequence topPrefix) {
        mTopPrefix = topPrefix;
    }

    @Override
    public Class<ViewHolder> getViewHolderClass() {
        return ViewHolder.class;
    }

    @Override
    public int getItemView() {
        return R.layout.row_field_radio_group;
    }

    @Override
    public void onBindViewHolder(ViewHolder holder) {
        ViewHelper.visible(holder.title, mTitle);
        ViewHelper.visible(holder.topPrefix, mTopPrefix);
        ViewHelper.visible(holder.leftPrefix, mLeftPrefix);

        RadioGroup group = holder.group;
        // The listener goes in after the radios, so checking them here reports nothing.
        group.setOnCheckedChangeListener(null);
        // Buttons are created anew on every bind, so the old ones go first; without this a
        // recycled group would stack the radios of earlier binds.
        group.removeAllViews();
        group.setOrientation(mOrientation);

        for (Radio radio : mRadios) {
            RadioButton button = new RadioButton(group.getContext());
            // Each button needs a real id, both for group.check below and for the listener to find
            // the button again from checkedId.
            button.setId(View.generateViewId());
            button.setText(radio.title);
            // Horizontal groups let each radio wrap its text, while vertical ones give each radio
            // the full width of the group.
            group.addView(button, new RadioGroup.LayoutParams(
                    mOrientation == RadioGroup.HORIZONTAL ? RadioGroup.LayoutParams.WRAP_CONTENT : RadioGroup.LayoutParams.MATCH_PARENT,
                    RadioGroup.LayoutParams.WRAP_CONTENT));
            // A null from the getter counts as unchecked.
            if (Boolean.TRUE.equals(radio.checked.get())) {
                group.check(button.getId());
            }
        }

        group.setOnCheckedChangeListener((radioGroup, checkedId) -> {
            // The group's children are exactly the radios in list order, so the 0-based child
            // index maps to the radio; the second of three gives 1, which is reported as 2.
            int index = radioGroup.indexOfChild(radioGroup.findViewById(checkedId));
            // A check that finds no child, such as a cleared group, yields -1 and is not reported.
            if (index >= 0 && mListener != null) {
                mListener.onChecked(radioGroup, index + 1);
            }
        });
    }

    @Override
    public void onUnbindViewHolder(ViewHolder holder) {
        // Stops a recycled group from reporting picks to this row after another row has taken the
        // holder.
        holder.group.setOnCheckedChangeListener(null);
    }

    @Override
    public int getRowPosition() {
        return 0;
    }

    @Override
    public boolean isVisible() {
        return true;
    }

    public interface OnCheckedListener {
        /**
         * @param index 1-based number of the picked radio
         */
        void onChecked(RadioGroup group, int index);
    }

    /**
     * One radio as added to the builder: its label and the getter read on each bind to decide
     * whether it starts checked.
     */
    private static final class Radio {
        final CharSequence title;
        final CallbackProvider<Boolean> checked;

        Radio(CharSequence title, CallbackProvider<Boolean> checked) {
            this.title = title;
            this.checked = checked;
        }
    }

    public static class Builder {
        private final int mOrientation;
        /**
         * The order of addRadio calls sets both the on-screen order and the numbers passed to the
         * listener.
         */
        private final List<Radio> mRadios = new ArrayList<>();
        private OnCheckedListener mListener;
        private CharSequence mTitle;
        private CharSequence mTopPrefix;
        private CharSequence mLeftPrefix;

        /**
         * Reached only through newBuilder, so every row has an orientation.
         */
        private Builder(int orientation) {
            mOrientation = orientation;
        }

        public Builder setTitle(CharSequence title) {
            mTitle = title;
            return this;
        }

        public Builder setTopPrefix(CharSequence topPrefix) {
            mTopPrefix = topPrefix;
            return this;
        }

        public Builder setLeftPrefix(CharSequence leftPrefix) {
            mLeftPrefix = leftPrefix;
            return this;
        }

        /**
         * Adds a radio; when several report checked, the last of them stays checked.
         */
        public Builder addRadio(CharSequence title, CallbackProvider<Boolean> checked) {
            mRadios.add(new Radio(title, checked));
            return this;
        }

        public Builder setOnCheckedListener(OnCheckedListener listener) {
            mListener = listener;
            return this;
        }

        public RadioGroupFieldRow build() {
            return new RadioGroupFieldRow(this);
        }
    }

    public static class ViewHolder extends MultiRowAdapter.RowViewHolder {
        final TextView title;
        final TextView topPrefix;
        final TextView leftPrefix;
        final RadioGroup group;

        /**
         * Looks up the row's views by id; the title and both prefixes are shown or hidden on each
         * bind according to their text.
         */
        public ViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            topPrefix = itemView.findViewById(R.id.topPrefix);
            leftPrefix = itemView.findViewById(R.id.leftPrefix);
            group = itemView.findViewById(R.id.radio_group);
        }
    }
}
