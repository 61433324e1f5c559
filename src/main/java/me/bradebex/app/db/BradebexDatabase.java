package me.bradebex.app.db;

import androidx.room.Database;
import androidx.room.RoomDatabase;

import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalDao;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;

/**
 * The chat database "bradebex.db" (DbModule opens it): the dialog messages and the older local
 * message store. Version 2 added dialogId to chat_local_messages; version 3 keeps one message row
 * per server message (message_id unique).
 */
@Database(
        entities = {
                BradebexMessage.class,
                ChatLocalMessage.class
        },
        version = 3,
        exportSchema = false
)
public abstract class BradebexDatabase extends RoomDatabase {

    public abstract BradebexMessageDao messageDaoDao();

    public abstract ChatLocalDao localMessageDao();
}
