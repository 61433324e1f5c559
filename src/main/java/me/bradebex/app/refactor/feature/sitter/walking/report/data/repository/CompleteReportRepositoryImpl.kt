/*
 * Forwards every report operation of the domain repository unchanged to the remote data source:
 * photo upload, completing a tracked report, creating a report and deleting one. No caching,
 * mapping or scheduling happens here. The use cases add schedulers, and errors from the remote
 * source reach callers through the returned Single.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.repository

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.sitter.walking.report.data.source.CompleteReportRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse

import okhttp3.MultipartBody

/**
 * The data source is injected under the Remote qualifier, so the binding registered for that
 * qualifier decides which network implementation serves these calls.
 */
class CompleteReportRepositoryImpl @Inject constructor(@Remote val remoteDataSource: CompleteReportRemoteDataSource) : CompleteReportRepository {
    override fun uploadPhoto(file: MultipartBody.Part): Single<UploadPhotoResponse> {
        return remoteDataSource.uploadPhoto(file)
    }

    override fun completeReport(reportTrackId: Long, distance: Int, time: Int, bigDeal: Int, smallDeal: Int, comment: String?, photosIds: Array<Long>?): Single<Any> {
        return remoteDataSource.completeReport(reportTrackId, distance, time, bigDeal, smallDeal, comment, photosIds)
    }

    override fun createReport(serviceId: Long, serviceOrderId: Long?, orderId: Long?, timetableId: Long?, comment: String?, dogsIds: List<Long>?, photosIds: List<Long>?, bigDeal: Int, smallDeal: Int): Single<Any> {
        return remoteDataSource.createReport(serviceId, serviceOrderId, orderId, timetableId, comment, dogsIds, photosIds, bigDeal, smallDeal)
    }

    override fun deleteReport(reportTrackId: Long): Single<Any> {
        return remoteDataSource.deleteReport(reportTrackId)
    }
}
