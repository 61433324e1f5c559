/*
 * Drives the request screen by loading one service request or cancelling it through use cases, and
 * publishes each outcome as a ViewState. Each call first emits Loading, then Loaded,
 * RequestCanceled or Failure when its Single finishes, and the subscription is added to the base
 * disposable. The isCancel flag on Loading and Failure tells the view which of the two operations
 * a state belongs to.
 */
package me.bradebex.app.refactor.feature.request.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.request.domain.model.ServiceRequest
import me.bradebex.app.refactor.feature.request.domain.usecase.CancelRequestUseCase
import me.bradebex.app.refactor.feature.request.domain.usecase.GetRequestUseCase
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import timber.log.Timber

/**
 * ViewModel for request feature
 */
class RequestViewModel @Inject constructor(
    private val getRequestUseCase: GetRequestUseCase,
    private val cancelRequestUseCase: CancelRequestUseCase
) : BaseViewModel<RequestViewModel.ViewState>(ViewState.Initial) {

    var retryAction: (() -> Unit)? = null

    fun getRequest(requestId: Long, serviceType: ServiceType) {
        setState(ViewState.Loading(false))
        // The use cases take the numeric serviceId, not the ServiceType itself; an error is
        // logged, and its localized message, which may be null, becomes the Failure.
        getRequestUseCase.invoke(requestId, serviceType.serviceId)
            .subscribeBy(
                onSuccess = {
                    setState(ViewState.Loaded(it))
                },
                onError = {
                    Timber.d(it)
                    setState(ViewState.Failure(it.localizedMessage, false))
                }
            ).addTo(disposable)
    }

    fun cancelRequest(requestId: Long, serviceType: ServiceType) {
        setState(ViewState.Loading(true))
        // Same flow as getRequest, but both Loading and Failure carry isCancel true.
        cancelRequestUseCase.invoke(requestId, serviceType.serviceId)
            .subscribeBy(
                onSuccess = {
                    setState(ViewState.RequestCanceled)
                },
                onError = {
                    Timber.d(it)
                    setState(ViewState.Failure(it.localizedMessage, true))
                }
            ).addTo(disposable)
    }

    /**
     * View state model for view model
     */
    sealed class ViewState : BaseViewState {

        object Initial : ViewState()

        class Loading(val isCancel: Boolean = false) : ViewState()

        class Loaded(val data: ServiceRequest) : ViewState()

        /**
         * message is nullable because Throwable.localizedMessage may be null.
         */
        class Failure(val message: String?, val isCancel: Boolean = false) : ViewState()

        object RequestCanceled : ViewState()
    }
}
