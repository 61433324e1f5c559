/*
 * Deletes the report identified by reportTrackId through the repository and applies BaseUseCase's
 * Single schedulers. The Single carries no typed result, only success or error.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository

class DeleteReportUseCase @Inject constructor(var repository: CompleteReportRepository) : BaseUseCase() {

    operator fun invoke(reportTrackId: Long): Single<Any> {
        return repository.deleteReport(reportTrackId)
            .compose(applySingleSchedulers())
    }
}
