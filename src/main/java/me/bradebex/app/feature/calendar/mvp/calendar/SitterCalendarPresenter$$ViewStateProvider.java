/*
 * Supplies the view-state object used for SitterCalendarPresenter, returning a new
 * SitterCalendarView$$State on each call.
 */
package me.bradebex.app.feature.calendar.mvp.calendar;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SitterCalendarPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SitterCalendarView$$State();
    }
}
