/*
 * Supplies the view state for WalkingReportPresenter: each getViewState call returns a fresh
 * WalkingReportView$$State, which records view commands and replays them for the presenter.
 */
package me.bradebex.app.feature.walk.mvp.report;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

@SuppressWarnings({"unchecked", "rawtypes", "deprecation"})
public class WalkingReportPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new WalkingReportView$$State();
    }

}
