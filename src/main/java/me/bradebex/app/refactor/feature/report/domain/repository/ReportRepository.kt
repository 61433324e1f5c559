/*
 * Declares the report operations that the use cases below call: loading the data for a new report,
 * uploading a photo to get a Long id, creating the report, fetching a saved report and adding a
 * review to it. Each one returns a Single, which delivers one value or an error.
 */
package me.bradebex.app.refactor.feature.report.domain.repository

import io.reactivex.Single
import java.io.File
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.model.ReportData

/**
 * Report operations as RxJava Singles. Nullable parameters (timetableId, comment, lists, deal
 * flags) are optional.
 */
interface ReportRepository {

    fun getReportData(orderId: Long, serviceId: Int, timetableId: Long?): Single<ReportData>
    fun createReport(serviceId: Int, serviceOrderId: Long, orderId: Long, timetableId: Long?, comment: String?, dogsId: List<Long>?, photosIds: List<Long>?, bigDeal: Boolean?, smallDeal: Boolean?): Single<Boolean>
    fun uploadPhoto(file: File): Single<Long>
    fun getReport(serviceReportId: Long): Single<Report>
    fun addReportReview(serviceReportId: Long, assessment: Int, text: String?,  isHidden: Boolean): Single<Boolean>
}
