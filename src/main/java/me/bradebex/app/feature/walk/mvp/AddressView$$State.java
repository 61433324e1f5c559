/*
 * Stands in for AddressView between the presenter and the real screens. Each view method wraps its
 * call and arguments in a command object and hands it to the view-command queue with beforeApply.
 * It then forwards the call to every attached view and reports it with afterApply. Every command
 * uses the one-execution strategy: it stays queued only while no view is attached, so the next
 * view to attach gets it once, and it is dropped once a live view has run it. The nested command
 * classes keep the arguments so apply can repeat the call later.
 */
package me.bradebex.app.feature.walk.mvp;

import android.view.View;

import me.bradebex.app.feature.walk.adapter.AddressAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Every method here follows the same three steps: queue the command, deliver it to the views, then
 * mark it applied. Keep that order if a method is added, or a call made with no view attached
 * would never be replayed.
 */
public class AddressView$$State extends MvpViewState<AddressView> implements AddressView {

    @Override
    public void showErrorView(View.OnClickListener clickListener) {
        ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand(clickListener);
        // Queued before the view check, so the command is kept for later replay even when nothing
        // is attached yet.
        this.viewCommands.beforeApply(showErrorViewCommand);

        // With no attached view the method stops here and skips afterApply, which leaves the
        // command queued for the next view that attaches.
        if (hasNotView()) return;

        for (AddressView v : views) {
            v.showErrorView(clickListener);
        }

        // Runs only after every attached view got the call; under the one-execution strategy this
        // takes the command out of the queue so it is not replayed on re-attach.
        this.viewCommands.afterApply(showErrorViewCommand);
    }

    @Override
    public void onAddressSelected(AddressItem address, boolean selectOnly) {
        OnAddressSelectedCommand onAddressSelectedCommand = new OnAddressSelectedCommand(address, selectOnly);
        this.viewCommands.beforeApply(onAddressSelectedCommand);

        if (hasNotView()) return;

        for (AddressView v : views) {
            v.onAddressSelected(address, selectOnly);
        }

        this.viewCommands.afterApply(onAddressSelectedCommand);
    }

    @Override
    public void onAddressesEmpty() {
        OnAddressesEmptyCommand onAddressesEmptyCommand = new OnAddressesEmptyCommand();
        this.viewCommands.beforeApply(onAddressesEmptyCommand);

        if (hasNotView()) return;

        for (AddressView v : views) {
            v.onAddressesEmpty();
        }

        this.viewCommands.afterApply(onAddressesEmptyCommand);
    }

    @Override
    public void setAdapter(AddressAdapter adapter) {
        SetAdapterCommand setAdapterCommand = new SetAdapterCommand(adapter);
        this.viewCommands.beforeApply(setAdapterCommand);

        if (hasNotView()) return;

        for (AddressView v : views) {
            v.setAdapter(adapter);
        }

        this.viewCommands.afterApply(setAdapterCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        this.viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AddressView v : views) {
            v.showProgress();
        }

        this.viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        this.viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (AddressView v : views) {
            v.hideProgress();
        }

        this.viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * Holds the retry listener so that a view attaching later gets the same click handler the
     * presenter passed in.
     */
    public class ShowErrorViewCommand extends ViewCommand<AddressView> {
        public final View.OnClickListener errorListener;

        ShowErrorViewCommand(View.OnClickListener clickListener) {
            // The string names the command in the queue, and the strategy class decides how long
            // the command stays queued.
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = clickListener;
        }

        @Override
        public void apply(AddressView mvpView) {
            mvpView.showErrorView(errorListener);
        }
    }

    /**
     * Carries the chosen address and the selectOnly flag; the flag is stored in the field edit and
     * passed back unchanged in apply.
     */
    public class OnAddressSelectedCommand extends ViewCommand<AddressView> {
        public final AddressItem address;
        public final boolean edit;

        OnAddressSelectedCommand(AddressItem address, boolean selectOnly) {
            super("onAddressSelected", OneExecutionStateStrategy.class);
            this.address = address;
            this.edit = selectOnly;
        }

        @Override
        public void apply(AddressView mvpView) {
            mvpView.onAddressSelected(address, edit);
        }
    }

    /**
     * Takes no arguments, so replaying it only repeats the empty-list signal.
     */
    public class OnAddressesEmptyCommand extends ViewCommand<AddressView> {
        OnAddressesEmptyCommand() {
            super("onAddressesEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AddressView mvpView) {
            mvpView.onAddressesEmpty();
        }
    }

    /**
     * Keeps the same adapter reference, so a view that attaches later is bound to the instance the
     * presenter already fills.
     */
    public class SetAdapterCommand extends ViewCommand<AddressView> {
        public final AddressAdapter adapter;

        SetAdapterCommand(AddressAdapter adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(AddressView mvpView) {
            mvpView.setAdapter(adapter);
        }
    }

    /**
     * The progress show and hide commands are queued separately, so a view that attaches after
     * both were sent gets them in the order they were queued.
     */
    public class ShowProgressCommand extends ViewCommand<AddressView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AddressView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<AddressView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AddressView mvpView) {
            mvpView.hideProgress();
        }
    }
}
