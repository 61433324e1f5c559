/*
 * Shows the orders of a chat dialog and routes taps to the screens that view or create orders.
 * onCreate inflates the layout, passes the launch intent to the presenter, and shows the create
 * button only if the presenter then allows it. The presenter drives the list, progress and error
 * views through the OrdersListView callbacks, and every result from screens started here is passed
 * back to it. presenter.updateChat is state shared with the presenter: updateOrders sets it and
 * onBackPressed reads it. The Builder writes the launch extras that onCreate hands on.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.order.OrderModule;
import me.bradebex.app.feature.order.adapters.OrdersListAdapter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.mvp.list.OrdersListPresenter;
import me.bradebex.app.feature.order.mvp.list.OrdersListView;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

/**
 * The orders of one chat dialog, grouped in sections. A tap opens the order; the client may send a
 * new order to the same sitter. Finishes with RESULT_OK when an order changed, so the chat
 * reloads.
 */
public class OrderListActivity extends BaseMvpInjectActivity implements OrdersListView, CreateOrderBottomFragment.CreateOrderListener {

    /**
     * Holds a factory, not a presenter; only providePresenter calls get() on it.
     */
    @Inject
    Provider<OrdersListPresenter> presenterProvider;

    /**
     * Assigned through Moxy's binder rather than Dagger. onCreate reads it right after
     * super.onCreate, so the assignment must have happened by then.
     */
    @InjectPresenter
    OrdersListPresenter presenter;

    private Toolbar toolbar;
    private RecyclerView list;
    private ProgressBar progressBar;
    private View errorContainer;
    private Button errorAction;
    private Button createOrderAction;

