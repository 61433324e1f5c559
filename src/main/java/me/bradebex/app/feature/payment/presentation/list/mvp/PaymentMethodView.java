/*
 * Declares the calls a presenter makes on the payment-card list screen, on top of BaseView's
 * content, empty, error, message and progress calls. The class-level OneExecutionStateStrategy
 * makes the generated view state deliver each queued call once.
 */
package me.bradebex.app.feature.payment.presentation.list.mvp;

import java.util.List;

import me.bradebex.app.feature.payment.data.model.PaymentCard;
import me.bradebex.app.feature.payment.data.model.PaymentPopupData;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface PaymentMethodView extends BaseView {

    void onDataLoaded(List<PaymentCard> data);

    void onBindCard(String link);

    void startTimer(int timer);

    void onSetPrimaryFailure(long cardId);

    void showPopup(PaymentPopupData popupData);

    void showMessageInPopup(final String message);

    void onCardRemoved(int pos);
}
