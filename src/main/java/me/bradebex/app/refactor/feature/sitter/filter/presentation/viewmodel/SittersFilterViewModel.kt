/*
 * Loads and saves the sitter filter through use cases and reports the results as view states.
 * getFilter replaces the mutable filter and emits FilterLoaded, saveFilter persists whatever
 * filter holds and emits FilterSaved, and loadDogs fills the dogs list without emitting any state.
 * All subscriptions are added to disposable.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import javax.inject.Inject
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.dog.domain.model.Dog
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase
import timber.log.Timber

class SittersFilterViewModel @Inject constructor(
    private val getSittersFilterUseCase: GetSittersFilterUseCase,
    private val saveSittersFilterUseCase: SaveSittersFilterUseCase,
    private val getDogsUseCase: GetDogsUseCase
) : BaseViewModel<SittersFilterViewModel.ViewState>(ViewState.Initial) {

    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        object FilterSaved : ViewState()
        class FilterLoaded(val data: SittersFilter) : ViewState()
    }

    /**
     * Callers edit this between getFilter and saveFilter; saveFilter sends its current value.
     */
    var filter: SittersFilter = SittersFilter()
    var dogs: List<Dog> = listOf()
        private set
    /**
     * Set before subscribing, so loadDogs subscribes at most once per view model, even if that
     * first load fails.
     */
    private var dogsLoadStarted = false

    fun getFilter(serviceType: ServiceType) {
        // Every emission replaces filter; an empty list or an error both fall back to a default
        // filter for the requested service type.
        getSittersFilterUseCase.invoke(serviceType).subscribeBy(
            onError = { Timber.d(it); filter = SittersFilter(serviceType); setState(ViewState.FilterLoaded(filter)) },
            onNext = { filter = if (it.isNotEmpty()) it.first() else SittersFilter(serviceType); setState(ViewState.FilterLoaded(filter)) }
        ).addTo(disposable)
    }

    fun saveFilter() {
        // Errors are only logged and leave the state unchanged.
        saveSittersFilterUseCase.invoke(filter).subscribeBy(
            onError = { Timber.d(it) },
            onComplete = { setState(ViewState.FilterSaved) }
        ).addTo(disposable)
    }

    fun loadDogs() {
        if (dogsLoadStarted) return
        dogsLoadStarted = true
        getDogsUseCase().subscribeBy(
            onError = { Timber.d(it) },
            onSuccess = { list -> dogs = list.filter { it.petType == null || it.petType.id == 1L } }
        ).addTo(disposable)
    }


}
