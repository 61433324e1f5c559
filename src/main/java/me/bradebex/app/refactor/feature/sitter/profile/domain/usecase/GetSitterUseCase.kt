/*
 * Use case that loads one sitter by id. It passes the optional date range to the repository and
 * runs the Single through BaseUseCase's scheduler transformer.
 */
package me.bradebex.app.refactor.feature.sitter.profile.domain.usecase

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository

@FeatureScope
class GetSitterUseCase @Inject constructor(
    private val repository: SitterRepository
) : BaseUseCase() {

    /**
     * A null beginDate or endDate is forwarded as null. No default range is filled in here.
     */
    operator fun invoke(id: Long, beginDate: String?, endDate: String?): Single<Sitter> {
        return repository
            .getSitter(id, beginDate, endDate)
            .compose(applySingleSchedulers())
    }
}
