/*
 * Declares the calls the offer presenter can make on its screen: list the dogs, show load results
 * by status, toggle buttons and progress, and report errors. It adds to the methods inherited from
 * BaseView.
 */
package me.bradebex.app.feature.offer.presentation.mvp;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.offer.data.model.Offer;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies OneExecutionStateStrategy to every method here that has no annotation of its own. The
 * matching state class tags each command with it.
 */
@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface OfferView extends BaseView {

    /**
     * The presenter reads the offer id from this Intent extra with getLongExtra, using 0 when the
     * extra is absent.
     */
    String EXTRA_OFFER_ID = "extra_offer_id";

    void startDogsView(List<Dog> dogs);

    /**
     * Redeclares the String overload inherited from BaseView so that it takes this interface's
     * default strategy.
     */
    @Override
    void showMessage(String msg);

    void showErrorView(View.OnClickListener listener);

    void hideErrorView();

    void onOfferLoaded(Offer offer);

    void setOnDogClickListener(View.OnClickListener listener);

    void setupButtons(boolean isOrderCreated);

    void onOrderResponded(String reason);

    void onOrderRejected();

    void hideToolbarProgress();

    void showToolbarProgress();

    void disableButtons();

    void enableButtons();

    void onCancelled();
}
