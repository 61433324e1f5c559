/*
 * Opens the SQLite file through the open-helper factory in the configuration, with a
 * RoomOpenHelper whose delegate creates, drops, opens and validates the schema. createAllTables
 * writes both tables and the room_master_table row that RoomOpenHelper later compares with the
 * identity hash passed to it, and dropAllTables removes the tables when a destructive migration is
 * allowed. onOpen gives the open database to the RoomDatabase base and starts invalidation
 * tracking over the two tables listed in createInvalidationTracker. The DAO getters use
 * double-checked locking on volatile fields, and clearAllTables empties both tables in one
 * transaction.
 */
package me.bradebex.app.refactor.feature.common.data.local;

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
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao_Impl;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.dao.PointDao;
import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.dao.PointDao_Impl;

/**
 * Room implementation of "bradebex_database.db": tables `point` (track points) and
 * `table_sitters_filter` (saved sitter filters), each DAO built once on first use. A fresh file
 * gets the version 5 schema directly; older files reach it through the four migrations.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class BradebexDatabase_Impl extends BradebexDatabase {
  // Volatile so that a DAO stored inside the synchronized block is seen fully built by threads
  // that read it without taking the lock.
  private volatile PointDao _pointDao;

  private volatile SittersFilterDao _sittersFilterDao;

  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // Version 5 is the schema version handed to RoomOpenHelper; the first string after the
    // delegate is the same identity hash that createAllTables writes into room_master_table, and
    // the second is the legacy hash.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(5) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // id is AUTOINCREMENT, so SQLite does not reuse the id of a deleted point; the other three
        // columns are NOT NULL.
        db.execSQL("CREATE TABLE IF NOT EXISTS `point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `report_track_id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)");
        // serviceId is the primary key, so the table holds at most one row per serviceId; every
        // other column may be null.
        db.execSQL("CREATE TABLE IF NOT EXISTS `table_sitters_filter` (`serviceId` INTEGER NOT NULL, `price_type` INTEGER, `bounds` TEXT, `location_text` TEXT, `bounds_point` TEXT, `bounds_rect` TEXT, `begin_date` INTEGER, `end_date` INTEGER, `dog_sizes` TEXT, `dogs_ages` TEXT, `home_type` INTEGER, `dogs_count` INTEGER, `has_works_with_cats` INTEGER, `has_dogs` INTEGER, `has_cats` INTEGER, `min_price` INTEGER, `max_price` INTEGER, `has_children` INTEGER, `has_skill_drug_orally` INTEGER, `has_skill_injections` INTEGER, `has_watch_all_time` INTEGER, `has_leash` INTEGER, `is_certified_vet` INTEGER, `is_certified_cynologist` INTEGER, `radius` INTEGER, `has_no_cancellations` INTEGER, PRIMARY KEY(`serviceId`))");
        // IF NOT EXISTS together with INSERT OR REPLACE on a fixed id keeps exactly one row in
        // room_master_table, holding the current identity hash.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d32a812afb24d25156283b3157fc07c')");
      }

      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `point`");
        db.execSQL("DROP TABLE IF EXISTS `table_sitters_filter`");
        // Read once into a local so the null check and the loop see the same list.
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Runs after both tables are gone, so each callback sees the dropped schema.
            _callback.onDestructiveMigration(db);
          }
        }
      }

      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        final List<? extends RoomDatabase.Callback> _callbacks = mCallbacks;
        if (_callbacks != null) {
          for (RoomDatabase.Callback _callback : _callbacks) {
            // Runs only when the file was just created, after createAllTables has written the
            // schema.
            _callback.onCreate(db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        // Assigned before any callback's onOpen runs, so code in those callbacks finds the
        // database already set on the base class.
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
        // Drops the triggers Room uses to keep full-text search tables in sync, before the
        // migration steps run.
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
        final HashMap<String, TableInfo.Column> _columnsPoint = new HashMap<String, TableInfo.Column>(4);
        // Each column is given as name, type, not-null flag and primary key position: id is key
        // column 1 yet not flagged not-null, matching its CREATE TABLE declaration without NOT
        // NULL.
        _columnsPoint.put("id", new TableInfo.Column("id", "INTEGER", false, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("report_track_id", new TableInfo.Column("report_track_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("latitude", new TableInfo.Column("latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPoint.put("longitude", new TableInfo.Column("longitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // Empty sets mean the table in the file must have no foreign keys or indices either, since
        // TableInfo equality compares these sets too.
        final HashSet<TableInfo.ForeignKey> _foreignKeysPoint = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPoint = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPoint = new TableInfo("point", _columnsPoint, _foreignKeysPoint, _indicesPoint);
        // Reads the table as it exists in the file; a table that is missing reads with no columns
        // and fails the comparison.
        final TableInfo _existingPoint = TableInfo.read(db, "point");
        // The first mismatch returns at once, so table_sitters_filter is not checked when point
        // fails; the message shows both the expected and the found definition.
        if (!_infoPoint.equals(_existingPoint)) {
          return new RoomOpenHelper.ValidationResult(false, "point(me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point).\n"
                  + " Expected:\n" + _infoPoint + "\n"
                  + " Found:\n" + _existingPoint);
        }
        final HashMap<String, TableInfo.Column> _columnsTableSittersFilter = new HashMap<String, TableInfo.Column>(26);
        // serviceId is the only primary key column and the only not-null one; the other 25 columns
        // are nullable and have no default.
        _columnsTableSittersFilter.put("serviceId", new TableInfo.Column("serviceId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("price_type", new TableInfo.Column("price_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("bounds", new TableInfo.Column("bounds", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("location_text", new TableInfo.Column("location_text", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("bounds_point", new TableInfo.Column("bounds_point", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("bounds_rect", new TableInfo.Column("bounds_rect", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("begin_date", new TableInfo.Column("begin_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("end_date", new TableInfo.Column("end_date", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("dog_sizes", new TableInfo.Column("dog_sizes", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("dogs_ages", new TableInfo.Column("dogs_ages", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("home_type", new TableInfo.Column("home_type", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("dogs_count", new TableInfo.Column("dogs_count", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_works_with_cats", new TableInfo.Column("has_works_with_cats", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_dogs", new TableInfo.Column("has_dogs", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_cats", new TableInfo.Column("has_cats", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("min_price", new TableInfo.Column("min_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("max_price", new TableInfo.Column("max_price", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_children", new TableInfo.Column("has_children", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_skill_drug_orally", new TableInfo.Column("has_skill_drug_orally", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_skill_injections", new TableInfo.Column("has_skill_injections", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_watch_all_time", new TableInfo.Column("has_watch_all_time", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_leash", new TableInfo.Column("has_leash", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("is_certified_vet", new TableInfo.Column("is_certified_vet", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("is_certified_cynologist", new TableInfo.Column("is_certified_cynologist", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("radius", new TableInfo.Column("radius", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsTableSittersFilter.put("has_no_cancellations", new TableInfo.Column("has_no_cancellations", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysTableSittersFilter = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesTableSittersFilter = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoTableSittersFilter = new TableInfo("table_sitters_filter", _columnsTableSittersFilter, _foreignKeysTableSittersFilter, _indicesTableSittersFilter);
        final TableInfo _existingTableSittersFilter = TableInfo.read(db, "table_sitters_filter");
        if (!_infoTableSittersFilter.equals(_existingTableSittersFilter)) {
          return new RoomOpenHelper.ValidationResult(false, "table_sitters_filter(me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb).\n"
                  + " Expected:\n" + _infoTableSittersFilter + "\n"
                  + " Found:\n" + _existingTableSittersFilter);
        }
        // Reached only when both tables matched.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "5d32a812afb24d25156283b3157fc07c", "fab405fff8e0155e52ae4cbb86a922ff");
    // The file name and the helper factory come from the builder's configuration; only the open
    // callback comes from this class.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    // There are no full-text shadow tables and no database views, so both maps are empty and only
    // the two tables are observed.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "point", "table_sitters_filter");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless main-thread queries were allowed on the builder, because
    // the deletes, checkpoint and VACUUM below block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      super.beginTransaction();
      // Both deletes share one transaction, so if either fails, endTransaction rolls both back and
      // neither table is emptied.
      _db.execSQL("DELETE FROM `point`");
      _db.execSQL("DELETE FROM `table_sitters_filter`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs in finally, after the transaction has ended, whether or not the deletes succeeded.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped while an outer transaction is still open, because SQLite refuses to run
      // it inside one.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    // Maps each DAO to the converter classes its implementation needs, so Room can match them
    // against the converters supplied on the builder.
    _typeConvertersMap.put(PointDao.class, PointDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(SittersFilterDao.class, SittersFilterDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // Empty because no auto-migrations are declared, so no specs are required.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    // Empty for the same reason: this database declares no auto-migrations.
    final List<Migration> _autoMigrations = new ArrayList<Migration>();
    return _autoMigrations;
  }

  @Override
  public PointDao pointDao() {
    // Fast path without the lock once the DAO exists; the second null check inside the lock stops
    // two threads that both saw null from building two DAOs.
    if (_pointDao != null) {
      return _pointDao;
    } else {
      synchronized(this) {
        if(_pointDao == null) {
          _pointDao = new PointDao_Impl(this);
        }
        return _pointDao;
      }
    }
  }

  @Override
  public SittersFilterDao sittersFilterDbDao() {
    // Same double-checked pattern as pointDao, locking on the same object.
    if (_sittersFilterDao != null) {
      return _sittersFilterDao;
    } else {
      synchronized(this) {
        if(_sittersFilterDao == null) {
          _sittersFilterDao = new SittersFilterDao_Impl(this);
        }
        return _sittersFilterDao;
      }
    }
  }
}
