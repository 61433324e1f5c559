/*
 * Splits track work between the server and the local database. Finishing, deleting and updating a
 * report go to the @Remote TrackRemoteDataSource, while latitude/longitude points are inserted,
 * read and deleted through the database's pointDao. Remote calls take Int report ids and local
 * ones take Long ids, so callers must convert consistently to keep both sides on the same track.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.repository

import io.reactivex.Completable
import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase
import me.bradebex.app.refactor.feature.sitter.walking.track.data.local.entities.Point
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.DeleteReportResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UpdateTrackReponse
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

class TrackRepositoryImpl
@Inject constructor(
    @Remote private val remoteDataSource: TrackRemoteDataSource,
    private val database: BradebexDatabase
) : TrackRepository {
    // Only forwards to the remote source; points stored locally for this track stay until
    // clearPoints is called.
    override fun finishTrack(reportTrackId: Int): Single<FinishTrackResponse> {
        return remoteDataSource.finishTrack(reportTrackId)
    }

    override fun deleteReport(reportTrackId: Int): Single<DeleteReportResponse> {
        return remoteDataSource.deleteReport(reportTrackId)
    }

    // Forwards to the remote source's updateTrack with the same arguments, so this call has a
    // different name at each layer.
    override fun updateReport(
        reportTrackId: Int,
        point: String?,
        points: List<String>?
    ): Single<UpdateTrackReponse> {
        return remoteDataSource.updateTrack(reportTrackId, point, points)
    }

    // Each call passes one new Point for the track to the DAO, with null as its first constructor
    // argument. Because lat and lng are Float, a coordinate like 55.755826 keeps only about seven
    // significant digits.
    override fun updateLocalTrack(reportTrackId: Long, lat: Float, lng: Float): Completable {
        return database.pointDao().insertPoint(Point(null, reportTrackId, lat, lng))
    }

    override fun getLocalTrack(reportTrackId: Long): Single<List<Point>> {
        return database.pointDao().getPointsByTrack(reportTrackId)
    }

    // Deletes by the same reportTrackId key used by updateLocalTrack and getLocalTrack.
    override fun clearPoints(reportTrackId: Long): Completable {
        return database.pointDao().deleteByTrack(reportTrackId)
    }
}
