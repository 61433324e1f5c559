/*
 * Drives a paged sitter search list: it loads the stored filter once, keeps the current filter in
 * step with a shared session, and fetches result pages using the last known location as default
 * bounds. The mutable fields filter, page, isLastPage and loading are shared by every load, and a
 * forced load resets them before requesting again. Results reach the view as ViewState changes.
 * Filter summaries, sitter-by-id results and lookup errors are sent as one-shot SingleLiveEvents.
 * initFilter should run first; until then loads use a default SittersFilter().
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel

import android.text.Spanned
import android.text.SpannedString

import com.google.gson.JsonIOException
import com.google.gson.JsonSyntaxException

import io.reactivex.disposables.Disposable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy

import java.net.UnknownHostException

import javax.inject.Inject

import me.bradebex.app.feature.sitters.data.model.QueryObjectConverter
import me.bradebex.app.internal.helpers.LocationHelper
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.toSitterFilter
import me.bradebex.app.refactor.feature.sitter.filter.domain.session.SittersSearchFilterSession
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.Sitter
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase
import me.bradebex.app.refactor.util.SingleLiveEvent

import retrofit2.HttpException

import timber.log.Timber

class SitterListViewModel @Inject constructor(
    private val searchSitterUseCase: SearchSitterUseCase,
    private val getSittersFilterUseCase: GetSittersFilterUseCase,
    private val deleteSittersFilterUseCase: DeleteSittersFilterUseCase,
    private val saveSittersFilterUseCase: SaveSittersFilterUseCase,
    private val getSitterUseCase: GetSitterUseCase,
    private val locationHelper: LocationHelper,
    private val searchFilterSession: SittersSearchFilterSession
) : BaseViewModel<SitterListViewModel.ViewState>(ViewState.Initial) {

    /**
     * Set on every failed load to repeat that same load with the same forceUpdate flag; it stays
     * null until a load first fails.
     */
    var retryAction: (() -> Unit)? = null

    /**
     * Paging cursor: page is the next page to request. It starts at 1 and rises after each emitted
     * result. isLastPage comes from the result's isLastData, and a forced load resets both.
     */
    var isLastPage = false
    var page = 1

    /**
     * Gets the summary of the active filter, or an empty SpannedString when no filter is stored or
     * reading it fails.
     */
    val filterText = SingleLiveEvent<Spanned>()
    val openSitterById = SingleLiveEvent<Sitter>()
    val sitterIdSearchError = SingleLiveEvent<SitterIdSearchError>()

    /**
     * Active filter for every search. It is replaced by initFilter, syncFilterFromSession and
     * clearFilter, but not by saveFilter.
     */
    var filter = SittersFilter()

    // The load in flight; a forced load replaces it, so two reloads never both append their rows.
    private var loading: Disposable? = null

    fun initFilter(serviceType: ServiceType) {
        // Only the stored filter at the start: later changes arrive through the session
        // (syncFilterFromSession, applyFilter, clearFilter), and the database's own re-emissions
        // would start a second forced load alongside theirs.
        getSittersFilterUseCase(serviceType)
            .take(1)
            .doOnNext {
                // Only the first stored filter is used; an empty list gives null and an empty
                // summary.
                val filter = it.firstOrNull()
                val text = filter?.toSummary() ?: SpannedString("")
                filterText.value = text
            }
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    filterText.value = SpannedString("")
                    filter = SittersFilter(serviceType = serviceType)
                    loadSitters(true)
                },
                onNext = {
                    filter = it.firstOrNull() ?: SittersFilter(serviceType = serviceType)
                    loadSitters(true)
                }
            ).addTo(disposable)
    }

    /**
     * Returns without reloading when the session has no filter for this type or holds one equal to
     * the current filter, so the list and page are kept.
     */
    fun syncFilterFromSession(serviceType: ServiceType) {
        val shared = searchFilterSession.get(serviceType) ?: return
        if (shared == filter) {
            return
        }
        filter = shared
        filterText.value = shared.toSummary()
        loadSitters(true)
    }

    /**
     * Paging trace: a forced call requests page 1, and its result moves page to 2. A plain call
     * then requests page 2. Once a result reports isLastData, plain calls return before any
     * request.
     */
    fun loadSitters(forceUpdate: Boolean = false) {
        if (forceUpdate) {
            // Cancels the load in flight so its rows cannot arrive after the paging reset.
            loading?.dispose()
            page = 1
            isLastPage = false
        }
        if (isLastPage) {
            return
        }
        // Publishes the filter before each request so other users of the session see what is being
        // searched.
        searchFilterSession.save(filter)

        // forceUpdate travels with Loading so the view can tell a refresh from a next-page load.
        setState(ViewState.Loading(forceUpdate))
        locationHelper.getLastKnownLocationPoint()
            .flatMap { optionalPoint ->
                val pointData = if (optionalPoint.isPresent) optionalPoint.get() else null
                // Location fills bounds only when the filter has none, so chosen bounds win. The
                // copy is used just for this query, so the field keeps null bounds and each load
                // takes a fresh location.
                val updatedFilter = if (pointData != null && filter.bounds == null) {
                    filter.copy(bounds = pointData.toString())
                } else {
                    filter
                }

                val queryObject = QueryObjectConverter().convert(updatedFilter.toSitterFilter())
                // isExpand is 1 when the filter has no locationText; otherwise null is passed.
                searchSitterUseCase(
                    serviceId = filter.serviceType.serviceId,
                    searchQuery = queryObject,
                    page = page,
                    isExpand = if (filter.locationText == null) 1 else null
                ).toObservable()
            }
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    retryAction = { loadSitters(forceUpdate) }
                    if (page == 1) {
                        // Only a first-page failure becomes Failure. A later-page failure leaves
                        // the shown rows and relies on retryAction.
                        setState(ViewState.Failure(it.localizedMessage))
                    }
                },
                onNext = {
                    isLastPage = it.isLastData
                    setState(ViewState.Loaded(it.sitters))
                    page++
                }
            )
            .also { loading = it }
            .addTo(disposable)
    }

    /**
     * The session resets the extra criteria and the summary updates at once. The stored filter is
     * deleted, and the list reloads from page 1 whether the delete succeeds or fails.
     */
    fun clearFilter() {
        filter = searchFilterSession.resetAdditional(filter).also {
            filterText.value = it.toSummary()
        }
        deleteSittersFilterUseCase(filter)
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    loadSitters(forceUpdate = true)
                },
                onComplete = {
                    loadSitters(forceUpdate = true)
                }
            ).addTo(disposable)
    }

    /**
     * Updates the session at once but neither this.filter nor the list, since the parameter
     * shadows the field. Persistence errors are only logged.
     */
    fun saveFilter(filter: SittersFilter) {
        searchFilterSession.save(filter)
        saveSittersFilterUseCase(filter).subscribeBy(onError = { Timber.d(it) }).addTo(disposable)
    }

    fun searchSitterById(rawId: String) {
        // Surrounding spaces are trimmed, so " 42 " gives 42. Input such as "abc", "0" or "-3"
        // yields InvalidId without any request.
        val sitterId = rawId.trim().toLongOrNull()
        if (sitterId == null || sitterId <= 0L) {
            sitterIdSearchError.value = SitterIdSearchError.InvalidId
            return
        }
        // The current filter's dates go with the lookup.
        getSitterUseCase(sitterId, filter.beginDate, filter.endDate)
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    sitterIdSearchError.value = mapSitterIdSearchError(it)
                },
                onSuccess = { openSitterById.value = it }
            )
            .addTo(disposable)
    }

    private fun mapSitterIdSearchError(throwable: Throwable): SitterIdSearchError {
        // UnknownHostException maps to Network; every other failure, including 404s and parse
        // errors, ends as NotFound.
        return when {
            throwable is UnknownHostException -> SitterIdSearchError.Network
            throwable is HttpException && throwable.code() == 404 -> SitterIdSearchError.NotFound
            isResponseParseError(throwable) -> SitterIdSearchError.NotFound
            else -> SitterIdSearchError.NotFound
        }
    }

    // Walks the cause chain looking for a JSON parsing failure.
    private fun isResponseParseError(throwable: Throwable?): Boolean {
        var current: Throwable? = throwable
        while (current != null) {
            if (current is JsonSyntaxException || current is JsonIOException) {
                return true
            }
            // Also counts an IllegalStateException whose message mentions BEGIN_, the form used
            // when a JSON reader expects an object or array start.
            if (current is IllegalStateException && current.message?.contains("BEGIN_") == true) {
                return true
            }
            // Follows the cause chain until null, so wrapped exceptions at any depth are checked.
            current = current.cause
        }
        return false
    }

    /**
     * Outcomes of searchSitterById shown to the user besides opening the sitter.
     */
    enum class SitterIdSearchError {
        InvalidId,
        NotFound,
        Network,
    }

    companion object {
        const val REQUEST_APPLY_FILTER = 500
        const val REQUEST_APPLY_MAP = 501
        const val EXTRA_FILTER = "EXTRA_SITTER_TAB_FILTER"

        const val PREF_DELAY_GEO_PERMISSION = "tab_sitter_b_delay_geo_permission"
        const val LAST_FILTER_KEY = "last_filter_key"
    }


    /**
     * Loaded holds only the sitters of the page just fetched, not the running list, so the view
     * appends unless the preceding Loading had forceUpdate.
     */
    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        class Loading(val forceUpdate: Boolean) : ViewState()
        class Loaded(val data: List<Sitter>) : ViewState()
        class Failure(val message: String?) : ViewState()
    }
}
