/*
 * Sends track points for a report to the server, either one point or a list, and returns the
 * server's answer through BaseUseCase's shared Single schedulers.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.UpdateTrackReponse
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

@FeatureScope
class UpdateTrackUseCase @Inject constructor(
    private val repository: TrackRepository
) : BaseUseCase() {

    /**
     * Both point arguments default to null, so invoke(id, point = p) sends one point and
     * invoke(id, points = list) sends a batch; both values reach the repository as given.
     */
    internal operator fun invoke(
        reportTrackId: Int,
        point: String? = null,
        points: List<String>? = null
    ): Single<UpdateTrackReponse> {
        // The request starts only when the Single is subscribed.
        return repository.updateReport(reportTrackId, point, points)
            .compose(applySingleSchedulers())
    }
}
