/*
 * One page of reviews, plus whether it is the last page to fetch.
 */
package me.bradebex.app.refactor.feature.review.domain.model

data class ReviewData(val reviews: List<Review>, val isLastData: Boolean)
