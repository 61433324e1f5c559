/*
 * Declares the Retrofit endpoint for sitter search, which sends serviceId, page,
 * isExpandDefaultArea and serviceType as query parameters plus any extra pairs from searchQuery,
 * and returns a wrapped list of SitterResponse as a Single.
 */
package me.bradebex.app.refactor.feature.sitter.search.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.model.SitterResponse
import retrofit2.http.GET
import retrofit2.http.Query
import retrofit2.http.QueryMap

interface SitterSearchApiService {

    @GET("sitters/search")
    fun searchSitters(
            @Query("serviceId") serviceId: Int,
            @QueryMap searchQuery: Map<String, String>?,
            @Query("page") page: Int?,
            @Query("isExpandDefaultArea") isExpand: Int?,
            @Query("serviceType") serviceType: Int?
    ): Single<BradebexResponse<List<SitterResponse>>>
}
