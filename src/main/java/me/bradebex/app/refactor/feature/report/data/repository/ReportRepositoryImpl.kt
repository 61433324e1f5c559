/*
 * Implements the report repository by passing each call and its arguments unchanged to the
 * injected remote data source. Each returned Single is the one that source builds, with its own
 * errors and scheduling. No caching, mapping or validation happens here, so any change in behavior
 * belongs in the data source or in new logic added to these pass-throughs.
 */
package me.bradebex.app.refactor.feature.report.data.repository

import io.reactivex.Single
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.report.data.source.ReportRemoteDataSource
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.model.ReportData
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository
import java.io.File
import javax.inject.Inject

class ReportRepositoryImpl @Inject constructor (
    @Remote private val remoteDataSource: ReportRemoteDataSource
) : ReportRepository {
    override fun getReportData(orderId: Long, serviceId: Int, timetableId: Long?): Single<ReportData> {
        return remoteDataSource.getReportData(orderId, serviceId, timetableId)
    }

    override fun getReport(serviceReportId: Long): Single<Report> {
        return remoteDataSource.getReport(serviceReportId)
    }

    override fun addReportReview(serviceReportId: Long, assessment: Int, text: String?, isHidden: Boolean): Single<Boolean> {
        return remoteDataSource.addReportReview(serviceReportId, assessment, text, isHidden)
    }

    override fun uploadPhoto(file: File): Single<Long> {
        return remoteDataSource.uploadPhoto(file)
    }

    /**
     * Arguments go to the data source in the same order as they arrive. Several are same-typed
     * Longs and Booleans, so swapping two would still compile but send wrong values.
     */
    override fun createReport(serviceId: Int, serviceOrderId: Long, orderId: Long, timetableId: Long?, comment: String?, dogsId: List<Long>?, photosIds: List<Long>?, bigDeal: Boolean?, smallDeal: Boolean?): Single<Boolean> {
        return remoteDataSource.createReport(serviceId, serviceOrderId, orderId, timetableId, comment, dogsId, photosIds, bigDeal, smallDeal)
    }
}
