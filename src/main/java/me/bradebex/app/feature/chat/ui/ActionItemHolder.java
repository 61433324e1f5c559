/*
 * Holds one RecyclerView row whose root view must itself be a TextView; the constructor casts it
 * once and exposes it as action.
 */
package me.bradebex.app.feature.chat.ui;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

public final class ActionItemHolder extends RecyclerView.ViewHolder {

    public TextView action;

    public ActionItemHolder(View itemView) {
        super(itemView);
        action = (TextView) itemView;
    }
}
