/*
 * Declares a chat message type whose payload, HasReadData, carries only a dialog id, which it
 * passes to BaseMessageMeta.
 */
package me.bradebex.app.feature.chat.data.models.messages.system;

import me.bradebex.app.feature.chat.data.models.BaseMessageMeta;
import me.bradebex.app.feature.chat.data.models.ChatMessage;

public class InternalHasRead extends ChatMessage<InternalHasRead.HasReadData> {

    public static class HasReadData extends BaseMessageMeta {

        public HasReadData(long dialogId) {
            super(dialogId);
        }

    }

}
