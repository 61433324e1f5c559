/*
 * Screen contract for viewing a walking order: adapter setup, the loaded order, error and message
 * display, responded, rejected or cancelled outcomes, and dog selection, plus progress calls
 * inherited from ProgressView.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

import android.view.View;

import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * The class-level strategy covers all nine declared methods, and the state class uses it for the
 * inherited progress calls too.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingOrderViewView extends MvpView, ProgressView {
    void setAdapter(WalkingOrderViewDogAdapter dogAdapter);

    void onOrderLoaded(WalkingOrder order);

    void showErrorView(View.OnClickListener listener);

    void hideErrorView();

    void showMessage(String text);

    void onOrderRejected();

    void onOrderResponded();

    void onRequestCancelled();

    void onDogSelected(int dogId, boolean responded);
}
