/*
 * Drives a screen for ordering a sitter's service, from loading the service and its calendar
 * through dogs, order data, order creation or update, address binding and sitter-filter saving.
 * Each public action subscribes to a use case or repository stream, adds the subscription to the
 * shared `disposable`, and reports the outcome only through `setState` with a `ViewState`. Order
 * creation is gated by a proxy check: `cachedProxyFilled` decides between creating at once,
 * showing `ProxyRequired` or asking the server first. The order is kept in `pendingOrderData`
 * until `retryCreateOrderAfterProxyFilled` resumes it. Dog sizes are loaded once into `dogSizes`
 * and reused by later size checks.
 */
package me.bradebex.app.refactor.feature.service.presentation.viewmodel

import io.reactivex.exceptions.CompositeException
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import me.bradebex.app.feature.agreement.data.source.AgreementRepository
import me.bradebex.app.feature.agreement.domain.AgreementProxy
import me.bradebex.app.feature.agreement.domain.ProxyRequiredException
import me.bradebex.app.feature.order.models.OrderRequest
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase
import me.bradebex.app.refactor.feature.order.domain.model.AddressData
import me.bradebex.app.refactor.feature.order.domain.model.CreatedOrderData
import me.bradebex.app.refactor.feature.order.domain.usecase.BindAddressUseCase
import me.bradebex.app.refactor.feature.order.domain.usecase.CreateOrderUseCase
import me.bradebex.app.refactor.feature.order.domain.usecase.GetDogSizesUseCase
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderRequestDataUseCase
import me.bradebex.app.refactor.feature.order.domain.usecase.UpdateOrderUseCase
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.BradebexService
import me.bradebex.app.refactor.feature.service.domain.model.ServiceData
import me.bradebex.app.refactor.feature.service.domain.usecase.GetBradebexServiceUseCase
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase
import me.bradebex.app.refactor.util.ExceptionWrapper

import timber.log.Timber

