/*
 * Declares the calls a presenter can make on the orders tab: list setup, empty and error states,
 * filter display, opening dialogs, orders and requests, network state, loaded schedules and the
 * repeat-order action.
 */
package me.bradebex.app.feature.order.presentation.tab.mvp;

import java.util.List;

import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Sets one-execution as the default strategy for the methods declared here; each matching command
 * in OrdersTabView$$State uses that strategy.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrdersTabView extends BaseView {

    void setupOrdersList(OrdersTabAdapter adapter);
    void showEmptyView();
    void showErrorView();
    void onShowFilter(OrdersTabAdapter.Filter value);
    void openDialog(long dialogId);
    void openOrder(int requestCode, long dialogId, Schedule shedule, boolean canCreateOrder, ChatDialogList.Debt debt);
    void openRequest(int requestCode, long dialogId, long requestId, boolean canCreateOrder, Order.Subtype itemType);

    void setNetworkState(NetworkState state);

    void onScheduleLoaded(List<Schedule> data);

    void showRepeatOrderAction();
}
