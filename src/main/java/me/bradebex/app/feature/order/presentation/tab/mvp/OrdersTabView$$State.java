/*
 * Records each call a presenter makes on an orders-tab view as a Moxy ViewCommand and forwards it
 * to every attached view. Each public view method follows the same path: it builds a command
 * holding the call's arguments, passes it to viewCommands.beforeApply, returns early if no view is
 * attached, and otherwise calls the same method on each entry of views before passing the command
 * to viewCommands.afterApply. Every command uses OneExecutionStateStrategy, so it stays queued
 * only until a view has received it. A call made while no view is attached therefore reaches the
 * next view that attaches, exactly once.
 */
package me.bradebex.app.feature.order.presentation.tab.mvp;

import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.order.models.NetworkState;
import me.bradebex.app.feature.order.models.Schedule;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Stands in for OrdersTabView on the presenter side. The views collection and the viewCommands
 * queue used by every method come from MvpViewState, and this class keeps no fields of its own, so
 * all shared state lives in that superclass.
 */
public class OrdersTabView$$State extends MvpViewState<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView> implements me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView
{

    /**
     * Captures one setupOrdersList call. The adapter is kept as the same reference the presenter
     * passed, so a view that receives the call later gets that very instance.
     */
    public class SetupOrdersListCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        public final me.bradebex.app.feature.order.adapters.OrdersTabAdapter adapter;

        SetupOrdersListCommand(me.bradebex.app.feature.order.adapters.OrdersTabAdapter adapter)
        {
            // The first argument is the command's tag. The second names the strategy class that
            // decides how long the command stays queued; every command in this class passes
            // OneExecutionStateStrategy.
            super("setupOrdersList", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            // Runs when a queued command is replayed to a view that attaches later. The direct
            // path in setupOrdersList below calls the views itself and does not go through apply.
            mvpView.setupOrdersList(adapter);
        }
    }

    @Override
    public void setupOrdersList(me.bradebex.app.feature.order.adapters.OrdersTabAdapter adapter)
    {
        OrdersTabView$$State.SetupOrdersListCommand command = new OrdersTabView$$State.SetupOrdersListCommand(adapter);
        // Queues the command before anything is delivered. Under the one-execution strategy this
        // adds it to the pending list, so it survives if the early return below is taken.
        viewCommands.beforeApply(command);

        // With no attached view the method stops here, and afterApply is never reached on this
        // path. That is what leaves the command pending for the next view to attach.
        if (hasNotView()) return;

        // Delivers the call directly to each attached view. With two views attached, both receive
        // the same adapter reference.
        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.setupOrdersList(adapter);
        }

