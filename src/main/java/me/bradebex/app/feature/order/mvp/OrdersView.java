/*
 * Describes what an orders presenter can ask of its screen. The screen receives an
 * OrdersTabAdapter for its list, the network state and the loaded schedules. It can be told to
 * open a request, an order or a dialog, to show a filter, or to show error and empty views. It
 * also takes the members of the interfaces it extends and, as an MvpView, can be driven through a
 * Moxy view state.
 */
package me.bradebex.app.feature.order.mvp;

import java.util.List;

import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.ui.FilterFragment;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;

public interface OrdersView extends MvpView,
        ErrorViewWithRetry,
        ProgressView,
        FilterFragment.FilterListener {

    void setupOrdersList(OrdersTabAdapter adapter);

    void setNetworkState(NetworkState networkState);

    void onScheduleLoaded(List<Schedule> schedule);

    void openRequest(int requestCode, long orderId, long requestId, boolean isClient, Order.Subtype subtype);

    void openOrder(int requestCode, long sitterId, Schedule schedule, boolean isClient, ChatDialogList.Debt debt);

    void openDialog(long dialogId);

    void onShowFilter(OrdersTabAdapter.Filter filterMode);

    void showErrorView();

    void showEmptyView();

}
