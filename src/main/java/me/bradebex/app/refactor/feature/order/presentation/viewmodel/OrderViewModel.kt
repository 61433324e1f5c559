/*
 * Loads one order through the use case and exposes the outcome as a sealed view state: Loading
 * while the call runs, then OrderLoaded with the order or Failure with the error's localized
 * message.
 */
package me.bradebex.app.refactor.feature.order.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.order.domain.model.Order
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderUseCase
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import timber.log.Timber

class OrderViewModel @Inject constructor(
    private val getOrderUseCase: GetOrderUseCase
) : BaseViewModel<OrderViewModel.ViewState>(ViewState.Initial) {

    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        object Loading : ViewState()
        class OrderLoaded(val data: Order) : ViewState()
        class Failure(val message: String?) : ViewState()
    }

    var retryAction: (() -> Unit)? = null

    fun getOrder(orderId: Long, serviceType: ServiceType) {
        // Loading is set before subscribing, so the view shows the pending call until a result or
        // error replaces it.
        setState(ViewState.Loading)
        // The subscription is added to the inherited disposable container so it is released with
        // the others held there; errors are logged before the Failure state is set.
        getOrderUseCase(orderId, serviceType).subscribeBy(onError = {
            Timber.d(it)
            setState(ViewState.Failure(it.localizedMessage))
        }, onSuccess = {
            setState(ViewState.OrderLoaded(it))
        }).addTo(disposable)
    }

}
