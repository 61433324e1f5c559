/*
 * Defines the commands a walking presenter sends to its screen: distance and timer updates, loaded
 * reports with their photo adapter, walk completion, a photo request, and opening a report with
 * all of the walk's data.
 */
package me.bradebex.app.feature.walk.mvp.walking;

import java.util.List;

import me.bradebex.app.feature.walk.adapter.WalkingPhotoAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.feature.walk.data.model.WalkingReport;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * With this strategy each command reaches the view once and is not replayed to a view that
 * reattaches.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingView extends MvpView {

    void onDistanceChanged(float distance);

    void setupTimer(long time);

    void onReportsLoaded(List<WalkingReport> records, WalkingPhotoAdapter adapter);

    void onWalkingCompleted();

    void takePhoto();

    void openReport(List<WalkingReport> records, List<WalkingPoint> points, float distance, long time, List<String> photos, Long walkId);
}
