/*
 * Shows the user's orders and requests as a sectioned list that grows a page at a time:
 * onViewCreated builds the EndlessOrderTabAdapter and a scroll listener whose onLoadMore asks the
 * presenter for the next page. The presenter answers through the OrdersTabView callbacks,
 * onScheduleLoaded, setNetworkState, the empty and error views and progress. Every reload goes
 * through reload(), which empties the adapter and resets the scroll listener before the presenter
 * starts over. Row taps arrive through the ScheduleListener methods; sitting items open separate
 * activities from walking and nanny items.
 */
package me.bradebex.app.feature.order.presentation.tab;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.common.BaseFragment;
import me.bradebex.app.databinding.FragmentTabOrdersBinding;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.order.adapters.EndlessOrderTabAdapter;
import me.bradebex.app.feature.order.adapters.EndlessScrollListener;
import me.bradebex.app.feature.order.adapters.OrdersTabAdapter;
import me.bradebex.app.feature.order.adapters.StickHeaderItemDecoration;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.Schedule;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

/**
 * Home tab 2: the user's orders and requests in sections, loaded page by page as the list
 * scrolls. A tap opens the order, the request or the chat with the user. The list is reloaded by
 * pull-to-refresh, after an opened order changed, and when another screen set need_update.
 */
public class OrdersTabFragment extends BaseFragment<OrdersTabView, OrdersTabPresenter> implements OrdersTabView, HomeTab,
        EndlessOrderTabAdapter.ScheduleListener {

    /**
     * OrdersTabFragment$$PresentersBinder assigns this field directly, so it must not become
     * private.
     */
    @InjectPresenter
    OrdersTabPresenter presenter;

    /**
     * Filled in onAttach; providePresenter reads it.
     */
    @Inject
    Provider<OrdersTabPresenter> presenterProvider;

    /**
     * Set in onCreateView; every view access below goes through it, so none of them may run before
     * that.
     */
    private FragmentTabOrdersBinding binding;
    /**
     * The adapter and the scroll listener are created in onViewCreated, so reload, setNetworkState
     * and onScheduleLoaded rely on the view existing.
     */
    private EndlessOrderTabAdapter adapter;
    private EndlessScrollListener endlessScrollListener;

    @Override
    @ProvidePresenter
    protected OrdersTabPresenter providePresenter() {
        // Each call draws from the injected Provider, so onAttach must have filled
        // presenterProvider before Moxy asks for the presenter.
        return presenterProvider.get();
    }

    @Override
    public void onAttach(Context context) {
        // Injection comes before super.onAttach, so the injected fields are already set when the
        // base class goes on with attaching.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = FragmentTabOrdersBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The adapter's retry click calls the same presenter.retryLoading as the error snackbar,
        // and row taps come back to this fragment as the ScheduleListener.
        adapter = new EndlessOrderTabAdapter(presenter.isClient(), v -> presenter.retryLoading(), this);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        binding.recyclerView.setAdapter(adapter);
        binding.recyclerView.addItemDecoration(new StickHeaderItemDecoration(adapter));

        endlessScrollListener = new EndlessScrollListener(binding.recyclerView) {
            @Override
            public void onLoadMore(int page) {
                // The page number comes from the scroll listener and is passed to the presenter
                // unchanged.
                presenter.loadSchedules(page);
            }
        };

        binding.swipeRefresh.setOnRefreshListener(() -> reload(true));

        // The first load starts as soon as the view exists; onResume adds a reload only when the
        // flag is set.
        reload(false);
    }

    @Override
    public void onResume() {
        super.onResume();

        // Another screen changed an order: the list is read again once.
        SharedPreferences prefs = BradebexApplication.app().prefs();
        if (prefs.getBoolean(OrdersTabPresenter.NEED_UPDATE, false)) {
            // The flag is cleared before reloading, so a later resume does not reload again unless
            // some screen sets it anew.
            prefs.edit().putBoolean(OrdersTabPresenter.NEED_UPDATE, false).apply();
            reload(false);
        }
    }

    /**
     * Starts again from the first page. A pull-to-refresh keeps its own spinner instead of the
     * progress bar.
     */
    private void reload(boolean byUser) {
        // The old rows are removed first, so pages arriving through onScheduleLoaded are appended
        // to an empty list, and the scroll listener is reset before the presenter is asked.
        adapter.clearData();
        endlessScrollListener.reset();
        presenter.reloadSchedules(byUser);
    }

    @Override
    public Integer getTitleId() {
        return R.string.tab_orders;
    }

    @Override
    public void createToolbarMenuOptions(Menu menu) {
    }

    @Override
    public void setupOrdersList(OrdersTabAdapter adapter) {
        // Puts the given adapter on the RecyclerView in place of the one from onViewCreated, while
        // the adapter and endlessScrollListener fields keep referring to the earlier ones.
        binding.recyclerView.setAdapter(adapter);
    }

    @Override
    public void showEmptyView() {
        // A pull-to-refresh can end here without any data, so its spinner is stopped first.
        binding.swipeRefresh.setRefreshing(false);
        new SnackbarBuilder(this)
                .setMessage("Заказов пока нет")
                .setDurationLong()
                .show();
    }

    @Override
    public void showErrorView() {
        binding.swipeRefresh.setRefreshing(false);
        // The indefinite snackbar stays until it is dismissed or its retry action calls
        // presenter.retryLoading.
        new SnackbarBuilder(this)
                .setMessage(R.string.error_common)
                .setDurationIndefinite()
                .setAction(R.string.btn_retry, v -> presenter.retryLoading())
                .show();
    }

    @Override
    public void onShowFilter(OrdersTabAdapter.Filter value) {
    }

    @Override
    public void openDialog(long dialogId) {
        new ChatActivity.Builder(this, dialogId).start();
    }

    /**
     * Sitting orders open in the old order screen, walking and nanny orders in the new one.
     */
    @Override
    public void openOrder(int requestCode, long dialogId, Schedule schedule, boolean canCreateOrder, ChatDialogList.Debt debt) {
        // Only SITTING takes this branch; any other subtype, null included, goes to
        // OrderViewActivity.
        if (schedule.getSubtype() == Order.Subtype.SITTING) {
            new SittingOrderViewActivity.Builder(this)
                    .setOrderId((int) schedule.getId())
                    .setServiceId(ServiceType.SITTING.getServiceId())
                    .setDebt(debt)
                    .setDialogId(schedule.getDialogId())
                    .setEnableCreate(canCreateOrder)
                    .setUserAvatar(schedule.getUserAvatar() != null ? schedule.getUserAvatar().preview : null)
                    .setUserName(schedule.getUserName())
                    .start(requestCode);
        } else {
            Intent intent = new Intent(getActivity(), OrderViewActivity.class);
            // The cast picks the Parcelable overload of putExtra, and the service type comes from
            // serviceType.
            intent.putExtra("service_type_id_extra", (Parcelable) serviceType(schedule.getSubtype()));
            intent.putExtra("order_id_extra", schedule.getId());
            startActivityForResult(intent, requestCode);
        }
    }

    @Override
    public void openRequest(int requestCode, long dialogId, long requestId, boolean canCreateOrder, Order.Subtype itemType) {
        if (itemType == Order.Subtype.SITTING) {
            new SittingRequestViewActivity.Builder(this).setRequestId(requestId).start(requestCode);
        } else {
            Intent intent = new Intent(getActivity(), RequestViewActivity.class);
            intent.putExtra("service_type_id_extra", (Parcelable) serviceType(itemType));
            intent.putExtra("request_id_extra", requestId);
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * WALKING maps to ServiceType.WALKING and every other value, null included, to NANNY; both
     * callers reach it only outside the SITTING branch.
     */
    private ServiceType serviceType(Order.Subtype subtype) {
        return subtype == Order.Subtype.WALKING ? ServiceType.WALKING : ServiceType.NANNY;
    }

    @Override
    public void setNetworkState(NetworkState state) {
        adapter.setNetworkState(state);
        // The listener is marked as loading only for the shared LOADING instance; INITIAL_LOADING,
        // LOADED, FAILED and NO_DATA_LOADED all clear the flag.
        endlessScrollListener.setIsLoading(state == NetworkState.LOADING);
    }

    @Override
    public void onScheduleLoaded(List<Schedule> data) {
        // Data arriving also ends a pull-to-refresh, and addData appends after whatever reload
        // left, which is nothing right after a reload.
        binding.swipeRefresh.setRefreshing(false);
        adapter.addData(data);
    }

    @Override
    public void showRepeatOrderAction() {
        binding.actionRepeatOrder.setVisibility(View.VISIBLE);
        // RepeatOrderActivity is started without a request code, so returning from it does not
        // reach onActivityResult's reload.
        binding.actionRepeatOrder.setOnClickListener(v -> startActivity(new Intent(getActivity(), RepeatOrderActivity.class)));
    }

    @Override
    public void showProgress() {
        binding.progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        // Either the swipe spinner or the progress bar may be showing, depending on byUser, so
        // both are cleared.
        binding.swipeRefresh.setRefreshing(false);
        binding.progressBar.setVisibility(View.GONE);
    }

    @Override
    public void onDialogClicked(long dialogId) {
        openDialog(dialogId);
    }

    @Override
    public void onOrderClicked(long responseId, Schedule schedule) {
        // Orders and requests both use REQUEST_ORDER_OBSERVE, the only code onActivityResult
        // reacts to; no debt is passed from the list.
        openOrder(OrdersTabPresenter.REQUEST_ORDER_OBSERVE, responseId, schedule, presenter.canCreateOrder, null);
    }

    @Override
    public void onRequestClicked(long responseId, long requestId, Order.Subtype subtype) {
        openRequest(OrdersTabPresenter.REQUEST_ORDER_OBSERVE, responseId, requestId, presenter.canCreateOrder, subtype);
    }

    /**
     * An order or request that changed comes back with RESULT_OK.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a result other than RESULT_OK, leaves the list unchanged.
        if (requestCode == OrdersTabPresenter.REQUEST_ORDER_OBSERVE && resultCode == Activity.RESULT_OK) {
            reload(false);
        }
    }
}
