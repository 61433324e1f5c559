/*
 * Declares the screen operations a presenter can call for the address list, along with progress
 * display; the class-level strategy makes each call run once instead of being kept for later
 * re-attach.
 */
package me.bradebex.app.feature.walk.mvp;

import android.view.View;

import me.bradebex.app.feature.walk.adapter.AddressAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface AddressView extends MvpView, ProgressView {

    void setAdapter(AddressAdapter adapter);

    void onAddressSelected(AddressItem address, boolean selectOnly);

    void onAddressesEmpty();

    void showErrorView(View.OnClickListener clickListener);
}
