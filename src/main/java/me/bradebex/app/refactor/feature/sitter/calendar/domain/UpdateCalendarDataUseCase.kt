/*
 * Sends a calendar update for the given dates and service ids with one value to SitterRepository,
 * and returns the repository's Single<Boolean> after it passes through applySingleSchedulers().
 */
package me.bradebex.app.refactor.feature.sitter.calendar.domain

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository

@FeatureScope
class UpdateCalendarDataUseCase @Inject constructor(
        repository: SitterRepository
) : BaseUseCase() {

    private val repo = repository

    /**
     * The three arguments go to updateCalendarData unchanged and in this order; this method does
     * not check or filter them.
     */
    fun invoke(dates : List<String>, servicesIds : List<Int>, value : Int): Single<Boolean> = repo.updateCalendarData(
            dates,
            servicesIds,
            value
        )
            .compose(applySingleSchedulers())

}
