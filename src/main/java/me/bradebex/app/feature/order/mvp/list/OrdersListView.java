/*
 * Declares what OrdersListPresenter can ask of the list screen: set up the adapter, show or hide
 * an error view with a retry listener, open an order or a request, and start creating an order.
 */
package me.bradebex.app.feature.order.mvp.list;

import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.order.adapters.OrdersListAdapter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Gives every method, inherited ones included, OneExecutionStateStrategy, which
 * OrdersListView$$State passes to each of its commands.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrdersListView extends MvpView, ErrorViewWithRetry, ProgressView {

    void setupOrdersList(OrdersListAdapter adapter);

    void showErrorView(View.OnClickListener errorClick);

    void hideErrorView();

    void openOrder(int requestCode, long dialogId, Order order, boolean canCreateOrder, ChatDialogList.Debt debt);

    void createOrder(int requestCode, boolean canWalk);

    void openRequest(int requestCode, long dialogId, long orderId);


}
