/*
 * Wraps the remote call that deletes a track report, and applies the shared Single schedulers from
 * BaseUseCase before handing it to the caller.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.DeleteReportResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

@FeatureScope
class DeleteReportUseCase @Inject constructor(
    private val repository: TrackRepository
) : BaseUseCase() {

    operator fun invoke(reportTrackId: Int): Single<DeleteReportResponse> {
        // Nothing is sent until the caller subscribes; the threading comes from the transformer
        // that BaseUseCase defines.
        return repository.deleteReport(reportTrackId)
            .compose(applySingleSchedulers())
    }
}
