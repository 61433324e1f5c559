/*
 * Declares how one page of a sitter's reviews is fetched, as a single asynchronous result.
 */
package me.bradebex.app.refactor.feature.review.domain.repository

import io.reactivex.Single

import me.bradebex.app.refactor.feature.review.domain.model.ReviewData

@Suppress("unused")
interface ReviewRepository {

    fun getReview(sitterId: Long, page: Int): Single<ReviewData>

}
