/*
 * Screen contract for the dog picker: the calls WalkingDogPickerPresenter makes through its view
 * state, plus progress calls inherited from ProgressView.
 */
package me.bradebex.app.feature.walk.mvp.picker;

import java.util.List;

import me.bradebex.app.feature.walk.data.model.WalkingReport;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Every method here is queued until delivered once and then dropped.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingDogPickerView extends MvpView, ProgressView {
    void showErrorView();

    void showMessage(String message);

    void onReportsLoaded(List<WalkingReport> reports);

    /**
     * Receives the selected reports and the identifier returned when the walk was created.
     */
    void onStartWalk(List<WalkingReport> reports, Long reportId);
}
