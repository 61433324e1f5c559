/*
 * Stores and reads one sitters filter per serviceId in table_sitters_filter through Room. Insert,
 * the place-clearing update and delete are Completables that do nothing until subscribed, then run
 * their statement inside a transaction. select returns an Observable that re-runs its query
 * whenever the table is invalidated, so writes made through the three write methods reach its
 * subscribers. The delete and update statements are shared objects reused through acquire and
 * release. Nullable model fields map to SQL NULL on write and back to Java null on read.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.local.dao;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.RxRoom;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb;

@SuppressWarnings({"unchecked", "deprecation"})
public final class SittersFilterDao_Impl extends SittersFilterDao {
  // Database handle used for every statement, transaction and the table-change tracking behind
  // select.
  private final RoomDatabase __db;

  // Binds a SittersFilterDb into the INSERT OR REPLACE statement; on a uniqueness conflict the
  // existing row is replaced instead of the insert failing.
  private final EntityInsertionAdapter<SittersFilterDb> __insertionAdapterOfSittersFilterDb;

  // Compiled once per DAO and reused across calls through acquire and release.
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfUpdate;

  public SittersFilterDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSittersFilterDb = new EntityInsertionAdapter<SittersFilterDb>(__db) {
      @Override
      public String createQuery() {
        // The column order here fixes the placeholder indexes 1 to 26 used in bind below; adding
        // or moving a column means changing this list, the number of placeholders and every bind
        // index together.
        return "INSERT OR REPLACE INTO `table_sitters_filter` (`serviceId`,`price_type`,`bounds`,`location_text`,`bounds_point`,`bounds_rect`,`begin_date`,`end_date`,`dog_sizes`,`dogs_ages`,`home_type`,`dogs_count`,`has_works_with_cats`,`has_dogs`,`has_cats`,`min_price`,`max_price`,`has_children`,`has_skill_drug_orally`,`has_skill_injections`,`has_watch_all_time`,`has_leash`,`is_certified_vet`,`is_certified_cynologist`,`radius`,`has_no_cancellations`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SittersFilterDb value) {
        // serviceId is the only value bound without a null check, because its getter returns a
        // primitive that cannot be null.
        stmt.bindLong(1, value.getServiceId());
        if (value.getPriceType() == null) {
          stmt.bindNull(2);
        } else {
          // The null check comes first because the getter returns a boxed value; unboxing a null
          // would throw. For example a priceType of 2 binds 2 at index 2, and a null one binds SQL
          // NULL.
          stmt.bindLong(2, value.getPriceType());
        }
        if (value.getBounds() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getBounds());
        }
        if (value.getLocationText() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getLocationText());
        }
        if (value.getBoundsPoint() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getBoundsPoint());
        }
        if (value.getBoundsRect() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getBoundsRect());
        }
        if (value.getBeginDate() == null) {
          stmt.bindNull(7);
        } else {
          // Dates are bound as longs, so the model's begin and end dates are stored as numbers,
          // not text.
          stmt.bindLong(7, value.getBeginDate());
        }
        if (value.getEndDate() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindLong(8, value.getEndDate());
        }
        if (value.getDogSizes() == null) {
          stmt.bindNull(9);
        } else {
          // Dog sizes and ages are stored as a single string each; whatever format the model puts
          // in is written unchanged.
          stmt.bindString(9, value.getDogSizes());
        }
        if (value.getDogsAges() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getDogsAges());
        }
        if (value.getHomeType() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.getHomeType());
        }
        if (value.getDogsCount() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindLong(12, value.getDogsCount());
        }
        if (value.getHasWorksWithCats() == null) {
          stmt.bindNull(13);
        } else {
          // Flag-style columns such as this one hold Integer values in the model, not Boolean, so
          // the stored number is exactly what the model holds, for example 1 or 0, or NULL when
          // unset.
          stmt.bindLong(13, value.getHasWorksWithCats());
        }
        if (value.getHasDogs() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindLong(14, value.getHasDogs());
        }
        if (value.getHasCats() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindLong(15, value.getHasCats());
        }
        if (value.getMinPrice() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindLong(16, value.getMinPrice());
        }
        if (value.getMaxPrice() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindLong(17, value.getMaxPrice());
        }
        if (value.getHasChildren() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindLong(18, value.getHasChildren());
        }
        if (value.getHasSkillDrugOrally() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindLong(19, value.getHasSkillDrugOrally());
        }
        if (value.getHasSkillInjections() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindLong(20, value.getHasSkillInjections());
        }
        if (value.getHasWatchAllTime() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindLong(21, value.getHasWatchAllTime());
        }
        if (value.getHasLeash() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindLong(22, value.getHasLeash());
        }
        if (value.isCertifiedVet() == null) {
          stmt.bindNull(23);
        } else {
          // The getter name differs in style from the others but is still a nullable Integer
          // handled the same way.
          stmt.bindLong(23, value.isCertifiedVet());
        }
        if (value.isCertifiedCynologist() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindLong(24, value.isCertifiedCynologist());
        }
        if (value.getRadius() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindLong(25, value.getRadius());
        }
        if (value.getHasNoCancellations() == null) {
          stmt.bindNull(26);
        } else {
          // Index 26 is the last placeholder; bind must cover exactly as many indexes as the query
          // has question marks.
          stmt.bindLong(26, value.getHasNoCancellations());
        }
      }
    };
    // Removes every row whose serviceId matches the bound value.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM table_sitters_filter WHERE serviceId = ?";
        return _query;
      }
    };
    // bounds_point and bounds_rect are not in the SET list, so they keep their stored values after
    // this update.
    this.__preparedStmtOfUpdate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Clears only the place (its text and bounds); the rest of the filter stays.
        final String _query = "UPDATE table_sitters_filter SET location_text = null, bounds = null WHERE serviceId = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insert(final SittersFilterDb data) {
    // fromCallable defers the work, so calling insert only builds the Completable; the write
    // happens on each subscription, and an exception thrown by the callable reaches the subscriber
    // as an error.
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // setTransactionSuccessful is only reached when the insert does not throw; otherwise
        // endTransaction in the finally block ends the transaction without marking it successful,
        // so nothing is committed.
        __db.beginTransaction();
        try {
          __insertionAdapterOfSittersFilterDb.insert(data);
          __db.setTransactionSuccessful();
          // The Callable is typed Void, so null is the only possible return value.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable update(final int serviceId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // The statement is acquired and bound before the transaction opens. It is released in the
        // finally block after endTransaction, so it goes back even when the update throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfUpdate.acquire();
        int _argIndex = 1;
        // Index 1 matches the single placeholder in the update statement.
        _stmt.bindLong(_argIndex, serviceId);
        __db.beginTransaction();
        try {
          // The affected-row count is discarded, so updating a serviceId with no row still
          // completes normally.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfUpdate.release(_stmt);
        }
      }
    });
  }

  @Override
  public Completable delete(final int serviceId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      public Void call() throws Exception {
        // Same acquire, bind, transaction and release order as the method above, on the delete
        // statement.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
        int _argIndex = 1;
        // Index 1 matches the single placeholder in the delete statement.
        _stmt.bindLong(_argIndex, serviceId);
        __db.beginTransaction();
        try {
          // As with the update, deleting a serviceId that has no row completes without error.
          _stmt.executeUpdateDelete();
          __db.setTransactionSuccessful();
          return null;
        } finally {
          __db.endTransaction();
          __preparedStmtOfDelete.release(_stmt);
        }
      }
    });
  }

  @Override
  public Observable<List<SittersFilterDb>> select(final int serviceId) {
    final String _sql = "SELECT * FROM table_sitters_filter WHERE serviceId = ?";
    // The query object is acquired and bound once, when select is called, not per subscription;
    // every re-run triggered by a table change reuses this same bound statement.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, serviceId);
    // The table name registers the observer for invalidation, so any committed write to
    // table_sitters_filter, including those made through insert, update and delete above, causes
    // the callable to run again and emit a new list.
    return RxRoom.createObservable(__db, false, new String[]{"table_sitters_filter"}, new Callable<List<SittersFilterDb>>() {
      @Override
      public List<SittersFilterDb> call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Columns are looked up by name, so the order SELECT * returns them in does not matter;
          // a column absent from the table makes this lookup throw instead of reading the wrong
          // field.
          final int _cursorIndexOfServiceId = CursorUtil.getColumnIndexOrThrow(_cursor, "serviceId");
          final int _cursorIndexOfPriceType = CursorUtil.getColumnIndexOrThrow(_cursor, "price_type");
          final int _cursorIndexOfBounds = CursorUtil.getColumnIndexOrThrow(_cursor, "bounds");
          final int _cursorIndexOfLocationText = CursorUtil.getColumnIndexOrThrow(_cursor, "location_text");
          final int _cursorIndexOfBoundsPoint = CursorUtil.getColumnIndexOrThrow(_cursor, "bounds_point");
          final int _cursorIndexOfBoundsRect = CursorUtil.getColumnIndexOrThrow(_cursor, "bounds_rect");
          final int _cursorIndexOfBeginDate = CursorUtil.getColumnIndexOrThrow(_cursor, "begin_date");
          final int _cursorIndexOfEndDate = CursorUtil.getColumnIndexOrThrow(_cursor, "end_date");
          final int _cursorIndexOfDogSizes = CursorUtil.getColumnIndexOrThrow(_cursor, "dog_sizes");
          final int _cursorIndexOfDogsAges = CursorUtil.getColumnIndexOrThrow(_cursor, "dogs_ages");
          final int _cursorIndexOfHomeType = CursorUtil.getColumnIndexOrThrow(_cursor, "home_type");
          final int _cursorIndexOfDogsCount = CursorUtil.getColumnIndexOrThrow(_cursor, "dogs_count");
          final int _cursorIndexOfHasWorksWithCats = CursorUtil.getColumnIndexOrThrow(_cursor, "has_works_with_cats");
          final int _cursorIndexOfHasDogs = CursorUtil.getColumnIndexOrThrow(_cursor, "has_dogs");
          final int _cursorIndexOfHasCats = CursorUtil.getColumnIndexOrThrow(_cursor, "has_cats");
          final int _cursorIndexOfMinPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "min_price");
          final int _cursorIndexOfMaxPrice = CursorUtil.getColumnIndexOrThrow(_cursor, "max_price");
          final int _cursorIndexOfHasChildren = CursorUtil.getColumnIndexOrThrow(_cursor, "has_children");
          final int _cursorIndexOfHasSkillDrugOrally = CursorUtil.getColumnIndexOrThrow(_cursor, "has_skill_drug_orally");
          final int _cursorIndexOfHasSkillInjections = CursorUtil.getColumnIndexOrThrow(_cursor, "has_skill_injections");
          final int _cursorIndexOfHasWatchAllTime = CursorUtil.getColumnIndexOrThrow(_cursor, "has_watch_all_time");
          final int _cursorIndexOfHasLeash = CursorUtil.getColumnIndexOrThrow(_cursor, "has_leash");
          final int _cursorIndexOfIsCertifiedVet = CursorUtil.getColumnIndexOrThrow(_cursor, "is_certified_vet");
          final int _cursorIndexOfIsCertifiedCynologist = CursorUtil.getColumnIndexOrThrow(_cursor, "is_certified_cynologist");
          final int _cursorIndexOfRadius = CursorUtil.getColumnIndexOrThrow(_cursor, "radius");
          final int _cursorIndexOfHasNoCancellations = CursorUtil.getColumnIndexOrThrow(_cursor, "has_no_cancellations");
          // Sized to the row count up front; when no row matches, the loop never runs and an empty
          // list, not null, is emitted.
          final List<SittersFilterDb> _result = new ArrayList<SittersFilterDb>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final SittersFilterDb _item;
            final int _tmpServiceId;
            // Read without a null check, matching the primitive int the model holds.
            _tmpServiceId = _cursor.getInt(_cursorIndexOfServiceId);
            final Integer _tmpPriceType;
            // The isNull check keeps SQL NULL as Java null instead of the zero a plain getInt
            // would give, so an unset filter value stays unset after a round trip.
            if (_cursor.isNull(_cursorIndexOfPriceType)) {
              _tmpPriceType = null;
            } else {
              _tmpPriceType = _cursor.getInt(_cursorIndexOfPriceType);
            }
            final String _tmpBounds;
            if (_cursor.isNull(_cursorIndexOfBounds)) {
              _tmpBounds = null;
            } else {
              _tmpBounds = _cursor.getString(_cursorIndexOfBounds);
            }
            final String _tmpLocationText;
            if (_cursor.isNull(_cursorIndexOfLocationText)) {
              _tmpLocationText = null;
            } else {
              _tmpLocationText = _cursor.getString(_cursorIndexOfLocationText);
            }
            final String _tmpBoundsPoint;
            if (_cursor.isNull(_cursorIndexOfBoundsPoint)) {
              _tmpBoundsPoint = null;
            } else {
              _tmpBoundsPoint = _cursor.getString(_cursorIndexOfBoundsPoint);
            }
            final String _tmpBoundsRect;
            if (_cursor.isNull(_cursorIndexOfBoundsRect)) {
              _tmpBoundsRect = null;
            } else {
              _tmpBoundsRect = _cursor.getString(_cursorIndexOfBoundsRect);
            }
            final Long _tmpBeginDate;
            if (_cursor.isNull(_cursorIndexOfBeginDate)) {
              _tmpBeginDate = null;
            } else {
              // Dates come back as Long, mirroring the longs written by bind.
              _tmpBeginDate = _cursor.getLong(_cursorIndexOfBeginDate);
            }
            final Long _tmpEndDate;
            if (_cursor.isNull(_cursorIndexOfEndDate)) {
              _tmpEndDate = null;
            } else {
              _tmpEndDate = _cursor.getLong(_cursorIndexOfEndDate);
            }
            final String _tmpDogSizes;
            if (_cursor.isNull(_cursorIndexOfDogSizes)) {
              _tmpDogSizes = null;
            } else {
              _tmpDogSizes = _cursor.getString(_cursorIndexOfDogSizes);
            }
            final String _tmpDogsAges;
            if (_cursor.isNull(_cursorIndexOfDogsAges)) {
              _tmpDogsAges = null;
            } else {
              _tmpDogsAges = _cursor.getString(_cursorIndexOfDogsAges);
            }
            final Integer _tmpHomeType;
            if (_cursor.isNull(_cursorIndexOfHomeType)) {
              _tmpHomeType = null;
            } else {
              _tmpHomeType = _cursor.getInt(_cursorIndexOfHomeType);
            }
            final Integer _tmpDogsCount;
            if (_cursor.isNull(_cursorIndexOfDogsCount)) {
              _tmpDogsCount = null;
            } else {
              _tmpDogsCount = _cursor.getInt(_cursorIndexOfDogsCount);
            }
            final Integer _tmpHasWorksWithCats;
            if (_cursor.isNull(_cursorIndexOfHasWorksWithCats)) {
              _tmpHasWorksWithCats = null;
            } else {
              // Flag columns come back as Integer, the same representation the model wrote, with
              // no conversion to Boolean.
              _tmpHasWorksWithCats = _cursor.getInt(_cursorIndexOfHasWorksWithCats);
            }
            final Integer _tmpHasDogs;
            if (_cursor.isNull(_cursorIndexOfHasDogs)) {
              _tmpHasDogs = null;
            } else {
              _tmpHasDogs = _cursor.getInt(_cursorIndexOfHasDogs);
            }
            final Integer _tmpHasCats;
            if (_cursor.isNull(_cursorIndexOfHasCats)) {
              _tmpHasCats = null;
            } else {
              _tmpHasCats = _cursor.getInt(_cursorIndexOfHasCats);
            }
            final Integer _tmpMinPrice;
            if (_cursor.isNull(_cursorIndexOfMinPrice)) {
              _tmpMinPrice = null;
            } else {
              _tmpMinPrice = _cursor.getInt(_cursorIndexOfMinPrice);
            }
            final Integer _tmpMaxPrice;
            if (_cursor.isNull(_cursorIndexOfMaxPrice)) {
              _tmpMaxPrice = null;
            } else {
              _tmpMaxPrice = _cursor.getInt(_cursorIndexOfMaxPrice);
            }
            final Integer _tmpHasChildren;
            if (_cursor.isNull(_cursorIndexOfHasChildren)) {
              _tmpHasChildren = null;
            } else {
              _tmpHasChildren = _cursor.getInt(_cursorIndexOfHasChildren);
            }
            final Integer _tmpHasSkillDrugOrally;
            if (_cursor.isNull(_cursorIndexOfHasSkillDrugOrally)) {
              _tmpHasSkillDrugOrally = null;
            } else {
              _tmpHasSkillDrugOrally = _cursor.getInt(_cursorIndexOfHasSkillDrugOrally);
            }
            final Integer _tmpHasSkillInjections;
            if (_cursor.isNull(_cursorIndexOfHasSkillInjections)) {
              _tmpHasSkillInjections = null;
            } else {
              _tmpHasSkillInjections = _cursor.getInt(_cursorIndexOfHasSkillInjections);
            }
            final Integer _tmpHasWatchAllTime;
            if (_cursor.isNull(_cursorIndexOfHasWatchAllTime)) {
              _tmpHasWatchAllTime = null;
            } else {
              _tmpHasWatchAllTime = _cursor.getInt(_cursorIndexOfHasWatchAllTime);
            }
            final Integer _tmpHasLeash;
            if (_cursor.isNull(_cursorIndexOfHasLeash)) {
              _tmpHasLeash = null;
            } else {
              _tmpHasLeash = _cursor.getInt(_cursorIndexOfHasLeash);
            }
            final Integer _tmpIsCertifiedVet;
            if (_cursor.isNull(_cursorIndexOfIsCertifiedVet)) {
              _tmpIsCertifiedVet = null;
            } else {
              _tmpIsCertifiedVet = _cursor.getInt(_cursorIndexOfIsCertifiedVet);
            }
            final Integer _tmpIsCertifiedCynologist;
            if (_cursor.isNull(_cursorIndexOfIsCertifiedCynologist)) {
              _tmpIsCertifiedCynologist = null;
            } else {
              _tmpIsCertifiedCynologist = _cursor.getInt(_cursorIndexOfIsCertifiedCynologist);
            }
            final Integer _tmpRadius;
            if (_cursor.isNull(_cursorIndexOfRadius)) {
              _tmpRadius = null;
            } else {
              _tmpRadius = _cursor.getInt(_cursorIndexOfRadius);
            }
            final Integer _tmpHasNoCancellations;
            if (_cursor.isNull(_cursorIndexOfHasNoCancellations)) {
              _tmpHasNoCancellations = null;
            } else {
              _tmpHasNoCancellations = _cursor.getInt(_cursorIndexOfHasNoCancellations);
            }
            // Arguments are positional and must follow the model constructor's parameter order;
            // swapping two of the same type, such as minPrice and maxPrice, would compile and
            // silently mix the values up.
            _item = new SittersFilterDb(_tmpServiceId,_tmpPriceType,_tmpBounds,_tmpLocationText,_tmpBoundsPoint,_tmpBoundsRect,_tmpBeginDate,_tmpEndDate,_tmpDogSizes,_tmpDogsAges,_tmpHomeType,_tmpDogsCount,_tmpHasWorksWithCats,_tmpHasDogs,_tmpHasCats,_tmpMinPrice,_tmpMaxPrice,_tmpHasChildren,_tmpHasSkillDrugOrally,_tmpHasSkillInjections,_tmpHasWatchAllTime,_tmpHasLeash,_tmpIsCertifiedVet,_tmpIsCertifiedCynologist,_tmpRadius,_tmpHasNoCancellations);
            // Each matching row becomes one list element; several rows with the same serviceId
            // would all be returned.
            _result.add(_item);
          }
          return _result;
        } finally {
          // The cursor is closed even when a column lookup or a read throws, so a failed query
          // does not leave it open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The query object is released only when this callable is finalized, because the
        // observable may re-run the query at any time while it is subscribed.
        _statement.release();
      }
    });
  }

  // Returns an empty list because every column maps directly to a number or string type and needs
  // no type converter.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