        // Reached only after delivery. Under the one-execution strategy this removes the command
        // from the queue, so a view that attaches afterwards does not receive setupOrdersList a
        // second time.
        viewCommands.afterApply(command);
    }

    /**
     * Carries no arguments, so replaying it only repeats the showEmptyView call.
     */
    public class ShowEmptyViewCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        ShowEmptyViewCommand()
        {
            super("showEmptyView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showEmptyView();
        }
    }

    /**
     * Commands are removed only after delivery and none replaces another. If showEmptyView is
     * called twice while no view is attached, both commands stay queued and the next view to
     * attach receives showEmptyView twice.
     */
    @Override
    public void showEmptyView()
    {
        OrdersTabView$$State.ShowEmptyViewCommand command = new OrdersTabView$$State.ShowEmptyViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showEmptyView();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Uses the same no-argument pattern as ShowEmptyViewCommand, with its own tag, showErrorView.
     */
    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        ShowErrorViewCommand()
        {
            super("showErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showErrorView();
        }
    }

    @Override
    public void showErrorView()
    {
        OrdersTabView$$State.ShowErrorViewCommand command = new OrdersTabView$$State.ShowErrorViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showErrorView();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Stores the filter passed to onShowFilter so it can be replayed. The interface names this
     * parameter value, but it is the same single argument.
     */
    public class OnShowFilterCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        public final me.bradebex.app.feature.order.adapters.OrdersTabAdapter.Filter filter;

        OnShowFilterCommand(me.bradebex.app.feature.order.adapters.OrdersTabAdapter.Filter filter)
        {
            super("onShowFilter", OneExecutionStateStrategy.class);
            this.filter = filter;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.onShowFilter(filter);
        }
    }

    @Override
    public void onShowFilter(me.bradebex.app.feature.order.adapters.OrdersTabAdapter.Filter filter)
    {
        OrdersTabView$$State.OnShowFilterCommand command = new OrdersTabView$$State.OnShowFilterCommand(filter);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.onShowFilter(filter);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Holds the dialog id as a primitive long. The value replayed to a view that attaches later is
     * the one passed in, even if the caller's variable changes afterwards.
     */
    public class OpenDialogCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        public final long dialogId;

        OpenDialogCommand(long dialogId)
        {
            super("openDialog", OneExecutionStateStrategy.class);
            this.dialogId = dialogId;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.openDialog(dialogId);
        }
    }

    @Override
    public void openDialog(long dialogId)
    {
        OrdersTabView$$State.OpenDialogCommand command = new OrdersTabView$$State.OpenDialogCommand(dialogId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.openDialog(dialogId);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Arguments travel by position.
     */
    public class OpenOrderCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        /**
         * These five fields mirror openOrder's parameters one to one. The schedule and debt
         * references are stored as given and reach the view unchanged.
         */
        public final int requestCode;
        public final long dialogId;
        public final Schedule schedule;
        public final boolean canCreateOrder;
        public final ChatDialogList.Debt debt;

        OpenOrderCommand(int requestCode, long dialogId, Schedule schedule, boolean canCreateOrder, ChatDialogList.Debt debt)
        {
            super("openOrder", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.dialogId = dialogId;
            this.schedule = schedule;
            this.canCreateOrder = canCreateOrder;
            this.debt = debt;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            // The argument order must match openOrder(requestCode, dialogId, shedule, canCreateOrder,
            // debt).
            mvpView.openOrder(requestCode, dialogId, schedule, canCreateOrder, debt);
        }
    }

    /**
     * The interface spells the third parameter shedule, but only position matters. For
     * openOrder(7, 42L, s, true, d) the command stores requestCode 7 and dialogId 42, and each
     * view receives the same five values in that order.
     */
    @Override
    public void openOrder(int requestCode, long dialogId, Schedule schedule, boolean canCreateOrder, ChatDialogList.Debt debt)
    {
        OrdersTabView$$State.OpenOrderCommand command = new OrdersTabView$$State.OpenOrderCommand(requestCode, dialogId, schedule, canCreateOrder, debt);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.openOrder(requestCode, dialogId, schedule, canCreateOrder, debt);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Captures one openRequest call. Its field names differ from the interface's parameter names,
     * but they line up by position.
     */
    public class OpenRequestCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        /**
         * requestOrderObserve fills the interface's requestCode slot, orderId fills requestId and
         * subtype fills itemType. Renaming or reordering these fields has to keep that positional
         * match, both here and in apply.
         */
        public final int requestOrderObserve;
        public final long dialogId;
        public final long orderId;
        public final boolean canCreateOrder;
        public final me.bradebex.app.feature.order.models.Order.Subtype subtype;

        OpenRequestCommand(int requestOrderObserve, long dialogId, long orderId, boolean canCreateOrder, me.bradebex.app.feature.order.models.Order.Subtype subtype)
        {
            super("openRequest", OneExecutionStateStrategy.class);
            this.requestOrderObserve = requestOrderObserve;
            this.dialogId = dialogId;
            this.orderId = orderId;
            this.canCreateOrder = canCreateOrder;
            this.subtype = subtype;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.openRequest(requestOrderObserve, dialogId, orderId, canCreateOrder, subtype);
        }
    }

    /**
     * For openRequest(3, 10L, 55L, false, st) every attached view gets dialogId 10 before orderId
     * 55. Both are longs, so accidentally swapping them in the command or the loop would still
     * compile.
     */
    @Override
    public void openRequest(int requestOrderObserve, long dialogId, long orderId, boolean canCreateOrder, me.bradebex.app.feature.order.models.Order.Subtype subtype)
    {
        OrdersTabView$$State.OpenRequestCommand command = new OrdersTabView$$State.OpenRequestCommand(requestOrderObserve, dialogId, orderId, canCreateOrder, subtype);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.openRequest(requestOrderObserve, dialogId, orderId, canCreateOrder, subtype);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Carries the NetworkState given to setNetworkState. Each call makes a new command and none
     * replaces another, so several state changes made while no view is attached are all replayed,
     * in call order.
     */
    public class SetNetworkStateCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        public final NetworkState state;

        SetNetworkStateCommand(NetworkState state)
        {
            super("setNetworkState", OneExecutionStateStrategy.class);
            this.state = state;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.setNetworkState(state);
        }
    }

    @Override
    public void setNetworkState(NetworkState state)
    {
        OrdersTabView$$State.SetNetworkStateCommand command = new OrdersTabView$$State.SetNetworkStateCommand(state);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.setNetworkState(state);
        }

        viewCommands.afterApply(command);
    }

    public class OnScheduleLoadedCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        /**
         * The list is assigned directly with no copy. Any change the caller makes to it after the
         * call is what a view that attaches later will see on replay.
         */
        public final java.util.List<Schedule> data;

        OnScheduleLoadedCommand(java.util.List<Schedule> data)
        {
            super("onScheduleLoaded", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.onScheduleLoaded(data);
        }
    }

    @Override
    public void onScheduleLoaded(java.util.List<Schedule> data)
    {
        OrdersTabView$$State.OnScheduleLoadedCommand command = new OrdersTabView$$State.OnScheduleLoadedCommand(data);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        // The short type name resolves to the same OrdersTabView, because this class is in that
        // interface's package.
        for(OrdersTabView view : views)
        {
            view.onScheduleLoaded(data);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Declared with the short type name but targets the same OrdersTabView; the command takes no
     * arguments.
     */
    public class ShowRepeatOrderActionCommand extends ViewCommand<OrdersTabView> {

        ShowRepeatOrderActionCommand()
        {
            super("showRepeatOrderAction", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showRepeatOrderAction();
        }
    }

    @Override
    public void showRepeatOrderAction()
    {
        // The unqualified names resolve to the nested command class above, just as the fully
        // qualified form does elsewhere.
        ShowRepeatOrderActionCommand command = new ShowRepeatOrderActionCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showRepeatOrderAction();
        }

        viewCommands.afterApply(command);
    }

    /**
     * This command and the ones below serve view methods that OrdersTabView does not declare
     * itself; it inherits them from BaseView. They follow the same one-execution pattern.
     */
    public class ShowContentCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        ShowContentCommand()
        {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showContent();
        }
    }

    /**
     * showContent and hideContent are separate commands with separate tags. If both are called
     * while no view is attached, both are replayed in call order, so the later call's effect is
     * applied last.
     */
    @Override
    public void showContent()
    {
        OrdersTabView$$State.ShowContentCommand command = new OrdersTabView$$State.ShowContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showContent();
        }

        viewCommands.afterApply(command);
    }

    public class HideContentCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        HideContentCommand()
        {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.hideContent();
        }
    }

    @Override
    public void hideContent()
    {
        OrdersTabView$$State.HideContentCommand command = new OrdersTabView$$State.HideContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.hideContent();
        }

        viewCommands.afterApply(command);
    }

    public class ShowEmptyCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        ShowEmptyCommand()
        {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showEmpty();
        }
    }

    /**
     * This is a different method from showEmptyView above, with its own command class and its own
     * tag.
     */
    @Override
    public void showEmpty()
    {
        OrdersTabView$$State.ShowEmptyCommand command = new OrdersTabView$$State.ShowEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showEmpty();
        }

        viewCommands.afterApply(command);
    }

    public class HideEmptyCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        HideEmptyCommand()
        {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.hideEmpty();
        }
    }

    @Override
    public void hideEmpty()
    {
        OrdersTabView$$State.HideEmptyCommand command = new OrdersTabView$$State.HideEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.hideEmpty();
        }

        viewCommands.afterApply(command);
    }

    public class ShowErrorCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        /**
         * The Action is stored as given and handed to the view on delivery or replay. This class
         * only passes it along and never runs it.
         */
        public final me.bradebex.app.internal.Action action;

        ShowErrorCommand(me.bradebex.app.internal.Action action)
        {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showError(action);
        }
    }

    @Override
    public void showError(me.bradebex.app.internal.Action action)
    {
        OrdersTabView$$State.ShowErrorCommand command = new OrdersTabView$$State.ShowErrorCommand(action);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showError(action);
        }

        viewCommands.afterApply(command);
    }

    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        public final String message;

        ShowMessageCommand(String message)
        {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showMessage(message);
        }
    }

    @Override
    public void showMessage(String message)
    {
        OrdersTabView$$State.ShowMessageCommand command = new OrdersTabView$$State.ShowMessageCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showMessage(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Serves the int overload of showMessage, while ShowMessageCommand serves the String overload.
     */
    public class ShowMessage1Command extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        public final int message;

        ShowMessage1Command(int message)
        {
            // Uses the same tag, showMessage, as the String overload's command. The two remain
            // separate classes, and apply picks the view's int overload at compile time from the
            // field's type.
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showMessage(message);
        }
    }

    /**
     * Java chooses this overload for an int argument. showMessage(5) queues a ShowMessage1Command,
     * while showMessage("x") goes through the String version above.
     */
    @Override
    public void showMessage(int message)
    {
        OrdersTabView$$State.ShowMessage1Command command = new OrdersTabView$$State.ShowMessage1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showMessage(message);
        }

        viewCommands.afterApply(command);
    }

    public class HideErrorCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        HideErrorCommand()
        {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.hideError();
        }
    }

    @Override
    public void hideError()
    {
        OrdersTabView$$State.HideErrorCommand command = new OrdersTabView$$State.HideErrorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.hideError();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Nothing here cancels a queued showProgress when hideProgress follows. With no view attached,
     * both are queued and replayed in order, so the view ends with hideProgress applied last.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        ShowProgressCommand()
        {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.showProgress();
        }
    }

    @Override
    public void showProgress()
    {
        OrdersTabView$$State.ShowProgressCommand command = new OrdersTabView$$State.ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView>
    {
        HideProgressCommand()
        {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView mvpView)
        {
            mvpView.hideProgress();
        }
    }

    @Override
    public void hideProgress()
    {
        OrdersTabView$$State.HideProgressCommand command = new OrdersTabView$$State.HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for(me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabView view : views)
        {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }
}
