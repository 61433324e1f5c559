/*
 * Creates a report from the order, the service, the chosen dogs, the photo ids and the deal flags
 * by delegating to ReportRepository.createReport.
 */
package me.bradebex.app.refactor.feature.report.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository

@FeatureScope
class CreateReportUseCase @Inject constructor(
        private val repository: ReportRepository
) : BaseUseCase() {

    fun invoke(serviceId: Int, serviceOrderId: Long, orderId: Long, timetableId: Long?, comment: String?, dogsId: List<Long>?, photosIds: List<Long>?, bigDeal: Boolean?, smallDeal: Boolean?): Single<Boolean> {
        // All nine arguments reach the repository in the same order and unchanged. Nullable ones,
        // including the deal flags, stay null when absent. The returned Boolean is the
        // repository's answer.
        return repository.createReport(serviceId, serviceOrderId, orderId, timetableId, comment, dogsId, photosIds, bigDeal, smallDeal)
                .compose(applySingleSchedulers())
    }
}
