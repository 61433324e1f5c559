/*
 * Declares the remote operations for service reports: loading pre-report data and a finished
 * report, posting a review, uploading a photo file for a Long id, and creating a report. Each
 * result is an RxJava Single.
 */
package me.bradebex.app.refactor.feature.report.data.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.model.ReportData
import java.io.File

interface ReportRemoteDataSource {
    fun getReportData(orderId: Long, serviceId: Int, timetableId: Long?): Single<ReportData>
    fun getReport(serviceReportId: Long): Single<Report>
    fun addReportReview(serviceReportId: Long, assessment: Int, text: String?, isHidden: Boolean): Single<Boolean>
    fun uploadPhoto(file: File): Single<Long>
    fun createReport(serviceId: Int, serviceOrderId: Long, orderId: Long, timetableId: Long?, comment: String?, dogsId: List<Long>?, photosIds: List<Long>?, bigDeal: Boolean?, smallDeal: Boolean?): Single<Boolean>
}
