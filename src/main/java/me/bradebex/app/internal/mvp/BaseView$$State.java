/*
 * Stands between a presenter and its BaseView screens. Each call becomes a command object that is
 * offered to the Moxy command queue, forwarded to every attached view, and then reported back to
 * the queue. Every command here uses OneExecutionStateStrategy. A call made while no view is
 * attached stays queued and reaches the next view that attaches. A call that was delivered is
 * dropped and is not replayed on later attaches. The nested command classes hold the call's
 * arguments so that a queued call can be repeated exactly through apply().
 */
package me.bradebex.app.internal.mvp;

import java.util.Iterator;

import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements BaseView itself, so a presenter can make the same calls whether or not a screen
 * exists. The views and viewCommands fields come from MvpViewState.
 */
public class BaseView$$State extends MvpViewState<me.bradebex.app.internal.mvp.BaseView> implements me.bradebex.app.internal.mvp.BaseView {

    /**
     * Every method below follows the same pattern: build the command, register it before delivery,
     * stop if there is no view, then deliver it and mark it applied.
     */
    @Override
    public void showContent() {
        me.bradebex.app.internal.mvp.BaseView$$State.ShowContentCommand showContentCommand = new me.bradebex.app.internal.mvp.BaseView$$State.ShowContentCommand();
        // Registering first is what keeps the call when there is no view, because the early return
        // below leaves it queued.
        this.viewCommands.beforeApply(showContentCommand);

        // With no attached view, afterApply is skipped, so the queue still holds the command for
        // the next attach.
        if (this.hasNotView()) {
            return;
        }

        // Each attached view gets the call directly. apply() is used only when the queue replays
        // the command.
        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().showContent();
        }

        // Under the one-execution strategy this removes the command, so a view attaching later
        // will not see showContent again.
        this.viewCommands.afterApply(showContentCommand);
    }

    /**
     * The tag "showContent" names the command for the strategy. apply() repeats the call on a view
     * that the queue supplies.
     */
    public class ShowContentCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.showContent();
        }
    }

    @Override
    public void hideContent() {
        me.bradebex.app.internal.mvp.BaseView$$State.HideContentCommand hideContentCommand = new me.bradebex.app.internal.mvp.BaseView$$State.HideContentCommand();
        this.viewCommands.beforeApply(hideContentCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().hideContent();
        }

        this.viewCommands.afterApply(hideContentCommand);
    }

    /**
     * Takes no arguments, like ShowContentCommand. Each state toggle has its own command class, so
     * the toggles queue independently.
     */
    public class HideContentCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.hideContent();
        }
    }

    @Override
    public void showEmpty() {
        me.bradebex.app.internal.mvp.BaseView$$State.ShowEmptyCommand showEmptyCommand = new me.bradebex.app.internal.mvp.BaseView$$State.ShowEmptyCommand();
        this.viewCommands.beforeApply(showEmptyCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().showEmpty();
        }

        this.viewCommands.afterApply(showEmptyCommand);
    }

    public class ShowEmptyCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.showEmpty();
        }
    }

    @Override
    public void hideEmpty() {
        me.bradebex.app.internal.mvp.BaseView$$State.HideEmptyCommand hideEmptyCommand = new me.bradebex.app.internal.mvp.BaseView$$State.HideEmptyCommand();
        this.viewCommands.beforeApply(hideEmptyCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().hideEmpty();
        }

        this.viewCommands.afterApply(hideEmptyCommand);
    }

    public class HideEmptyCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.hideEmpty();
        }
    }

    @Override
    public void showError(Action onRetryClick) {
        // The retry action is captured in the command, so an error queued while detached still
        // calls back into the same action object after a later attach.
        me.bradebex.app.internal.mvp.BaseView$$State.ShowErrorCommand showErrorCommand = new me.bradebex.app.internal.mvp.BaseView$$State.ShowErrorCommand(onRetryClick);
        this.viewCommands.beforeApply(showErrorCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().showError(onRetryClick);
        }

        this.viewCommands.afterApply(showErrorCommand);
    }

    public class ShowErrorCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        /**
         * Stored as given; apply() passes this same reference to the view.
         */
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.showError(action);
        }
    }

    @Override
    public void showMessage(String s) {
        // The text is stored in the command, so a message sent while detached reaches the next
        // attaching view once and is then removed.
        me.bradebex.app.internal.mvp.BaseView$$State.ShowMessageCommand showMessageCommand = new me.bradebex.app.internal.mvp.BaseView$$State.ShowMessageCommand(s);
        this.viewCommands.beforeApply(showMessageCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().showMessage(s);
        }

        this.viewCommands.afterApply(showMessageCommand);
    }

    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        public final String message;

        ShowMessageCommand(String s) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = s;
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.showMessage(message);
        }
    }

    @Override
    public void showMessage(int stringRes) {
        // The int overload gets its own command class, so queued text messages and resource
        // messages keep their argument types.
        me.bradebex.app.internal.mvp.BaseView$$State.ShowMessage1Command showMessage1Command = new me.bradebex.app.internal.mvp.BaseView$$State.ShowMessage1Command(stringRes);
        this.viewCommands.beforeApply(showMessage1Command);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().showMessage(stringRes);
        }

        this.viewCommands.afterApply(showMessage1Command);
    }

    public class ShowMessage1Command extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        public final int message;

        ShowMessage1Command(int stringRes) {
            // Shares the tag "showMessage" with ShowMessageCommand. The class, not the tag,
            // decides which overload apply() calls.
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = stringRes;
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            // Calls the @StringRes overload, since message is an int.
            mvpView.showMessage(message);
        }
    }

    @Override
    public void hideError() {
        // Queued and dropped like the others, so a hideError sent while detached still reaches the
        // next view once.
        me.bradebex.app.internal.mvp.BaseView$$State.HideErrorCommand hideErrorCommand = new me.bradebex.app.internal.mvp.BaseView$$State.HideErrorCommand();
        this.viewCommands.beforeApply(hideErrorCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().hideError();
        }

        this.viewCommands.afterApply(hideErrorCommand);
    }

    public class HideErrorCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.hideError();
        }
    }

    @Override
    public void showProgress() {
        // The progress calls come from ProgressView, which BaseView extends. MvpBasePresenter
        // sends them through getViewState(), so for BaseView presenters they land here.
        me.bradebex.app.internal.mvp.BaseView$$State.ShowProgressCommand showProgressCommand = new me.bradebex.app.internal.mvp.BaseView$$State.ShowProgressCommand();
        this.viewCommands.beforeApply(showProgressCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().showProgress();
        }

        this.viewCommands.afterApply(showProgressCommand);
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            mvpView.showProgress();
        }
    }

    @Override
    public void hideProgress() {
        // A hideProgress sent while detached is queued after any earlier showProgress. A later
        // attach replays both in order and ends with the indicator hidden.
        me.bradebex.app.internal.mvp.BaseView$$State.HideProgressCommand hideProgressCommand = new me.bradebex.app.internal.mvp.BaseView$$State.HideProgressCommand();
        this.viewCommands.beforeApply(hideProgressCommand);

        if (this.hasNotView()) {
            return;
        }

        Iterator<me.bradebex.app.internal.mvp.BaseView> it = this.views.iterator();
        while(it.hasNext()) {
            it.next().hideProgress();
        }

        this.viewCommands.afterApply(hideProgressCommand);
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.internal.mvp.BaseView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.internal.mvp.BaseView mvpView) {
            // Replay path for a queued hideProgress.
            mvpView.hideProgress();
        }
    }
}