class BradebexServiceViewModel @Inject constructor(
    private val getBradebexServiceUseCase: GetBradebexServiceUseCase,
    private val createOrderUseCase : CreateOrderUseCase,
    private val updateOrderUseCase: UpdateOrderUseCase,
    private val getDogsUseCase: GetDogsUseCase,
    private val bindAddressUseCase: BindAddressUseCase,
    private val saveSittersFilterUseCase: SaveSittersFilterUseCase,
    private val getOrderRequestDataUseCase: GetOrderRequestDataUseCase,
    private val getDogSizesUseCase: GetDogSizesUseCase,
    private val agreementRepository: AgreementRepository
) : BaseViewModel<BradebexServiceViewModel.ViewState>(ViewState.Initial) {

    /**
     * Null until the first successful size load in `checkSizes`. After that, every `checkSizes`
     * call reuses it without reloading, whatever sitter and service ids it is given.
     */
    var dogSizes: MutableList<Int>? = null
    /**
     * Filled only when `getOrderData` succeeds. Nothing in this class reads it.
     */
    var services: List<OrderRequest.SitterServiceOld>? = null
    /**
     * Set only when a first-month `getService` call fails. It replays that call with the same
     * arguments, so the screen can retry without keeping them.
     */
    var retryAction: (() -> Unit)? = null

    // Кэш статуса проксика
    // null = ещё не проверяли, true = заполнен, false = не заполнен
    private var cachedProxyFilled: Boolean? = null

    // Отложенный заказ (ждёт заполнения проксика)
    private var pendingOrderData: ServiceData? = null

    /**
     * Предзагрузить статус проксика
     */
    fun preloadProxyStatus() {
        // Warms the cache that `requestCreateOrder` consults. An unsuccessful result is cached as
        // false, the same as an unfilled proxy. A stream error resets the cache to null, so the
        // next order request asks the server again.
        agreementRepository.loadAgreement()
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    cachedProxyFilled = null
                },
                onNext = { result ->
                    cachedProxyFilled = result.isSuccess && AgreementProxy.isFilled(result.data)
                }
            )
            .addTo(disposable)
    }

    /**
     * With `isFirstMonth` false the call loads an extra month quietly: no `Loading` state is set,
     * `Loaded` gets `mothOnly` = true, and errors are only logged.
     */
    fun getService(sitterId: Long, serviceType: ServiceType, beginDate: String, endDate: String, isFirstMonth: Boolean = true) {
        if (isFirstMonth) setState(ViewState.Loading())
        getBradebexServiceUseCase.invoke(sitterId, serviceType, beginDate, endDate)
            .subscribeBy(
                onSuccess = { setState(ViewState.Loaded(it, !isFirstMonth)) },
                onError = {
                    Timber.d(it)
                    if (isFirstMonth) {
                        setState(ViewState.Failure(it.localizedMessage))
                        // Passing `isFirstMonth` again keeps it true, so a retry shows the full
                        // loading and failure states once more.
                        retryAction = {
                            getService(sitterId, serviceType, beginDate, endDate, isFirstMonth)
                        }
                    }
                }
            )
            .addTo(disposable)
    }

    fun getDogs() {
        setState(ViewState.Loading(isDogs = true))
        getDogsUseCase.invoke()
                .subscribeBy(
                        onSuccess = { setState(ViewState.DogsLoaded(it)) },
                        onError = {
                            Timber.d(it)
                            setState(ViewState.Failure(it.localizedMessage, isDogs = true))
                        }
                )
                .addTo(disposable)
    }

    /**
     * Stores the returned services in `services` before publishing `OrderDataLoaded`.
     */
    fun getOrderData(sitterId: Long) {
        setState(ViewState.Loading(isOrderData = true))
        getOrderRequestDataUseCase.invoke(sitterId)
                .subscribeBy(
                        onSuccess = {
                            services = it.services
                            setState(ViewState.OrderDataLoaded(it))
                        },
                        onError = {
                            Timber.d(it)
                            setState(ViewState.Failure(it.localizedMessage, isOrderData = true))
                        }
                )
                .addTo(disposable)
    }

    /**
     * Запросить создание заказа с проверкой проксика
     * Если проксик не заполнен — переводит в ProxyRequired
     */
    fun requestCreateOrder(data: ServiceData) {
        // Если проксик уже заполнен (по кэшу) — сразу создаём
        if (cachedProxyFilled == true) {
            // A known filled proxy skips the server round trip entirely.
            createOrderInternal(data)
            return
        }

        // Если кэш говорит что не заполнен — показываем modal
        if (cachedProxyFilled == false) {
            // The order data is kept so `retryCreateOrderAfterProxyFilled` can submit it after the
            // user fills the proxy.
            pendingOrderData = data
            setState(ViewState.ProxyRequired(data))
            return
        }

        // Статус неизвестен (cachedProxyFilled == null) — загружаем с сервера
        fetchProxyAndCreateOrder(data)
    }

    /**
     * Загрузить проксик с сервера и решить — создать или показать modal
     */
    private fun fetchProxyAndCreateOrder(data: ServiceData) {
        // `Loading` is set before the check, so the screen already shows order progress while the
        // agreement loads.
        setState(ViewState.Loading(isOrder = true))

        // Each emitted result is decided on its own. A stream error, or a result that is not a
        // success, does not block the order and goes straight to creation. Only a successful but
        // unfilled agreement caches false and stops at `ProxyRequired`.
        agreementRepository.loadAgreement()
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    // Ошибка при проверке проксика — пробуем создать заказ напрямую
                    createOrderInternal(data)
                },
                onNext = { result ->
                    val proxyFilled = result.isSuccess && AgreementProxy.isFilled(result.data)

                    if (proxyFilled) {
                        // Проксик заполнен — создаём заказ
                        cachedProxyFilled = true
                        createOrderInternal(data)
                    } else if (result.isSuccess) {
                        // Доверенность не заполнена — показываем modal с сохранением данных
                        cachedProxyFilled = false
                        pendingOrderData = data
                        setState(ViewState.ProxyRequired(data))
                    } else {
                        // Ошибка загрузки — пробуем создать заказ
                        createOrderInternal(data)
                    }
                }
            )
            .addTo(disposable)
    }

    /**
     * Вызвать после успешного заполнения проксика
     * Возобновляет создание заказа
     */
    fun retryCreateOrderAfterProxyFilled() {
        // Проксик заполнен — запоминаем в кэше
        cachedProxyFilled = true

        // Возобновляем отложенный заказ
        pendingOrderData?.let { data ->
            createOrderInternal(data)
        }
        // Cleared after resuming. If nothing was pending, the call only marks the proxy as filled
        // in the cache.
        pendingOrderData = null
    }

    /**
     * Creates the order and sends the result to one of three states. A success clears the pending
     * order and yields `RecreateOrderRequest` when `isRecreate` is set, otherwise `OrderCreated`.
     * An error that `isProxyRequired` recognises stores the order and shows `ProxyRequired`. Any
     * other error becomes an order `Failure`.
     */
    private fun createOrderInternal(data: ServiceData) {
        setState(ViewState.Loading(isOrder = true))
        createOrderUseCase.invoke(data)
                .subscribeBy(
                    onSuccess = { order ->
                        pendingOrderData = null
                        // Если recreate — запрашиваем пересоздание заказа
                        if (order.isRecreate) {
                            setState(ViewState.RecreateOrderRequest(order, data))
                        } else {
                            setState(ViewState.OrderCreated(order))
                        }
                    },
                    onError = {
                        Timber.d(it)
                        // Проверяем, нужно ли подписать проксик
                        if (isProxyRequired(it)) {
                            // Сохраняем данные заказа и показываем modal
                            pendingOrderData = data
                            // The server can still demand the proxy even when the cache said it
                            // was filled. The order is therefore kept for the retry here as well.
                            setState(ViewState.ProxyRequired(data))
                        } else {
                            val orderError = orderFailureState(it)
                            setState(orderError)
                        }
                    }
                )
                .addTo(disposable)
    }

    /**
     * Проверка: является ли ошибка требованием подписать проксик
     */
    private fun isProxyRequired(throwable: Throwable): Boolean {
        // Проверка по типу exception
        if (throwable is ProxyRequiredException) return true

        // Проверка по коду ошибки
        if (throwable is ExceptionWrapper) {
            // An `ExceptionWrapper` with error code 6045 counts as a proxy requirement.
            if (throwable.errorCode == 6045) return true
        }

        // Проверка вложенных exceptions
        if (throwable is CompositeException) {
            // Searches inner exceptions recursively, so a nested `CompositeException` that holds a
            // `ProxyRequiredException` still returns true.
            return throwable.exceptions.any { isProxyRequired(it) }
        }

        return false
    }

    private fun orderFailureState(throwable: Throwable): ViewState.Failure {
        return when (throwable) {
            is CompositeException -> {
                // Takes the last `ExceptionWrapper` among the inner exceptions. If there is none,
                // or its message is null, the fixed fallback text is used instead.
                val lastError = throwable.exceptions.lastOrNull {
                    it is ExceptionWrapper
                }

                ViewState.Failure(
                    message = lastError?.message ?: "Неизвестная ошибка. Повторите позже",
                    isOrder = true
                )
            }
            else -> ViewState.Failure("Неизвестная ошибка. Повторите позже", isOrder = true)
        }
    }

    /**
     * Goes through the same proxy-gated path as `requestCreateOrder`.
     */
    fun createOrder(data: ServiceData) {
        requestCreateOrder(data)
    }

    /**
     * No proxy check here. A successful update is reported with `OrderCreated`, just like a new
     * order.
     */
    fun updateOrder(data: ServiceData) {
        setState(ViewState.Loading(isOrder = true))
        updateOrderUseCase.invoke(data)
            .subscribeBy(
                onSuccess = { setState(ViewState.OrderCreated(it))},
                onError = {
                    Timber.d(it)
                    setState(ViewState.Failure(it.localizedMessage, isOrder = true))
                }
            )
            .addTo(disposable)
    }

    /**
     * Attaches the address to an existing service request. Success is reported as `AddressBinded`,
     * and failure carries the `isAddress` flag.
     */
    fun bindAddress(serviceRequestId: Long, data: AddressData) {
        setState(ViewState.Loading(isAddress = true))
        bindAddressUseCase.invoke(serviceRequestId, data)
            .subscribeBy(
                onSuccess = { setState(ViewState.AddressBinded)},
                onError = {
                    Timber.d(it)
                    setState(ViewState.Failure(it.localizedMessage, isAddress = true))
                }
            )
            .addTo(disposable)
    }

    /**
     * Errors are only logged, so a failed save publishes no state. `searchNew` is passed through
     * to `FilterSaved` unchanged.
     */
    fun saveFilter(filter: SittersFilter, searchNew: Boolean = false) {
        saveSittersFilterUseCase.invoke(filter)
                .subscribeBy(
                        onComplete = { setState(ViewState.FilterSaved(searchNew)) },
                        onError = { Timber.d(it) }
                )
                .addTo(disposable)
    }

    /**
     * For a `CompositeException`, each inner `ExceptionWrapper` overwrites the message, so the
     * last one wins. Without one, the composite's own message is returned.
     */
    fun getErrorMessage(throwable: Throwable): String? {
        var message : String? = null
        when (throwable) {
            is CompositeException -> {
                message = throwable.message
                throwable.exceptions.forEach {
                    when (it) {
                        is ExceptionWrapper -> message = it.message.toString()
                    }
                }
            }
            else -> message = throwable.message
        }
        return message
    }

    /**
     * Loads the allowed sizes only while `dogSizes` is null. After the load it runs the private
     * check with the same dogs.
     */
    fun checkSizes(sitterId: Long, serviceId: Long, dogs: List<Dog>) {
        if (dogSizes == null) {
            getDogSizesUseCase.invoke(sitterId, serviceId)
                .subscribeBy(
                    onError = { Timber.d(it) },
                    onSuccess = {
                        dogSizes = it.getDogSizes()
                        checkSizes(dogs)
                    })
                .addTo(disposable)
        } else {
            checkSizes(dogs)
        }
    }

    /**
     * Runs only after `dogSizes` is set, which both branches of the public overload ensure. With
     * no dogs it emits `HideErrorSnackbar`. Otherwise it emits `ShowErrorSnackbar` once for each
     * dog whose size is not allowed: dog sizes [2, 5] with allowed [2] give one emission, and [5,
     * 5] give two.
     */
    private fun checkSizes(dogs: List<Dog>) {
        if (dogs.isEmpty()) {
            setState(ViewState.HideErrorSnackbar("Догситтер не работает с собаками указанного размера. Найти подходящих?"))
        } else {
            dogs.forEach {
                if (!dogSizes!!.contains(it.size)) {
                    setState(ViewState.ShowErrorSnackbar("Догситтер не работает с собаками указанного размера. Найти подходящих?"))
                }
            }
        }
    }

    /**
     * Builds a fresh filter holding only the service type and the dogs' sizes, then saves it with
     * `searchNew` = true.
     */
    fun updateFilter(dogs: List<Dog>, serviceType: ServiceType) {
        val filter = SittersFilter().apply {
            this.serviceType = serviceType
        }
        val sizes = mutableListOf<DogSize>()
        // Removes duplicate sizes and keeps the order they first appear in: dogs sized 3, 3 and 1
        // give two entries, 3 then 1.
        dogs.forEach { dog ->
            DogSize.valueOf(dog.size).let {
                if (it !in sizes) {
                    sizes.add(it!!)
                }
            }
        }
        filter.dogsSizes = sizes
        saveFilter(filter, true)
    }

    /**
     * `Loading` and `Failure` carry flags that tell which request they belong to, so the screen
     * can route them to the right part of the UI.
     */
    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        class Loading(val isOrder: Boolean = false, val isDogs: Boolean = false, val isAddress: Boolean = false, val isOrderData: Boolean = false) : ViewState()
        /**
         * `mothOnly` is true for months loaded after the first.
         */
        class Loaded(val data: BradebexService, val mothOnly: Boolean) : ViewState()
        class DogsLoaded(val data: List<Dog>) : ViewState()
        class Failure(val message: String?, val isOrder: Boolean = false, val isDogs: Boolean = false, val isAddress: Boolean = false, val isOrderData: Boolean = false) : ViewState()
        class OrderCreated(val data: CreatedOrderData) : ViewState()
        class OrderDataLoaded(val data: OrderRequest) : ViewState()
        object AddressBinded : ViewState()
        class FilterSaved(val isSearchNew: Boolean) : ViewState()
        class HideErrorSnackbar(val msg: String) : ViewState()
        class ShowErrorSnackbar(val msg: String) : ViewState()

        /**
         * Требуется подписать доверенность (проксик) для создания заказа
         */
        class ProxyRequired(val serviceData: ServiceData) : ViewState()

        /**
         * Carries both the created order and the data that produced it, so the screen has what it
         * needs to request recreation.
         */
        class RecreateOrderRequest(
            val recreateOrder: CreatedOrderData,
            val serviceData: ServiceData
        ) : ViewState()
    }
}
