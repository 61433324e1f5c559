/*
 * Screen contract for one walking request: installing the dog list adapter, showing the loaded or
 * cancelled request, an error view with a retry listener, messages and a dog selection, with the
 * progress methods taken from ProgressView.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

import android.view.View;

import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingRequestViewView extends MvpView, ProgressView {
    void setAdapter(WalkingOrderViewDogAdapter dogAdapter);

    void onRequestLoaded(WalkingRequest data);

    void onRequestCancelled();

    void showErrorView(View.OnClickListener listener);

    void hideErrorView();

    void showMessage(String message);

    void onDogSelected(int dogId);
}
