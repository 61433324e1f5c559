/*
 * Declares the network-side contract that the repository implementation calls one to one. Each
 * operation returns a Single; completeReport takes photo ids as an array, while createReport takes
 * lists for photo and dog ids.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.source

import io.reactivex.Single

import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse

import okhttp3.MultipartBody

interface CompleteReportRemoteDataSource {
    fun uploadPhoto(file: MultipartBody.Part): Single<UploadPhotoResponse>
    fun completeReport(reportTrackId: Long, distance: Int, time: Int, bigDeal: Int, smallDeal: Int, comment: String?, photosIds: Array<Long>?): Single<Any>
    fun createReport(serviceId: Long, serviceOrderId: Long?, orderId: Long?, timetableId: Long?, comment: String?, dogsIds: List<Long>?, photosIds: List<Long>?, bigDeal: Int, smallDeal: Int): Single<Any>
    fun deleteReport(reportTrackId: Long): Single<Any>
}
