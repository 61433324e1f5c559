/*
 * Loads a sitter's reviews one page at a time and publishes each outcome as a ViewState for the
 * fragment to observe. Calls made while a request is in flight, or after the last page, are
 * ignored.
 */
package me.bradebex.app.refactor.feature.review.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.review.domain.model.Review
import me.bradebex.app.refactor.feature.review.domain.usecase.GetReviewsUseCase
import timber.log.Timber

class SitterReviewsViewModel @Inject constructor(
    private val getReviewsUseCase: GetReviewsUseCase
) : BaseViewModel<SitterReviewsViewModel.ViewState>(ViewState.Initial) {

    /**
     * Advanced only after a successful load, so two loaded pages leave it at 3.
     */
    var page: Int = 1
    var isLastPage: Boolean = false
    /**
     * Set only on failure. It repeats the same id with the unchanged page.
     */
    var retryAction: (() -> Unit)? = null
    private var isLoading: Boolean = false

    fun getReviews(id: Long) {
        if (isLastPage || isLoading) return

        isLoading = true
        setState(ViewState.Loading)

        // Each subscription is added to the base disposable, so it is tied to the view model's
        // lifetime. Loaded is published before page is incremented.
        getReviewsUseCase(id, page)
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    isLoading = false
                    retryAction = { getReviews(id) }
                    setState(ViewState.Failure(it.localizedMessage))
                },
                onSuccess = {
                    isLoading = false
                    isLastPage = it.isLastData
                    setState(ViewState.Loaded(it.reviews))
                    page++
                }
            ).addTo(disposable)
    }

    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        object Loading : ViewState()
        class Loaded(val data: List<Review>) : ViewState()
        class Failure(val message: String?) : ViewState()
    }
}
