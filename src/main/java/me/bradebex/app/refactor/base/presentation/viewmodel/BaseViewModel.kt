/*
 * Holds a screen's view state and publishes each assignment through a read-only LiveData. It also
 * clears the injected Rx subscriptions when the ViewModel is cleared, so the disposable must be
 * injected before then.
 */
package me.bradebex.app.refactor.base.presentation.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel

import io.reactivex.disposables.CompositeDisposable

import javax.inject.Inject

import kotlin.properties.Delegates

import me.bradebex.app.refactor.util.SingleLiveEvent
import me.bradebex.app.refactor.util.toLiveData

abstract class BaseViewModel<ViewState : BaseViewState>(
    initialState: ViewState
) : ViewModel() {

    @Inject
    lateinit var disposable: CompositeDisposable

    private val stateMutableLiveData = SingleLiveEvent<ViewState>()

    val stateLiveData: LiveData<ViewState> = stateMutableLiveData.toLiveData()

    /**
     * Renaming the JVM setter avoids a signature clash with setState below. Every assignment is
     * pushed, even one equal to the old value.
     */
    @set:JvmName("assignState")
    protected var state: ViewState by Delegates.observable(initialState) { _, _, newValue ->
        stateMutableLiveData.value = newValue
    }

    // The view models assign their state by calling setState.
    protected fun setState(newState: ViewState) {
        state = newState
    }

    override fun onCleared() {
        disposable.clear()
        super.onCleared()
    }
}
