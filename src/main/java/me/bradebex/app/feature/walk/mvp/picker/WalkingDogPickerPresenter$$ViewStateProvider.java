/*
 * Hands Moxy a new WalkingDogPickerView$$State on each getViewState call; this is the command
 * buffer the dog picker presenter talks through.
 */
package me.bradebex.app.feature.walk.mvp.picker;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class WalkingDogPickerPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State();
    }
}
