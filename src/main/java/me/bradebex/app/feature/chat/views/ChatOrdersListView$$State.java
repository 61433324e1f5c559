/*
 * Relays each ChatOrdersListView call from the presenter to the attached views through Moxy's view
 * state. Every method wraps its arguments in a matching command, hands it to the command queue,
 * then calls the same method directly on each attached view. Every command uses
 * OneExecutionStateStrategy, so a command stays queued only until it has reached a view once. A
 * call made while no view is attached is therefore kept and delivered when a view attaches, rather
 * than lost.
 */
package me.bradebex.app.feature.chat.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class ChatOrdersListView$$State extends MvpViewState<ChatOrdersListView> implements ChatOrdersListView {
    @Override
    public void openDialog(long dialogId) {
        // The command captures the arguments so the same call can be replayed later if no view is
        // attached now.
        OpenDialogCommand command = new OpenDialogCommand(dialogId);
        // The command is queued before the view check on purpose; moving the check first would
        // drop calls made while detached.
        viewCommands.beforeApply(command);
        // Returning here skips afterApply, so the command stays queued until a view attaches and
        // Moxy applies it.
        if (hasNotView()) return;

        // Attached views get the method called directly here; the command object is only used for
        // later replay.
        for (ChatOrdersListView view : views) {
            view.openDialog(dialogId);
        }

        // Under the one-execution strategy this removes the command from the queue, so it is not
        // repeated on the next attach.
        viewCommands.afterApply(command);
    }

    @Override
    public void startTab(String tabName) {
        // A tab name issued while detached is held and passed unchanged to the view once one
        // attaches.
        StartTabCommand command = new StartTabCommand(tabName);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.startTab(tabName);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startUrl(String url) {
        // The URL is passed through as given; no check on null or format happens here.
        StartUrlCommand command = new StartUrlCommand(url);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.startUrl(url);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // The queued command holds the adapter reference, so a detached screen keeps the adapter
        // alive until the command is applied.
        SetAdapterCommand command = new SetAdapterCommand(adapter);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.setAdapter(adapter);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showNotifier(CharSequence text, CharSequence btnTitle, View.OnClickListener listener) {
        // Text, button title and listener are stored by reference; the listener and anything it
        // holds live as long as the command is queued.
        ShowNotifierCommand command = new ShowNotifierCommand(text, btnTitle, listener);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.showNotifier(text, btnTitle, listener);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideNotifier(boolean isSitter) {
        // The boolean is forwarded unchanged; its meaning is decided by the view.
        HideNotifierCommand command = new HideNotifierCommand(isSitter);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.hideNotifier(isSitter);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void scrollToPosition(int position) {
        // No range check happens here; the position reaches the view as given, so any bounds rule
        // belongs to the view.
        ScrollToPositionCommand command = new ScrollToPositionCommand(position);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.scrollToPosition(position);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setIsLoading(boolean loading) {
        // Each call is its own command, so true then false sent while detached are both replayed
        // in that order, and the view ends up not loading.
        SetIsLoadingCommand command = new SetIsLoadingCommand(loading);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.setIsLoading(loading);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void waitChatMessages(long id) {
        // The id is a primitive copied into the command, so a replay uses the value from the time
        // of the call.
        WaitChatMessagesCommand command = new WaitChatMessagesCommand(id);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.waitChatMessages(id);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showEmptyView() {
        // Show and hide are separate commands; a show followed by a hide while detached replays
        // both, leaving the empty view hidden.
        ShowEmptyViewCommand command = new ShowEmptyViewCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.showEmptyView();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideEmptyView() {
        HideEmptyViewCommand command = new HideEmptyViewCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.hideEmptyView();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showErrorView() {
        // Like the other no-argument calls, the command carries no data and only names the method
        // to replay.
        ShowErrorViewCommand command = new ShowErrorViewCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.showErrorView();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void resetPage() {
        // Queued like any other call, so a reset issued while detached still reaches the view
        // before later commands issued after it.
        ResetPageCommand command = new ResetPageCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.resetPage();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showRepeatAction() {
        ShowRepeatActionCommand command = new ShowRepeatActionCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.showRepeatAction();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onError(Throwable t) {
        // The two onError overloads use separate command classes so replay calls the matching
        // overload.
        OnErrorCommand command = new OnErrorCommand(t);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onError(String err) {
        // OnError1Command backs the String overload; both command classes share the tag onError,
        // but each calls its own overload.
        OnError1Command command = new OnError1Command(err);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage, final View.OnClickListener errorResolver) {
        // The retry overloads follow the same split: one command class per overload, both tagged
        // onErrorWithRetry.
        OnErrorWithRetryCommand command = new OnErrorWithRetryCommand(errorMessage, errorResolver);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.onErrorWithRetry(errorMessage, errorResolver);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage, final String actionName, final View.OnClickListener errorResolver) {
        OnErrorWithRetry1Command command = new OnErrorWithRetry1Command(errorMessage, actionName, errorResolver);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        // A showProgress and hideProgress pair issued while detached is replayed in order, so the
        // progress ends hidden.
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;

        for (ChatOrdersListView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Each command holds the call's arguments in final fields and replays that one call in apply;
     * the tag and strategy are fixed in the constructor.
     */
    public class OpenDialogCommand extends ViewCommand<ChatOrdersListView> {
        public final long dialogId;

        OpenDialogCommand(long dialogId) {
            // The tag is the method name and the strategy class decides how long the command stays
            // queued.
            super("openDialog", OneExecutionStateStrategy.class);
            this.dialogId = dialogId;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            // Called by Moxy both for replay on attach; the live call path in the outer class does
            // not use it.
            mvpView.openDialog(dialogId);
        }
    }

    public class StartTabCommand extends ViewCommand<ChatOrdersListView> {
        public final String tabName;

        StartTabCommand(String tabName) {
            super("startTab", OneExecutionStateStrategy.class);
            this.tabName = tabName;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.startTab(tabName);
        }
    }

    public class StartUrlCommand extends ViewCommand<ChatOrdersListView> {
        public final String url;

        StartUrlCommand(String url) {
            super("startUrl", OneExecutionStateStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.startUrl(url);
        }
    }

    public class SetAdapterCommand extends ViewCommand<ChatOrdersListView> {
        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.setAdapter(adapter);
        }
    }

    public class ShowNotifierCommand extends ViewCommand<ChatOrdersListView> {
        public final CharSequence text;
        public final CharSequence btnTitle;
        public final View.OnClickListener listener;

        ShowNotifierCommand(CharSequence text, CharSequence btnTitle, View.OnClickListener listener) {
            super("showNotifier", OneExecutionStateStrategy.class);
            this.text = text;
            this.btnTitle = btnTitle;
            this.listener = listener;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.showNotifier(text, btnTitle, listener);
        }
    }

    public class HideNotifierCommand extends ViewCommand<ChatOrdersListView> {
        public final boolean isSitter;

        HideNotifierCommand(boolean isSitter) {
            super("hideNotifier", OneExecutionStateStrategy.class);
            this.isSitter = isSitter;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.hideNotifier(isSitter);
        }
    }

    /**
     * Holds the requested position as given for later replay.
     */
    public class ScrollToPositionCommand extends ViewCommand<ChatOrdersListView> {
        public final int position;

        ScrollToPositionCommand(int position) {
            super("scrollToPosition", OneExecutionStateStrategy.class);
            this.position = position;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.scrollToPosition(position);
        }
    }

    public class SetIsLoadingCommand extends ViewCommand<ChatOrdersListView> {
        public final boolean loading;

        SetIsLoadingCommand(boolean loading) {
            super("setIsLoading", OneExecutionStateStrategy.class);
            this.loading = loading;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.setIsLoading(loading);
        }
    }

    public class WaitChatMessagesCommand extends ViewCommand<ChatOrdersListView> {
        public final long id;

        WaitChatMessagesCommand(long id) {
            super("waitChatMessages", OneExecutionStateStrategy.class);
            this.id = id;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.waitChatMessages(id);
        }
    }

    public class ShowEmptyViewCommand extends ViewCommand<ChatOrdersListView> {
        ShowEmptyViewCommand() {
            super("showEmptyView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.showEmptyView();
        }
    }

    public class HideEmptyViewCommand extends ViewCommand<ChatOrdersListView> {
        HideEmptyViewCommand() {
            super("hideEmptyView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.hideEmptyView();
        }
    }

    public class ShowErrorViewCommand extends ViewCommand<ChatOrdersListView> {
        ShowErrorViewCommand() {
            super("showErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.showErrorView();
        }
    }

    public class ResetPageCommand extends ViewCommand<ChatOrdersListView> {
        ResetPageCommand() {
            super("resetPage", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.resetPage();
        }
    }

    public class ShowRepeatActionCommand extends ViewCommand<ChatOrdersListView> {
        ShowRepeatActionCommand() {
            super("showRepeatAction", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.showRepeatAction();
        }
    }

    public class OnErrorCommand extends ViewCommand<ChatOrdersListView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.onError(t);
        }
    }

    /**
     * The tag repeats onError from OnErrorCommand; the class, not the tag, picks which overload
     * runs.
     */
    public class OnError1Command extends ViewCommand<ChatOrdersListView> {
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.onError(err);
        }
    }

    public class OnErrorWithRetryCommand extends ViewCommand<ChatOrdersListView> {
        public final String errorMessage;
        public final View.OnClickListener errorResolver;

        OnErrorWithRetryCommand(final String errorMessage, final View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, errorResolver);
        }
    }

    /**
     * Carries the extra action name needed by the three-argument overload.
     */
    public class OnErrorWithRetry1Command extends ViewCommand<ChatOrdersListView> {
        public final String errorMessage;
        public final String actionName;
        public final View.OnClickListener errorResolver;

        OnErrorWithRetry1Command(final String errorMessage, final String actionName, final View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.actionName = actionName;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }
    }

    public class ShowProgressCommand extends ViewCommand<ChatOrdersListView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * The last of the no-argument commands, paired with ShowProgressCommand above.
     */
    public class HideProgressCommand extends ViewCommand<ChatOrdersListView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatOrdersListView mvpView) {
            mvpView.hideProgress();
        }
    }
}
