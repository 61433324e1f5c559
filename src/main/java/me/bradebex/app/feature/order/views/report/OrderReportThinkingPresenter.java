/*
 * Runs a report screen for an order that shows the order's begin and end dates and takes a
 * free-text reason. The constructor creates a thinking-type form. onFirstViewAttach uses the
 * injected activity to fill the dates and hints and attaches the text watcher and submit listener.
 * afterTextChanged copies the text into the form and enables submit only when the text is
 * non-empty. onSubmit sends the form as a report, then shows course data, closes the screen or
 * shows an error.
 */
package me.bradebex.app.feature.order.views.report;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.feature.order.views.OrderClientThinkingView;

import moxy.InjectViewState;

@InjectViewState
public class OrderReportThinkingPresenter extends OrderReportPresenter<OrderClientThinkingView> implements TextWatcher {

    @Inject
    OrderRepository repo;

    @Inject
    OrderReportThinkingActivity context;


    private OrderReportForm mReportForm;

    @Inject
    public OrderReportThinkingPresenter() {
        // The form exists before injection and before the view attaches, so afterTextChanged can
        // write to it from the first keystroke.
        mReportForm = OrderReportForm.newThinking();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }

    @Override
    public void afterTextChanged(Editable s) {
        getViewState().setEnableSubmit(s.length() > 0);
        mReportForm.text = s.toString();
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Submit starts disabled and is enabled only by afterTextChanged once at least one
        // character is typed.
        getViewState().setEnableSubmit(false);
        getViewState().setTextChangedListener(this);
        // Needs the order from the Intent to be set already; the formatted begin and end dates are
        // passed as the two format arguments of the title string.
        String orderDates = context.getString(R.string.order_report_meeting_title_dates, getOrder().getBeginDateFormatted(), getOrder().getEndDateFormatted());
        getViewState().setOrderDates(orderDates, getOrder());
        getViewState().setReasonHint(context.getString(R.string.order_report_meeting_reason_text,
                getOrder().getBeginDateFormatted(), getOrder().getEndDateFormatted()), getOrder());
        getViewState().setOnSubmitClickListener(this::onSubmit);
    }

    private void onSubmit(View view) {
        getViewState().showProgress();
        // Registered with unsubscribeOnDestroy, as in the rejection presenter.
        repo.report(getOrder().id, mReportForm, getOrder().serviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(result -> {
                    // Progress is hidden before the result is inspected; errors go to the shared
                    // Rx error handler with the view state.
                    getViewState().hideProgress();
                    if (result.isSuccess()) {
                        // Course data in a successful response is shown instead of closing the
                        // screen.
                        if (result.data != null && result.data.getCourseData() != null) {
                            getViewState().showCourseData(result.data.getCourseData());
                        } else {
                            getViewState().finishSuccess();
                        }
                    } else {
                        getViewState().onError(result.getDisplayMessage());
                    }
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }
}
