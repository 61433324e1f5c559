/*
 * Stands between SitterFilterPresenter and its views so that calls made while no view is attached
 * aren't lost. Every method follows the same steps. It wraps the arguments in a command, lets the
 * command queue record it by its strategy, calls the same method on each attached view, then tells
 * the queue it was applied. The command classes at the end only name the call, carry its arguments
 * and replay it on a view that attaches later.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import java.util.Iterator;
import java.util.List;

import me.bradebex.app.feature.sitters.data.model.SitterFilter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.AddToEndSingleStrategy;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Acts as the view for SitterFilterPresenter. Each call is queued, delivered to every attached
 * view, and then kept or dropped as its strategy says: setFilter and setDogs keep their latest
 * call for a view that attaches later, the others run once.
 */
public class SitterFilterView$$State extends MvpViewState<SitterFilterView> implements SitterFilterView {
    public SitterFilterView$$State() {
    }

    public void setFilter(SitterFilter filter) {
        SitterFilterView$$State.SetFilterCommand command = new SitterFilterView$$State.SetFilterCommand(filter);
        // Under AddToEndSingleStrategy this drops any earlier setFilter from the queue and adds
        // this one at the end, so a view that attaches later gets only the newest filter.
        this.viewCommands.beforeApply(command);
        // With no view attached the method stops here and the command waits in the queue.
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterFilterView view = (SitterFilterView)iterator.next();
                view.setFilter(filter);
            }

            // For this strategy nothing more happens, and the command stays queued for replay.
            this.viewCommands.afterApply(command);
        }

    }

    public void setDogs(List<String> names) {
        SitterFilterView$$State.SetDogsCommand command = new SitterFilterView$$State.SetDogsCommand(names);
        // Only the latest list of names is kept, as with setFilter.
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterFilterView view = (SitterFilterView)iterator.next();
                view.setDogs(names);
            }

            this.viewCommands.afterApply(command);
        }

    }

    public void finishWithResult(SitterFilter filter) {
        SitterFilterView$$State.FinishWithResultCommand command = new SitterFilterView$$State.FinishWithResultCommand(filter);
        // A one-time command is queued here first; if no view is attached, such as during a
        // rotation, it runs once on the next view.
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterFilterView view = (SitterFilterView)iterator.next();
                view.finishWithResult(filter);
            }

            // This removes the command from the queue, so a view attached later doesn't finish
            // again.
            this.viewCommands.afterApply(command);
        }

    }

    public void showProgress() {
        SitterFilterView$$State.ShowProgressCommand command = new SitterFilterView$$State.ShowProgressCommand();
        // showProgress and hideProgress are both one-time, so while no view is attached both wait
        // and replay in order: shown, then hidden.
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterFilterView view = (SitterFilterView)iterator.next();
                view.showProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    public void hideProgress() {
        SitterFilterView$$State.HideProgressCommand command = new SitterFilterView$$State.HideProgressCommand();
        this.viewCommands.beforeApply(command);
        if (!this.hasNotView()) {
            Iterator iterator = this.views.iterator();

            while(iterator.hasNext()) {
                SitterFilterView view = (SitterFilterView)iterator.next();
                view.hideProgress();
            }

            this.viewCommands.afterApply(command);
        }

    }

    public class SetFilterCommand extends ViewCommand<SitterFilterView> {
        public final SitterFilter filter;

        SetFilterCommand(SitterFilter filter1) {
            // The tag setFilter is what the strategy matches to replace an older command of the
            // same kind.
            super("setFilter", AddToEndSingleStrategy.class);
            this.filter = filter1;
        }

        public void apply(SitterFilterView mvpView) {
            mvpView.setFilter(this.filter);
        }
    }

    public class SetDogsCommand extends ViewCommand<SitterFilterView> {
        public final List<String> names;

        SetDogsCommand(List<String> names1) {
            super("setDogs", AddToEndSingleStrategy.class);
            this.names = names1;
        }

        public void apply(SitterFilterView mvpView) {
            mvpView.setDogs(this.names);
        }
    }

    public class FinishWithResultCommand extends ViewCommand<SitterFilterView> {
        public final SitterFilter filter;

        FinishWithResultCommand(SitterFilter filter1) {
            // OneExecutionStateStrategy keeps the command only until it has been applied to a
            // view.
            super("finishWithResult", OneExecutionStateStrategy.class);
            this.filter = filter1;
        }

        public void apply(SitterFilterView mvpView) {
            mvpView.finishWithResult(this.filter);
        }
    }

    public class ShowProgressCommand extends ViewCommand<SitterFilterView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterFilterView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<SitterFilterView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterFilterView mvpView) {
            mvpView.hideProgress();
        }
    }
}
