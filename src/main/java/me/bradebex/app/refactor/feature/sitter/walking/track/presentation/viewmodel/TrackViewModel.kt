/*
 * Drives a screen that finishes or deletes a walking-track report, turning each use-case result
 * into a ViewState published through setState. Both actions publish Loading first, subscribe to a
 * single-result use case, and add the subscription to the inherited disposable container so it is
 * released together with the view model. On error each action stores a retryAction closure that
 * repeats the same call with the same report id, so the view can offer a retry without knowing
 * which action failed.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel

import io.reactivex.exceptions.CompositeException
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.model.FinishTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.DeleteReportUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.usecase.FinishTrackUseCase
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel.ViewState
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel.ViewState.Failure
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel.ViewState.FinishedTrack
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel.ViewState.Initial
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel.ViewState.Loading
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel.ViewState.ReportDeleted
import me.bradebex.app.refactor.util.ExceptionWrapper

import timber.log.Timber

class TrackViewModel @Inject constructor(
    private val finishTrackUseCase: FinishTrackUseCase,
    private val deleteReportUseCase: DeleteReportUseCase
) : BaseViewModel<ViewState>(Initial) {

    /**
     * Set only in the two error handlers and never reset to null here, so after a later success it
     * still holds the closure of the last failed call.
     */
    var retryAction: (() -> Unit)? = null

    fun finishTrack(reportTrackId: Int) {
        setState(Loading)
        finishTrackUseCase.invoke(reportTrackId)
            .subscribeBy(
                onError = {
                    // Use the message of the last wrapped error, if any
                    val errorMessage = if (it is CompositeException) {
                        // Takes the last ExceptionWrapper inside a composite error: for example,
                        // [IOException, ExceptionWrapper("A"), ExceptionWrapper("B")] gives "B". A
                        // non-composite error, even a bare ExceptionWrapper, or a composite
                        // holding no wrapper gets the fixed message.
                        it.exceptions.lastOrNull { e -> e is ExceptionWrapper }?.message
                            ?: "Неизвестная ошибка. Повторите позже"
                    } else {
                        "Неизвестная ошибка. Повторите позже"
                    }
                    setState(Failure(errorMessage))
                    Timber.d(it)
                    retryAction = {
                        finishTrack(reportTrackId = reportTrackId)
                    }
                },
                onSuccess = {
                    setState(FinishedTrack(it))
                }
            ).addTo(disposable)
    }

    /**
     * Unlike finishTrack, this passes the throwable's localizedMessage straight through, which may
     * be null, and assigns retryAction before publishing Failure.
     */
    fun deleteReport(reportTrackId: Int) {
        setState(Loading)
        deleteReportUseCase.invoke(reportTrackId)
            .subscribeBy(
                onSuccess = {
                    setState(ReportDeleted)
                },
                onError = {
                    Timber.d(it)
                    retryAction = {
                        deleteReport(reportTrackId = reportTrackId)
                    }
                    setState(Failure(it.localizedMessage))
                }
            ).addTo(disposable)
    }

    /**
     * Failure keeps a nullable message because deleteReport can pass a null localizedMessage;
     * FinishedTrack carries the use case's response unchanged.
     */
    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        object Loading : ViewState()
        class FinishedTrack(val trackReport: FinishTrackResponse) : ViewState()
        object ReportDeleted : ViewState()
        class Failure(val message: String?) : ViewState()
    }

}
