/*
 * Gives Moxy a new OrderRejectionView$$State on each getViewState call, so view commands from
 * OrderReportRejectionPresenter are recorded against the rejection view.
 */
package me.bradebex.app.feature.order.views.report;

import me.bradebex.app.feature.order.views.OrderRejectionView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderReportRejectionPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderRejectionView$$State();
    }
}
