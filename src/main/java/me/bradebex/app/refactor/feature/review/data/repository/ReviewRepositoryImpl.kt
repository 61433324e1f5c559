/*
 * Repository for reviews that forwards each request to the data source qualified as Remote and
 * returns its Single unchanged.
 */
package me.bradebex.app.refactor.feature.review.data.repository

import io.reactivex.Single
import javax.inject.Inject
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.feature.review.data.source.ReviewRemoteDataSource
import me.bradebex.app.refactor.feature.review.domain.model.ReviewData
import me.bradebex.app.refactor.feature.review.domain.repository.ReviewRepository

class ReviewRepositoryImpl @Inject constructor(@Remote private val remoteDataSource: ReviewRemoteDataSource) :ReviewRepository{

    override fun getReview(sitterId: Long, page: Int): Single<ReviewData> {
        // There is no mapping, caching or error handling here, so errors from the remote source
        // reach the subscriber as they are.
        return remoteDataSource.getReview(sitterId, page)
    }
}
