/*
 * Chat list row that wraps one BradebexMessage, set in the constructor and returned unchanged by
 * getMessage.
 */
package me.bradebex.app.feature.chat.presentation.chat.adapter.data;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;

public class ChatMessageItem implements ChatItem {
    private BradebexMessage message;

    public ChatMessageItem(BradebexMessage message) {
        this.message = message;
    }

    public BradebexMessage getMessage() {
        return message;
    }
}
