/*
 * Gives Moxy a new OrderMeetingView$$State on every request, the command buffer that sits between
 * OrderMeetingPresenter and its views.
 */
package me.bradebex.app.feature.order.presentation.report.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderMeetingPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderMeetingView$$State();
    }
}
