package me.bradebex.app.feature.chat.data.repo;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import androidx.sqlite.db.SupportSQLiteDatabase;

import io.reactivex.Completable;

import me.bradebex.app.db.BradebexDatabase;

/**
 * Remembers which local file each uploaded chat medium came from, keyed by its remote URL, in the
 * chat database's media_cache table.
 */
public class MediaCacheRepository {

    private static final String TABLE = "media_cache";

    private final BradebexDatabase mDb;

    public MediaCacheRepository(BradebexDatabase database) {
        mDb = database;
    }

    /**
     * Runs on subscription; a later upload of the same URL replaces the path.
     */
    public Completable insert(String originUrl, String srcPath) {
        return Completable.fromAction(() -> {
            SupportSQLiteDatabase db = mDb.getOpenHelper().getWritableDatabase();
            db.execSQL("CREATE TABLE IF NOT EXISTS `" + TABLE + "` (`origin_url` TEXT NOT NULL PRIMARY KEY, `src_path` TEXT)");
            ContentValues values = new ContentValues();
            values.put("origin_url", originUrl);
            values.put("src_path", srcPath);
            db.insert(TABLE, SQLiteDatabase.CONFLICT_REPLACE, values);
        });
    }
}
