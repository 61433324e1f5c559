/*
 * Stands in for AgreementView inside AgreementPresenter. Each interface method packs its arguments
 * into the inner command of the matching name, hands it to viewCommands, and then calls the same
 * method on the views. The commands keep the arguments, so the same call can be replayed later
 * through apply. The tag and strategy each command passes to its superclass decide how the queue
 * treats it.
 */
package me.bradebex.app.feature.agreement.presentation.mvp;

import android.view.View;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Moxy view state for AgreementView. Each call is queued as a command, delivered to every attached
 * view and then dropped; a call made while no view is attached runs once on the next attach.
 */
public class AgreementView$$State extends MvpViewState<AgreementView> implements AgreementView {

    /**
     * beforeApply queues the command first, so when no view is attached the early return leaves it
     * waiting. afterApply runs only after every view got the call, and that is what removes it.
     * The command holds the agreement reference, so a replay shows whatever has been edited into
     * that object since.
     */
    @Override
    public void showAgreement(Agreement agreement) {
        ShowAgreementCommand showAgreementCommand = new ShowAgreementCommand(agreement);
        viewCommands.beforeApply(showAgreementCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showAgreement(agreement);
        }

        viewCommands.afterApply(showAgreementCommand);
    }

    /**
     * The presenter sends false when a load starts and true when it succeeds. If no view is
     * attached the whole time, both commands wait and replay in that order, leaving the button
     * enabled.
     */
    @Override
    public void setActionButton(boolean active) {
        SetActionButtonCommand setActionButtonCommand = new SetActionButtonCommand(active);
        viewCommands.beforeApply(setActionButtonCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.setActionButton(active);
        }

        viewCommands.afterApply(setActionButtonCommand);
    }

    /**
     * A load that finishes while detached queues true and then false, so the replay ends with the
     * indicator hidden.
     */
    @Override
    public void setLoadingIndicator(boolean active) {
        SetLoadingIndicatorCommand setLoadingIndicatorCommand = new SetLoadingIndicatorCommand(active);
        viewCommands.beforeApply(setLoadingIndicatorCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.setLoadingIndicator(active);
        }

        viewCommands.afterApply(setLoadingIndicatorCommand);
    }

    /**
     * Sent after a successful save. If the screen is detached, it still finishes on the next
     * attach, when the queued command replays.
     */
    @Override
    public void finishWithSuccess() {
        FinishWithSuccessCommand finishWithSuccessCommand = new FinishWithSuccessCommand();
        viewCommands.beforeApply(finishWithSuccessCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.finishWithSuccess();
        }

        viewCommands.afterApply(finishWithSuccessCommand);
    }

    /**
     * Takes no arguments, so the command only records that the call was made.
     */
    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void hideContent() {
        HideContentCommand hideContentCommand = new HideContentCommand();
        viewCommands.beforeApply(hideContentCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.hideContent();
        }

        viewCommands.afterApply(hideContentCommand);
    }

    @Override
    public void showEmpty() {
        ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
        viewCommands.beforeApply(showEmptyCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showEmpty();
        }

        viewCommands.afterApply(showEmptyCommand);
    }

    @Override
    public void hideEmpty() {
        HideEmptyCommand hideEmptyCommand = new HideEmptyCommand();
        viewCommands.beforeApply(hideEmptyCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.hideEmpty();
        }

        viewCommands.afterApply(hideEmptyCommand);
    }

    /**
     * The command keeps the Action itself, so a replayed error offers the same retry action as the
     * original call.
     */
    @Override
    public void showError(Action onRetryClick) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(onRetryClick);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showError(onRetryClick);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * Both showMessage overloads queue under the tag showMessage. The int overload's command class
     * carries a 1 so the two nested class names differ.
     */
    @Override
    public void showMessage(String message) {
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    /**
     * Queued as ShowMessage1Command, which replays through the int overload, not the String one.
     */
    @Override
    public void showMessage(int message) {
        ShowMessage1Command showMessage1Command = new ShowMessage1Command(message);
        viewCommands.beforeApply(showMessage1Command);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessage1Command);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand = new HideErrorCommand();
        viewCommands.beforeApply(hideErrorCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.hideError();
        }

        viewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * Both onError overloads share the tag onError and are told apart only by their command class.
     */
    @Override
    public void onError(String errorMessage) {
        OnErrorCommand onErrorCommand = new OnErrorCommand(errorMessage);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.onError(errorMessage);
        }

        viewCommands.afterApply(onErrorCommand);
    }

    @Override
    public void onError(Throwable throwable) {
        OnError1Command onError1Command = new OnError1Command(throwable);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.onError(throwable);
        }

