/*
 * Lays out the chat list in reverse so position 0 sits at the bottom, and turns off auto-measure.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

public class ChatLayoutManager extends LinearLayoutManager {
    public ChatLayoutManager(Context context) {
        super(context);
        setReverseLayout(true);
    }

    @Override
    public boolean isAutoMeasureEnabled() {
        return false;
    }
}
