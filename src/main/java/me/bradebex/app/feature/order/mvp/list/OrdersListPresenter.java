/*
 * Loads the orders of one chat dialog and shows them as a sectioned list. handleExtras reads the
 * launch flags and the dialog id, then starts loadOrders. A successful load sorts the orders by
 * block, builds header and data rows in mapData, stores the sitter id, role and debt, and init
 * hands a new adapter to the view. Order clicks come back through openOrder using the fields kept
 * from the last load, and an OK result for REQUEST_ORDER_OBSERVE clears the list and loads again.
 */
package me.bradebex.app.feature.order.mvp.list;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.data.models.ChatDialog;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.order.adapters.OrdersListAdapter;
import me.bradebex.app.feature.order.models.BaseRecyclerItem;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.mvp.MvpBasePresenter;

import timber.log.Timber;

public class OrdersListPresenter
        extends MvpBasePresenter<OrdersListView>
        implements OrdersListContract.Presenter {

    @Inject
    ChatRepository chatRepository;
    @Inject
    AuthSession session;

    /**
     * Set to true when an order result triggers a reload; nothing in this class resets it.
     */
    public boolean updateChat;
    public boolean canCreateOrder;
    public boolean canWalk;

    private List<BaseRecyclerItem<Order>> dataSet;
    private OrdersListAdapter adapter;
    private long dialogId;
    private boolean isClient;
    private ChatDialogList.Debt debt;
    private long sitterId;

    @Inject
    OrdersListPresenter() {
    }

    @Override
    public void handleExtras(Intent args) {
        canCreateOrder = args.getBooleanExtra("EXTRA_CAN_CREATE_NEW_ORDER", false);
        canWalk = args.getBooleanExtra("EXTRA_CAN_WALK", false);

        // A missing extra gives -1, which is passed to getDialog unchanged.
        dialogId = args.getLongExtra("EXTRA_DIALOG_ID", -1);
        // Null is enough here because the View argument exists only so that loadOrders can also
        // serve as a retry click listener.
        loadOrders(null);
    }

    public void loadOrders(View v) {
        if (dataSet != null) {
            dataSet.clear();
        }
        chatRepository.getDialog(dialogId)
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> {
                    getViewState().hideProgress();
                })
                .subscribe(dialog -> {

                    // Sorting places orders with equal blocks next to each other, which mapData
                    // needs in order to emit one header per block; the received list is sorted in
                    // place.
                    Collections.sort(dialog.data.orders, (o1, o2) -> o1.block.compareTo(o2.block));

                    dataSet = mapData(dialog.data.orders);
                    sitterId = dialog.data.user.id;
                    isClient = session.getRole() == User.Role.Client;
                    debt = dialog.data.debt;
                    init();
                }, e -> {
                    // The retry listener is loadOrders itself, so tapping retry repeats the whole
                    // request.
                    getViewState().showErrorView(this::loadOrders);
                    Timber.e(e);
                });
    }

    public void init() {
        // A new adapter is built on every successful load, bound to the current dataSet and to
        // openOrder for clicks.
        adapter = new OrdersListAdapter(dataSet, this::openOrder);
        getViewState().setupOrdersList(adapter);
    }

    /**
     * Маппим данные на основании типа активного аккаунта, добавляя заголовок секции перед каждой новой группой блоков
     *
     * @param data Список заказов
     * @return список заказов с заголовками секций.
     */
    private List<BaseRecyclerItem<Order>> mapData(List<Order> data) {
        boolean isClient = session.getRole() == User.Role.Client;
        String currentBlock = null;
        List<BaseRecyclerItem<Order>> resultList = new ArrayList<>(data.size() + 1);
        // Blocks labelled A, A, B give SECTION A, DATA, DATA, SECTION B, DATA; an empty list gives
        // no rows, and the size + 1 capacity is only an initial hint.
        for (int i = 0; i < data.size(); i++) {
            if (currentBlock == null || !currentBlock.equals(data.get(i).block.getValue(isClient))) {
                currentBlock = data.get(i).block.getValue(isClient);
                BaseRecyclerItem<Order> item = new BaseRecyclerItem<>(BaseRecyclerItem.ItemType.SECTION, null);
                item.setCategory(currentBlock);
                resultList.add(item);
            }
            resultList.add(new BaseRecyclerItem<>(BaseRecyclerItem.ItemType.DATA, data.get(i)));
        }
        return resultList;
    }

    private void openOrder(Order order, boolean isRequest) {
        // Every click opens the order with the dialog id, the canCreateOrder flag and the debt
        // from the last load; the isRequest argument does not change the call.
        getViewState().openOrder(OrdersTabPresenter.REQUEST_ORDER_OBSERVE, dialogId, order, canCreateOrder, debt);
    }

    public boolean isClient() {
        return isClient;
    }

    public void createOrder() {
        getViewState().createOrder(OrdersTabPresenter.REQUEST_ORDER_OBSERVE, canWalk);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK result for REQUEST_ORDER_OBSERVE triggers a refresh; the adapter is emptied
        // first so the old rows disappear while the new load runs.
        if (requestCode == OrdersTabPresenter.REQUEST_ORDER_OBSERVE && resultCode == Activity.RESULT_OK) {
            if (adapter != null) {
                adapter.setData(new ArrayList<>());
            }
            loadOrders(null);
            updateChat = true;
        }
    }

    /**
     * Id of the dialog's user from the last successful load, or 0 before any load succeeds.
     */
    public long getSitterId() {
        return sitterId;
    }

    public interface OrderClickedListener {
        void onOrderClicked(Order order, boolean isRequest);
    }

    public interface ScheduleClickedListener {
        void onScheduleClicked(Schedule schedule, boolean isRequest);
    }
}
