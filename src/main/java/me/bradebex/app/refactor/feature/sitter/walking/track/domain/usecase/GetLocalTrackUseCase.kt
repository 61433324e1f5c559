/*
 * Loads the stored points of a track and turns each one into a "latitude,longitude" string, with
 * loading on the IO scheduler and results on the main thread.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

@FeatureScope
class GetLocalTrackUseCase @Inject constructor(private val repository: TrackRepository) : BaseUseCase() {
	internal operator fun invoke(reportTackId: Long): Single<List<String>> {
		// The map comes after observeOn, so the string formatting runs on the main thread. A point
		// at 52.1 and 21.0 becomes "52.1,21.0", and an empty track gives an empty list, the
		// List<String> type UpdateTrackUseCase takes.
		return repository.getLocalTrack(reportTackId)
			.observeOn(AndroidSchedulers.mainThread())
			.subscribeOn(Schedulers.io())
			.map { points -> points.map { "${it.latitude},${it.longitude}" } }
	}
}
