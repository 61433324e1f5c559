/*
 * Collects a 16-character card number for a report whose discount needs requisites, then sends the
 * report. handleExtras reads the report form and the order from the intent, shows the discounted
 * sum and wires the listeners. Each change to the card number updates the form and the submit
 * button, and onSubmit posts the form.
 */
package me.bradebex.app.feature.order.views.report;

import android.content.Intent;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.feature.order.views.OrderCardInputView;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.helpers.StringsHelper;

public class OrderReportCardInputPresenter extends OrderReportPresenter<OrderCardInputView> {

    @Inject OrderRepository orderRepo;
    @Inject OrderReportCardInputActivity context;

    /**
     * Form received from the intent: its finalPrice is the typed price, and its requisites field
     * receives the card number.
     */
    private OrderReportForm mReportForm;
    private Order mOrder;

    @Inject
    public OrderReportCardInputPresenter() { }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);
        mReportForm = IntentHelper.getParcelExtraOrError(extras, "EXTRA_REPORT_FORM");
        mOrder = IntentHelper.getParcelExtraOrError(extras, "EXTRA_ORDER");

        // Submit stays disabled until onCardNumberInput sees exactly 16 characters.
        getViewState().setEnableSubmit(false);

        // The discount text uses the order from super.handleExtras, while the report is sent with
        // mOrder from the EXTRA_ORDER extra.
        int priceWithDiscount = getOrder().getTotalSumWithDiscount(mReportForm.finalPrice);
        getOrder().getTotalSumWithDiscount(mReportForm.finalPrice);
        getOrder().getCommissionSum(mReportForm.finalPrice);
        String discountInfo = context.getString(R.string.order_discount_info, priceWithDiscount, StringsHelper.ruble());

        getViewState().setOnSubmitClickListener(this::onSubmit);
        getViewState().showDiscountInfo(discountInfo);
        getViewState().setCardNumberChangeListener(this::onCardNumberInput);
    }

    private void onSubmit(View view) {
        getViewState().showProgress();

        // Replies are handled as in the accepting presenter: course data is shown if present,
        // otherwise the screen finishes, and a failed reply shows its message.
        orderRepo.report(mOrder.id, mReportForm, mOrder.serviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(r -> {
                    getViewState().hideProgress();
                    if (r.isSuccess()) {
                        if (r.data != null && r.data.getCourseData() != null) {
                            getViewState().showCourseData(r.data.getCourseData());
                        } else {
                            getViewState().finishSuccess();
                        }
                    } else {
                        getViewState().onError(r.getDisplayMessage());
                    }
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    private void onCardNumberInput(String number) {
        // Only the length is checked; null or any other length disables submit.
        getViewState().setEnableSubmit(number != null && number.length() == 16);
        // Stored on every change, even while incomplete, so the form always holds the latest text;
        // a null number clears requisites.
        mReportForm.requisites = number;
    }
}
