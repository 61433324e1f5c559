/*
 * Supplies the Moxy view state for the review-tab presenter. Each getViewState call returns a new
 * SitterItemReviewTab$$State, which stands between the presenter and the view and receives its
 * commands.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import me.bradebex.app.feature.sitters.presentation.item.mvp.SitterItemReviewTab$$State;

import moxy.MvpView;
import moxy.ViewStateProvider;
import moxy.viewstate.MvpViewState;

public class SitterItemTabReviewPresenter$$ViewStateProvider extends ViewStateProvider {
    @Override
    public MvpViewState<? extends MvpView> getViewState() {
        return new SitterItemReviewTab$$State();
    }
}
