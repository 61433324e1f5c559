/*
 * Stands between OrdersListPresenter and the OrdersListView instances attached to it, turning each
 * view call into a ViewCommand object. Every method builds the command from the call's arguments
 * and passes it to viewCommands.beforeApply. It stops there if no view is attached; otherwise it
 * calls the same method on each attached view and then calls viewCommands.afterApply. All commands
 * use OneExecutionStateStrategy, so a command issued with no view attached stays queued and runs
 * once when a view attaches. A command delivered directly is removed after it runs and is not
 * replayed for a later view.
 */
package me.bradebex.app.feature.order.mvp.list;

import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.order.adapters.OrdersListAdapter;
import me.bradebex.app.feature.order.models.Order;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Автоматически сгенерированный класс. Не изменять
 */
public class OrdersListView$$State extends MvpViewState<OrdersListView> implements OrdersListView {

    /**
     * Carries the adapter to set up; apply replays setupOrdersList on a view that attaches after
     * the call.
     */
    public class SetupOrdersListCommand extends ViewCommand<OrdersListView> {
        public final OrdersListAdapter adapter;

        SetupOrdersListCommand(OrdersListAdapter adapter) {
            // The first argument is the command's tag, and the second is the strategy class whose
            // rules decide how long the command stays in the queue.
            super("setupOrdersList", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.setupOrdersList(adapter);
        }
    }

    @Override
    public void setupOrdersList(OrdersListAdapter adapter) {
        SetupOrdersListCommand setupOrdersListCommand = new SetupOrdersListCommand(adapter);
        // The command enters the queue before the view check; if no view is attached, the early
        // return leaves it there so it can be replayed on attach.
        viewCommands.beforeApply(setupOrdersListCommand);

        if (hasNotView()) return;

        // Each attached view receives the same adapter instance, so one adapter is shared when
        // more than one view is attached.
        for (OrdersListView view : views) {
            view.setupOrdersList(adapter);
        }

        // Reached only after direct delivery; under this strategy it removes the command so that a
        // later view does not receive it again.
        viewCommands.afterApply(setupOrdersListCommand);
    }

    /**
     * Keeps the retry listener, which the presenter passes as a method reference to loadOrders, so
     * a queued error view still retries the load when it is replayed.
     */
    public class ShowErrorViewCommand extends ViewCommand<OrdersListView> {
        public final View.OnClickListener errorListener;

        ShowErrorViewCommand(View.OnClickListener errorListener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.showErrorView(errorListener);
        }
    }

    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand(errorListener);
        viewCommands.beforeApply(showErrorViewCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.showErrorView(errorListener);
        }

        viewCommands.afterApply(showErrorViewCommand);
    }

