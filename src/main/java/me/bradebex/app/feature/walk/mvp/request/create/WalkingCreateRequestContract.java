/*
 * Declares the presenter contract for the walk-request creation screen; its Presenter interface
 * has no members.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

public interface WalkingCreateRequestContract {
    interface Presenter {
    }
}
