/*
 * Declares the report operations the use cases depend on, matching the remote data source
 * signature for signature so the implementation can forward each call. The domain layer sees only
 * this interface, not the network source.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository

import io.reactivex.Single

import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse

import okhttp3.MultipartBody

interface CompleteReportRepository {
    fun uploadPhoto(file: MultipartBody.Part): Single<UploadPhotoResponse>
    fun completeReport(reportTrackId: Long, distance: Int, time: Int, bigDeal: Int, smallDeal: Int, comment: String?, photosIds: Array<Long>?): Single<Any>
    fun createReport(serviceId: Long, serviceOrderId: Long?, orderId: Long?, timetableId: Long?, comment: String?, dogsIds: List<Long>?, photosIds: List<Long>?, bigDeal: Int, smallDeal: Int): Single<Any>
    fun deleteReport(reportTrackId: Long): Single<Any>
}
