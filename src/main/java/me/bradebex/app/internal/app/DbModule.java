/*
 * Builds the app's Room database and the chat storage objects that sit on it. Migrations are
 * contributed into a qualified set that the database method reads when the singleton database is
 * first built. The DAO and both repositories then reuse that one database.
 */
package me.bradebex.app.internal.app;

import android.content.Context;

import androidx.room.Room;
import androidx.room.RoomDatabase;
import androidx.room.migration.Migration;
import androidx.sqlite.db.SupportSQLiteDatabase;

import dagger.Provides;
import dagger.multibindings.IntoSet;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.Set;

import javax.inject.Qualifier;
import javax.inject.Singleton;

import me.bradebex.app.db.BradebexDatabase;
import me.bradebex.app.feature.chat.data.local.dao.BradebexMessageDao;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.MediaCacheRepository;

@dagger.Module
public class DbModule {

    @Provides
    @DbMigration
    @IntoSet
    @Singleton
    public Migration provideMigration_1_2() {
        // Moves schema version 1 to 2 by adding dialogId to chat_local_messages. Existing rows get
        // 0 because SQLite requires a default when adding a NOT NULL column.
        return new Migration(1, 2) {
            @Override
            public void migrate(SupportSQLiteDatabase database) {
                database.execSQL("ALTER TABLE chat_local_messages ADD COLUMN dialogId INTEGER NOT NULL DEFAULT 0");
            }
        };
    }

    /**
     * Opens "bradebex.db". With fallbackToDestructiveMigration, an upgrade Room cannot match to a
     * registered migration drops and recreates the tables, and stored data is lost.
     */
    @Provides
    @Singleton
    public BradebexDatabase provideBradebexDatabase(Context context, @DbMigration Set<Migration> migrationSet) {
        // allowMainThreadQueries lets DAO calls run on the UI thread instead of Room's check
        // throwing IllegalStateException.
        RoomDatabase.Builder<BradebexDatabase> builder = Room.databaseBuilder(context, BradebexDatabase.class, "bradebex.db")
                .allowMainThreadQueries()
                .fallbackToDestructiveMigration();

        // Registers every migration from the set; an empty set adds none, which leaves upgrades to
        // the destructive fallback.
        builder.addMigrations(migrationSet.toArray(new Migration[0]));
        return builder.build();
    }

    @Provides
    @Singleton
    static BradebexMessageDao provideBradebexMessageDao(BradebexDatabase db) {
        // This method is static and singleton-scoped, so all callers share the DAO taken from the
        // one database.
        return db.messageDaoDao();
    }

    @Provides
    @Singleton
    public static ChatLocalRepository provideChatLocalRepo(BradebexDatabase db) {
        return new ChatLocalRepository(db);
    }

    @Provides
    @Singleton
    public MediaCacheRepository provideMediaCacheRepo(BradebexDatabase db) {
        return new MediaCacheRepository(db);
    }

    @Qualifier
    @Retention(RetentionPolicy.RUNTIME)
    @interface DbMigration {}
}