    /**
     * A queued hide and a queued show are separate commands, so if both are issued while detached
     * they replay in the order they were called.
     */
    public class HideErrorViewCommand extends ViewCommand<OrdersListView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.hideErrorView();
        }
    }

    @Override
    public void hideErrorView() {
        HideErrorViewCommand hideErrorViewCommand = new HideErrorViewCommand();
        viewCommands.beforeApply(hideErrorViewCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.hideErrorView();
        }

        viewCommands.afterApply(hideErrorViewCommand);
    }

    /**
     * Holds every argument of openOrder, including the Order and debt references, until the
     * command is applied; the presenter fills requestCode with REQUEST_ORDER_OBSERVE.
     */
    public class OpenOrderCommand extends ViewCommand<OrdersListView> {
        public final int requestCode;
        public final long dialogId;
        public final Order order;
        public final boolean canCreateOrder;
        public final ChatDialogList.Debt debt;

        OpenOrderCommand(int requestCode, long dialogId, Order order, boolean canCreateOrder, ChatDialogList.Debt debt) {
            super("openOrder", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.dialogId = dialogId;
            this.order = order;
            this.canCreateOrder = canCreateOrder;
            this.debt = debt;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.openOrder(requestCode, dialogId, order, canCreateOrder, debt);
        }
    }

    @Override
    public void openOrder(int requestCode, long dialogId, Order order, boolean canCreateOrder, ChatDialogList.Debt debt) {
        // The arguments are captured at call time, so a replay uses the references that were
        // passed, not later values of the presenter's fields.
        OpenOrderCommand openOrderCommand = new OpenOrderCommand(requestCode, dialogId, order, canCreateOrder, debt);
        viewCommands.beforeApply(openOrderCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.openOrder(requestCode, dialogId, order, canCreateOrder, debt);
        }

        viewCommands.afterApply(openOrderCommand);
    }

    /**
     * Records the request code and the canWalk flag for createOrder; the presenter reads canWalk
     * from the launch extras.
     */
    public class CreateOrderCommand extends ViewCommand<OrdersListView> {
        public final int requestCode;
        public final boolean canWalk;

        CreateOrderCommand(int requestCode, boolean canWalk) {
            super("createOrder", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.canWalk = canWalk;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.createOrder(requestCode, canWalk);
        }
    }

    @Override
    public void createOrder(int requestCode, boolean canWalk) {
        CreateOrderCommand createOrderCommand = new CreateOrderCommand(requestCode, canWalk);
        // If no view is attached, the create request waits in the queue and fires once a view
        // attaches, after any commands queued earlier.
        viewCommands.beforeApply(createOrderCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.createOrder(requestCode, canWalk);
        }

        viewCommands.afterApply(createOrderCommand);
    }

    /**
     * Carries the request code, dialog id and order id for openRequest.
     */
    public class OpenRequestCommand extends ViewCommand<OrdersListView> {
        public final int requestCode;
        public final long dialogId;
        public final long orderId;

        OpenRequestCommand(int requestCode, long dialogId, long orderId) {
            super("openRequest", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.dialogId = dialogId;
            this.orderId = orderId;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.openRequest(requestCode, dialogId, orderId);
        }
    }

    @Override
    public void openRequest(int requestCode, long dialogId, long orderId) {
        OpenRequestCommand openRequestCommand = new OpenRequestCommand(requestCode, dialogId, orderId);
        viewCommands.beforeApply(openRequestCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.openRequest(requestCode, dialogId, orderId);
        }

        viewCommands.afterApply(openRequestCommand);
    }

    /**
     * Implements one of the two onErrorWithRetry overloads; the message and the resolver listener
     * are kept for replay.
     */
    public class OnErrorWithRetryCommand extends ViewCommand<OrdersListView> {
        public final String errorMessage;
        public final View.OnClickListener errorResolver;

        OnErrorWithRetryCommand(String errorMessage, View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, errorResolver);
        }
    }

    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener errorResolver) {
        OnErrorWithRetryCommand onErrorWithRetryCommand = new OnErrorWithRetryCommand(errorMessage, errorResolver);
        // All attached views are served in one loop, and the command leaves the queue only after
        // that loop finishes.
        viewCommands.beforeApply(onErrorWithRetryCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.onErrorWithRetry(errorMessage, errorResolver);
        }

        viewCommands.afterApply(onErrorWithRetryCommand);
    }

    /**
     * The suffix 1 separates this class from the two-argument overload's command, while both
     * register under the same tag, onErrorWithRetry.
     */
    public class OnErrorWithRetry1Command extends ViewCommand<OrdersListView> {
        public final String errorMessage;
        public final String actionName;
        public final View.OnClickListener errorResolver;

        OnErrorWithRetry1Command(String errorMessage, String actionName, View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.actionName = actionName;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }
    }

    @Override
    public void onErrorWithRetry(String errorMessage, String actionName, View.OnClickListener errorResolver) {
        OnErrorWithRetry1Command onErrorWithRetry1Command = new OnErrorWithRetry1Command(errorMessage, actionName, errorResolver);
        viewCommands.beforeApply(onErrorWithRetry1Command);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }

        viewCommands.afterApply(onErrorWithRetry1Command);
    }

    /**
     * Keeps the Throwable itself rather than a message, so a replayed onError receives the same
     * exception object.
     */
    public class OnErrorCommand extends ViewCommand<OrdersListView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.onError(t);
        }
    }

    @Override
    public void onError(Throwable t) {
        OnErrorCommand onErrorCommand = new OnErrorCommand(t);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(onErrorCommand);
    }

    /**
     * Command for the String overload of onError; it shares the tag onError with OnErrorCommand
     * and is told apart only by its class.
     */
    public class OnError1Command extends ViewCommand<OrdersListView> {
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.onError(err);
        }
    }

    @Override
    public void onError(String err) {
        // A null err is stored and forwarded as it is; nothing here checks it.
        OnError1Command onError1Command = new OnError1Command(err);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(onError1Command);
    }

    /**
     * The presenter issues this when the dialog request is subscribed and pairs it with
     * hideProgress when the request terminates.
     */
    public class ShowProgressCommand extends ViewCommand<OrdersListView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.showProgress();
        }
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        // If a load runs while no view is attached, both this command and the later hide stay
        // queued and replay in order, leaving the progress hidden.
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    public class HideProgressCommand extends ViewCommand<OrdersListView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrdersListView mvpView) {
            mvpView.hideProgress();
        }
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (OrdersListView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

}
