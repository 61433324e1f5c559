/*
 * Drives the screen where an order report is accepted with a final price. handleExtras seeds the
 * price from the order and wires the text watcher and the submit button, then loadData reloads the
 * order and its sitter. The price the user types is kept in orderPrice and feeds
 * calculateDiscount, which decides whether card requisites are needed and updates the button title
 * and the discount text. onSubmit either sends the report at once or opens card input, and a
 * successful card-input result closes the screen through onActivityResult.
 */
package me.bradebex.app.feature.order.views.report;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextWatcher;
import android.text.style.StyleSpan;
import android.view.View;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.views.OrderAcceptingView;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import timber.log.Timber;

public class OrderReportAcceptingPresenter extends OrderReportPresenter<OrderAcceptingView>
        implements TextWatcher {

    /**
     * Request code shared by startCardInput in onSubmit and the check in onActivityResult; if one
     * changes without the other, a card-input result is never recognised.
     */
    private static final int REQUEST_CARD_INPUT = 1600;
    @Inject OrderRepository repo;
    @Inject SitterRepository sitterRepo;
    @Inject OrderReportAcceptingActivity context;
    /**
     * Set only by calculateDiscount and false until a discount is calculated, so by default
     * onSubmit reports directly.
     */
    private boolean mRequisitesRequired = false;
    /**
     * Current price: seeded in handleExtras, replaced by each valid typed number, and sent as
     * finalPrice.
     */
    private int orderPrice;

    @Inject
    public OrderReportAcceptingPresenter() {
    }

    @Override
    public void afterTextChanged(Editable s) {
        // Rejects empty text and anything not made only of digits, such as "12a" or "-5", and
        // keeps the previous price.
        if (s.length() == 0 || !s.toString().matches("\\d+")) {
            Timber.i("Not a number typed: %s", s.toString());
            return;
        }
        // Digits alone can still overflow int, as "99999999999" does; the old price is then kept
        // and nothing is recalculated.
        try {
            orderPrice = Integer.parseInt(s.toString());
        } catch (NumberFormatException e) {
            Timber.i("Price out of range: %s", s.toString());
            return;
        }
        calculateDiscount();
    }

    @Override
    public void handleExtras(Intent extras) {
        super.handleExtras(extras);
        // Sitting orders take their price from getPrice and other services from priceForService;
        // only sitting orders push the sum to the view.
        if (getOrder().serviceId == ServiceType.SITTING.getServiceId()) {
            orderPrice = getOrder().getPrice();
        } else {
            orderPrice = getOrder().priceForService;
        }
        if (getOrder().serviceId == ServiceType.SITTING.getServiceId()) {
            getViewState().setOrderSum(orderPrice);
        }
        getViewState().setTextChangedListener(this);
        getViewState().setOnSubmitClickListener(this::onSubmit);
        // Passing null works because the View argument is unused; the same method is the retry
        // callback for the error view.
        loadData(null);
    }

    private void loadData(View v) {
        repo.getSittingOrder(getOrder().serviceId, getOrder().id)
                .flatMap(r -> {
                    long sitterId = r.data.sitterId;
                    // The freshly loaded order replaces the one from the extras before the sitter
                    // lookup, so later getOrder calls see the reloaded data.
                    setOrder(r.data);

                    // Without an assigned sitter, the current user is the sitter
                    if (sitterId == 0) {
                        sitterId = BradebexApplication.app().userId();
                    }
                    return sitterRepo.sitter(sitterId);
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    getViewState().hideErrorView();
                    // Registered so the request is disposed together with the presenter.
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(sitter -> {
                    getOrder().sitter = sitter;
                    getViewState().setOnAgreementClickListener(getOrder().agreementUrl);
                    // Recalculated here because any earlier call returned early while the sitter
                    // was still null.
                    calculateDiscount();

                }, e -> {
                    getViewState().showErrorView(this::loadData);
                    Timber.d(e);
                });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a card input that did not end with RESULT_OK, leaves the
        // screen open.
        if (requestCode != REQUEST_CARD_INPUT || resultCode != Activity.RESULT_OK) {
            return;
        }
        getViewState().finishSuccess();
    }

    private void calculateDiscount() {
        if (!getOrder().hasDiscount()) {
            return;
        }
        // The sitter is not loaded yet; loadData calls this again once it is set.
        if (getOrder().sitter == null) {
            return;
        }
        getViewState().setPriceTitle();

        // Example: if orderPrice is 1000 and the promo price is 800, the discount is 200. With a
        // commission of 150 the discount is larger, so a sitter without requisites must enter a
        // card.
        int priceWithDiscount = getOrder().getPriceWithPromoCode(orderPrice);
        int discount = orderPrice - priceWithDiscount;
        int commission = getOrder().getCommissionSum(orderPrice);

        if (discount > commission && !getOrder().sitter.hasRequisites()) {
            mRequisitesRequired = true;
            getViewState().setSubmitTitle(context.getString(R.string.btn_start_card_input));
        } else {
            mRequisitesRequired = false;
            getViewState().setSubmitTitle(context.getString(R.string.btn_send));
        }

        CharSequence info = context.getString(R.string.order_discount_info, priceWithDiscount, StringsHelper.ruble());
        SpannableStringBuilder discountInfo = new SpannableStringBuilder(info);
        int indexOfComma = info.toString().indexOf(",");
        // Bolds the text from the start up to the first comma of the formatted string.
        discountInfo.setSpan(new StyleSpan(Typeface.BOLD), 0, indexOfComma, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        getViewState().showDiscountInfo(discountInfo);
    }

    private void onSubmit(View v) {
        OrderReportForm form = OrderReportForm.newAccepting();
        form.finalPrice = orderPrice;

        // Reports directly when there is no discount or no requisites are needed. Otherwise the
        // form, carrying finalPrice, goes to card input, which sends the report itself.
        if (!getOrder().hasDiscount() || !mRequisitesRequired) {
            getViewState().showProgress();
            repo.report(getOrder().id, form, getOrder().serviceId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .doOnSubscribe(this::unsubscribeOnDestroy)
                    .subscribe(r -> {
                        getViewState().hideProgress();
                        if (r.isSuccess()) {
                            // A successful reply with course data shows that data instead of
                            // finishing; a failed reply shows its message and keeps the screen
                            // open.
                            if (r.data != null && r.data.getCourseData() != null) {
                                getViewState().showCourseData(r.data.getCourseData());
                            } else {
                                getViewState().finishSuccess();
                            }
                        } else {
                            getViewState().onError(r.getDisplayMessage());
                        }
                    }, BradebexApplication.Rx.errorHandler(getViewState()));

        } else {
            getViewState().startCardInput(REQUEST_CARD_INPUT, getOrder(), form);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {

    }
}