        viewCommands.afterApply(onError1Command);
    }

    /**
     * The listener is stored in the command, so a replay wires the retry button to the same
     * listener. In AgreementPresenter, that listener calls loadAgreement again.
     */
    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry) {
        OnErrorWithRetryCommand onErrorWithRetryCommand = new OnErrorWithRetryCommand(errorMessage, onRetry);
        viewCommands.beforeApply(onErrorWithRetryCommand);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.onErrorWithRetry(errorMessage, onRetry);
        }

        viewCommands.afterApply(onErrorWithRetryCommand);
    }

    /**
     * Three-argument overload, queued under the same onErrorWithRetry tag as the two-argument one.
     */
    @Override
    public void onErrorWithRetry(String title, String message, View.OnClickListener onRetry) {
        OnErrorWithRetry1Command onErrorWithRetry1Command = new OnErrorWithRetry1Command(title, message, onRetry);
        viewCommands.beforeApply(onErrorWithRetry1Command);

        if (hasNotView()) return;

        for (AgreementView view : views) {
            view.onErrorWithRetry(title, message, onRetry);
        }

        viewCommands.afterApply(onErrorWithRetry1Command);
    }

    /**
     * Replays showAgreement with the stored object; the tag string and strategy class passed to
     * super are what the queue matches and acts on.
     */
    public class ShowAgreementCommand extends ViewCommand<AgreementView> {
        public final Agreement agreement;

        ShowAgreementCommand(Agreement agreement) {
            super("showAgreement", OneExecutionStateStrategy.class);
            this.agreement = agreement;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showAgreement(agreement);
        }
    }

    /**
     * Stores the flag, so each queued command replays its own value rather than the latest one.
     */
    public class SetActionButtonCommand extends ViewCommand<AgreementView> {
        public final boolean active;

        SetActionButtonCommand(boolean active) {
            super("setActionButton", OneExecutionStateStrategy.class);
            this.active = active;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.setActionButton(active);
        }
    }

    /**
     * Stores its own flag, so a queued true and a queued false replay in the order they were sent.
     */
    public class SetLoadingIndicatorCommand extends ViewCommand<AgreementView> {
        public final boolean active;

        SetLoadingIndicatorCommand(boolean active) {
            super("setLoadingIndicator", OneExecutionStateStrategy.class);
            this.active = active;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.setLoadingIndicator(active);
        }
    }

    /**
     * No state; apply calls finishWithSuccess on whichever view it is replayed to.
     */
    public class FinishWithSuccessCommand extends ViewCommand<AgreementView> {
        FinishWithSuccessCommand() {
            super("finishWithSuccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.finishWithSuccess();
        }
    }

    public class ShowContentCommand extends ViewCommand<AgreementView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<AgreementView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<AgreementView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<AgreementView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.hideEmpty();
        }
    }

    public class ShowErrorCommand extends ViewCommand<AgreementView> {
        public final Action onRetryClick;

        ShowErrorCommand(Action onRetryClick) {
            super("showError", OneExecutionStateStrategy.class);
            this.onRetryClick = onRetryClick;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showError(onRetryClick);
        }
    }

    public class ShowMessageCommand extends ViewCommand<AgreementView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * Shares the showMessage tag with ShowMessageCommand but stores an int, so each replays
     * through its own overload.
     */
    public class ShowMessage1Command extends ViewCommand<AgreementView> {
        public final int message;

        ShowMessage1Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<AgreementView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<AgreementView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<AgreementView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class OnErrorCommand extends ViewCommand<AgreementView> {
        public final String errorMessage;

        OnErrorCommand(String errorMessage) {
            super("onError", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.onError(errorMessage);
        }
    }

    /**
     * Same tag as OnErrorCommand; stores the Throwable for the Throwable overload.
     */
    public class OnError1Command extends ViewCommand<AgreementView> {
        public final Throwable throwable;

        OnError1Command(Throwable throwable) {
            super("onError", OneExecutionStateStrategy.class);
            this.throwable = throwable;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.onError(throwable);
        }
    }

    /**
     * Holds the retry listener, which keeps everything it captures reachable while the command
     * stays queued.
     */
    public class OnErrorWithRetryCommand extends ViewCommand<AgreementView> {
        public final String errorMessage;
        public final View.OnClickListener onRetry;

        OnErrorWithRetryCommand(String errorMessage, View.OnClickListener onRetry) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.onRetry = onRetry;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, onRetry);
        }
    }

    /**
     * Counterpart of OnErrorWithRetryCommand that also stores a title, under the same tag.
     */
    public class OnErrorWithRetry1Command extends ViewCommand<AgreementView> {
        public final String title;
        public final String message;
        public final View.OnClickListener onRetry;

        OnErrorWithRetry1Command(String title, String message, View.OnClickListener onRetry) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.title = title;
            this.message = message;
            this.onRetry = onRetry;
        }

        @Override
        public void apply(AgreementView mvpView) {
            mvpView.onErrorWithRetry(title, message, onRetry);
        }
    }
}
