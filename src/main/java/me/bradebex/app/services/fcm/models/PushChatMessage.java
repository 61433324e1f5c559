/*
 * Chat push that adds the dialog id and sender; the dialog id sets the notification group, and
 * time sets the notification id.
 */
package me.bradebex.app.services.fcm.models;

import org.parceler.Parcel;

public class PushChatMessage extends PushMessage {
    public int dialogId;
    public PushUser user;

    /**
     * The narrowing cast keeps only the low 32 bits of time.
     */
    public int getNotificationId() {
        return (int) time;
    }

    public int getNotificationGroupId() {
        return dialogId;
    }

    @Override
    public String getGroup() {
        // Example: type chat with dialogId 7 gives chat_7.
        return String.format("%s_%d", type, dialogId);
    }

    @Parcel
    public static class PushUser {
        public String name;
        public long id;
        public String avatar;
    }
}
