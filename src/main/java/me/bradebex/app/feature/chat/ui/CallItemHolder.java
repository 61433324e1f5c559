/*
 * Holds the icon and text views of one contact row, looked up once by id when the holder is
 * created.
 */
package me.bradebex.app.feature.chat.ui;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.R;

/**
 * Row of R.layout.item_contact_phone: an icon and a text.
 */
public final class CallItemHolder extends RecyclerView.ViewHolder {

    public ImageView icon;

    public TextView text;

    public CallItemHolder(View itemView) {
        super(itemView);
        // findViewById returns null if the inflated layout lacks the id.
        icon = itemView.findViewById(R.id.icon);
        text = itemView.findViewById(R.id.text);
    }
}
