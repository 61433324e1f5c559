/*
 * Drives a sitter profile screen: getSitter moves the state from Loading to Loaded or Failure
 * through setState, while getOffer and allowContacts fetch offer data on an IO scheduler and
 * deliver results on the main thread as one-off events. Every subscription is added to the shared
 * disposable from BaseViewModel. A failed load leaves a retryAction that repeats the same request.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import io.reactivex.schedulers.Schedulers
import me.bradebex.app.feature.offer.data.model.Offer
import me.bradebex.app.feature.offer.data.source.OfferRepository
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase
import me.bradebex.app.refactor.util.SingleLiveEvent
import timber.log.Timber
import javax.inject.Inject

class SitterProfileViewModel @Inject constructor(
        private val getSitterUseCase: GetSitterUseCase,
        private val offerRepository: OfferRepository
) : BaseViewModel<SitterProfileViewModel.ViewState>(ViewState.Initial) {

    /**
     * Stays null until a getSitter call fails; then it reruns that call with the same id and
     * dates, passing true for preDataAvailable.
     */
    var retryAction: (() -> Unit)? = null
    /**
     * Receives the dialogId returned when allowContacts succeeds.
     */
    val contactsAllowed = SingleLiveEvent<Long>()
    val offer = SingleLiveEvent<Offer>()

    fun getSitter(
            id: Long,
            preDataAvailable: Boolean,
            beginDate: String?,
            endDate: String?
    ) {
        // Loading is set before the request starts, so the state carries the preDataAvailable flag
        // while the use case runs.
        setState(ViewState.Loading(preDataAvailable))
        getSitterUseCase.invoke(id, beginDate, endDate)
                .subscribeBy(
                        onError = {
                            Timber.d(it)
                            retryAction = { getSitter(id, true, beginDate, endDate) }
                            setState(ViewState.Failure(it.localizedMessage))
                        },
                        onSuccess = {
                            setState(ViewState.Loaded(it))
                        }
                )
                .addTo(disposable)
    }

    fun getOffer(offerId: Long) {
        offerRepository.getOfferAsSingle(offerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()).subscribeBy(
                        onError = {
                            Timber.d(it)
                        },
                        onSuccess = {
                            if (it.isSuccess) {
                                // Responses whose isSuccess is false are dropped, so offer emits
                                // nothing and nothing is logged for them.
                                offer.value = it.data
                            }
                        }).addTo(disposable)
    }

    fun allowContacts(offerId: Long) {
        offerRepository.select(offerId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeBy(onError = { Timber.d(it) }) {
                    if (it.isSuccess) {
                        contactsAllowed.value = (it.data.dialogId)
                    }
                }.addTo(disposable)
    }

    sealed class ViewState : BaseViewState {
        object Initial : ViewState()

        /**
         * message is the error's localizedMessage and may be null.
         */
        class Failure(val message: String?) : ViewState()

        class Loaded(val sitter: Sitter) : ViewState()

        class Loading(val preDataAvailable: Boolean) : ViewState()

    }
}
