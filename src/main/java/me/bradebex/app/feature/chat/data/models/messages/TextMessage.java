/*
 * Text chat message whose payload Meta adds an optional url and pending and notSent flags, all off
 * by default, to the base meta, built with or without a dialog id.
 */
package me.bradebex.app.feature.chat.data.models.messages;

import me.bradebex.app.feature.chat.data.models.BaseMessageMeta;
import me.bradebex.app.feature.chat.data.models.ChatMessage;

public class TextMessage extends ChatMessage<TextMessage.Meta> {

    public static class Meta extends BaseMessageMeta {
        public String url = null;
        public boolean pending = false;
        public boolean notSent = false;

        public Meta() {
            super();
        }

        public Meta(long dialogId) {
            super(dialogId);
        }

    }


}
