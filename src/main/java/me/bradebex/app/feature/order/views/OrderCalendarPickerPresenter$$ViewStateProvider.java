/*
 * Returns a fresh OrderCalendarPickerView$$State on each getViewState call, to serve as
 * OrderCalendarPickerPresenter's view state.
 */
package me.bradebex.app.feature.order.views;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class OrderCalendarPickerPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new OrderCalendarPickerView$$State();
    }
}
