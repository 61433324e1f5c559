/*
 * Declares the calls a presenter makes on the screen that builds a walking request, covering its
 * lists, address, spinner, price, schedule, result and messages. The class-level annotation makes
 * Moxy's state proxy deliver each call once to an attached view or hold it until one attaches, and
 * the progress calls come from ProgressView.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

import android.widget.AdapterView;

import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.adapter.WalkingScheduleAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingCreateRequestView extends MvpView, ProgressView {

    void setAdapters(WalkingScheduleAdapter adapter, WalkingDogAdapter dogsAdapter);
    void scrollRecycler(int position);
    void setupAddress(AddressItem address);
    void setupViews(AdapterView.OnItemSelectedListener spinnerListener);
    void setupInsideComment(int resId);
    void onPriceChanged(boolean isAvailable, int newPrice);
    void hidePriceView();
    void hideScheduleView();
    void onRequestCreated(String title, String message);
    void showMessage(String s);

}
