/*
 * Wraps the remote call that closes a track, giving the caller a Single of the server's response
 * with BaseUseCase's scheduler transformer already applied.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

@FeatureScope
class FinishTrackUseCase @Inject constructor(
    private val repository: TrackRepository
) : BaseUseCase() {

    /**
     * The call is lazy: no request happens until the returned Single is subscribed, and errors
     * arrive through the Single's error path.
     */
    operator fun invoke(reportTrackId: Int): Single<FinishTrackResponse> {
        return repository.finishTrack(reportTrackId)
            .compose(applySingleSchedulers())
    }
}
