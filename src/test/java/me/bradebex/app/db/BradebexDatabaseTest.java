/*
 * Runs DAO calls against a new in-memory Room database for each test, since JUnit builds a fresh
 * instance and so a fresh field per test, and closes it afterwards. Main-thread queries are
 * allowed so Rx results can be read with blockingGet on the test thread. One test covers pending
 * uploads keyed by load id and dialog, the other how the message table treats a repeated server
 * id.
 */
package me.bradebex.app.db;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import androidx.room.Room;

import java.util.Arrays;

import org.joda.time.DateTime;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;

/** The chat database keeps messages that are still being uploaded, found by their load id, and one row per server message. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class BradebexDatabaseTest {

    private final BradebexDatabase db = Room.inMemoryDatabaseBuilder(RuntimeEnvironment.getApplication(), BradebexDatabase.class)
            .allowMainThreadQueries()
            .build();

    @After
    public void tearDown() {
        db.close();
    }

    /**
     * Only the load id and dialog vary; type, JSON body and timestamp are fixed so the round trip
     * can be checked field by field.
     */
    private static ChatLocalMessage message(String loadId, long dialogId) {
        ChatLocalMessage message = new ChatLocalMessage();
        message.loadId = loadId;
        message.dialogId = dialogId;
        message.type = "image";
        message.message = "{\"text\":\"фото\"}";
        message.timestamp = new DateTime(2026, 12, 1, 10, 0);
        return message;
    }

    @Test
    public void localMessageIsStoredPerDialogAndFoundByLoadIdUntilDeleted() {
        db.localMessageDao().insert(message("load-1", 5L));
        db.localMessageDao().insert(message("load-2", 6L));

        ChatLocalMessage stored = db.localMessageDao().getByLoadIdSingle("load-1").blockingGet();
        assertEquals(5L, stored.dialogId);
        assertEquals("{\"text\":\"фото\"}", stored.message);
        // Compared as milliseconds, so the check holds whatever zone the stored DateTime is read
        // back in.
        assertEquals(new DateTime(2026, 12, 1, 10, 0).getMillis(), stored.timestamp.getMillis());
        // load-2 sits in dialog 6, so dialog 5 holds exactly one row.
        assertEquals(1, db.localMessageDao().getAll(5L).blockingGet().size());

        db.localMessageDao().deleteByLoadId("load-1");
        // Once the row is deleted the lookup by load id gives null.
        assertNull(db.localMessageDao().getByLoadIdSingle("load-1").blockingGet());
    }

    /**
     * A text message in dialog 5; a null messageId stands for one the server has not numbered yet.
     */
    private static BradebexMessage text(Long messageId, String text) {
        BradebexMessage m = new BradebexMessage();
        m.messageId = messageId;
        m.dialogId = 5L;
        m.type = BradebexMessage.Type.TEXT;
        m.text = text;
        return m;
    }

    /** A server message that comes again (on a second channel) is ignored; messages the server does not know yet all stay. */
    @Test
    public void serverMessageIsStoredOnceAndPendingOnesAll() {
        // The insert returns the new row id, which is positive.
        assertTrue(db.messageDaoDao().insertMessage(text(7L, "Я уже на месте")) > 0);
        // A second row with messageId 7 is skipped, and -1 is the row id returned for an insert
        // ignored on conflict.
        assertEquals(-1L, (long) db.messageDaoDao().insertMessage(text(7L, "Я уже на месте")));
        // Null ids never clash, since SQLite treats NULLs as distinct in a unique index, so both
        // rows are stored.
        db.messageDaoDao().insertMessages(Arrays.asList(text(null, "Десятого утром"), text(null, "Или вечером")));
        // One server message plus two pending ones gives 3.
        assertEquals(3, db.messageDaoDao().getMessages(5L).size());
    }
}
