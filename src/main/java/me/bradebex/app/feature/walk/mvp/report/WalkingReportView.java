/*
 * Lists what the report screen must do for its presenter: show messages and the walk summary, open
 * the map, ask for a photo, and show or hide upload progress. The strategy annotation on the
 * interface applies OneExecutionStateStrategy to every method.
 */
package me.bradebex.app.feature.walk.mvp.report;

import com.mypopsy.maps.StaticMap;

import java.util.List;

import me.bradebex.app.feature.walk.adapter.WalkingPhotoAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.feature.walk.data.model.WalkingReport;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface WalkingReportView extends MvpView {

    void showMessage(String message);
    /**
     * Receives the path coordinates and their centroid, the walk's duration and distance, and the
     * adapter that holds the photo list.
     */
    void setupViews(List<WalkingReport> reports,
                    List<StaticMap.GeoPoint> pathList,
                    StaticMap.GeoPoint centroid,
                    long duration,
                    float distance,
                    WalkingPhotoAdapter adapter);
    void openMap(List<WalkingPoint> points, WalkingPoint centroid);
    void takePhoto();
    void showUploadingViews();
    void hideUploadingViews();
    void setUploadingMessage(String message);
    void onReportSended();
}
