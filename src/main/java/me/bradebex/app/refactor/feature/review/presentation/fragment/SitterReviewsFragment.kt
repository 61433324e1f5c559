/*
 * Shows a paged list of reviews for one sitter that is passed in the arguments bundle.
 * onViewCreated attaches the adapter, asks the view model for the first page, then observes state
 * and asks for the next page on each scroll event; the view model drops these calls while a load
 * is running or after the last page. onStateChange appends each loaded page to the adapter, and it
 * switches the progress, empty and error views only while the adapter is still empty.
 */
package me.bradebex.app.refactor.feature.review.presentation.fragment

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import io.reactivex.disposables.Disposable
import me.bradebex.app.R
import me.bradebex.app.databinding.FragmentSitterReviewsBinding
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment
import me.bradebex.app.refactor.feature.review.presentation.adapter.SitterReviewsAdapter
import me.bradebex.app.refactor.feature.review.presentation.viewmodel.SitterReviewsViewModel
import me.bradebex.app.refactor.feature.review.presentation.viewmodel.SitterReviewsViewModel.ViewState
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.util.getDimensAsInt
import me.bradebex.app.refactor.util.hide
import me.bradebex.app.refactor.util.observe
import me.bradebex.app.refactor.util.observeScrolling
import me.bradebex.app.refactor.util.show

class SitterReviewsFragment : InjectionFragment<SitterReviewsViewModel>(R.layout.fragment_sitter_reviews) {

    private var _b: FragmentSitterReviewsBinding? = null
    /**
     * Valid only between onCreateView and onDestroyView; any access outside that window throws.
     */
    private val b get() = _b!!
    private var scrollingDisposable: Disposable? = null

    /**
     * The fragment must be built through newInstance, otherwise the non-null assertion throws on
     * first access.
     */
    private val sitter: Sitter by lazy { arguments?.getParcelable(EXTRA_SITTER)!! }
    private val listOffset by lazy { requireContext().getDimensAsInt(R.dimen.space_xlarge) }
    private val adapter by lazy { SitterReviewsAdapter(layoutInflater) }

    companion object {
        private const val EXTRA_SITTER = "sitter_extra"

        fun newInstance(sitter: Sitter) = SitterReviewsFragment().apply {
            arguments = bundleOf(EXTRA_SITTER to sitter)
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)!!
        _b = FragmentSitterReviewsBinding.bind(view)
        return view
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        b.reviewsList.adapter = adapter

        // When privateInfo is missing, id 0 is requested.
        viewModel.getReviews(sitter.privateInfo?.id ?: 0L)

        observe(viewModel.stateLiveData, ::onStateChange)
        // Each scroll event asks for the next page. The view model's isLoading and isLastPage
        // checks keep repeated events from sending duplicate requests.
        b.reviewsList.observeScrolling().subscribe {
            val id = sitter.privateInfo?.id ?: 0L
            viewModel.getReviews(id)
        }.let { scrollingDisposable = it }
    }

    override fun onDestroyView() {
        // Disposed before the binding is cleared, so no scroll callback runs against a destroyed
        // view.
        scrollingDisposable?.dispose()
        super.onDestroyView()
        _b = null
    }

    private fun onStateChange(state: ViewState) {
        if (state is ViewState.Loaded) {
            b.progress.hide()

            if (adapter.isEmpty() && state.data.isEmpty()) {
                b.emptyMessage.show()
            } else {
                // Read before addData, so only pages after the first scroll the list by listOffset
                // to bring new items into view; the first page stays at the top.
                val empty = adapter.isEmpty()
                adapter.addData(state.data)
                if (!empty) b.reviewsList.smoothScrollBy(0, listOffset)
            }
        } else if (state is ViewState.Failure) {
            // Once reviews are shown, a failed next-page load changes nothing on screen. The retry
            // button runs the stored retryAction, which repeats the failed request.
            if (adapter.isEmpty()) {
                b.progress.hide()
                b.errorView.show()
                b.actionRetry.setOnClickListener { viewModel.retryAction?.invoke() }
            }
        } else if (state is ViewState.Loading && adapter.isEmpty()) {
            b.progress.show()
            b.errorView.hide()
        }
    }
}
