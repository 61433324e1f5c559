/*
 * View contract for the address edit screen; the OneExecutionStateStrategy on the interface
 * applies to every callback, and ProgressView supplies showProgress and hideProgress.
 */
package me.bradebex.app.feature.walk.mvp;

import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface AddressEditView extends MvpView, ProgressView {

    void onAddressReceived(AddressItem address);

    void showMessage(int msg);

    void onAddressRemoved();
}
