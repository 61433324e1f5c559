/*
 * One latitude/longitude pair on a track's route, made Parcelable by the parcelize plugin.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Point(
    val lat: Double,
    val lng: Double
) : Parcelable
