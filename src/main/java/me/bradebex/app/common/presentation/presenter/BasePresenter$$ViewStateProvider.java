/*
 * Gives Moxy the view state for BasePresenter, building a new BaseView$$State each time
 * getViewState is called.
 */
package me.bradebex.app.common.presentation.presenter;

import me.bradebex.app.internal.mvp.BaseView$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class BasePresenter$$ViewStateProvider extends ViewStateProvider {

	@Override public MvpViewState<? extends MvpView> getViewState() {
		return new BaseView$$State();
	}

}
