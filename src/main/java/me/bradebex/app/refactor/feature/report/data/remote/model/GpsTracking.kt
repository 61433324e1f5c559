package me.bradebex.app.refactor.feature.report.data.remote.model

/**
 * Distance and time arrive as strings and are kept unparsed.
 */
data class GpsTracking(
        val distance: String,
        val points: List<Point>,
        val serviceReportId: Long,
        val time: String,
        val trackReportId: Long
)
