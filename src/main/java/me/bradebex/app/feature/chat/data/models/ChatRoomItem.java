/*
 * Two nested contracts: one yields a category name, the other a ChatDialogList room.
 */
package me.bradebex.app.feature.chat.data.models;

public interface ChatRoomItem {

    public interface CategoryItem {
        public String getName();
    }

    public interface RoomItem {
        public ChatDialogList getRoom();
    }

}
