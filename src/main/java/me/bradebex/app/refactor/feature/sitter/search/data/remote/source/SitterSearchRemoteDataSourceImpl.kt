/*
 * Implements the remote search source by calling SitterSearchApiService and mapping each wrapped
 * response to SittersSearchData.
 */
package me.bradebex.app.refactor.feature.sitter.search.data.remote.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService
import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.search.domain.model.SittersSearchData
import javax.inject.Inject

class SitterSearchRemoteDataSourceImpl @Inject constructor(
        private val apiService: SitterSearchApiService
) : SitterSearchRemoteDataSource {

    override fun searchSitter(
            serviceId: Int,
            searchQuery: Map<String, String>?,
            page: Int?,
            isExpand: Int?,
            serviceType: Int?
    ): Single<SittersSearchData> =
            apiService.searchSitters(serviceId, searchQuery, page, isExpand, serviceType)
                    .map {
                        val list = it.data.map { it.toDomainModel() }
                        // A missing metadata block counts as not the last page; for example,
                        // metadata null gives isLastPage false, so the result reads as having more
                        // pages.
                        val isLastPage = it.metadata?.isLastPage ?: false
                        return@map SittersSearchData(list, isLastPage)
                    }
}
