/*
 * Exposes the repository's stream of saved filters for a service type, with the Observable
 * schedulers from BaseUseCase applied.
 */
package me.bradebex.app.refactor.feature.sitter.filter.domain.usecase

import io.reactivex.Observable
import javax.inject.Inject
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository

@FeatureScope
class GetSittersFilterUseCase @Inject constructor(
    private val repository: SittersFilterRepository
) : BaseUseCase() {

    /**
     * Each emission carries the whole list for that service, possibly empty. Because the result is
     * an Observable, subscribers should expect that more than one list may arrive.
     */
    operator fun invoke(serviceType: ServiceType): Observable<List<SittersFilter>> =
        repository.getFilter(serviceType)
            .compose(applyObservableSchedulers())

}
