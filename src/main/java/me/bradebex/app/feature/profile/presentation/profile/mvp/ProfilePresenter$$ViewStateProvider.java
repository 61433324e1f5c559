/*
 * Supplies the object that records ProfileView commands, returning a new ProfileView$$State on
 * every call.
 */
package me.bradebex.app.feature.profile.presentation.profile.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class ProfilePresenter$$ViewStateProvider extends ViewStateProvider {

	@Override
	public MvpViewState<? extends MvpView> getViewState() {
		return new ProfileView$$State();
	}

}
