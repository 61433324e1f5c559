/*
 * Stores one coordinate pair for a track in local storage, running the write on the IO scheduler
 * and reporting completion on the Android main thread.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

@FeatureScope
class SaveLocalTrackUseCase @Inject constructor(private val repository: TrackRepository) : BaseUseCase() {
	internal operator fun invoke(
		reportTrackId: Long,
		lat: Float,
		lng: Float
	): Completable {
		// The lat and lng Floats pass to the repository unchanged; any check on their range is
		// left to the repository.
		return repository.updateLocalTrack(reportTrackId, lat, lng).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
	}
}
