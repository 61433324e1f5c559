/*
 * Drives the order report screen by turning use case results into a single stream of view states.
 * Each public method first sets a Loading state and subscribes to one use case (or, in
 * createReport, a chain of them). It then replaces Loading with a success state, or with Failure
 * carrying the error's localized message. Subscriptions are added to the base class's disposable
 * container. The isReview flag separates the review flow from loading and creating reports.
 */
package me.bradebex.app.refactor.feature.report.presentation.viewmodel

import io.reactivex.Observable
import io.reactivex.rxkotlin.addTo
import io.reactivex.rxkotlin.subscribeBy
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewState
import me.bradebex.app.refactor.feature.report.domain.model.Report
import me.bradebex.app.refactor.feature.report.domain.model.ReportData
import me.bradebex.app.refactor.feature.report.domain.usecase.AddReportReviewUseCase
import me.bradebex.app.refactor.feature.report.domain.usecase.CreateReportUseCase
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportDataUseCase
import me.bradebex.app.refactor.feature.report.domain.usecase.GetReportUseCase
import me.bradebex.app.refactor.feature.report.domain.usecase.UploadPhotoUseCase
import timber.log.Timber
import java.io.File
import javax.inject.Inject

class OrderReportViewModel @Inject constructor(
    private val getReportDataUseCase: GetReportDataUseCase,
    private val uploadPhotoUseCase: UploadPhotoUseCase,
    private val createReportUseCase: CreateReportUseCase,
    private val getReportUseCase: GetReportUseCase,
    private val addReportReviewUseCase: AddReportReviewUseCase
) : BaseViewModel<OrderReportViewModel.ViewState>(ViewState.Initial) {

    /**
     * Closed set of states the screen renders; the view model starts in Initial.
     */
    sealed class ViewState : BaseViewState {

        object Initial : ViewState()
        object Uploaded : ViewState()

        class Loading(val isReview: Boolean = false) : ViewState()
        class Loaded(val data: ReportData) : ViewState()
        class ReportLoaded(val data: Report) : ViewState()
        /**
         * message is null when the error has no localized message; isReview is true only for
         * failures from addReportReview.
         */
        class Failure(val message: String?, val isReview: Boolean = false) : ViewState()

        object ReviewCreated : ViewState()

    }

    /**
     * Success yields ReportLoaded with a Report, unlike getReportData, whose success yields Loaded
     * with ReportData.
     */
    fun getReport(serviceReportId: Long) {
        setState(ViewState.Loading(false))
        getReportUseCase.invoke(serviceReportId)
            .subscribeBy(
                onError = {
                    setState(ViewState.Failure(it.localizedMessage, false))
                    Timber.d(it)
                },
                onSuccess = {
                    setState(ViewState.ReportLoaded(it))
                }
            )
            .addTo(disposable)
    }

    /**
     * Sends a rating, optional text and a hidden flag for a report; Loading and Failure here carry
     * isReview true, and success moves to ReviewCreated with no payload.
     */
    fun addReportReview(serviceReportId: Long, assessment: Int, text: String?, isHidden: Boolean) {
        setState(ViewState.Loading(true))

        addReportReviewUseCase.invoke(serviceReportId, assessment, text, isHidden)
            .subscribeBy(
                onError = {
                    setState(ViewState.Failure(it.localizedMessage, true))
                    Timber.d(it)
                },
                onSuccess = {
                    setState(ViewState.ReviewCreated)
                }
            )
            .addTo(disposable)
    }

    /**
     * timetableId may be null and is passed to the use case unchanged, as it is in createReport.
     */
    fun getReportData(orderId: Long, serviceId: Int, timetableId: Long?) {
        setState(ViewState.Loading(false))
        getReportDataUseCase.invoke(orderId, serviceId, timetableId)
            .subscribeBy(
                onError = {
                    setState(ViewState.Failure(it.localizedMessage, false))
                    Timber.d(it)
                },
                onSuccess = {
                    setState(ViewState.Loaded(it))
                }
            )
            .addTo(disposable)
    }

    /**
     * With two files, two uploads run and their ids are gathered into one list, which is passed as
     * photosId to a single create call. flatMapSingle can interleave, so the ids arrive in
     * completion order, not necessarily in files order. An empty files list still creates the
     * report with no photo ids. If any upload fails, the report is not created and the state ends
     * in Failure.
     */
    fun createReport(
        serviceId: Int,
        serviceOrderId: Long,
        orderId: Long,
        timetableId: Long?,
        comment: String?,
        dogsId: List<Long>?,
        files: List<File>,
        bigDeal: Boolean?,
        smallDeal: Boolean?
    ) {
        setState(ViewState.Loading(false))
        // Upload every photo first, then create the report with the collected photo ids
        Observable.fromIterable(files)
            .flatMapSingle { photo ->
                uploadPhotoUseCase.invoke(photo)
            }
            .toList()
            .flatMap { photosId ->
                createReportUseCase.invoke(
                    serviceId,
                    serviceOrderId,
                    orderId,
                    timetableId,
                    comment,
                    dogsId,
                    photosId,
                    bigDeal,
                    smallDeal
                )
            }
            .subscribeBy(
                onError = {
                    Timber.d(it)
                    setState(ViewState.Failure(it.localizedMessage, false))
                },
                onSuccess = {
                    setState(ViewState.Uploaded)
                }
            )
            .addTo(disposable)
    }
}
