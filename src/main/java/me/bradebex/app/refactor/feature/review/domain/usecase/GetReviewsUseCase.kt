/*
 * Fetches one page of a sitter's reviews through the repository, with the base use case's
 * schedulers applied.
 */
package me.bradebex.app.refactor.feature.review.domain.usecase

import io.reactivex.Single

import javax.inject.Inject

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.review.domain.model.ReviewData
import me.bradebex.app.refactor.feature.review.domain.repository.ReviewRepository

@FeatureScope
class GetReviewsUseCase @Inject constructor(
        private val repository: ReviewRepository
) : BaseUseCase() {

    /**
     * Arguments reach the repository unchanged, and the Single is composed with BaseUseCase's
     * transformer, so callers subscribe to the transformed stream.
     */
    operator fun invoke(sitterId: Long, page: Int): Single<ReviewData> =
            repository.getReview(sitterId, page)
                    .compose(applySingleSchedulers())

}
