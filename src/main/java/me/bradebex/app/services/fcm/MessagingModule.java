/*
 * Declares a Dagger module with no provider methods; its one nested type wraps a single
 * PushMessage and returns that same object from getMessage.
 */
package me.bradebex.app.services.fcm;

import dagger.Module;

import me.bradebex.app.services.fcm.models.PushMessage;

@Module
public class MessagingModule {
    public static class ChatMessagePushEvent {
        private PushMessage mMessage;

        public ChatMessagePushEvent(PushMessage message) {
            mMessage = message;
        }

        public PushMessage getMessage() {
            return mMessage;
        }
    }
}
