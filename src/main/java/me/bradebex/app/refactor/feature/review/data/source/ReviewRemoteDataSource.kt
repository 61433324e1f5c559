/*
 * Contract for loading one page of a sitter's reviews as a Single of ReviewData.
 */
package me.bradebex.app.refactor.feature.review.data.source

import io.reactivex.Single
import me.bradebex.app.refactor.feature.review.domain.model.ReviewData

interface ReviewRemoteDataSource {
    fun getReview(sitterId: Long, page: Int): Single<ReviewData>
}
