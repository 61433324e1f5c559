/*
 * Runs the chat database on Room's open helper. When a file is opened, it creates both tables if
 * the file is new, drops and recreates them on a destructive rebuild, and compares the stored
 * schema with the expected one after creation or migration. It also starts change tracking for
 * `message` and `chat_local_messages`. The DDL in createAllTables, the TableInfo built in
 * onValidateSchema and the table names given to the invalidation tracker all describe the same two
 * tables, so they must change together. Each DAO is created lazily, once per database instance.
 */
package me.bradebex.app.db;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;
import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao_Impl;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalDao;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalDao_Impl;

/**
 * Room implementation of the chat database: tables `message` (BradebexMessage) and
 * `chat_local_messages` (ChatLocalMessage), each DAO built once on first use.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BradebexDatabase_Impl extends BradebexDatabase {
  // Volatile, so a DAO built under the lock on one thread is seen fully built by threads that read
  // the field without locking.
  private volatile BradebexMessageDao _bradebexMessageDao;

  // Created and published the same way as the message DAO, through localMessageDao.
  private volatile ChatLocalDao _chatLocalDao;

  // The delegate carries version 3, the version the file is created at or upgraded to, and holds
  // the schema steps RoomOpenHelper calls.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Only timestamp and is_local are NOT NULL; every other column may hold NULL, which
        // onValidateSchema mirrors with notNull false.
        db.execSQL("CREATE TABLE IF NOT EXISTS `message` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `message_id` INTEGER, `dialog_id` INTEGER, `timestamp` INTEGER NOT NULL, `type` INTEGER, `sender_id` INTEGER, `recipient_id` INTEGER, `text` TEXT, `original_url` TEXT, `preview_url` TEXT, `local_path` TEXT, `system_msg` TEXT, `is_local` INTEGER NOT NULL, `local_status` INTEGER, `load_id` TEXT)");
        // The unique index allows at most one row per non-null message_id, so a second insert with
        // the same value conflicts. SQLite treats NULLs as distinct, so any number of rows may
        // have a NULL message_id.
        db.execSQL("CREATE UNIQUE INDEX IF NOT EXISTS `index_message_message_id` ON `message` (`message_id`)");
        // Unlike in `message`, id is declared NOT NULL here, which is why onValidateSchema expects
        // notNull true for this id and false for the other.
        db.execSQL("CREATE TABLE IF NOT EXISTS `chat_local_messages` (`loadId` TEXT, `timestamp` INTEGER NOT NULL, `timestampNanos` INTEGER NOT NULL, `id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `hasSent` INTEGER NOT NULL, `dialogId` INTEGER NOT NULL, `type` TEXT, `message` TEXT)");
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE leaves exactly one row whatever the table held. The string written
        // here must stay equal to the first string passed to RoomOpenHelper below, or later opens
        // fail the identity check.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '47216afa36bfc61501932a5c0670bd12')");
      }

      // Room runs this when it rebuilds the file instead of migrating it, then calls
      // createAllTables. Both tables lose every row, and each registered callback is told through
      // onDestructiveMigration.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `message`");
        db.execSQL("DROP TABLE IF EXISTS `chat_local_messages`");
        // mCallbacks is read into a local once, so the null check and the loop see the same list;
        // onCreate and onOpen repeat this pattern.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onDestructiveMigration(db);
          }
        }
      }

      // Runs after createAllTables on a new file, so callbacks see tables that already exist.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // The connection is stored and the invalidation tracker is set up on it before any user
        // callback runs.
        mDatabase = db;
        internalInitInvalidationTracker(db);
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            _callback.onOpen(db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        // Removes Room's FTS content-sync triggers before migrations alter tables; this schema
        // declares no FTS tables, so a file made by createAllTables has none.
        DBUtil.dropFtsSyncTriggers(db);
      }

      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      /**
       * Compares each table as the entities declare it with the table found in the file, after
       * creation or after the migrations ran; a difference stops the open.
       */
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(@NonNull final SupportSQLiteDatabase db) {
        // Sized for the 15 columns below. Each Column gives name, type affinity, notNull and
        // primary-key position (1 for id, 0 elsewhere), and must agree with the DDL or the
        // comparison fails.
        final HashMap<String, TableInfo.Column> _columnsMessage = new HashMap<String, TableInfo.Column>(15);
        _columnsMessage.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("message_id", new TableInfo.Column("message_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("dialog_id", new TableInfo.Column("dialog_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // notNull true because the DDL declares timestamp NOT NULL; changing only one side makes
        // validation fail after creation or migration.
        _columnsMessage.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("type", new TableInfo.Column("type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("sender_id", new TableInfo.Column("sender_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("recipient_id", new TableInfo.Column("recipient_id", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("text", new TableInfo.Column("text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("original_url", new TableInfo.Column("original_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("preview_url", new TableInfo.Column("preview_url", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("local_path", new TableInfo.Column("local_path", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("system_msg", new TableInfo.Column("system_msg", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("is_local", new TableInfo.Column("is_local", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("local_status", new TableInfo.Column("local_status", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMessage.put("load_id", new TableInfo.Column("load_id", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysMessage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesMessage = new HashSet<TableInfo.Index>(1);
        // Expected index: unique, on message_id ascending, under the name used in createAllTables.
        _indicesMessage.add(new TableInfo.Index("index_message_message_id", true, Arrays.asList("message_id"), Arrays.asList("ASC")));
        final TableInfo _infoMessage = new TableInfo("message", _columnsMessage, _foreignKeysMessage, _indicesMessage);
        // TableInfo.read loads the real columns, foreign keys and indices from the file; the first
        // table that differs is the only one reported.
        final TableInfo _existingMessage = TableInfo.read(db, "message");
        if (!_infoMessage.equals(_existingMessage)) {
          return new RoomOpenHelper.ValidationResult(false, "message(me.bradebex.app.feature.chat.data.local.entity.BradebexMessage).\n"
                  + " Expected:\n" + _infoMessage + "\n"
                  + " Found:\n" + _existingMessage);
        }
        // Sized for the 8 columns of chat_local_messages, which has no indices or foreign keys, so
        // both expected sets are empty.
        final HashMap<String, TableInfo.Column> _columnsChatLocalMessages = new HashMap<String, TableInfo.Column>(8);
        _columnsChatLocalMessages.put("loadId", new TableInfo.Column("loadId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("timestamp", new TableInfo.Column("timestamp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("timestampNanos", new TableInfo.Column("timestampNanos", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("hasSent", new TableInfo.Column("hasSent", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("dialogId", new TableInfo.Column("dialogId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("type", new TableInfo.Column("type", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsChatLocalMessages.put("message", new TableInfo.Column("message", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysChatLocalMessages = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesChatLocalMessages = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoChatLocalMessages = new TableInfo("chat_local_messages", _columnsChatLocalMessages, _foreignKeysChatLocalMessages, _indicesChatLocalMessages);
        final TableInfo _existingChatLocalMessages = TableInfo.read(db, "chat_local_messages");
        if (!_infoChatLocalMessages.equals(_existingChatLocalMessages)) {
          return new RoomOpenHelper.ValidationResult(false, "chat_local_messages(me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage).\n"
                  + " Expected:\n" + _infoChatLocalMessages + "\n"
                  + " Found:\n" + _existingChatLocalMessages);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "47216afa36bfc61501932a5c0670bd12", "dd66c95f03380755201ee43ae4bb1e74");
    // The file name comes from config.name, and the configuration's factory decides which SQLite
    // helper backs the database.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tracks the two tables by name so observers of DAO queries are notified when a write touches
  // them. Both maps are empty because there are no FTS shadow tables and no views.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "message", "chat_local_messages");
  }

  // Deletes from both tables in one transaction, so if a DELETE throws, neither table is cleared.
  @Override
  public void clearAllTables() {
    // Throws on the main thread, since the deletes, checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // DELETE keeps the AUTOINCREMENT counters in sqlite_sequence. If the last id used was 120,
      // the next insert after a clear gets 121, not 1.
      _db.execSQL("DELETE FROM `message`");
      _db.execSQL("DELETE FROM `chat_local_messages`");
      super.setTransactionSuccessful();
    } finally {
      // Runs even when a DELETE failed. The transaction ends, rolled back if
      // setTransactionSuccessful was not reached, and then the FULL checkpoint writes WAL pages
      // into the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. When this is called within an outer
      // transaction, the rows are still deleted but the file is not compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO to the converter classes its implementation requires, so Room can check, when
  // the database is built, that the builder supplied them.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(BradebexMessageDao.class, BradebexMessageDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(ChatLocalDao.class, ChatLocalDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // There are no auto-migrations, so moving a version 1 or 2 file to 3 depends on Migration
    // objects given to the builder or on a destructive rebuild.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  // The second null check inside the lock stops two threads that both saw null from building two
  // DAOs. Later calls return the same instance without locking.
  @Override
  public BradebexMessageDao messageDaoDao() {
    if (_bradebexMessageDao != null) {
      return _bradebexMessageDao;
    } else {
      synchronized(this) {
        if(_bradebexMessageDao == null) {
          _bradebexMessageDao = new BradebexMessageDao_Impl(this);
        }
        return _bradebexMessageDao;
      }
    }
  }

  // Same double-checked creation as messageDaoDao, under the same lock on this.
  @Override
  public ChatLocalDao localMessageDao() {
    if (_chatLocalDao != null) {
      return _chatLocalDao;
    } else {
      synchronized(this) {
        if(_chatLocalDao == null) {
          _chatLocalDao = new ChatLocalDao_Impl(this);
        }
        return _chatLocalDao;
      }
    }
  }
}
