/*
 * Stores, updates, deletes and reads chat message rows in SQLite through Room, either one message,
 * a batch, or a page of one dialog's messages. The constructor builds every write statement once.
 * Write methods bind a BradebexMessage or plain arguments into those objects, run them inside a
 * transaction, and return row ids or counts. Read methods acquire a pooled RoomSQLiteQuery, bind
 * dialog ids, row ids or timestamps as longs, walk the cursor into BradebexMessage objects, then
 * close the cursor and release the query. The type and localStatus fields pass through Converters
 * in both directions, so the stored integers follow whatever codes Converters produces.
 */
package me.bradebex.app.feature.chat.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import me.bradebex.app.feature.chat.data.local.common.Converters;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;

/**
 * Room implementation of BradebexMessageDao over the `message` table. Each write runs in its own
 * transaction. Each read maps all 15 columns of SELECT * by name into a fresh BradebexMessage.
 */
@SuppressWarnings("unchecked")
public final class BradebexMessageDao_Impl extends BradebexMessageDao {
  /**
   * The database that every statement and query runs against. Each method also uses it to begin,
   * mark and end its own transaction.
   */
  private final RoomDatabase __db;

  /**
   * Insert adapter used by insertMessage and insertMessages. Its SQL uses OR IGNORE, so a row that
   * conflicts with a key or unique constraint is skipped instead of making the call throw.
   */
  private final EntityInsertionAdapter<BradebexMessage> __insertionAdapterOfBradebexMessage;

  /**
   * Second insert adapter with the same 15-column binding, used only by insertOrUpdateMessage. Its
   * OR REPLACE removes the existing conflicting row and writes the new one in its place.
   */
  private final EntityInsertionAdapter<BradebexMessage> __insertionAdapterOfBradebexMessage_1;

  /**
   * Deletes one row matched on the id column alone. The other 14 fields of the message passed in
   * play no part in choosing the row.
   */
  private final EntityDeletionOrUpdateAdapter<BradebexMessage> __deletionAdapterOfBradebexMessage;

  /**
   * Reusable UPDATE of local_status for rows found by dialog id and timestamp. Callers must
   * acquire it before binding and release it after running, as updateLocalStatus does.
   */
  private final SharedSQLiteStatement __preparedStmtOfUpdateLocalStatus;

  /**
   * DELETE keyed on the id column, used by removeMessage(long).
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveMessage;

  /**
   * DELETE keyed on load_id, used by removeMessage(String). The _1 suffix only tells it apart from
   * the statement behind the other overload.
   */
  private final SharedSQLiteStatement __preparedStmtOfRemoveMessage_1;

