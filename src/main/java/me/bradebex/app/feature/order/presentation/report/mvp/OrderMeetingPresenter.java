/*
 * Runs the screen that reports a meeting date and time for one order. handleExtras must come
 * first: it reads the order from the intent, shows the order's date range and disables submit. The
 * time and date picker callbacks fill mReportForm and echo each choice to the view, and only a
 * picked date enables submit. submit() sends the form through the repository and routes the result
 * to course data, completion or a message.
 */
package me.bradebex.app.feature.order.presentation.report.mvp;

import android.content.Intent;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.helpers.IntentHelper;

import timber.log.Timber;

@ActivityScope
public class OrderMeetingPresenter extends BasePresenter<OrderMeetingView> {

    private Order order;
    /**
     * Starts as the form from newWillPreMeeting; the picker callbacks overwrite its meetingTime
     * and meetingDate fields in place.
     */
    private OrderReportForm mReportForm = OrderReportForm.newWillPreMeeting();

    private OrderRepository orderRepository;

    @Inject
    OrderMeetingPresenter(OrderRepository repository) {
        this.orderRepository = repository;
    }

    @Override
    public void handleExtras(Intent extra) {
        super.handleExtras(extra);

        // init() and submit() both dereference order, so it must be set here before either of them
        // runs.
        order = IntentHelper.getParcelExtraOrError(extra, "EXTRA_ORDER");

        init();
    }

    private void init() {
        final String beginDate = order.getBeginDateFormatted();
        final String endDate = order.getEndDateFormatted();
        getViewState().setInfoText(beginDate, endDate, order);
        // Stays off until onDateSelected runs; picking only a time never enables it.
        getViewState().setEnableSubmit(false);
    }

    public void submit() {
        orderRepository.report(order.id, mReportForm, order.serviceId)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        if (result.data != null && result.data.getCourseData() != null) {
                            getViewState().showCourseData(result.data.getCourseData());
                        } else {
                            getViewState().onSubmitted();
                        }
                    } else {
                        getViewState().showMessage(result.getDisplayMessage());
                    }
                }, e -> {
                    Timber.d(e);
                    getViewState().showMessage(R.string.error_msg_common);
                });
    }

    public void onTimeSelected(int hour, int minutes) {
        // Example: hour 9 and minutes 5 store 09:05:00 in the form and show 09:05.
        mReportForm.meetingTime = String.format("%02d:%02d:00", hour, minutes);
        getViewState().setMeetingTime(String.format("%02d:%02d", hour, minutes));
    }

    public void onDateSelected(int year, int month, int day) {
        // month comes zero-based from the picker
        mReportForm.meetingDate = String.format("%04d-%02d-%02d", year, month + 1, day);
        // The form value uses dashes and the displayed value uses slashes; both carry the
        // corrected month.
        getViewState().setMeetingDate(String.format("%04d/%02d/%02d", year, month + 1, day));
        getViewState().setEnableSubmit(true);
    }
}
