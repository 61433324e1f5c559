/*
 * Maps ChatLocalMessage objects to and from rows of one table. The constructor builds four
 * reusable write statements: insert, delete by id, full update by id, and delete by loadId. The
 * five write methods drive them, each inside its own transaction. Each of the seven read methods
 * binds its arguments when called and wraps its own cursor-to-object loop. That loop runs only
 * when the returned source is subscribed. The pooled query statement goes back to the pool only
 * when the read's Callable is finalized.
 */
package me.bradebex.app.feature.chat.data.local.old;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.BackpressureStrategy;
import io.reactivex.Flowable;
import io.reactivex.Maybe;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import org.joda.time.DateTime;

/**
 * Room implementation of ChatLocalDao over the `chat_local_messages` table. Writes run at once in
 * their own transaction; reads are cold Maybe/Flowable sources that query when subscribed. The
 * timestamp column holds DateTime as epoch milliseconds through ChatLocalMessage.DateTimeConverter.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class ChatLocalDao_Impl implements ChatLocalDao {
  // The one database that every statement, transaction and cursor query in this class goes
  // through.
  private final RoomDatabase __db;

  // Reused across inserts: the compiled statement is taken when free and handed back after each
  // row.
  private final EntityInsertionAdapter<ChatLocalMessage> __insertionAdapterOfChatLocalMessage;

  // Deletes match on the id column alone, so every other field of the passed message is ignored.
  private final EntityDeletionOrUpdateAdapter<ChatLocalMessage> __deletionAdapterOfChatLocalMessage;

  // Updates also locate the row by id and then overwrite all eight columns from the passed object.
  private final EntityDeletionOrUpdateAdapter<ChatLocalMessage> __updateAdapterOfChatLocalMessage;

  // Shared by every deleteByLoadId call. Each call acquires it, binds the loadId, and must release
  // it afterwards.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByLoadId;

  // None of the SQL here is compiled yet. Each statement compiles on its first acquire and is then
  // reused by later writes on the same instance.
  public ChatLocalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfChatLocalMessage = new EntityInsertionAdapter<ChatLocalMessage>(__db) {
      @Override
      public String createQuery() {
        // OR REPLACE: a row with the same id is overwritten. An id of 0 counts as unset, so
        // SQLite assigns the next one.
        return "INSERT OR REPLACE INTO `chat_local_messages` (`loadId`,`timestamp`,`timestampNanos`,`id`,`hasSent`,`dialogId`,`type`,`message`) VALUES (?,?,?,nullif(?, 0),?,?,?,?)";
      }

      // The bind positions follow the column list in createQuery: loadId, timestamp,
      // timestampNanos, id, hasSent, dialogId, type, message. Reordering either side alone would
      // put values into the wrong columns. Nullable strings bind NULL; primitive fields bind
      // directly.
      @Override
      public void bind(SupportSQLiteStatement stmt, ChatLocalMessage value) {
        if (value.loadId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.loadId);
        }
        final long _tmp = ChatLocalMessage.DateTimeConverter.fromDateTime(value.timestamp);
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.timestampNanos);
        // With the nullif in the query, a message whose id is 0 goes in as a new row with an id
        // SQLite chooses. A message carrying id 5 replaces an existing row 5, or creates row 5 if
        // there is none.
        stmt.bindLong(4, value.id);
        // hasSent is stored as 1 or 0. The read methods turn any nonzero value back into true.
        final int _tmp_1 = value.hasSent ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.dialogId);
        if (value.type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.type);
        }
        if (value.message == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.message);
        }
      }
    };
    this.__deletionAdapterOfChatLocalMessage = new EntityDeletionOrUpdateAdapter<ChatLocalMessage>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `chat_local_messages` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatLocalMessage value) {
        // Only the id is bound. A message whose id has no row deletes nothing.
        stmt.bindLong(1, value.id);
      }
    };
    this.__updateAdapterOfChatLocalMessage = new EntityDeletionOrUpdateAdapter<ChatLocalMessage>(__db) {
      @Override
      public String createQuery() {
        // Every column is rewritten from the passed message; the row is found by id, bound last.
        return "UPDATE OR ABORT `chat_local_messages` SET `loadId` = ?,`timestamp` = ?,`timestampNanos` = ?,`id` = ?,`hasSent` = ?,`dialogId` = ?,`type` = ?,`message` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, ChatLocalMessage value) {
        if (value.loadId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindString(1, value.loadId);
        }
        final long _tmp = ChatLocalMessage.DateTimeConverter.fromDateTime(value.timestamp);
        stmt.bindLong(2, _tmp);
        stmt.bindLong(3, value.timestampNanos);
        // Position 4 writes back the same id that position 9 uses to find the row, so an update
        // never moves a row to another key.
        stmt.bindLong(4, value.id);
        final int _tmp_1 = value.hasSent ? 1 : 0;
        stmt.bindLong(5, _tmp_1);
        stmt.bindLong(6, value.dialogId);
        if (value.type == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.type);
        }
        if (value.message == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.message);
        }
        // If no row has this id, the UPDATE changes nothing and raises no error. OR ABORT applies
        // only when a constraint fails.
        stmt.bindLong(9, value.id);
      }
    };
    // Unlike delete, this removes every row sharing the loadId, not just a single message.
    this.__preparedStmtOfDeleteByLoadId = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM chat_local_messages WHERE loadId = ?";
        return _query;
      }
    };
  }

  // Asserts that no suspending transaction is open, then runs the insert in its own transaction.
  // If the insert throws, setTransactionSuccessful is skipped and endTransaction rolls the write
  // back.
  @Override
  public void insert(final ChatLocalMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfChatLocalMessage.insert(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * All rows go in one transaction; the ids come back in the order of the list.
   */
  @Override
  public List<Long> insert(final List<ChatLocalMessage> messages) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One row id per message, in list order. An empty input gives an empty list. If any row
      // fails, the whole batch rolls back and no ids are returned.
      final List<Long> _result = __insertionAdapterOfChatLocalMessage.insertAndReturnIdsList(messages);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  // The same transaction pattern as insert, around a delete keyed only by the message's id.
  @Override
  public void delete(final ChatLocalMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfChatLocalMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  // The same transaction pattern, around the full-row update keyed by id.
  @Override
  public void update(final ChatLocalMessage message) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfChatLocalMessage.handle(message);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteByLoadId(final String loadId) {
    __db.assertNotSuspendingTransaction();
    // The statement is acquired and bound before the transaction begins. The outer finally still
    // hands it back if beginTransaction or the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByLoadId.acquire();
    int _argIndex = 1;
    // A null loadId binds NULL, and `= NULL` matches no row.
    if (loadId == null) {
      _stmt.bindNull(_argIndex);
    } else {
      _stmt.bindString(_argIndex, loadId);
    }
    try {
      __db.beginTransaction();
      try {
        // Deletes every match at once. The count of removed rows it returns is dropped, so callers
        // cannot tell whether anything was deleted.
        _stmt.executeUpdateDelete();
        __db.setTransactionSuccessful();
      } finally {
        __db.endTransaction();
      }
    } finally {
      __preparedStmtOfDeleteByLoadId.release(_stmt);
    }
  }

  @Override
  public Maybe<List<ChatLocalMessage>> getAfterTime(final long dialogId, final DateTime time) {
    // Rows of the dialog strictly newer than time; an empty list when none.
    final String _sql = "SELECT * FROM chat_local_messages WHERE dialogId = ? AND timestamp > ?";
    // The pooled query is sized for two arguments, matching the two placeholders. Both values are
    // bound now, at call time, not when the Maybe is subscribed.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    _argIndex = 2;
    // time goes through the same converter as the stored rows, so the comparison is in epoch
    // milliseconds and timestampNanos plays no part. Example: with time at 1000 ms, a row stored
    // at 1000 ms is left out and a row at 1001 ms is returned.
    final long _tmp = ChatLocalMessage.DateTimeConverter.fromDateTime(time);
    _statement.bindLong(_argIndex, _tmp);
    // Nothing touches the database until subscription. Each subscription reruns the query, on
    // whatever thread subscribes, with the same bound arguments.
    return Maybe.fromCallable(new Callable<List<ChatLocalMessage>>() {
      @Override
      @Nullable
      public List<ChatLocalMessage> call() throws Exception {
        // false asks DBUtil not to copy the cursor into memory first, and null means no
        // cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name once per query, so the loop does not depend on the
          // column order of SELECT *. A column missing from the result throws before any row is
          // read.
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // Presized to the row count. With no matching rows the Maybe still emits an empty list;
          // it does not complete empty.
          final List<ChatLocalMessage> _result = new ArrayList<ChatLocalMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatLocalMessage _item;
            _item = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _item.loadId = null;
            } else {
              _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp_1);
            _item.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasSent);
            // Any nonzero stored value reads back as true.
            _item.hasSent = _tmp_2 != 0;
            _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed in finally, even when a column lookup or conversion throws
          // partway through.
          _cursor.close();
        }
      }

      // The pooled statement is returned only when this Callable is garbage collected. Until then
      // it stays bound, and repeated subscriptions reuse it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  @Override
  public Maybe<List<ChatLocalMessage>> getAll(final long dialogId) {
    // Every row of the dialog, in no set order.
    final String _sql = "SELECT * FROM chat_local_messages WHERE dialogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    return Maybe.fromCallable(new Callable<List<ChatLocalMessage>>() {
      @Override
      @Nullable
      public List<ChatLocalMessage> call() throws Exception {
        // This row mapping is written out again in every read method. A change to the entity's
        // columns has to be made in each of the seven copies.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // A dialog with no rows gives an empty list, emitted as a success.
          final List<ChatLocalMessage> _result = new ArrayList<ChatLocalMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatLocalMessage _item;
            _item = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _item.loadId = null;
            } else {
              _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp);
            _item.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasSent);
            _item.hasSent = _tmp_1 != 0;
            _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other reads, release waits for finalization, so the statement stays bound while
      // the Maybe is still in use.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  @Override
  public Maybe<List<ChatLocalMessage>> getBeforeTime(final long dialogId, final DateTime time) {
    // Rows of the dialog strictly older than time.
    final String _sql = "SELECT * FROM chat_local_messages WHERE dialogId = ? AND timestamp < ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    _argIndex = 2;
    // The comparison is strict. A row stamped exactly at time is returned neither here nor by
    // getAfterTime, but getBetweenTimes includes it.
    final long _tmp = ChatLocalMessage.DateTimeConverter.fromDateTime(time);
    _statement.bindLong(_argIndex, _tmp);
    return Maybe.fromCallable(new Callable<List<ChatLocalMessage>>() {
      @Override
      @Nullable
      public List<ChatLocalMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // Same empty-list rule: no older rows gives an empty list, not an empty completion.
          final List<ChatLocalMessage> _result = new ArrayList<ChatLocalMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatLocalMessage _item;
            _item = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _item.loadId = null;
            } else {
              _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp_1;
            _tmp_1 = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp_1);
            _item.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_2;
            _tmp_2 = _cursor.getInt(_cursorIndexOfHasSent);
            _item.hasSent = _tmp_2 != 0;
            _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }


  @Override
  public Maybe<List<ChatLocalMessage>> getBetweenTimes(final long dialogId, final DateTime from, final DateTime to) {
    // Both bounds are inclusive.
    final String _sql = "SELECT * FROM chat_local_messages WHERE dialogId = ? AND timestamp BETWEEN ? AND ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 3);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, dialogId);
    _argIndex = 2;
    // Both bounds go through the converter. Example: from 1000 ms and to 2000 ms return rows at
    // 1000, 1500 and 2000 ms. If from is later than to, BETWEEN matches nothing and the list is
    // empty.
    final long _tmp = ChatLocalMessage.DateTimeConverter.fromDateTime(from);
    _statement.bindLong(_argIndex, _tmp);
    _argIndex = 3;
    final long _tmp_1 = ChatLocalMessage.DateTimeConverter.fromDateTime(to);
    _statement.bindLong(_argIndex, _tmp_1);
    return Maybe.fromCallable(new Callable<List<ChatLocalMessage>>() {
      @Override
      @Nullable
      public List<ChatLocalMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final List<ChatLocalMessage> _result = new ArrayList<ChatLocalMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatLocalMessage _item;
            _item = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _item.loadId = null;
            } else {
              _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp_2;
            _tmp_2 = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp_2);
            _item.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_3;
            _tmp_3 = _cursor.getInt(_cursorIndexOfHasSent);
            _item.hasSent = _tmp_3 != 0;
            _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the three-argument statement once the Callable is collected.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Flowable<ChatLocalMessage> getByLoadIdFlowable(final String loadId) {
    // LIMIT 1 has no ORDER BY, so if several rows share a loadId, which one is emitted is not
    // fixed.
    final String _sql = "SELECT * FROM chat_local_messages WHERE loadId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null loadId binds NULL, and no row compares equal to NULL, so the stream never emits.
    if (loadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loadId);
    }
    // Queries again after every change of the table and emits the row while it exists; a slow
    // subscriber gets the latest row.
    return RxRoom.createObservable(__db, false, new String[]{"chat_local_messages"}, new Callable<ChatLocalMessage>() {
      @Override
      @Nullable
      public ChatLocalMessage call() throws Exception {
        // Runs again on each invalidation of the table, each time through the same bound
        // statement.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final ChatLocalMessage _result;
          // No matching row leaves _result null. In that round the stream emits nothing, and
          // deleting the row does not end it. Emission resumes once a row with this loadId is
          // written again.
          if(_cursor.moveToFirst()) {
            _result = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _result.loadId = null;
            } else {
              _result.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp);
            _result.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _result.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasSent);
            _result.hasSent = _tmp_1 != 0;
            _result.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _result.message = null;
            } else {
              _result.message = _cursor.getString(_cursorIndexOfMessage);
            }
          } else {
            _result = null;
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // The statement stays acquired for as long as this Callable lives, because every re-query
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }).toFlowable(BackpressureStrategy.LATEST);
  }

  @Override
  public Maybe<ChatLocalMessage> getByLoadIdSingle(final String loadId) {
    // Completes empty when no row has this loadId.
    final String _sql = "SELECT * FROM chat_local_messages WHERE loadId = ? LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (loadId == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, loadId);
    }
    return Maybe.fromCallable(new Callable<ChatLocalMessage>() {
      @Override
      @Nullable
      public ChatLocalMessage call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          final ChatLocalMessage _result;
          // A null return from call is what turns into the Maybe's empty completion.
          if(_cursor.moveToFirst()) {
            _result = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _result.loadId = null;
            } else {
              _result.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            _result.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp);
            _result.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _result.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasSent);
            _result.hasSent = _tmp_1 != 0;
            _result.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _result.type = null;
            } else {
              _result.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _result.message = null;
            } else {
              _result.message = _cursor.getString(_cursorIndexOfMessage);
            }
          } else {
            _result = null;
          }
          // At most one row is read, because of LIMIT 1 and moveToFirst.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public Maybe<List<ChatLocalMessage>> getByType(final String type, final long dialogId) {
    // Rows of one message type in the dialog.
    final String _sql = "SELECT * FROM chat_local_messages WHERE type = ? AND dialogId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 2);
    int _argIndex = 1;
    // A null type binds NULL, and `type = NULL` is never true. Rows whose type column is NULL
    // cannot be fetched this way.
    if (type == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, type);
    }
    _argIndex = 2;
    // The dialog is bound second, matching the placeholder order in the SQL rather than the
    // parameter order of the method.
    _statement.bindLong(_argIndex, dialogId);
    return Maybe.fromCallable(new Callable<List<ChatLocalMessage>>() {
      @Override
      @Nullable
      public List<ChatLocalMessage> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          final int _cursorIndexOfLoadId = CursorUtil.getColumnIndexOrThrow(_cursor, "loadId");
          final int _cursorIndexOfTimestamp = CursorUtil.getColumnIndexOrThrow(_cursor, "timestamp");
          final int _cursorIndexOfTimestampNanos = CursorUtil.getColumnIndexOrThrow(_cursor, "timestampNanos");
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfHasSent = CursorUtil.getColumnIndexOrThrow(_cursor, "hasSent");
          final int _cursorIndexOfDialogId = CursorUtil.getColumnIndexOrThrow(_cursor, "dialogId");
          final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, "type");
          final int _cursorIndexOfMessage = CursorUtil.getColumnIndexOrThrow(_cursor, "message");
          // No rows of that type gives an empty list, which is still emitted.
          final List<ChatLocalMessage> _result = new ArrayList<ChatLocalMessage>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final ChatLocalMessage _item;
            _item = new ChatLocalMessage();
            if (_cursor.isNull(_cursorIndexOfLoadId)) {
              _item.loadId = null;
            } else {
              _item.loadId = _cursor.getString(_cursorIndexOfLoadId);
            }
            final long _tmp;
            _tmp = _cursor.getLong(_cursorIndexOfTimestamp);
            _item.timestamp = ChatLocalMessage.DateTimeConverter.toDateTime(_tmp);
            _item.timestampNanos = _cursor.getInt(_cursorIndexOfTimestampNanos);
            _item.id = _cursor.getInt(_cursorIndexOfId);
            final int _tmp_1;
            _tmp_1 = _cursor.getInt(_cursorIndexOfHasSent);
            _item.hasSent = _tmp_1 != 0;
            _item.dialogId = _cursor.getLong(_cursorIndexOfDialogId);
            if (_cursor.isNull(_cursorIndexOfType)) {
              _item.type = null;
            } else {
              _item.type = _cursor.getString(_cursorIndexOfType);
            }
            if (_cursor.isNull(_cursorIndexOfMessage)) {
              _item.message = null;
            } else {
              _item.message = _cursor.getString(_cursorIndexOfMessage);
            }
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // As in the other reads, the pooled statement waits for finalization before it is released.
      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  /**
   * ChatLocalMessage.DateTimeConverter is only called statically here, so no converter instances
   * need to be supplied to the database.
   */
  public static List<Class<?>> getRequiredConverters() {
    // An empty list: the database needs no converter instances registered for this DAO.
    return Collections.emptyList();
  }
}
