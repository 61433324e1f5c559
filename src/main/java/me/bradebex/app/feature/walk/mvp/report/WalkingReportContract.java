/*
 * Declares an empty Presenter interface that WalkingReportPresenter implements as its contract
 * type.
 */
package me.bradebex.app.feature.walk.mvp.report;

public interface WalkingReportContract {

    interface Presenter {
    }
}
