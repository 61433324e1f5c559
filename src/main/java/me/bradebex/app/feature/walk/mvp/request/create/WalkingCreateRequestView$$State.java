/*
 * Implements the view interface as a buffering proxy on Moxy's MvpViewState. Each call is wrapped
 * in a command object, handed to the shared viewCommands queue, and then forwarded to every view
 * that is currently attached. Every command uses OneExecutionStateStrategy: beforeApply queues the
 * command and afterApply drops it once it has been delivered. A call made while no view is
 * attached returns early and leaves its command queued, and the base class replays it through the
 * command's apply when a view attaches. The nested command classes hold each call's arguments for
 * that replay.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

import android.widget.AdapterView;

import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.adapter.WalkingScheduleAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Presenters call this object in place of the real view, while views is the set of attached views
 * that the base class keeps.
 */
public class WalkingCreateRequestView$$State extends MvpViewState<WalkingCreateRequestView> implements WalkingCreateRequestView {

    @Override
    public void setAdapters(WalkingScheduleAdapter adapter, WalkingDogAdapter dogsAdapter) {
        SetAdaptersCommand command = new SetAdaptersCommand(adapter, dogsAdapter);
        // Queueing happens before the attached check, so the call is not lost when no view is
        // present.
        viewCommands.beforeApply(command);

        // With no view attached, returning here skips afterApply, so the command stays queued for
        // the next attach.
        if (hasNotView()) return;

        // Every attached view receives the same adapter instances, so with two views attached both
        // are given these objects.
        for (WalkingCreateRequestView view : views) {
            view.setAdapters(adapter, dogsAdapter);
        }
        // Under this strategy, afterApply removes the delivered command, so a later attach does
        // not set the adapters again.
        viewCommands.afterApply(command);
    }

