/*
 * Finishes a tracked walk report by passing its id, distance, time, deal counts, optional comment
 * and photo ids to the repository, then applying the shared Single schedulers from BaseUseCase.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository

class CompleteReportUseCase @Inject constructor(val repository: CompleteReportRepository) : BaseUseCase() {

    operator fun invoke(reportTrackId: Long, distance: Int, time: Int, bigDeal: Int, smallDeal: Int, comment: String? = null, photoIds: Array<Long>? = null): Single<Any> {
        return repository.completeReport(reportTrackId, distance, time, bigDeal, smallDeal, comment, photoIds)
            .compose(applySingleSchedulers())
    }
}
