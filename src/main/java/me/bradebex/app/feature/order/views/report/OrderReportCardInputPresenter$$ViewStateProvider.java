/*
 * Gives the card input presenter a fresh OrderCardInputView state object on each getViewState
 * call; all of its view commands pass through that state type.
 */
package me.bradebex.app.feature.order.views.report;

import me.bradebex.app.feature.order.views.OrderCardInputView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderReportCardInputPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderCardInputView$$State();
    }
}
