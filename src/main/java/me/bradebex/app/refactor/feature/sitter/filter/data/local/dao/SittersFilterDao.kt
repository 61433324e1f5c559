/*
 * Room DAO that reads and writes the saved sitters filter for one serviceId, with each call keyed
 * by that id. Reads come back as an Observable list that Room re-emits when the table changes.
 * Writes return a Completable, which runs when subscribed.
 */
package me.bradebex.app.refactor.feature.sitter.filter.data.local.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import io.reactivex.Completable
import io.reactivex.Observable
import me.bradebex.app.refactor.feature.sitter.filter.data.local.model.SittersFilterDb

@Dao
abstract class SittersFilterDao {
    /**
     * serviceId is the primary key, so each emitted list holds zero or one row.
     */
    @Query("select * from table_sitters_filter where serviceId = :serviceId")
    abstract fun select(serviceId: Int): Observable<List<SittersFilterDb>>

    @Insert(onConflict = OnConflictStrategy.REPLACE)
    abstract fun insert(data: SittersFilterDb): Completable

    /**
     * After this runs, select for the same serviceId emits an empty list.
     */
    @Query("delete from table_sitters_filter where serviceId = :serviceId")
    abstract fun delete(serviceId: Int): Completable

    /**
     * Clears only the location fields and leaves every other column as stored; if no row matches,
     * nothing changes.
     */
    @Query("update table_sitters_filter set location_text = null, bounds = null where serviceId = :serviceId")
    abstract fun update(serviceId: Int): Completable
}
