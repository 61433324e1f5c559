package me.bradebex.app.feature.sitters.presentation.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.recyclerview.widget.RecyclerView;

import java.lang.ref.WeakReference;
import java.util.List;

import me.bradebex.app.R;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.views.dialogs.SimpleTextDialog;

/**
 * Badges of a sitter's abilities: an icon and a line of text each. An item made with popup texts
 * opens them in a dialog when tapped; the others do nothing on tap.
 */
public class AbilitiesAdapter extends RecyclerView.Adapter<AbilitiesAdapter.ViewHolder> {

    private final List<Item> mItems;

    /**
     * The list is kept by reference, not copied.
     */
    public AbilitiesAdapter(List<Item> items) {
        mItems = items;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_sitter_ability, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Item item = mItems.get(position);
        holder.icon.setImageResource(item.icon);
        holder.text.setText(item.text);
        if (item.hasPopup()) {
            holder.itemView.setOnClickListener(v -> {
                HapticUtil.tap(v);
                item.showPopup();
            });
        } else {
            // Holders are recycled, so a listener from an item with a popup is cleared here.
            holder.itemView.setOnClickListener(null);
            holder.itemView.setClickable(false);
        }
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    static class ViewHolder extends RecyclerView.ViewHolder {

        final ImageView icon;
        final TextView text;

        ViewHolder(View itemView) {
            super(itemView);
            icon = itemView.findViewById(R.id.icon);
            text = itemView.findViewById(R.id.text);
        }
    }

    public static class Item {

        @DrawableRes
        final int icon;
        final CharSequence text;
        /**
         * Set only for an item with a popup; held weakly so a kept list does not hold the screen.
         */
        private final WeakReference<Context> mContext;
        @StringRes
        private final int mPopupTitle;
        @StringRes
        private final int mPopupBody;

        public Item(@DrawableRes int icon, CharSequence text) {
            this(null, icon, text, 0, 0);
        }

        public Item(WeakReference<Context> context, @DrawableRes int icon, CharSequence text, @StringRes int popupTitle, @StringRes int popupBody) {
            this.icon = icon;
            this.text = text;
            mContext = context;
            mPopupTitle = popupTitle;
            mPopupBody = popupBody;
        }

        boolean hasPopup() {
            return mContext != null && mPopupTitle != 0;
        }

        /**
         * Does nothing once the screen that made the item is gone.
         */
        void showPopup() {
            Context context = mContext.get();
            if (context == null) return;
            new SimpleTextDialog.Builder(context, mPopupTitle)
                    .setBody(mPopupBody)
                    .create()
                    .show();
        }
    }
}
