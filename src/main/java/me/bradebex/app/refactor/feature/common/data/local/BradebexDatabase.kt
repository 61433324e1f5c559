/*
 * A Room database at schema version 5 holds the Point and SittersFilterDb entities and exposes one
 * DAO for each. The companion object builds a single shared instance lazily and reuses it
 * afterwards. Devices on versions 1 to 4 are upgraded through a chain of four migrations: 1→2
 * creates the point table, 2→3 rebuilds the sitters filter table to add has_leash, and 3→4 and 4→5
 * each append two nullable columns. A fresh install gets the version 5 schema straight from the
 * entities and runs no migration.
 */
package me.bradebex.app.refactor.feature.common.data.local

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb
import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.dao.PointDao
import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point

@Database(
    entities = [
        Point::class,
        SittersFilterDb::class,
    ],
    version = 5,
    exportSchema = false,
)
abstract class BradebexDatabase : RoomDatabase() {

    abstract fun pointDao(): PointDao
    abstract fun sittersFilterDbDao(): SittersFilterDao

    companion object {

        /**
         * Volatile makes a write to INSTANCE visible to other threads, which read it in
         * getInstance without taking the lock.
         */
        @Volatile
        private var INSTANCE: BradebexDatabase? = null

        /**
         * Double-checked locking: the fast path returns an existing instance, and the second check
         * inside synchronized stops two threads that both saw null from building two databases.
         */
        fun getInstance(context: Context): BradebexDatabase {
            return INSTANCE ?: synchronized(this) {
                INSTANCE ?: buildDatabase(context).also { INSTANCE = it }
            }
        }


        /**
         * Passing the application context keeps this long-lived singleton from holding on to an
         * Activity. No fallback to destructive migration is set, so if Room finds no migration
         * path to version 5, opening the database fails instead of wiping data.
         */
        private fun buildDatabase(context: Context): BradebexDatabase {
            return Room.databaseBuilder(
                context.applicationContext,
                BradebexDatabase::class.java,
                "bradebex_database.db"
            )
                .addMigrations(migration_1_2)
                .addMigrations(migration_2_3)
                .addMigrations(migration_3_4)
                .addMigrations(migration_4_5)
                .build()
        }

        /**
         * This migration runs only for databases created at version 1. IF NOT EXISTS lets it
         * succeed even when a point table is already present.
         */
        private val migration_1_2: Migration = object : Migration(1, 2) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // This schema must match what Room expects for Point, or validation fails
                // when the database opens.
                database.execSQL("CREATE TABLE IF NOT EXISTS `point` (`id` INTEGER PRIMARY KEY AUTOINCREMENT, `report_track_id` INTEGER NOT NULL, `latitude` REAL NOT NULL, `longitude` REAL NOT NULL)")
            }
        }

        /**
         * ADD COLUMN with no NOT NULL or default is allowed in SQLite, and every existing filter
         * row gets NULL in both new columns.
         */
        private val migration_3_4: Migration = object : Migration(3, 4) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `table_sitters_filter` ADD COLUMN `is_certified_vet` INTEGER")
                database.execSQL("ALTER TABLE `table_sitters_filter` ADD COLUMN `is_certified_cynologist` INTEGER")
            }
        }

        /**
         * As with 3→4, rows saved before version 5 read back radius and has_no_cancellations as
         * NULL.
         */
        private val migration_4_5: Migration = object : Migration(4, 5) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL("ALTER TABLE `table_sitters_filter` ADD COLUMN `radius` INTEGER")
                database.execSQL("ALTER TABLE `table_sitters_filter` ADD COLUMN `has_no_cancellations` INTEGER")
            }
        }

        /**
         * This is declared after 4→5, but Room chooses migrations by their start and end versions,
         * not by declaration or addMigrations order.
         */
        private val migration_2_3: Migration = object : Migration(2, 3) {
            override fun migrate(database: SupportSQLiteDatabase) {
                // The new layout is the old column set plus has_leash. It must match what Room
                // derives from SittersFilterDb, or validation fails when the database opens.
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS `table_sitters_filter_temp` (`serviceId` INTEGER NOT NULL, `price_type` INTEGER, " +
                        "`bounds` TEXT, `location_text` TEXT, `bounds_point` TEXT, `bounds_rect` TEXT, " +
                        "`begin_date` INTEGER, `end_date` INTEGER, `dog_sizes` TEXT, `dogs_ages` TEXT, `home_type` INTEGER, " +
                        "`dogs_count` INTEGER, `has_works_with_cats` INTEGER, `has_dogs` INTEGER, `has_cats` INTEGER, " +
                        "`min_price` INTEGER, `max_price` INTEGER, `has_children` INTEGER, `has_skill_drug_orally` INTEGER, " +
                        "`has_skill_injections` INTEGER, `has_watch_all_time` INTEGER, `has_leash` INTEGER, PRIMARY KEY(`serviceId`))"
                )
                // has_leash is left out of both column lists, so every migrated row gets NULL
                // there.
                database.execSQL(
                    "INSERT INTO `table_sitters_filter_temp` (`serviceId`, `price_type`, `bounds`, `location_text`, `bounds_point`, " +
                        "`bounds_rect`, `begin_date`, `end_date`, `dog_sizes`, " +
                        "`dogs_ages`, `home_type`, `dogs_count`, `has_works_with_cats`, `has_dogs`, `has_cats`, `min_price`, " +
                        "`max_price` , `has_children`, `has_skill_drug_orally`, `has_skill_injections`, " +
                        "`has_watch_all_time`) SELECT `serviceId`, `price_type`, `bounds`, `location_text`, `bounds_point`, `bounds_rect`, `begin_date`, " +
                        "`end_date`, `dog_sizes`, `dogs_ages`, `home_type`, `dogs_count`, `has_works_with_cats`, `has_dogs`, `has_cats`, `min_price`, `max_price` , " +
                        "`has_children`, `has_skill_drug_orally`, `has_skill_injections`, `has_watch_all_time`" +
                        " FROM table_sitters_filter"
                )
                // The old table must be dropped before the rename, because the rename fails while
                // a table with the target name still exists.
                database.execSQL("DROP TABLE table_sitters_filter")
                database.execSQL("ALTER TABLE table_sitters_filter_temp  RENAME TO table_sitters_filter")
            }
        }
    }
}