    @Override
    public void scrollRecycler(int position) {
        // A scroll requested while detached is kept and replayed once, so a view attaching later
        // still jumps to this position.
        ScrollRecyclerCommand command = new ScrollRecyclerCommand(position);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.scrollRecycler(position);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void setupAddress(AddressItem address) {
        // The address reference is stored as passed, so a view attaching later gets the same
        // object.
        SetupAddressCommand command = new SetupAddressCommand(address);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.setupAddress(address);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void setupViews(AdapterView.OnItemSelectedListener spinnerListener) {
        // The listener is held in the command until delivery, so a detached call still wires the
        // spinner when a view attaches.
        SetupViewsCommand command = new SetupViewsCommand(spinnerListener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.setupViews(spinnerListener);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void setupInsideComment(int resId) {
        SetupInsideCommentCommand command = new SetupInsideCommentCommand(resId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.setupInsideComment(resId);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onPriceChanged(boolean isAvailable, int newPrice) {
        // Each call queues its own command, so three price changes made while detached replay in
        // order, and the view ends on the last price.
        OnPriceChangedCommand command = new OnPriceChangedCommand(isAvailable, newPrice);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.onPriceChanged(isAvailable, newPrice);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void hidePriceView() {
        // Hide commands carry no arguments, and two hides made while detached queue two commands
        // that both run on attach.
        HidePriceViewCommand command = new HidePriceViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.hidePriceView();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void hideScheduleView() {
        HideScheduleViewCommand command = new HideScheduleViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.hideScheduleView();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onRequestCreated(String title, String message) {
        // The result is shown once on the next attach, not again on every later re-attach, because
        // delivery removes the command.
        OnRequestCreatedCommand command = new OnRequestCreatedCommand(title, message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.onRequestCreated(title, message);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showMessage(String s) {
        // Messages sent while detached pile up in order and are all shown when a view attaches.
        ShowMessageCommand command = new ShowMessageCommand(s);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.showMessage(s);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        // If showProgress and then hideProgress are called while detached, both replay in that
        // order, so progress ends hidden.
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.showProgress();
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (WalkingCreateRequestView view : views) {
            view.hideProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The first super argument is the command's tag and the second picks the strategy that decides
     * how the queue treats it.
     */
    public class SetAdaptersCommand extends ViewCommand<WalkingCreateRequestView> {
        public final WalkingScheduleAdapter adapter;
        public final WalkingDogAdapter dogsAdapter;

        /**
         * Called only from setAdapters above, so the arguments match what was sent to any attached
         * views.
         */
        SetAdaptersCommand(WalkingScheduleAdapter adapter, WalkingDogAdapter dogsAdapter) {
            super("setAdapters", OneExecutionStateStrategy.class);
            this.adapter = adapter;
            this.dogsAdapter = dogsAdapter;
        }


        /**
         * The base class calls apply to replay the stored call on a view that attaches after the
         * original call.
         */
        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.setAdapters(adapter, dogsAdapter);
        }
    }

    public class ScrollRecyclerCommand extends ViewCommand<WalkingCreateRequestView> {
        public final int position;

        /**
         * The position is copied as a primitive, so later changes in the presenter do not alter
         * the queued value.
         */
        ScrollRecyclerCommand(int position) {
            super("scrollRecycler", OneExecutionStateStrategy.class);
            this.position = position;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.scrollRecycler(position);
        }
    }

    public class SetupAddressCommand extends ViewCommand<WalkingCreateRequestView> {
        public final AddressItem address;

        /**
         * The address is kept by reference and is not copied.
         */
        SetupAddressCommand(AddressItem address) {
            super("setupAddress", OneExecutionStateStrategy.class);
            this.address = address;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.setupAddress(address);
        }
    }

    public class SetupViewsCommand extends ViewCommand<WalkingCreateRequestView> {
        public final AdapterView.OnItemSelectedListener spinnerListener;

        SetupViewsCommand(AdapterView.OnItemSelectedListener spinnerListener) {
            super("setupViews", OneExecutionStateStrategy.class);
            this.spinnerListener = spinnerListener;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.setupViews(spinnerListener);
        }
    }

    /**
     * Holds an Android resource id that is passed through unchanged on replay.
     */
    public class SetupInsideCommentCommand extends ViewCommand<WalkingCreateRequestView> {
        public final int resId;

        SetupInsideCommentCommand(int resId) {
            super("setupInsideComment", OneExecutionStateStrategy.class);
            this.resId = resId;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.setupInsideComment(resId);
        }
    }

    /**
     * Keeps the flag and the price together, so a replay cannot deliver one without the other.
     */
    public class OnPriceChangedCommand extends ViewCommand<WalkingCreateRequestView> {
        public final boolean isAvailable;
        public final int newPrice;

        OnPriceChangedCommand(boolean isAvailable, int newPrice) {
            super("onPriceChanged", OneExecutionStateStrategy.class);
            this.isAvailable = isAvailable;
            this.newPrice = newPrice;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.onPriceChanged(isAvailable, newPrice);
        }
    }

    /**
     * Has no fields, and one instance is queued per call.
     */
    public class HidePriceViewCommand extends ViewCommand<WalkingCreateRequestView> {
        HidePriceViewCommand() {
            super("hidePriceView", OneExecutionStateStrategy.class);
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.hidePriceView();
        }
    }

    public class HideScheduleViewCommand extends ViewCommand<WalkingCreateRequestView> {
        HideScheduleViewCommand() {
            super("hideScheduleView", OneExecutionStateStrategy.class);
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.hideScheduleView();
        }
    }

    /**
     * Both strings are stored as given and replayed in the same argument order.
     */
    public class OnRequestCreatedCommand extends ViewCommand<WalkingCreateRequestView> {
        public final String title;
        public final String message;

        OnRequestCreatedCommand(String title, String message) {
            super("onRequestCreated", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.onRequestCreated(title, message);
        }
    }

    /**
     * s is the message text, replayed exactly as received.
     */
    public class ShowMessageCommand extends ViewCommand<WalkingCreateRequestView> {
        public final String s;

        ShowMessageCommand(String s) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.s = s;
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.showMessage(s);
        }
    }

    /**
     * The progress commands rely on their order in the queue to leave the view in the right state.
     */
    public class ShowProgressCommand extends ViewCommand<WalkingCreateRequestView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Paired with ShowProgressCommand, and the last of the two to run decides whether progress
     * stays visible.
     */
    public class HideProgressCommand extends ViewCommand<WalkingCreateRequestView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }


        @Override
        public void apply(WalkingCreateRequestView mvpView) {
            mvpView.hideProgress();
        }
    }
}
