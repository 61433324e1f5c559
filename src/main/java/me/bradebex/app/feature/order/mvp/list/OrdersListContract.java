/*
 * Holds an empty Presenter interface that OrdersListPresenter implements, so it adds no methods.
 */
package me.bradebex.app.feature.order.mvp.list;

public interface OrdersListContract {

    interface Presenter {

    }
}
