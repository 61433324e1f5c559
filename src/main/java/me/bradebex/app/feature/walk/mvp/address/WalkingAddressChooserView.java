/*
 * Declares the calls a presenter can make on the walking-address chooser screen, alongside the
 * progress calls inherited from ProgressView. WalkingAddressChooserView$$State implements it,
 * turning each call into a command that is queued until a view receives it.
 */
package me.bradebex.app.feature.walk.mvp.address;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.walk.adapter.AddressSearchAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Set on the interface, this strategy applies to every method, inherited progress calls included.
 * Each call is delivered to a view once and then dropped from the queue.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingAddressChooserView extends MvpView, ProgressView {

    void showErrorView(View.OnClickListener errorListener);

    void hideErrorView();

    void hideNewAddressView();

    void showNewAddressView();

    void hideAddressChooser();

    void onAddressesLoaded(List<AddressItem> addresses);

    void onAddressesEmpty(AddressSearchAdapter adapter);

    void showEmptyAddressProgress();

    void hideEmptyAddressProgress();

    void onAddressSelected(AddressItem selected);

    void hideSaveAction();

    void onPricesLoaded(WalkingPrice result, AddressItem address);

    void setSearchAdapter(AddressSearchAdapter adapter);

    void dismissWithResult();
}