    /**
     * Moxy asks for the presenter only after onCreate has injected presenterProvider.
     */
    @ProvidePresenter
    OrdersListPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_list);

        toolbar = findViewById(R.id.toolbar);
        list = findViewById(R.id.list);
        progressBar = findViewById(R.id.progress_bar);
        errorContainer = findViewById(R.id.error_view_container);
        errorAction = findViewById(R.id.btn_error);
        createOrderAction = findViewById(R.id.btn_create_order);

        setupToolbar(toolbar);
        setTitle("Заказы");

        // Runs before the canCreateOrder check, so that check sees the presenter's state after the
        // intent has been handled.
        presenter.handleExtras(getIntent());

        // When the flag is false the button is given neither VISIBLE nor a click listener.
        if (presenter.canCreateOrder) {
            createOrderAction.setVisibility(View.VISIBLE);
            createOrderAction.setOnClickListener(v -> presenter.createOrder());
        }
    }

    /**
     * Reloads the list, for example after a walk request was sent from the address chooser.
     */
    public void updateOrders() {
        // Setting updateChat here is what makes the next back press finish with RESULT_OK.
        presenter.updateChat = true;
        presenter.loadOrders(null);
    }

    @Override
    public void setupOrdersList(OrdersListAdapter adapter) {
        list.setAdapter(adapter);
    }

    @Override
    public void showErrorView(View.OnClickListener errorClick) {
        errorAction.setText(R.string.btn_retry);
        // A retry first hides the error view, then runs the caller's action, so a retry that fails
        // again can show the view anew.
        errorAction.setOnClickListener(v -> {
            hideErrorView();
            errorClick.onClick(v);
        });
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showProgress() {
        progressBar.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progressBar.setVisibility(View.GONE);
    }

    /**
     * Sitting orders open in the old order screen, walking and nanny orders in the new one.
     */
    @Override
    public void openOrder(int requestCode, long dialogId, Order order, boolean canCreateOrder, ChatDialogList.Debt debt) {
        // Sitting orders pass dialog, debt, create flag and user details to the old screen; the
        // other branch passes only the service type and the order id.
        if (order.serviceId == ServiceType.SITTING.getServiceId()) {
            // userAvatar may be null, so its preview is read only when it is present.
            new SittingOrderViewActivity.Builder(this)
                    .setOrderId((int) order.id)
                    .setServiceId(order.serviceId)
                    .setDebt(debt)
                    .setDialogId(dialogId)
                    .setEnableCreate(canCreateOrder)
                    .setUserAvatar(order.userAvatar != null ? order.userAvatar.preview : null)
                    .setUserName(order.userName)
                    .start(requestCode);
        } else {
            // Any id other than walking's becomes NANNY. For example, an order whose serviceId
            // equals WALKING's id opens as WALKING, and any other non-sitting id opens as NANNY.
            ServiceType serviceType = order.serviceId == ServiceType.WALKING.getServiceId() ? ServiceType.WALKING : ServiceType.NANNY;
            Intent intent = new Intent(this, OrderViewActivity.class);
            // The cast selects the Parcelable overload of putExtra, so ServiceType must implement
            // Parcelable.
            intent.putExtra("service_type_id_extra", (Parcelable) serviceType);
            intent.putExtra("order_id_extra", order.id);
            startActivityForResult(intent, requestCode);
        }
    }

    /**
     * With walking allowed the client first picks the service; otherwise a sitting order starts at
     * once.
     */
    @Override
    public void createOrder(int requestCode, boolean canWalk) {
        if (canWalk) {
            // The bottom sheet is shown under its TAG; the activity itself implements
            // CreateOrderListener to receive its answer.
            CreateOrderBottomFragment.newInstance().show(getSupportFragmentManager(), CreateOrderBottomFragment.TAG);
        } else {
            createSitting();
        }
    }

    @Override
    public void createSitting() {
        // The result comes back with OrdersTabPresenter.REQUEST_ORDER_OBSERVE rather than a code
        // passed in, and onActivityResult forwards it to the presenter.
        new OrderRequestActivity.Builder(this, presenter.getSitterId()).start(OrdersTabPresenter.REQUEST_ORDER_OBSERVE);
    }

    @Override
    public void createWalking() {
        // Walking starts in a fragment shown over this activity, so this call produces no
        // onActivityResult.
        WalkingAddressChooserFragment.newInstance(false, presenter.getSitterId())
                .show(getSupportFragmentManager(), WalkingAddressChooserFragment.TAG);
    }

    @Override
    public void openRequest(int requestCode, long dialogId, long orderId) {
        // The order id is passed on as the request id.
        new SittingRequestViewActivity.Builder(this).setRequestId(orderId).start(requestCode);
    }

    @Override
    public void onError(String errorMessage) {
        new SnackbarBuilder(this)
                .setMessage(errorMessage)
                .setDurationLong()
                .show();
    }

    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry) {
        // Both the inline retry view and a long snackbar appear.
        showErrorView(onRetry);
        onError(errorMessage);
    }

    @Override
    public void onErrorWithRetry(String title, String message, View.OnClickListener onRetry) {
        // The title is not shown; only the message reaches the snackbar.
        showErrorView(onRetry);
        onError(message);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result, whatever its request code, goes to the presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // Without updateChat, back behaves as usual and the caller receives RESULT_CANCELED.
        if (presenter.updateChat) {
            setResult(Activity.RESULT_OK);
            finish();
        } else {
            super.onBackPressed();
        }
    }

    /**
     * Collects launch arguments; dialogId defaults to 0 and both flags to false when their setters
     * are not called.
     */
    public static class Builder extends ActivityBuilder {

        private OrderRequest.Action action;
        private long dialogId;
        private boolean canWalk;
        private boolean canCreateNewOrder;

        public Builder(Activity from) {
            super(from);
        }

        public Builder(Fragment from) {
            super(from);
        }

        public Builder setAction(OrderRequest.Action action) {
            this.action = action;
            return this;
        }

        public Builder setDialogId(long dialogId) {
            this.dialogId = dialogId;
            return this;
        }

        public Builder setCanWalk(boolean canWalk) {
            this.canWalk = canWalk;
            return this;
        }

        public Builder setCanCreateNewOrder(boolean canCreateNewOrder) {
            this.canCreateNewOrder = canCreateNewOrder;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // The action goes in as a Parceler wrapper, so the reading side must unwrap it with
            // Parcels.unwrap.
            intent.putExtra(OrderModule.EXTRA_ACTION, Parcels.wrap(action));
            intent.putExtra(OrderModule.EXTRA_DIALOG_ID, dialogId);
            intent.putExtra(OrderModule.EXTRA_CAN_WALK, canWalk);
            intent.putExtra(OrderModule.EXTRA_CAN_CREATE_NEW_ORDER, canCreateNewOrder);
        }

        @Override
        protected Class<?> getActivityClass() {
            return OrderListActivity.class;
        }
    }
}
