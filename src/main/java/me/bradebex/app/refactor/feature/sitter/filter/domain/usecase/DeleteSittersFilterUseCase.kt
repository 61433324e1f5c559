/*
 * Deletes a sitter filter through the repository and applies the Completable schedulers from
 * BaseUseCase, so the repository call stays free of threading choices.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.usecase

import io.reactivex.Completable
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository

@FeatureScope
class DeleteSittersFilterUseCase @Inject constructor(
    private val repository: SittersFilterRepository
) : BaseUseCase() {

    /**
     * Callers get the repository Completable with threading already set, so they need not add
     * schedulers of their own.
     */
    operator fun invoke(data: SittersFilter): Completable =
        repository.deleteFilter(data)
            .compose(applyCompletableSchedulers())

}
