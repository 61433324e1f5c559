/*
 * Implements PointDao over Room. Inserts go through an insertion adapter and the delete by track
 * through one reusable compiled statement. The track query goes through a pooled RoomSQLiteQuery
 * whose rows are turned into Point objects. Inserts and deletes each run inside their own
 * transaction, committed only when the work finishes without throwing. All three share the one
 * database handed to the constructor.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.local.dao;

import android.database.Cursor;

import androidx.annotation.Nullable;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import io.reactivex.Completable;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point;

/**
 * Room access to the `point` table, rows selected by report_track_id. Each method returns a cold
 * source that touches the database only when subscribed.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PointDao_Impl implements PointDao {
  private final RoomDatabase __db;

  // Builds its INSERT from createQuery once and fills it per entity through bind.
  private final EntityInsertionAdapter<Point> __insertionAdapterOfPoint;

  // Compiled once and reused across calls, so each use must acquire, bind and release it.
  private final SharedSQLiteStatement __preparedStmtOfDeleteByTrack;

  // Only builds the helpers; no SQL runs until a returned source is subscribed.
  public PointDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfPoint = new EntityInsertionAdapter<Point>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT, Room's default: a conflicting id fails the insert.
        return "INSERT OR ABORT INTO `point` (`id`,`report_track_id`,`latitude`,`longitude`) VALUES (?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Point value) {
        // A null id binds NULL, and SQLite then assigns the next one.
        if (value.getId() == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.getId());
        }
        stmt.bindLong(2, value.getReportTrackId());
        stmt.bindDouble(3, value.getLatitude());
        stmt.bindDouble(4, value.getLongitude());
      }
    };
    this.__preparedStmtOfDeleteByTrack = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM point WHERE report_track_id = ?";
        return _query;
      }
    };
  }

  @Override
  public Completable insertPoint(final Point point) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // endTransaction in the finally commits only if setTransactionSuccessful was reached; a
        // thrown insert rolls back and the Completable errors.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPoint.insert(point);
          __db.setTransactionSuccessful();
          // fromCallable ignores the null return and completes.
          return null;
        } finally {
          __db.endTransaction();
        }
      }
    });
  }

  @Override
  public Completable deleteByTrack(final long reportTrackId) {
    return Completable.fromCallable(new Callable<Void>() {
      @Override
      @Nullable
      public Void call() throws Exception {
        // The track id is bound afresh on each subscription, since the same statement serves every
        // call.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByTrack.acquire();
        int _argIndex = 1;
        _stmt.bindLong(_argIndex, reportTrackId);
        try {
          __db.beginTransaction();
          try {
            // A track with no points deletes nothing and still completes.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return null;
          } finally {
            __db.endTransaction();
          }
        } finally {
          // Released in the outer finally so the statement returns for reuse even when the delete
          // throws.
          __preparedStmtOfDeleteByTrack.release(_stmt);
        }
      }
    });
  }

  @Override
  public Single<List<Point>> getPointsByTrack(final long reportTrackId) {
    // An unknown track gives an empty list, not an error.
    final String _sql = "SELECT * FROM point WHERE report_track_id = ? ORDER BY id";
    // The id is bound when the Single is built, so every subscription queries the same track.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, reportTrackId);
    return Single.fromCallable(new Callable<List<Point>>() {
      @Override
      @Nullable
      public List<Point> call() throws Exception {
        // Runs the query at subscription time, with no cancellation signal.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // Column positions are looked up once by name; a missing column throws before any row is
          // read.
          final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
          final int _cursorIndexOfReportTrackId = CursorUtil.getColumnIndexOrThrow(_cursor, "report_track_id");
          final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
          final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
          final List<Point> _result = new ArrayList<Point>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final Point _item;
            final Long _tmpId;
            // A NULL id stays null rather than becoming zero.
            if (_cursor.isNull(_cursorIndexOfId)) {
              _tmpId = null;
            } else {
              _tmpId = _cursor.getLong(_cursorIndexOfId);
            }
            final long _tmpReportTrackId;
            _tmpReportTrackId = _cursor.getLong(_cursorIndexOfReportTrackId);
            final float _tmpLatitude;
            _tmpLatitude = _cursor.getFloat(_cursorIndexOfLatitude);
            final float _tmpLongitude;
            _tmpLongitude = _cursor.getFloat(_cursorIndexOfLongitude);
            _item = new Point(_tmpId,_tmpReportTrackId,_tmpLatitude,_tmpLongitude);
            _result.add(_item);
          }
          return _result;
        } finally {
          // Closed even when mapping throws, so no cursor is left open.
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        // The pooled query is released only when the callable is finalized, which lets the same
        // bound query serve repeated subscriptions.
        _statement.release();
      }
    });
  }

  // This DAO uses no type converters.
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
