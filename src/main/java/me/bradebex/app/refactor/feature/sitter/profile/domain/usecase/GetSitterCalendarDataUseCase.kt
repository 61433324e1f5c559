/*
 * Use case that hands presentation code the sitter calendar for a date range. It runs the
 * repository query through the transformer from BaseUseCase's applySingleSchedulers.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository

@FeatureScope
class GetSitterCalendarDataUseCase @Inject constructor(
    private val repository: SitterRepository
) : BaseUseCase() {

    /**
     * Nothing runs until the returned Single is subscribed. Both dates are passed on unchanged,
     * and the query's value or error reaches the subscriber through that transformer.
     */
    operator fun invoke(beginDate: String, endDate: String): Single<SitterCalendarData> {
        return repository
            .getSitterCalendarData(beginDate, endDate)
            .compose(applySingleSchedulers())
    }
}
