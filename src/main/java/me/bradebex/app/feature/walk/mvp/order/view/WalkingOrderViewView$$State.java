/*
 * Sits between a presenter and the walking-order screen. Every view call is wrapped in a command,
 * recorded in the shared viewCommands queue, and then forwarded to each view currently attached.
 * All commands use OneExecutionStateStrategy, so a call made while no view is attached stays
 * queued and reaches the next attached view once. A delivered call is dropped from the queue, so
 * it is not replayed again. The views collection and the viewCommands queue come from MvpViewState
 * and are shared by all methods. Each method follows the same order: record, check, forward,
 * release.
 */
package me.bradebex.app.feature.walk.mvp.order.view;

import android.view.View;

import me.bradebex.app.feature.walk.adapter.WalkingOrderViewDogAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingOrder;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements the view interface itself, so a presenter can call it like a view without knowing
 * whether a real view is attached at that moment.
 */
public class WalkingOrderViewView$$State extends MvpViewState<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> implements me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView {

    @Override
    public void setAdapter(WalkingOrderViewDogAdapter dogAdapter) {
        // The command captures the adapter so the call can be replayed later; it keeps that
        // reference until the strategy removes the command.
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.SetAdapterCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.SetAdapterCommand(dogAdapter);
        // Recording must come before the attached-view check, otherwise a call made while no view
        // is attached would be lost instead of replayed.
        viewCommands.beforeApply(command);

        // With no attached view, afterApply is skipped and the command stays queued, so a later
        // attach delivers it.
        if (hasNotView()) {
            return;
        }

        // Several views may be attached at once, and each receives the same adapter instance.
        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.setAdapter(dogAdapter);
        }

        // Runs only after delivery; under the one-execution strategy this removes the command, so
        // re-attaching a view does not call setAdapter a second time.
        viewCommands.afterApply(command);
    }

    @Override
    public void onOrderLoaded(WalkingOrder order) {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnOrderLoadedCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnOrderLoadedCommand(order);
        // Same record, check, forward, release order as setAdapter; the order waits in the queue
        // if no view is attached.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.onOrderLoaded(order);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showErrorView(View.OnClickListener listener) {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.ShowErrorViewCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.ShowErrorViewCommand(listener);
        // The click listener is stored in the command, so an error view queued while detached is
        // shown with the same retry handler once a view attaches.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.showErrorView(listener);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideErrorView() {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.HideErrorViewCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.HideErrorViewCommand();
        // A hide queued after a queued show is replayed after it, so the view ends with the error
        // view hidden.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.hideErrorView();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showMessage(String text) {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.ShowMessageCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.ShowMessageCommand(text);
        // A message sent while detached is queued and shown once on attach, neither lost nor shown
        // twice.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.showMessage(text);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onOrderRejected() {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnOrderRejectedCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnOrderRejectedCommand();
        // Rejected, responded and cancelled outcomes carry no data; only the fact of the call is
        // queued and replayed.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.onOrderRejected();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onOrderResponded() {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnOrderRespondedCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnOrderRespondedCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.onOrderResponded();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onRequestCancelled() {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnRequestCancelledCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnRequestCancelledCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.onRequestCancelled();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onDogSelected(int dogId, boolean responded) {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnDogSelectedCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.OnDogSelectedCommand(dogId, responded);
        // Both arguments are captured together, so a replay delivers the same dog id and responded
        // flag.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.onDogSelected(dogId, responded);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.ShowProgressCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.ShowProgressCommand();
        // Show and hide progress are separate queued commands; if both arrive while detached, both
        // replay in call order, so the later one decides the final state.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.HideProgressCommand command = new me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView$$State.HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Command for setAdapter; the tag passed to ViewCommand is the method name, and the strategy
     * class decides how the queue keeps and drops the command.
     */
    public class SetAdapterCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        /**
         * Final, so a queued command always replays the adapter captured at call time.
         */
        public final WalkingOrderViewDogAdapter dogAdapter;

        SetAdapterCommand(WalkingOrderViewDogAdapter dogAdapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.dogAdapter = dogAdapter;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            // Replay calls apply on a newly attached view; it mirrors the direct forward in
            // setAdapter.
            mvpView.setAdapter(dogAdapter);
        }
    }

    public class OnOrderLoadedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        /**
         * Only the reference is stored, so changes made to the same WalkingOrder object before
         * replay are visible to the view that receives it.
         */
        public final WalkingOrder order;

        OnOrderLoadedCommand(WalkingOrder order) {
            super("onOrderLoaded", OneExecutionStateStrategy.class);
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.onOrderLoaded(order);
        }
    }

    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        /**
         * Retry listener handed to the view on replay.
         */
        public final View.OnClickListener listener;

        ShowErrorViewCommand(View.OnClickListener listener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.showErrorView(listener);
        }
    }

    /**
     * Commands without arguments, like this one, carry nothing but their tag and strategy.
     */
    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.hideErrorView();
        }
    }

    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        /**
         * Message text as passed to showMessage, replayed unchanged.
         */
        public final String text;

        ShowMessageCommand(String text) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.showMessage(text);
        }
    }

    public class OnOrderRejectedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        OnOrderRejectedCommand() {
            super("onOrderRejected", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.onOrderRejected();
        }
    }

    public class OnOrderRespondedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        OnOrderRespondedCommand() {
            super("onOrderResponded", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.onOrderResponded();
        }
    }

    public class OnRequestCancelledCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        OnRequestCancelledCommand() {
            super("onRequestCancelled", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.onRequestCancelled();
        }
    }

    public class OnDogSelectedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        /**
         * Dog identifier, replayed in the same argument position as in onDogSelected.
         */
        public final int dogId;
        /**
         * Responded flag, replayed paired with the dog id from the same call.
         */
        public final boolean responded;

        OnDogSelectedCommand(int dogId, boolean responded) {
            super("onDogSelected", OneExecutionStateStrategy.class);
            this.dogId = dogId;
            this.responded = responded;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.onDogSelected(dogId, responded);
        }
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Paired with ShowProgressCommand so that progress state reaches views that attach while a
     * request is running.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.order.view.WalkingOrderViewView mvpView) {
            mvpView.hideProgress();
        }
    }
}
