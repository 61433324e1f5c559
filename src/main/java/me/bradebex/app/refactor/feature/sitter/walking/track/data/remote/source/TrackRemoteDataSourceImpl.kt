/*
 * Remote track source that sends finish, delete and update requests for a report track through
 * TrackApiService. Each reply is reduced to its data field, and any failure is routed through
 * ExceptionWrapper.fromThrowable instead of reaching callers unchanged.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.DeleteReportResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UpdateTrackReponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource
import me.bradebex.app.refactor.util.ExceptionWrapper

class TrackRemoteDataSourceImpl
@Inject constructor(
    private val apiService: TrackApiService
) : TrackRemoteDataSource {
    // The API reply is an envelope and map keeps only its data part. The error handler throws the
    // wrapped failure rather than returning a fallback Single, so all three calls share one error
    // path.
    override fun finishTrack(reportTrackId: Int): Single<FinishTrackResponse> = apiService.finishTrack(reportTrackId)
    .map { it.data }
    .onErrorResumeNext { throwable ->
        throw ExceptionWrapper.fromThrowable(
            throwable
        )
    }

    override fun deleteReport(reportTrackId: Int): Single<DeleteReportResponse> = apiService.deleteReport(reportTrackId)
        .map { it.data }
            .onErrorResumeNext { throwable ->
                throw ExceptionWrapper.fromThrowable(
                    throwable
                )
            }

    // point and points are both nullable and are passed on unchanged, so TrackApiService decides
    // how a missing single point or list is sent.
    override fun updateTrack(reportTrackId: Int, point: String?, points: List<String>?): Single<UpdateTrackReponse> =
        apiService.updateTrack(reportTrackId, point, points)
        .map { it.data }
            .onErrorResumeNext { throwable ->
                throw ExceptionWrapper.fromThrowable(
                    throwable
                )
            }
}
