/*
 * Returns a new CityView$$State on each call. Moxy uses it as the view state through which
 * CityPresenter reaches its view.
 */
package me.bradebex.app.feature.profile.presentation.city.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class CityPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new CityView$$State();
    }
}
