/*
 * Loads one page of a sitter's reviews from the API service and maps the response into a
 * ReviewData. Each response item is converted to a domain Review, and the page's last-page flag is
 * read from its metadata.
 */
package me.bradebex.app.refactor.feature.review.data.remote.source

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.feature.review.data.remote.api.ReviewApiService
import me.bradebex.app.refactor.feature.review.data.remote.model.toDomainModel
import me.bradebex.app.refactor.feature.review.data.source.ReviewRemoteDataSource
import me.bradebex.app.refactor.feature.review.domain.model.Review
import me.bradebex.app.refactor.feature.review.domain.model.ReviewData

class ReviewRemoteDataSourceImpl @Inject constructor(private val apiService: ReviewApiService) : ReviewRemoteDataSource{

    override fun getReview(sitterId: Long, page: Int): Single<ReviewData> {
        return apiService.getReviews(sitterId, page).map {
            val list = ArrayList<Review>()
            it.data.forEach { item ->
                list.add(item.toDomainModel())
            }
            // A missing metadata block or a null flag gives false, so the page counts as not the
            // last one.
            val last = it.metadata?.isLastPage ?: false
            ReviewData(list, last)
        }
    }
}
