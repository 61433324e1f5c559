/*
 * Loads a sitter's calendar for a date range and applies edits to it, exposing each result as a
 * ViewState through setState. Each edit first runs its write use case, then uses flatMap to reload
 * the calendar for the affected range, so the reload waits for the write to succeed. Errors from
 * any call are only logged with Timber and leave the current state unchanged. Every subscription
 * is added to the inherited disposable.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel

import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import timber.log.Timber

import javax.inject.Inject

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.service.data.remote.model.DayStatus
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType
import me.bradebex.app.refactor.feature.service.domain.model.CalendarData
import me.bradebex.app.refactor.feature.sitter.calendar.domain.UpdateCalendarDataUseCase
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterCalendarData
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterCalendarDataUseCase
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.SetDogsCountUseCase

import org.threeten.bp.LocalDate
import org.threeten.bp.format.DateTimeFormatter

class SitterCalendarViewModel @Inject constructor(

    private val setDogsCountUseCase: SetDogsCountUseCase,

    private val getSitterCalendarDataUseCase: GetSitterCalendarDataUseCase,

    private val updateCalendarDataUseCase: UpdateCalendarDataUseCase

) : BaseViewModel<SitterCalendarViewModel.ViewState>(SitterCalendarViewModel.ViewState.Initial) {

    var retryAction: (() -> Unit)? = null

    /**
     * The date strings are passed through unchanged. On success the state becomes Loaded with the
     * returned calendar.
     */
    fun getCalendarData(beginDate: String, endDate: String) {
        getSitterCalendarDataUseCase(beginDate, endDate)
            .subscribeBy(
                onError = { Timber.d(it) },
                onSuccess = {
                    setState(ViewState.Loaded(it))
                }
            ).addTo(disposable)
    }

    fun setDogsCount(count: Int, beginDate: LocalDate?, endDate: LocalDate?) {
        // If either bound is missing, only the dog count is saved: there is no reload and no state
        // change.
        if (beginDate == null || endDate == null) {
            setDogsCountUseCase(count)
                .subscribeBy(onError = Timber::d)
                .addTo(disposable)
            return
        }
        // Pads the year to four digits and the month and day to two, giving the same yyyy-MM-dd
        // shape that updateCalendarData produces.
        val beginDateStr =
            String.format("%04d-%02d-%02d", beginDate?.year, beginDate?.month?.value, beginDate?.dayOfMonth)
        val endDateStr =
            String.format("%04d-%02d-%02d", endDate?.year, endDate?.month?.value, endDate?.dayOfMonth)

        // Emits CalendarUpdated with forceUpdate set to true and no oldDates.
        setDogsCountUseCase(count)
            .flatMap {
                getSitterCalendarDataUseCase(beginDateStr, endDateStr)
            }.subscribeBy(
                onError = Timber::d,
                onSuccess = {
                    setState(ViewState.CalendarUpdated(it, null, true))
                }
            ).addTo(disposable)
    }

    fun updateCalendarData(
        selectedDays: List<Pair<LocalDate, CalendarData>>,
        status: DayStatus,
        onlySitting: Boolean = false
    ) {

        // With onlySitting, only the sitting service changes; otherwise the same status is applied
        // to sitting, walking and nanny.
        val serviceIds = if (onlySitting) {
            listOf(ServiceType.SITTING.serviceId)
        } else {
            listOf(
                ServiceType.SITTING.serviceId,
                ServiceType.WALKING.serviceId,
                ServiceType.NANNY.serviceId
            )
        }
        val dates = selectedDays.map { DateTimeFormatter.ofPattern("yyyy-MM-dd").format(it.first) }
        // The reloaded range spans from the earliest to the latest selected day
        val minDate = selectedDays.minBy { it.first }.first
        val maxDate = selectedDays.maxBy { it.first }.first
        val beginDateStr = String.format("%04d-%02d-%02d", minDate.year, minDate.month.value, minDate.dayOfMonth)
        val endDateStr = String.format("%04d-%02d-%02d", maxDate.year, maxDate.month.value, maxDate.dayOfMonth)

        // On success the state becomes CalendarUpdated, carrying the selected days as oldDates and
        // forceUpdate left false.
        updateCalendarDataUseCase.invoke(dates, serviceIds, status.value)
            .flatMap {
                getSitterCalendarDataUseCase(beginDateStr, endDateStr)
            }.subscribeBy(
                onError = { Timber.d(it) },
                onSuccess = {
                    setState(ViewState.CalendarUpdated(it, selectedDays.map { it.first }))
                }
            ).addTo(disposable)
    }

    /**
     * Initial is the starting state given to BaseViewModel. This class never sets Loading or
     * Failure.
     */
    sealed class ViewState : BaseViewState {
        object Initial : ViewState()
        object Loading : ViewState()
        class Loaded(val data: SitterCalendarData) : ViewState()
        class CalendarUpdated(
            val data: SitterCalendarData,
            val oldDates: List<LocalDate>? = null,
            val forceUpdate: Boolean = false
        ) : ViewState()

        class Failure(val message: String?) : ViewState()
    }

}
