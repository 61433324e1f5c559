/*
 * Data-layer contract for sitter search. It takes the same parameters as the domain repository, so
 * the repository can pass them through unchanged.
 */
package me.bradebex.app.refactor.feature.sitter.search.data.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.search.domain.model.SittersSearchData

interface SitterSearchRemoteDataSource {

    fun searchSitter(
        serviceId: Int,
        searchQuery: Map<String, String>?,
        page: Int?,
        isExpand: Int?,
        serviceType: Int?
    ): Single<SittersSearchData>
}
