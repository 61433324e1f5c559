/*
 * Loads the ReportData needed before a report for an order and service can be written, delegating
 * to ReportRepository.getReportData.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.domain.model.ReportData
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository

@FeatureScope
class GetReportDataUseCase @Inject constructor(
        private val repository: ReportRepository
) : BaseUseCase() {

    fun invoke(orderId: Long, serviceId: Int, timetableId: Long?): Single<ReportData> {
        // timetableId may be null and is passed on as it is. BaseUseCase's transformer sets the
        // threads the caller observes on.
        return repository.getReportData(orderId, serviceId, timetableId)
                .compose(applySingleSchedulers())
    }
}
