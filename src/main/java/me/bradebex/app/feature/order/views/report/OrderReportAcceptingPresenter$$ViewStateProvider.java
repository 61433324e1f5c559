/*
 * Gives the accepting report presenter a fresh OrderAcceptingView state object on each
 * getViewState call, so its view commands go through that state type.
 */
package me.bradebex.app.feature.order.views.report;

import me.bradebex.app.feature.order.views.OrderAcceptingView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderReportAcceptingPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderAcceptingView$$State();
    }
}
