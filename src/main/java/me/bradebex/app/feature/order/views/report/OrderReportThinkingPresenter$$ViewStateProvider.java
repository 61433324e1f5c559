/*
 * Gives Moxy a new OrderClientThinkingView$$State on each getViewState call, so view commands from
 * OrderReportThinkingPresenter are recorded against that view.
 */
package me.bradebex.app.feature.order.views.report;

import me.bradebex.app.feature.order.views.OrderClientThinkingView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderReportThinkingPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderClientThinkingView$$State();
    }
}
