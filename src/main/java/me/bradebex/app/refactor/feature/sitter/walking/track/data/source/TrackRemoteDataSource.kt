/*
 * Declares the remote calls for one walk track, keyed by an Int report track id: sending track
 * points, finishing the track and deleting the report, each answered as an RxJava Single.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.DeleteReportResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UpdateTrackReponse

interface TrackRemoteDataSource {

    /**
     * Both point and points default to null, so a caller may pass one point, a list, both or
     * neither; the interface does not require either.
     */
    fun updateTrack(reportTrackId: Int, point: String? = null, points: List<String>? = null): Single<UpdateTrackReponse>

    fun finishTrack(reportTrackId: Int): Single<FinishTrackResponse>

    fun deleteReport(reportTrackId: Int): Single<DeleteReportResponse>
}
