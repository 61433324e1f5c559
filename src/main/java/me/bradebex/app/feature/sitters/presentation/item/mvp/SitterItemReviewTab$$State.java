/*
 * Queues and forwards every SitterItemReviewTab call from the review-tab presenter to its views.
 * Each method builds a command, hands it to beforeApply, forwards the call to all attached views
 * if there are any, then hands it to afterApply; without a view it stops after beforeApply. Every
 * command uses OneExecutionStateStrategy, which in Moxy runs a command once on a view and then
 * drops it. For example, a showProgress made while detached is delivered once when a view next
 * attaches.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import androidx.recyclerview.widget.RecyclerView;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class SitterItemReviewTab$$State extends MvpViewState<SitterItemReviewTab> implements SitterItemReviewTab {

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        SitterItemReviewTab$$State.SetAdapterCommand command = new SitterItemReviewTab$$State.SetAdapterCommand(adapter);
        // The command is queued before the view check, so a call made while no view is attached is
        // not lost.
        viewCommands.beforeApply(command);

        // No attached view: return without afterApply, leaving the command queued for replay.
        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.setAdapter(adapter);
        }

        // Lets the strategy remove the command after it ran on the attached views, so reattaching
        // does not repeat it.
        viewCommands.afterApply(command);
    }

    @Override
    public void setStatus(CharSequence status) {
        SitterItemReviewTab$$State.SetStatusCommand command = new SitterItemReviewTab$$State.SetStatusCommand(status);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.setStatus(status);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        // Show and hide are separate commands, so if both are issued while detached, a view
        // attaching later receives each of them once.
        SitterItemReviewTab$$State.ShowProgressCommand command = new SitterItemReviewTab$$State.ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.showProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        SitterItemReviewTab$$State.HideProgressCommand command = new SitterItemReviewTab$$State.HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onError(Throwable t) {
        // The Throwable and String overloads of onError need distinct command classes,
        // OnErrorCommand and OnError1Command, because they share one method name.
        SitterItemReviewTab$$State.OnErrorCommand command = new SitterItemReviewTab$$State.OnErrorCommand(t);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.onError(t);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onError(String err) {
        SitterItemReviewTab$$State.OnError1Command command = new SitterItemReviewTab$$State.OnError1Command(err);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.onError(err);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage, final android.view.View.OnClickListener errorResolver) {
        // The click listener is stored in the command, so a replay on a newly attached view gets
        // the same listener object the presenter passed in.
        SitterItemReviewTab$$State.OnErrorWithRetryCommand command = new SitterItemReviewTab$$State.OnErrorWithRetryCommand(errorMessage, errorResolver);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.onErrorWithRetry(errorMessage, errorResolver);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage, final String actionName, final android.view.View.OnClickListener errorResolver) {
        // The three-argument overload adds actionName, so it gets its own command class,
        // OnErrorWithRetry1Command.
        SitterItemReviewTab$$State.OnErrorWithRetry1Command command = new SitterItemReviewTab$$State.OnErrorWithRetry1Command(errorMessage, actionName, errorResolver);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (SitterItemReviewTab vProxy : views) {
            vProxy.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }

        viewCommands.afterApply(command);
    }

    public class SetAdapterCommand extends ViewCommand<SitterItemReviewTab> {

        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.setAdapter(adapter);
        }

    }

    public class SetStatusCommand extends ViewCommand<SitterItemReviewTab> {

        public final CharSequence status;

        SetStatusCommand(CharSequence status) {
            super("setStatus", OneExecutionStateStrategy.class);
            this.status = status;
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.setStatus(status);
        }

    }

    /**
     * Carries no arguments; applying it only calls showProgress on the given view.
     */
    public class ShowProgressCommand extends ViewCommand<SitterItemReviewTab> {

        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.showProgress();
        }

    }

    public class HideProgressCommand extends ViewCommand<SitterItemReviewTab> {

        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.hideProgress();
        }

    }

    public class OnErrorCommand extends ViewCommand<SitterItemReviewTab> {

        public final Throwable t;

        OnErrorCommand(Throwable t) {
            // OnErrorCommand and OnError1Command share the tag "onError" and differ only in the
            // argument they replay.
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.onError(t);
        }

    }

    public class OnError1Command extends ViewCommand<SitterItemReviewTab> {

        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.onError(err);
        }

    }

    public class OnErrorWithRetryCommand extends ViewCommand<SitterItemReviewTab> {

        public final String errorMessage;

        /**
         * Kept as a field, so the retry action stays available until the command is applied to a
         * view.
         */
        public final android.view.View.OnClickListener errorResolver;

        OnErrorWithRetryCommand(final String errorMessage, final android.view.View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.onErrorWithRetry(errorMessage, errorResolver);
        }

    }

    public class OnErrorWithRetry1Command extends ViewCommand<SitterItemReviewTab> {

        public final String errorMessage;

        public final String actionName;

        public final android.view.View.OnClickListener errorResolver;

        OnErrorWithRetry1Command(final String errorMessage, final String actionName, final android.view.View.OnClickListener errorResolver) {
            // Shares the tag "onErrorWithRetry" with the two-argument command; the extra
            // actionName field is what sets them apart.
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.actionName = actionName;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(SitterItemReviewTab mvpView) {
            mvpView.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }

    }

}
