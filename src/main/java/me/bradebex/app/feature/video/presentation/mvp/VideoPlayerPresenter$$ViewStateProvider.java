/*
 * Gives Moxy a new VideoPlayerView$$State on each call, which queues the presenter's view commands
 * and relays them to the view.
 */
package me.bradebex.app.feature.video.presentation.mvp;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class VideoPlayerPresenter$$ViewStateProvider extends ViewStateProvider {

    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new VideoPlayerView$$State();
    }
}
