package me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities

/**
 * Coordinates are Float, about seven significant digits, coarser than the Double values LatLng
 * takes.
 */
data class Point(

    val id: Long?,

    val reportTrackId: Long,

    val latitude: Float,

    val longitude: Float,

)
