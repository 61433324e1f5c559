/*
 * Adapts CompleteReportApiService to the CompleteReportRemoteDataSource interface by passing each
 * call's arguments straight through, in the same order, to the matching endpoint and mapping the
 * response to its payload. The three report calls also send any error through
 * ExceptionWrapper.fromThrowable before it reaches the subscriber.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.source

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api.CompleteReportApiService
import me.bradebex.app.refactor.feature.sitter.walking.report.data.source.CompleteReportRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UploadPhotoResponse

import me.bradebex.app.refactor.util.ExceptionWrapper

import okhttp3.MultipartBody

/**
 * Every call unwraps BradebexResponse to its data field, so callers never see the envelope.
 */
class CompleteReportRemoteDataSourceImpl @Inject constructor(
        val apiService: CompleteReportApiService
) : CompleteReportRemoteDataSource {
    /**
     * Unlike the other three calls, failures here reach the subscriber unchanged, without
     * ExceptionWrapper.
     */
    override fun uploadPhoto(file: MultipartBody.Part): Single<UploadPhotoResponse> {
        return apiService.uploadPhoto(file)
                .map { response -> response.data }
    }

    override fun completeReport(
            reportTrackId: Long,
            distance: Int,
            time: Int,
            bigDeal: Int,
            smallDeal: Int,
            comment: String?,
            photosIds: Array<Long>?
    ): Single<Any> {
        // Throwing inside onErrorResumeNext makes RxJava emit the thrown value as this Single's
        // error. As a result, both network errors and errors raised in map arrive as whatever
        // ExceptionWrapper.fromThrowable builds.
        return apiService.completeReport(
                reportTrackId,
                distance,
                time,
                bigDeal,
                smallDeal,
                comment,
                photosIds
        )
                .map { response -> response.data }
                .onErrorResumeNext { e -> throw ExceptionWrapper.fromThrowable(e) }
    }

    override fun createReport(
            serviceId: Long,
            serviceOrderId: Long?,
            orderId: Long?,
            timetableId: Long?,
            comment: String?,
            dogsIds: List<Long>?,
            photosIds: List<Long>?,
            bigDeal: Int,
            smallDeal: Int
    ): Single<Any> {
        // The argument order must match the interface's parameter order exactly. Several
        // neighbours share a type (three Long? ids, two List<Long>? lists and two Int counts), so
        // a swap would still compile.
        return apiService.createReport(
                serviceId,
                serviceOrderId,
                orderId,
                timetableId,
                comment,
                dogsIds,
                photosIds,
                bigDeal,
                smallDeal
        )
                .map { response -> response.data }
                .onErrorResumeNext { e -> throw ExceptionWrapper.fromThrowable(e) }
    }

    /**
     * Uses the same error handling as completeReport: any failure comes out as
     * ExceptionWrapper.fromThrowable's result.
     */
    override fun deleteReport(reportTrackId: Long): Single<Any> {
        return apiService.deleteReport(reportTrackId)
                .map { response -> response.data }
                .onErrorResumeNext { e -> throw ExceptionWrapper.fromThrowable(e) }
    }
}
