/*
 * Adds a review to an existing report by handing the arguments to ReportRepository.addReportReview
 * unchanged.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository

@FeatureScope
class AddReportReviewUseCase @Inject constructor(
        private val repository: ReportRepository
) : BaseUseCase() {

    fun invoke(serviceReportId: Long, assessment: Int, text: String?,  isHidden: Boolean): Single<Boolean> {
        // compose applies BaseUseCase's applySingleSchedulers transformer, so BaseUseCase decides
        // the subscribe and observe threads. No check is made on assessment or text.
        return repository.addReportReview(serviceReportId, assessment, text, isHidden)
                .compose(applySingleSchedulers())
    }
}
