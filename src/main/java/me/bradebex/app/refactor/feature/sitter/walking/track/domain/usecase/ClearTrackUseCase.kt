/*
 * Wraps the repository call that removes the locally stored points of a track, and sets the
 * threads it runs and reports on.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository

class ClearTrackUseCase @Inject constructor(private val repository: TrackRepository) : BaseUseCase() {
	internal operator fun invoke(
		reportTrackId: Long
	): Completable {
		// subscribeOn(io) moves the clearing work off the main thread, whatever its place in the
		// chain, while observeOn(mainThread) delivers completion or the error on the Android main
		// thread.
		return repository.clearPoints(reportTrackId).observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io());
	}
}
