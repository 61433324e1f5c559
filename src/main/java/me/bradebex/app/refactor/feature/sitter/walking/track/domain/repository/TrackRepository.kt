/*
 * Declares the track operations the use cases call, in two groups: local point storage keyed by a
 * Long id, and remote report calls keyed by an Int id. Local writes return Completable, while
 * reads and remote calls return Single.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository

import io.reactivex.Completable
import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.DeleteReportResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UpdateTrackReponse

interface TrackRepository {
    /**
     * Returns the stored points for one track; GetLocalTrackUseCase turns them into strings.
     */
    fun getLocalTrack(reportTrackId: Long): Single<List<Point>>

    fun clearPoints(reportTrackId: Long): Completable

    /**
     * Adds one coordinate pair to the local track for this id; the Completable carries only
     * success or an error.
     */
    fun updateLocalTrack(
        reportTrackId: Long,
        lat: Float,
        lng: Float
    ): Completable

    /**
     * Unlike the data source, these parameters have no defaults, so callers must pass point and
     * points explicitly, even as null.
     */
    fun updateReport(reportTrackId: Int, point: String?, points: List<String>?): Single<UpdateTrackReponse>

    fun finishTrack(reportTrackId: Int): Single<FinishTrackResponse>

    fun deleteReport(reportTrackId: Int): Single<DeleteReportResponse>
}
