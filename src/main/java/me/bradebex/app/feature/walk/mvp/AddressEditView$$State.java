/*
 * Moxy view state for AddressEditView: each view method wraps its arguments in a command, records
 * it with viewCommands, forwards the call to every attached view, then reports it as applied. All
 * five commands use OneExecutionStateStrategy. A command issued while no view is attached stays
 * queued and is replayed when a view attaches, and a command delivered to a live view is dropped
 * after afterApply. The presenter can therefore call showMessage or onAddressRemoved at any time
 * without losing them while the view is recreated.
 */
package me.bradebex.app.feature.walk.mvp;

import me.bradebex.app.feature.walk.data.model.AddressItem;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class AddressEditView$$State extends MvpViewState<me.bradebex.app.feature.walk.mvp.AddressEditView> implements me.bradebex.app.feature.walk.mvp.AddressEditView {

    @Override
    public void onAddressRemoved() {
        AddressEditView$$State.OnAddressRemovedCommand onAddressRemovedCommand
                = new AddressEditView$$State.OnAddressRemovedCommand();
        // beforeApply comes before the no-view check, so the command is queued even when it cannot
        // be delivered yet.
        viewCommands.beforeApply(onAddressRemovedCommand);

        // With no view, afterApply is skipped and the command stays queued for the next attach.
        if (hasNotView()) {

            return;
        }

        // Every attached view receives the call, not just one.
        for (me.bradebex.app.feature.walk.mvp.AddressEditView view : views) {
            view.onAddressRemoved();
        }

        // For a one-execution command this removes the queued entry, so reattaching a view does
        // not repeat a removal it has already handled.
        viewCommands.afterApply(onAddressRemovedCommand);
    }

    @Override
    public void showMessage(int msg) {
        AddressEditView$$State.ShowMessageCommand showMessageCommand
                = new AddressEditView$$State.ShowMessageCommand(msg);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) {

            return;
        }

        for (me.bradebex.app.feature.walk.mvp.AddressEditView view : views) {
            view.showMessage(msg);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void onAddressReceived(me.bradebex.app.feature.walk.data.model.AddressItem address) {
        AddressEditView$$State.OnAddressReceivedCommand onAddressReceivedCommand
                = new AddressEditView$$State.OnAddressReceivedCommand(address);
        viewCommands.beforeApply(onAddressReceivedCommand);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.AddressEditView view : views) {
            view.onAddressReceived(address);
        }

        viewCommands.afterApply(onAddressReceivedCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand
                = new ShowProgressCommand();
        // If showProgress and hideProgress both arrive while no view is attached, both stay queued
        // and are replayed in the order they were issued.
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {

            return;
        }

        for (me.bradebex.app.feature.walk.mvp.AddressEditView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        AddressEditView$$State.HideProgressCommand hideProgressCommand
                = new AddressEditView$$State.HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {

            return;
        }

        for (me.bradebex.app.feature.walk.mvp.AddressEditView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }


    public class OnAddressRemovedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.AddressEditView> {
        OnAddressRemovedCommand() {
            // The name and strategy class passed here decide how viewCommands queues and drops
            // this command.
            super("onAddressRemoved", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.AddressEditView mvpView) {
            mvpView.onAddressRemoved();
        }
    }


    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.AddressEditView> {
        /**
         * A string resource id, such as the R.string values the presenter passes.
         */
        public final int msg;

        ShowMessageCommand(int msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.AddressEditView mvpView) {
            mvpView.showMessage(msg);
        }
    }


    public class OnAddressReceivedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.AddressEditView> {
        /**
         * Holds the AddressItem reference, not a copy, so a replayed command shows any later
         * in-place changes made through the presenter.
         */
        public final me.bradebex.app.feature.walk.data.model.AddressItem address;

        OnAddressReceivedCommand(me.bradebex.app.feature.walk.data.model.AddressItem address) {
            super("onAddressReceived", OneExecutionStateStrategy.class);
            this.address = address;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.AddressEditView mvpView) {
            mvpView.onAddressReceived(address);
        }
    }


    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.AddressEditView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.AddressEditView mvpView) {
            mvpView.showProgress();
        }
    }


    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.AddressEditView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.AddressEditView mvpView) {
            mvpView.hideProgress();
        }
    }

}
