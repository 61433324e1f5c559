/*
 * Holds the presenter interface that SittingRequestViewPresenter implements; the interface
 * declares no methods.
 */
package me.bradebex.app.feature.order.mvp.request;

public class SittingRequestViewContract {

    interface Presenter {
    }
}
