/*
 * Retrofit interface for fetching a sitter's reviews one page at a time, with each reply wrapped
 * in the BradebexResponse envelope.
 */
package me.bradebex.app.refactor.feature.review.data.remote.api

import io.reactivex.Single
import me.bradebex.app.refactor.base.data.network.BradebexResponse
import me.bradebex.app.refactor.feature.review.data.remote.model.ReviewResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

/**
 * Network api service for operations with reviews
 */
interface ReviewApiService {

    /**
     * For id 42 and page 2, the request path is sitters/42/reviews?page=2.
     */
    @GET("sitters/{sitterId}/reviews")
    fun getReviews(
        @Path("sitterId") id: Long,
        @Query("page") page: Int
    ): Single<BradebexResponse<List<ReviewResponse>>>
}
