/*
 * Loads a sitter's dogs and starts a tracking session for a service order, reporting each step as
 * a ViewState through the inherited setState. Either getDogs or getReportPopUpData fills the dogs
 * LiveData, and startTrack later reads the selected dogs from it, so one of them must succeed
 * first or the non-null assertions throw. Each subscription is added to the inherited disposable,
 * and failures of getDogs and startTrack store a retryAction that repeats the same call with the
 * same arguments.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel

import androidx.lifecycle.MutableLiveData

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import javax.inject.Inject

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.PopUpDataResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.StartTrackResponse
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.model.toDomainDogs
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase

import timber.log.Timber

class DogsViewModel @Inject constructor(
    private val getDogsUseCase: GetDogsUseCase,
    private val startTrackUseCase: StartTrackUseCase,
    private val getPopUpDataUseCase: GetPopUpDataUseCase,
) : BaseViewModel<DogsViewModel.ViewState>(DogsViewModel.ViewState.Initial) {

    /**
     * Every public loader first sets Loading, then exactly one result state from its success or
     * error callback.
     */
    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        object Loading : ViewState()
        class Loaded(val dogs: List<Dog>) : ViewState()
        class Failure(val message: String?) : ViewState()
        class PopUpDataLoaded(val popUpData: PopUpDataResponse) : ViewState()
        /**
         * trackId is the response's reportTrackId, and dogs is the selected subset of the dogs
         * LiveData at success time, not a list rebuilt from the dogsIds sent.
         */
        class TrackStarted(val trackId: Int, val dogs: List<Dog>) : ViewState()
    }

    /**
     * Set only on failure and never cleared here, so after a later success it still repeats the
     * last call that failed.
     */
    var retryAction: (() -> Unit)? = null

    /**
     * Selection lives in this list: isSelected is changed in place on its Dog objects, and
     * getSelectedDogs reads it back.
     */
    val dogs = MutableLiveData<List<Dog>>()

    fun getDogs() {
        setState(ViewState.Loading)
        getDogsUseCase.invoke().subscribeBy(
            onSuccess = {
                dogs.value = it
                setState(ViewState.Loaded(it))
            },
            onError = {
                Timber.d(it)
                retryAction = {
                    getDogs()
                }
                setState(ViewState.Failure(it.localizedMessage))
            }
        ).addTo(disposable)
    }

    /**
     * Builds domain dogs from popupSelectDogsData combined with popupReportData and marks every
     * one selected. Its failure does not replace retryAction, so an earlier retry remains.
     */
    fun getReportPopUpData(serviceId: Int, orderId: Long,timetableId: Long?) {
        setState(ViewState.Loading)
        getPopUpDataUseCase.invoke(serviceId, orderId,timetableId).subscribeBy(
                onSuccess = {
                    dogs.value = it.popupsData.popupSelectDogsData.toDomainDogs(it.popupsData.popupReportData)
                    dogs.value?.forEach { it.isSelected = true }
                    setState(ViewState.PopUpDataLoaded(it))
                },
                onError = {
                    Timber.d(it)
                    setState(ViewState.Failure(it.localizedMessage))
                }
        ).addTo(disposable)
    }

    /**
     * The service type decides which ids are sent: SITTING sends orderId, while WALKING and NANNY
     * send serviceOrderId and timetableId. The ids that go unused are ignored.
     */
    fun startTrack(serviceId: ServiceType, serviceOrderId: Int? = null, orderId: Long? = null, timetableId: Long? = null, dogsIds: List<Long>) {
        setState(ViewState.Loading)
        when (serviceId) {
            ServiceType.SITTING -> {
                startTrackUseCase.invoke(serviceId.serviceId, orderId = orderId, dogsIds = dogsIds)
                    .subscribeBy(
                        onSuccess = {
                            setState(ViewState.TrackStarted(it.reportTrackId, getSelectedDogs()!!))                        },
                        onError = {
                            Timber.d(it)
                            retryAction = {
                                startTrack(serviceId, serviceOrderId, orderId, timetableId, dogsIds)
                            }
                            setState(ViewState.Failure(it.localizedMessage))
                        }
                    ).addTo(disposable)
            }
            ServiceType.WALKING -> {
                startTrackUseCase.invoke(serviceId.serviceId, serviceOrderId,timetableId = timetableId, dogsIds = dogsIds)
                    .subscribeBy(
                        onSuccess = {
                            setState(ViewState.TrackStarted(it.reportTrackId, getSelectedDogs()!!))                        },
                        onError = {
                            Timber.d(it)
                            retryAction = {
                                startTrack(serviceId, serviceOrderId, orderId, timetableId, dogsIds)
                            }
                            setState(ViewState.Failure(it.localizedMessage))
                        }
                    ).addTo(disposable)
            }
            // With two dogs where only the first is selected, the state gets just that dog. With
            // one dog, the full list is used.
            ServiceType.NANNY -> {
                startTrackUseCase.invoke(serviceId.serviceId, serviceOrderId,timetableId = timetableId, dogsIds = dogsIds)
                    .subscribeBy(
                        onSuccess = {
                            // A single dog is tracked whether or not it was selected
                            val selectedDogs = if(dogs.value!!.size > 1) getSelectedDogs()!! else dogs.value!!
                            setState(ViewState.TrackStarted(it.reportTrackId, selectedDogs))
                        },
                        onError = {
                            Timber.d(it)
                            retryAction = {
                                startTrack(serviceId, serviceOrderId, orderId, timetableId, dogsIds)
                            }
                            setState(ViewState.Failure(it.localizedMessage))
                        }
                    ).addTo(disposable)
            }
            // Fails at once with a fixed message and makes no request.
            ServiceType.NOT_SUPPORTED -> setState(ViewState.Failure("NOT_SUPPORTED"))
            else -> {
            }
        }
    }

    /**
     * Returns null while dogs has never been set. Otherwise it returns a new list that holds the
     * same Dog objects.
     */
    fun getSelectedDogs() = dogs.value?.filter { it.isSelected }

}