  /**
   * DELETE with no WHERE clause that empties the whole message table, used by deleteMessages().
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteMessages;

  /**
   * Only creates the adapter and statement objects, each holding its SQL text. Room compiles each
   * statement against the database when it is first acquired, so construction itself runs no SQL.
   */
  public BradebexMessageDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfBradebexMessage = new EntityInsertionAdapter<BradebexMessage>(__db) {
      @Override
      public String createQuery() {
        // The order of this column list fixes the placeholder numbers: id is 1, message_id is 2,
        // and so on to load_id at 15. The bind method below must use the same numbering, or values
        // land in the wrong columns.
        return "INSERT OR IGNORE INTO `message` (`id`,`message_id`,`dialog_id`,`timestamp`,`type`,`sender_id`,`recipient_id`,`text`,`original_url`,`preview_url`,`local_path`,`system_msg`,`is_local`,`local_status`,`load_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Maps each field to its numbered placeholder and turns Java nulls into SQL NULL, so all 15
      // placeholders always receive a value before the insert runs.
      @Override
      public void bind(SupportSQLiteStatement stmt, BradebexMessage value) {
        // A null id is written as SQL NULL rather than as a number. What SQLite then stores in the
        // column depends on how the table declares id.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.messageId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.messageId);
        }
        if (value.dialogId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.dialogId);
        }
        // timestamp is the only column bound without a null branch, so every inserted row carries
        // a numeric timestamp that the read methods can filter and sort on.
        stmt.bindLong(4, value.timestamp);
        // Converters turns type into an Integer code. A null result is written as NULL; otherwise
        // the code is widened to long for binding.
        final Integer _tmp = Converters.toInteger(value.type);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.senderId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.senderId);
        }
        if (value.recipientId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.recipientId);
        }
        // From here to placeholder 12, the text columns use bindString, and each null field
        // becomes SQL NULL instead of an empty string.
        if (value.text == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.text);
        }
        if (value.originalUrl == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.originalUrl);
        }
        if (value.previewUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.previewUrl);
        }
        if (value.localPath == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.localPath);
        }
        if (value.systemMsg == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.systemMsg);
        }
        // The boolean is stored as 1 for true and 0 for false. The read methods turn any non-zero
        // value back into true.
        final int _tmp_1 = value.isLocal ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        // localStatus goes through the same Converters.toInteger call as type. getMessagesByDialog
        // compares these stored integer codes directly in SQL.
        final Integer _tmp_2 = Converters.toInteger(value.localStatus);
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        // loadId is stored as text. removeMessage(String) finds rows by this column.
        if (value.loadId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.loadId);
        }
      }
    };
    this.__insertionAdapterOfBradebexMessage_1 = new EntityInsertionAdapter<BradebexMessage>(__db) {
      @Override
      public String createQuery() {
        // Same column list and order as the OR IGNORE adapter. Both statements and both bind
        // methods must change together if a column is added or moved.
        return "INSERT OR REPLACE INTO `message` (`id`,`message_id`,`dialog_id`,`timestamp`,`type`,`sender_id`,`recipient_id`,`text`,`original_url`,`preview_url`,`local_path`,`system_msg`,`is_local`,`local_status`,`load_id`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Binding identical, field for field, to the first adapter's. Only the conflict clause of
      // the SQL differs.
      @Override
      public void bind(SupportSQLiteStatement stmt, BradebexMessage value) {
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
        if (value.messageId == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindLong(2, value.messageId);
        }
        if (value.dialogId == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.dialogId);
        }
        // As in the other adapter, the timestamp is bound unconditionally as a number.
        stmt.bindLong(4, value.timestamp);
        final Integer _tmp = Converters.toInteger(value.type);
        if (_tmp == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindLong(5, _tmp);
        }
        if (value.senderId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.senderId);
        }
        if (value.recipientId == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindLong(7, value.recipientId);
        }
        if (value.text == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.text);
        }
        if (value.originalUrl == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.originalUrl);
        }
        if (value.previewUrl == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.previewUrl);
        }
        if (value.localPath == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.localPath);
        }
        if (value.systemMsg == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.systemMsg);
        }
        // Same 1/0 encoding of isLocal as the OR IGNORE adapter, so rows written by either path
        // read back alike.
        final int _tmp_1 = value.isLocal ? 1 : 0;
        stmt.bindLong(13, _tmp_1);
        final Integer _tmp_2 = Converters.toInteger(value.localStatus);
        if (_tmp_2 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, _tmp_2);
        }
        if (value.loadId == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.loadId);
        }
      }
    };
    // Delete adapter keyed on id only. Room's handle runs it once for the message passed in.
    this.__deletionAdapterOfBradebexMessage = new EntityDeletionOrUpdateAdapter<BradebexMessage>(__db) {
      @Override
      public String createQuery() {
        // The = comparison matches an integer id exactly, unlike the LIKE used by the shared
        // delete statements below.
        return "DELETE FROM `message` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, BradebexMessage value) {
        // A null id binds NULL, and id = NULL is never true in SQL, so a message without an id
        // deletes nothing.
        if (value.id == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.id);
        }
      }
    };
    // Shared UPDATE statement. Its three placeholders are, in order, the new status code, the
    // dialog id and the timestamp.
    this.__preparedStmtOfUpdateLocalStatus = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // When numbers are bound, LIKE compares their text forms. A number holds no % or _, so
        // this acts as an exact match: dialog 42 matches a stored 42 but not 420.
        final String _query = "UPDATE message SET local_status = ? WHERE dialog_id LIKE ? AND timestamp LIKE ?;";
        return _query;
      }
    };
    // Shared delete by id, with one placeholder bound to a long.
    this.__preparedStmtOfRemoveMessage = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // With an integer bound, LIKE matches the text of the id exactly: 7 matches a stored 7 but
        // not 17 or 70.
        final String _query = "DELETE FROM message  WHERE id LIKE ?;";
        return _query;
      }
    };
    // Shared delete by load_id, with one placeholder bound to a string or NULL.
    this.__preparedStmtOfRemoveMessage_1 = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // The bound string acts as a LIKE pattern. Matching ignores ASCII letter case, and % and _
        // in the argument act as wildcards.
        final String _query = "DELETE FROM message  WHERE load_id LIKE ?;";
        return _query;
      }
    };
    // Shared delete with no placeholders, so nothing is bound before it runs.
    this.__preparedStmtOfDeleteMessages = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // There is no WHERE clause, so every row of the table is removed.
        final String _query = "DELETE FROM message";
        return _query;
      }
    };
  }

  /**
   * Inserts one message in its own transaction and returns the row id SQLite reports. When OR
   * IGNORE skips a conflicting row, the id reported is -1.
   */
  @Override
  public Long insertMessage(final BradebexMessage message) {
    // Room's check that throws when a blocking DAO call is made from within a suspending
    // transaction's coroutine context, instead of running the statement.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An exception here skips setTransactionSuccessful, so endTransaction in the finally block
      // rolls the insert back.
      final Long _result = __insertionAdapterOfBradebexMessage.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Insert-or-replace for one message. On a key conflict the old row is removed and this one
   * written, and the returned id is the row id of the row just written.
   */
  @Override
  public Long insertOrUpdateMessage(final BradebexMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Uses the OR REPLACE adapter. Every other insert method in this class uses the OR IGNORE
      // one.
      final Long _result = __insertionAdapterOfBradebexMessage_1.insertAndReturnId(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Inserts a batch with OR IGNORE in one transaction and returns one id per input message, in the
   * same order. Skipped messages get -1, an empty list yields an empty result, and any thrown
   * error rolls back the whole batch.
   */
  @Override
  public List<Long> insertMessages(final List<BradebexMessage> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // The ids are gathered statement by statement, so result index i belongs to messages index
      // i.
      final List<Long> _result = __insertionAdapterOfBradebexMessage.insertAndReturnIdsList(messages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Deletes the single row whose id equals message.id. The affected-row count from handle is
   * discarded, so the caller cannot tell whether anything was removed.
   */
  @Override
  public void deleteMessages(final BradebexMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfBradebexMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Wraps the inherited insertNewMessage in a transaction. Android SQLite transactions nest, so
   * any writes that method makes through this DAO join this one. If an inner transaction ends
   * without success, or an exception escapes, all of them roll back when this endTransaction runs.
   */
  @Override
  public Long insertNewMessage(final BradebexMessage message) {
    __db.beginTransaction();
    try {
      // The result is whatever the inherited method returns; it is passed through unchanged once
      // the transaction is marked successful.
      Long _result = super.insertNewMessage(message);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Sets local_status on the rows whose dialog id and timestamp match, and returns how many rows
   * changed, 0 when none match.
   */
  @Override
  public int updateLocalStatus(final long dialogId, final long timestamp,
      final BradebexMessage.LocalStatus status) {
    __db.assertNotSuspendingTransaction();
    // acquire hands out the shared compiled statement, or a fresh one if another caller is holding
    // it. Either way it must go back through release, which the finally block does.
    final SupportSQLiteStatement _stmt = __preparedStmtOfUpdateLocalStatus.acquire();
    int _argIndex = 1;
    // If Converters returns null for the given status, local_status is set to NULL on the matched
    // rows.
    final Integer _tmp = Converters.toInteger(status);
    if (_tmp == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindLong(_argIndex, _tmp);
    }
    // Indexes 2 and 3 follow the order of the placeholders in the UPDATE text, dialog id before
    // timestamp. Swapping them would match on the wrong columns.
    _argIndex = 2;
    _stmt.bindLong(_argIndex, dialogId);
    _argIndex = 3;
    _stmt.bindLong(_argIndex, timestamp);
    // Arguments are bound before the transaction begins. Only the execution sits inside it.
    __db.beginTransaction();
    try {
      // executeUpdateDelete returns the number of rows the UPDATE touched. That number becomes
      // this method's result.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      // Released after endTransaction and inside finally, so the statement goes back for reuse
      // even when execution throws.
      __preparedStmtOfUpdateLocalStatus.release(_stmt);
    }
  }

  /**
   * Removes the row whose id matches msgId. An id that is not present is not an error; the delete
   * simply affects no rows.
   */
  @Override
  public void removeMessage(final long msgId) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMessage.acquire();
    int _argIndex = 1;
    _stmt.bindLong(_argIndex, msgId);
    __db.beginTransaction();
    try {
      // The affected-row count is ignored, so callers get no signal about whether a row existed.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveMessage.release(_stmt);
    }
  }

  /**
   * Overload that matches on load_id, not id. Every row sharing a matching load_id is removed in
   * one statement.
   */
  @Override
  public void removeMessage(final String id) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfRemoveMessage_1.acquire();
    int _argIndex = 1;
    // A null argument binds NULL, and load_id LIKE NULL is never true, so nothing is deleted.
    if (id == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, id);
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfRemoveMessage_1.release(_stmt);
    }
  }

  /**
   * Clears the whole table in one statement inside a transaction. The count of removed rows is not
   * returned.
   */
  @Override
  public void deleteMessages() {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteMessages.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteMessages.release(_stmt);
    }
  }

  /**
   * Returns up to the 30 newest messages of a dialog, newest first by timestamp. An unknown dialog
   * gives an empty list, never null.
   */
  @Override
  public List<BradebexMessage> getMessages(final long dialogId) {
    final String _sql = "SELECT * FROM message WHERE dialog_id LIKE ? ORDER BY timestamp DESC LIMIT 30;";
    // The 1 is the number of placeholders in the SQL. The pooled query goes back through release
    // in finally, after the cursor is closed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    __db.assertNotSuspendingTransaction();
    // false asks Room not to copy the cursor first, and null means no cancellation signal, so the
    // query runs to completion on the calling thread.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Columns are looked up by name, so the column order of SELECT * does not matter. A missing
      // column throws here, before any row is read.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      // getCount sizes the list to the number of rows returned, which is at most 30 because of the
      // LIMIT.
      final List<BradebexMessage> _result = new ArrayList<BradebexMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BradebexMessage _item;
        _item = new BradebexMessage();
        // Each nullable column is checked with isNull first, so SQL NULL becomes Java null rather
        // than a default number or string.
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _item.messageId = null;
        } else {
          _item.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _item.dialogId = null;
        } else {
          _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        // timestamp is read with no NULL check, matching the write side, which always stores a
        // number.
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        // type is read as an Integer, null for NULL, and passed to Converters, which reverses the
        // conversion done when binding.
        _item.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _item.senderId = null;
        } else {
          _item.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _item.recipientId = null;
        } else {
          _item.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _item.originalUrl = null;
        } else {
          _item.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _item.previewUrl = null;
        } else {
          _item.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _item.localPath = null;
        } else {
          _item.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _item.systemMsg = null;
        } else {
          _item.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        // Any non-zero integer reads as true, not only 1.
        _item.isLocal = _tmp != 0;
        _item.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _item.loadId = null;
        } else {
          _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
        // Rows are appended in cursor order, so the list keeps the SQL ordering, newest timestamp
        // first.
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed before the query is released, on normal return and on exception
      // alike.
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pages backward: up to 30 messages of the dialog strictly older than lastMsgTimeStamp. With a
   * boundary of 1000, a row at 1000 is excluded and one at 999 is included. Results are ordered by
   * message_id descending, not by timestamp, and SQLite puts rows with NULL message_id after all
   * numbered ones in descending order.
   */
  @Override
  public List<BradebexMessage> getOldMessages(final long dialogId, final long lastMsgTimeStamp) {
    final String _sql = "SELECT * FROM message WHERE dialog_id LIKE ? AND timestamp < ? ORDER BY message_id DESC LIMIT 30;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    _argIndex = 2;
    // The second placeholder carries the boundary timestamp for the strict < comparison.
    _statement.bindLong(_argIndex, lastMsgTimeStamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      // Row mapping from here on is the same as in getMessages. A change to the columns must be
      // made in every read method and in both insert adapters.
      final List<BradebexMessage> _result = new ArrayList<BradebexMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BradebexMessage _item;
        _item = new BradebexMessage();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _item.messageId = null;
        } else {
          _item.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _item.dialogId = null;
        } else {
          _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _item.senderId = null;
        } else {
          _item.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _item.recipientId = null;
        } else {
          _item.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _item.originalUrl = null;
        } else {
          _item.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _item.previewUrl = null;
        } else {
          _item.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _item.localPath = null;
        } else {
          _item.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _item.systemMsg = null;
        } else {
          _item.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        _item.isLocal = _tmp != 0;
        _item.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _item.loadId = null;
        } else {
          _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
        _result.add(_item);
      }
      // An empty list means no older row exists for this dialog below the given timestamp.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Pages forward: up to 30 messages of the dialog strictly newer than firstMsgTimeStamp, so with
   * a boundary of 1000 a row at 1001 qualifies and one at 1000 does not. With more than 30 newer
   * rows, LIMIT keeps those with the highest message_id, which are not necessarily the 30 closest
   * to the boundary.
   */
  @Override
  public List<BradebexMessage> getNewMessages(final long dialogId, final long firstMsgTimeStamp) {
    final String _sql = "SELECT * FROM message WHERE dialog_id LIKE ? AND timestamp > ? ORDER BY message_id DESC LIMIT 30;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    _argIndex = 2;
    _statement.bindLong(_argIndex, firstMsgTimeStamp);
    __db.assertNotSuspendingTransaction();
    // The query runs the same way as in the other list reads: it is not copied, has no
    // cancellation signal, and is closed and released in finally.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      final List<BradebexMessage> _result = new ArrayList<BradebexMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BradebexMessage _item;
        _item = new BradebexMessage();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _item.messageId = null;
        } else {
          _item.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _item.dialogId = null;
        } else {
          _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _item.senderId = null;
        } else {
          _item.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _item.recipientId = null;
        } else {
          _item.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _item.originalUrl = null;
        } else {
          _item.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _item.previewUrl = null;
        } else {
          _item.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _item.localPath = null;
        } else {
          _item.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _item.systemMsg = null;
        } else {
          _item.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        _item.isLocal = _tmp != 0;
        _item.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _item.loadId = null;
        } else {
          _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
        _result.add(_item);
      }
      // The list follows the message_id DESC order of the SQL.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds the newest message of the dialog, by timestamp, that has a message_id. Newer rows with a
   * NULL message_id are passed over. Returns null when the dialog has no such row.
   */
  @Override
  public BradebexMessage getLastMessageWithMessageId(final long dialogId) {
    // LIMIT 1 plus ORDER BY timestamp DESC picks the single latest qualifying row.
    final String _sql = "SELECT * FROM message WHERE dialog_id LIKE ? AND message_id IS NOT NULL ORDER BY timestamp DESC LIMIT 1;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      final BradebexMessage _result;
      // moveToFirst is false on an empty result, which leads to the null return below instead of
      // an exception.
      if(_cursor.moveToFirst()) {
        _result = new BradebexMessage();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _result.messageId = null;
        } else {
          _result.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _result.dialogId = null;
        } else {
          _result.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _result.senderId = null;
        } else {
          _result.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _result.recipientId = null;
        } else {
          _result.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _result.text = null;
        } else {
          _result.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _result.originalUrl = null;
        } else {
          _result.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _result.previewUrl = null;
        } else {
          _result.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _result.localPath = null;
        } else {
          _result.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _result.systemMsg = null;
        } else {
          _result.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        _result.isLocal = _tmp != 0;
        _result.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _result.loadId = null;
        } else {
          _result.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Loads one message by id. With an integer bound to LIKE, id 5 matches only a row whose id reads
   * as 5. Only the first row is mapped, and the result is null when there is none.
   */
  @Override
  public BradebexMessage getMessage(final long msgId) {
    final String _sql = "SELECT * FROM message WHERE id LIKE ?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, msgId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      final BradebexMessage _result;
      // At most the first row is read, so a second matching row would be ignored.
      if(_cursor.moveToFirst()) {
        _result = new BradebexMessage();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _result.messageId = null;
        } else {
          _result.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _result.dialogId = null;
        } else {
          _result.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _result.senderId = null;
        } else {
          _result.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _result.recipientId = null;
        } else {
          _result.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _result.text = null;
        } else {
          _result.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _result.originalUrl = null;
        } else {
          _result.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _result.previewUrl = null;
        } else {
          _result.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _result.localPath = null;
        } else {
          _result.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _result.systemMsg = null;
        } else {
          _result.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        _result.isLocal = _tmp != 0;
        _result.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _result.loadId = null;
        } else {
          _result.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
      } else {
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Finds a message by dialog and timestamp, each matched exactly through LIKE on its text form.
   * If several rows share both, only the first the cursor returns is mapped, and with no ORDER BY
   * which one comes first is not fixed.
   */
  @Override
  public BradebexMessage getMessage(final long dialogId, final long timestamp) {
    final String _sql = "SELECT * FROM message WHERE dialog_id LIKE ? AND timestamp LIKE ?;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    _argIndex = 2;
    // Placeholder order matches the SQL: dialog id first, timestamp second.
    _statement.bindLong(_argIndex, timestamp);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      final BradebexMessage _result;
      if(_cursor.moveToFirst()) {
        _result = new BradebexMessage();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _result.id = null;
        } else {
          _result.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _result.messageId = null;
        } else {
          _result.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _result.dialogId = null;
        } else {
          _result.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        _result.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _result.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _result.senderId = null;
        } else {
          _result.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _result.recipientId = null;
        } else {
          _result.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _result.text = null;
        } else {
          _result.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _result.originalUrl = null;
        } else {
          _result.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _result.previewUrl = null;
        } else {
          _result.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _result.localPath = null;
        } else {
          _result.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _result.systemMsg = null;
        } else {
          _result.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        _result.isLocal = _tmp != 0;
        _result.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _result.loadId = null;
        } else {
          _result.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
      } else {
        // No row for this dialog and timestamp yields null, so callers must check before using the
        // result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns every message of the dialog, with no limit, whose stored local_status code is 0 or 3
   * and whose type code is 1. These literals are compared against the raw integers
   * Converters.toInteger writes, so they depend on those codes. A row with NULL local_status or
   * type never matches.
   */
  @Override
  public List<BradebexMessage> getMessagesByDialog(final long dialogId) {
    final String _sql = "SELECT * FROM message WHERE dialog_id LIKE ? AND (local_status == 0 OR local_status == 3) AND type == 1;";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfMessageId = CursorUtil.getColumnIndexOrThrow(_cursor, "message_id");
      final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialog_id");
      final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
      final int _cursorIndexOfSenderId = CursorUtil.getColumnIndexOrThrow(_cursor, "sender_id");
      final int _cursorIndexOfRecipientId = CursorUtil.getColumnIndexOrThrow(_cursor, "recipient_id");
      final int _cursorIndexOfText = CursorUtil.getColumnIndexOrThrow(_cursor, "text");
      final int _cursorIndexOfOriginalUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "original_url");
      final int _cursorIndexOfPreviewUrl = CursorUtil.getColumnIndexOrThrow(_cursor, "preview_url");
      final int _cursorIndexOfLocalPath = CursorUtil.getColumnIndexOrThrow(_cursor, "local_path");
      final int _cursorIndexOfSystemMsg = CursorUtil.getColumnIndexOrThrow(_cursor, "system_msg");
      final int _cursorIndexOfIsLocal = CursorUtil.getColumnIndexOrThrow(_cursor, "is_local");
      final int _cursorIndexOfLocalStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "local_status");
      final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "load_id");
      // No LIMIT applies here, so the list can hold every matching row of the dialog.
      final List<BradebexMessage> _result = new ArrayList<BradebexMessage>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final BradebexMessage _item;
        _item = new BradebexMessage();
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        if (_cursor.isNull(_cursorIndexOfMessageId)) {
          _item.messageId = null;
        } else {
          _item.messageId = _cursor.getLong(_cursorIndexOfMessageId);
        }
        if (_cursor.isNull(_cursorIndexOfDialogId)) {
          _item.dialogId = null;
        } else {
          _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
        }
        _item.timestamp = _cursor.getLong(_cursorIndexOfTimestamp);
        _item.type = Converters.toStatus(_cursor.isNull(_cursorIndexOfType) ? null : _cursor.getInt(_cursorIndexOfType));
        if (_cursor.isNull(_cursorIndexOfSenderId)) {
          _item.senderId = null;
        } else {
          _item.senderId = _cursor.getLong(_cursorIndexOfSenderId);
        }
        if (_cursor.isNull(_cursorIndexOfRecipientId)) {
          _item.recipientId = null;
        } else {
          _item.recipientId = _cursor.getLong(_cursorIndexOfRecipientId);
        }
        if (_cursor.isNull(_cursorIndexOfText)) {
          _item.text = null;
        } else {
          _item.text = _cursor.getString(_cursorIndexOfText);
        }
        if (_cursor.isNull(_cursorIndexOfOriginalUrl)) {
          _item.originalUrl = null;
        } else {
          _item.originalUrl = _cursor.getString(_cursorIndexOfOriginalUrl);
        }
        if (_cursor.isNull(_cursorIndexOfPreviewUrl)) {
          _item.previewUrl = null;
        } else {
          _item.previewUrl = _cursor.getString(_cursorIndexOfPreviewUrl);
        }
        if (_cursor.isNull(_cursorIndexOfLocalPath)) {
          _item.localPath = null;
        } else {
          _item.localPath = _cursor.getString(_cursorIndexOfLocalPath);
        }
        if (_cursor.isNull(_cursorIndexOfSystemMsg)) {
          _item.systemMsg = null;
        } else {
          _item.systemMsg = _cursor.getString(_cursorIndexOfSystemMsg);
        }
        final int _tmp;
        _tmp = _cursor.getInt(_cursorIndexOfIsLocal);
        _item.isLocal = _tmp != 0;
        _item.localStatus = Converters.toLocalStatus(_cursor.isNull(_cursorIndexOfLocalStatus) ? null : _cursor.getInt(_cursorIndexOfLocalStatus));
        if (_cursor.isNull(_cursorIndexOfLoadId)) {
          _item.loadId = null;
        } else {
          _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
        }
        // Rows come in whatever order SQLite returns them, because the SQL has no ORDER BY.
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Returns an empty list because this class calls Converters only through static methods, so no
   * converter instance needs to be supplied when the database is built.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
