/*
 * Creates a new RepeatOrderView$$State on each call, giving Moxy the view state that the
 * presenter's getViewState() commands pass through.
 */
package me.bradebex.app.feature.order.presentation.repeat.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class RepeatOrderPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        MvpViewState<RepeatOrderView> mvpViewState = new RepeatOrderView$$State();
        return mvpViewState;
    }

}
