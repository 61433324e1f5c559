/*
 * Returns a new WalkingAddressChooserView state object on every call; the presenter routes its
 * view commands through that object.
 */
package me.bradebex.app.feature.walk.mvp.address;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WalkingAddressChooserPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new WalkingAddressChooserView$$State();
    }
}
