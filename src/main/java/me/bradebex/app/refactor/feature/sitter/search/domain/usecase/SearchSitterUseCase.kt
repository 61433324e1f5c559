/*
 * Exposes sitter search as an invokable object. Only serviceId is required, and the other filters
 * default to null. The repository's Single is composed with the base class's schedulers before it
 * reaches the caller.
 */
package me.bradebex.app.refactor.feature.sitter.search.domain.usecase

import io.reactivex.Single
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.search.domain.model.SittersSearchData
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository
import javax.inject.Inject

@FeatureScope
class SearchSitterUseCase
@Inject constructor(
    private val repository: SitterSearchRepository
) : BaseUseCase() {

    // The defaults let callers leave out filters. Null values are passed down as they are, not
    // replaced.
    operator fun invoke(
        serviceId: Int,
        searchQuery: Map<String, String>? = null,
        page: Int? = null,
        isExpand: Int? = null,
        serviceType: Int? = null
    ): Single<SittersSearchData> {
        return repository.searchSitter(serviceId, searchQuery, page, isExpand, serviceType)
            .compose(applySingleSchedulers())
    }
}
