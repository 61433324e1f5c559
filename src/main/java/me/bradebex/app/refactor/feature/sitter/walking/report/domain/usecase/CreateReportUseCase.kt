/*
 * Creates a report for a service by forwarding every argument to the repository: optional service
 * order, order and timetable ids, a comment, dog and photo ids, and the two deal counts. It then
 * applies BaseUseCase's Single schedulers.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository

class CreateReportUseCase @Inject constructor(
    val repository: CompleteReportRepository
) : BaseUseCase() {

    operator fun invoke(serviceId: Long, serviceOrderId: Long?, orderId: Long?, timetableId: Long?, comment: String?, dogsIds: List<Long>?, photosIds: List<Long>?, bigDeal: Int, smallDeal: Int): Single<Any> {
        return repository.createReport(serviceId, serviceOrderId, orderId, timetableId, comment, dogsIds, photosIds, bigDeal, smallDeal)
            .compose(applySingleSchedulers())
    }
}
