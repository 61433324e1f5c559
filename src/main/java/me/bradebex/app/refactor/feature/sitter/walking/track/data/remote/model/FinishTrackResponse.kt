/*
 * Result of finishing a track: the route points, with distance and time as text. It is Parcelable
 * so it can be passed between Android components.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class FinishTrackResponse(
    var distance: String,
    val points: List<Point>,
    val serviceReportId: Long,
    var time: String,
    val trackReportId: Long
) : Parcelable
