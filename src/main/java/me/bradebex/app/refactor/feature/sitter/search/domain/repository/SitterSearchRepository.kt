/*
 * Domain contract for sitter search that the use case calls. The data module binds it to the
 * implementation that forwards to the remote source.
 */
package me.bradebex.app.refactor.feature.sitter.search.domain.repository

import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.search.domain.model.SittersSearchData

interface SitterSearchRepository {

    fun searchSitter(
        serviceId: Int,
        searchQuery: Map<String, String>?,
        page: Int?,
        isExpand: Int?,
        serviceType: Int?
    ): Single<SittersSearchData>
}
