/*
 * Declares an empty presenter contract for editing a walking request, with no methods to
 * implement.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

public interface WalkingRequestEditContract {

    interface Presenter {
    }
}
