/*
 * Declares the calls a sitting-request presenter can make on its screen: the loaded request,
 * cancellation, error and message display, proxy agreement load and save outcomes, agreement
 * protection, agreement filling, dog details and contacts. The progress calls are inherited from
 * ProgressView.
 */
package me.bradebex.app.feature.order.mvp.request;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.order.models.SittingRequest;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Gives every method OneExecutionStateStrategy, so each call reaches an attached view once and is
 * not replayed on later reattachment.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SittingRequestViewView extends MvpView, ProgressView {

    void onRequestLoaded(SittingRequest request);

    void onRequestCancelled();

    void showErrorView(View.OnClickListener errorListener);

    void hideErrorView();

    void showMessage(String msg);

    void onProxyLoaded(Agreement agreement, boolean isClient);

    void showProxyValidationError(Agreement agreement);

    void onProxyLoadingFailure();

    void onProxySaved();

    void onProxySaveFailure();

    void showAgreementProtection();

    /**
     * Repeats the interface-level strategy, so this annotation changes nothing. Changing it here
     * would affect only this method.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void fillAgreement(int requestCode, boolean onlyProxy);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void openDogsDetails(List<Dog> dogs);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startContacts();
}
