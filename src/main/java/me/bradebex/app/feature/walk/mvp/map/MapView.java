/*
 * Lists the commands the map presenter sends to its screen, plus the progress methods from
 * ProgressView; the annotation makes each of them one-shot.
 */
package me.bradebex.app.feature.walk.mvp.map;

import android.content.Intent;
import android.view.View;

import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface MapView extends MvpView, ProgressView {
    void showErrorView();
    void setOnCenterLocationClick(View.OnClickListener listener);
    /**
     * address may be an empty label, and data holds the parceled AddressItem under
     * "address_extra".
     */
    void onAddressSelected(String address, Intent data);
    void onAddressSearch();
}
