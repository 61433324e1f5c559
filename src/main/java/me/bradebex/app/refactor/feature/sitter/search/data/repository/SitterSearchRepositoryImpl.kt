/*
 * Implements the domain search repository by forwarding each call, with its arguments unchanged,
 * to the remote data source injected under the Remote qualifier. Nothing is cached or mapped in
 * between.
 */
package me.bradebex.app.refactor.feature.sitter.search.data.repository

import io.reactivex.Single
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.search.domain.model.SittersSearchData
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository
import javax.inject.Inject

class SitterSearchRepositoryImpl
@Inject constructor(
    @Remote private val remoteDataSource: SitterSearchRemoteDataSource
) : SitterSearchRepository {

    // The returned Single is the data source's own, with no added schedulers or error handling.
    override fun searchSitter(
        serviceId: Int,
        searchQuery: Map<String, String>?,
        page: Int?,
        isExpand: Int?,
        serviceType: Int?
    ): Single<SittersSearchData> =
        remoteDataSource.searchSitter(serviceId, searchQuery, page, isExpand, serviceType)
}
