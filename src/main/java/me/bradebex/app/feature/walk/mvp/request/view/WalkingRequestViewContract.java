/*
 * Declares an empty Presenter interface, with no methods, which WalkingRequestViewPresenter
 * implements.
 */
package me.bradebex.app.feature.walk.mvp.request.view;

public interface WalkingRequestViewContract {
    interface Presenter {

    }
}
