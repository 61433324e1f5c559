/*
 * Fetches one saved Report by its service report id through ReportRepository.getReport.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository

@FeatureScope
class GetReportUseCase @Inject constructor(
        private val repository: ReportRepository
) : BaseUseCase() {

    fun invoke(serviceReportId: Long): Single<Report> {
        // Only the threading is added here, through BaseUseCase's applySingleSchedulers. Errors
        // from the repository reach the subscriber unchanged.
        return repository.getReport(serviceReportId)
                .compose(applySingleSchedulers())
    }
}
