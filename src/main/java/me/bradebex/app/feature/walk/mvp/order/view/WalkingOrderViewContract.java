/*
 * Declares an empty nested Presenter interface, which the walking-order presenter implements.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

public interface WalkingOrderViewContract {
    interface Presenter {

    }
}
