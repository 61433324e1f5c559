package me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * One recorded track point, in table `point`. A null id is assigned on insert. Coordinates are
 * Float, about seven significant digits, coarser than the Double values LatLng takes.
 */
@Entity(tableName = "point")
data class Point(

    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "id")
    val id: Long?,

    @ColumnInfo(name = "report_track_id")
    val reportTrackId: Long,

    @ColumnInfo(name = "latitude")
    val latitude: Float,

    @ColumnInfo(name = "longitude")
    val longitude: Float,

)
