/*
 * Adapts the report API service to the remote data source interface, mapping each RxJava Single
 * response to a domain Report, ReportData, an uploaded photo id, or true. Boolean inputs are sent
 * as 1 or 0, and errors from the service pass through the maps unchanged.
 */
package me.bradebex.app.refactor.feature.report.data.remote.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService
import me.bradebex.app.refactor.feature.report.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.report.data.source.ReportRemoteDataSource
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.model.ReportData
import okhttp3.MediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody
import java.io.File
import javax.inject.Inject

class ReportRemoteDataSourceImpl @Inject constructor(
    private val apiService: ReportApiService
) : ReportRemoteDataSource {

    /**
     * Built once per instance as API_URL, slash, CALL_API_VERSION, slash; getReportData appends a
     * path directly, so the trailing slash is needed.
     */
    private val PHONE_API_URL = String.format("%s/%s/", me.bradebex.app.BuildConfig.API_URL, me.bradebex.app.BuildConfig.CALL_API_VERSION)

    override fun getReport(serviceReportId: Long): Single<Report> {
        return apiService.getReport(serviceReportId).map { it.data.toDomainModel() }
    }

    override fun addReportReview(
        serviceReportId: Long,
        assessment: Int,
        text: String?,
        isHidden: Boolean
    ): Single<Boolean> {
        // Success always maps to true, whatever the body holds; a failed request reaches the
        // caller as the Single's error.
        return apiService.addReportReview(serviceReportId, assessment, text, if (isHidden) 1 else 0)
            .map { true }
    }

    override fun getReportData(orderId: Long, serviceId: Int, timetableId: Long?): Single<ReportData> {
        // Only this call passes a URL string, built from PHONE_API_URL, as its first argument.
        return apiService.getReportData(PHONE_API_URL + "service-report/get-report-popup-data", orderId, serviceId, timetableId)
            .map { it.data.toDomainModel() }
    }

    override fun uploadPhoto(file: File): Single<Long> {
        // The part is named "file" and keeps the local file name, with MEDIA_TYPE as content type;
        // only the returned id is kept.
        val body = MultipartBody.Part.createFormData(
            "file",
            file.name,
            RequestBody.create(MediaType.parse(MEDIA_TYPE), file)
        )
        return apiService.uploadPhoto(body)
            .map { it.data.id }
    }

    override fun createReport(
        serviceId: Int,
        serviceOrderId: Long,
        orderId: Long,
        timetableId: Long?,
        comment: String?,
        dogsId: List<Long>?,
        photosIds: List<Long>?,
        bigDeal: Boolean?,
        smallDeal: Boolean?,
    ): Single<Boolean> {
        return apiService.createReport(
            serviceId,
            serviceOrderId,
            orderId,
            timetableId,
            comment,
            dogsId,
            photosIds,
            bigDeal?.let { if (it) 1 else 0 },
            smallDeal?.let { if (it) 1 else 0 }
        ).map { true }
    }

    companion object {
        private const val MEDIA_TYPE = "image/*"
    }
}
