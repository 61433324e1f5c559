/*
 * Buffers the location screen's calls and forwards them to its views. Each method wraps its call
 * in a command and queues it. When at least one view is attached, it calls every attached view and
 * then drops the command. With no view attached, the command stays queued for the next view. Under
 * OneExecutionStateStrategy each command reaches a view once and is not replayed to views attached
 * later.
 */
package me.bradebex.app.feature.sitters.presentation.map.mvp;

import java.util.Iterator;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class SitterMapLocationView$$State extends MvpViewState<SitterMapLocationView> implements SitterMapLocationView {
    public SitterMapLocationView$$State() {
    }

    public void setTitle(CharSequence title) {
        SitterMapLocationView$$State.SetTitleCommand command = new SitterMapLocationView$$State.SetTitleCommand(title);
        this.viewCommands.beforeApply(command);
        // hasNotView is true when no view is attached; skipping the loop leaves the command
        // queued, so a title set before attach is shown on attach.
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapLocationView view = (SitterMapLocationView)iterator.next();
                view.setTitle(title);
            }

            // Runs once after the loop, however many views got the call, and removes the command
            // so a later view does not get it again.
            this.viewCommands.afterApply(command);
        }

    }

    public void showProgress() {
        SitterMapLocationView$$State.ShowProgressCommand command = new SitterMapLocationView$$State.ShowProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapLocationView view = (SitterMapLocationView)iterator.next();
                view.showProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    public void hideProgress() {
        SitterMapLocationView$$State.HideProgressCommand command = new SitterMapLocationView$$State.HideProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterMapLocationView view = (SitterMapLocationView)iterator.next();
                view.hideProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    public class HideProgressCommand extends ViewCommand<SitterMapLocationView> {
        HideProgressCommand() {
            // The tag names the method, and the strategy class makes the command delivered once
            // and then discarded.
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapLocationView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class ShowProgressCommand extends ViewCommand<SitterMapLocationView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterMapLocationView mvpView) {
            mvpView.showProgress();
        }
    }

    public class SetTitleCommand extends ViewCommand<SitterMapLocationView> {
        public final CharSequence title;

        SetTitleCommand(CharSequence title1) {
            super("setTitle", OneExecutionStateStrategy.class);
            // Keeps the title so a queued command can replay it; two calls before attach both
            // replay in order, leaving the second title shown.
            this.title = title1;
        }

        public void apply(SitterMapLocationView mvpView) {
            mvpView.setTitle(this.title);
        }
    }
}
