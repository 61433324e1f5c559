/*
 * Declares the calls a presenter makes on the walking-request edit screen, adding to those
 * inherited from ProgressView; WalkingRequestEditView$$State implements it to queue each call and
 * forward it to attached views.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

import android.view.View;
import android.widget.AdapterView;

import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Sets OneExecutionStateStrategy for every method, matching the commands in the state class, so a
 * call made with no view attached is delivered once when a view attaches.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingRequestEditView extends MvpView, ProgressView {

    void setAdapters(WalkingDogAdapter dogsAdapter);

    void setupAddress(AddressItem addressItem);

    void setupViews(AdapterView.OnItemSelectedListener spinnerListener);

    void setupInsideComment(int insideCommentCategory);

    void onPriceChanged(boolean requiredApproval, int priceValue);

    void hidePriceView();

    void onOrderUpdated();

    void showMessage(String message);

    void setupDateTime(String beginDate, String timeRange);

    void setupComment(String comment);

    void showToolbarProgress();

    void hideToolbarProgress();

    void showErrorView(View.OnClickListener errorListener);

    void hideErrorView();

    void initInsideComment(Integer getInside, String insideComment);
}
