package me.bradebex.app.refactor.feature.report.data.remote.model

/**
 * One point of a walk's route in a service report, as the server sends it in gpsTracking.points.
 */
data class Point(
    val lat: Double,
    val lng: Double
)
