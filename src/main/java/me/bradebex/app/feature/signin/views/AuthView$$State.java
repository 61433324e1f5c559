/*
 * Records each AuthView call as a command object and forwards it to every attached view, so a
 * presenter can call the view even while none is attached. Each public method builds its matching
 * inner command and passes it to viewCommands.beforeApply. It then returns early if no view is
 * attached; otherwise it calls the same method on every view in views and passes the command to
 * afterApply. Every command uses OneExecutionStateStrategy, under which beforeApply queues the
 * command and afterApply removes it. A call made while detached is therefore kept and replayed
 * once to the next attached view, while a call that reached the views is dropped.
 */
package me.bradebex.app.feature.signin.views;

import me.bradebex.app.feature.signin.ui.EmailDialogFragment;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Stands in for the AuthView the presenter talks to; views (the attached AuthView instances) and
 * viewCommands (the pending-command queue) are both inherited from MvpViewState.
 */
public class AuthView$$State extends MvpViewState<AuthView> implements AuthView {

    @Override
    public void setOnSocialClick(android.view.View.OnClickListener listener) {
        // The command is built before any view check so that it can be queued even when nothing is
        // attached.
        SetOnSocialClickCommand setOnSocialClickCommand = new SetOnSocialClickCommand(listener);
        viewCommands.beforeApply(setOnSocialClickCommand);

        // Returning here skips afterApply, which leaves the command queued; a listener set while
        // detached is applied to the next view on attach and then removed, so a view attached
        // after that does not get it again.
        if (hasNotView()) return;

        // Every attached view receives the same listener reference, not a copy.
        for (AuthView view : views) {
            view.setOnSocialClick(listener);
        }

        // Runs only after all views have taken the call; under the one-execution strategy it
        // removes the command so it is not replayed later.
        viewCommands.afterApply(setOnSocialClickCommand);
    }

    @Override
    public void setOnLoginClick(android.view.View.OnClickListener listener) {
        SetOnLoginClickCommand setOnLoginClickCommand = new SetOnLoginClickCommand(listener);
        viewCommands.beforeApply(setOnLoginClickCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.setOnLoginClick(listener);
        }

        viewCommands.afterApply(setOnLoginClickCommand);
    }

    @Override
    public void setOnRegisterClick(android.view.View.OnClickListener listener) {
        SetOnRegisterClickCommand setOnRegisterClickCommand = new SetOnRegisterClickCommand(listener);
        viewCommands.beforeApply(setOnRegisterClickCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.setOnRegisterClick(listener);
        }

        viewCommands.afterApply(setOnRegisterClickCommand);
    }

    @Override
    public void setOnTermsClick(android.view.View.OnClickListener listener) {
        SetOnTermsClickCommand setOnTermsClickCommand = new SetOnTermsClickCommand(listener);
        viewCommands.beforeApply(setOnTermsClickCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.setOnTermsClick(listener);
        }

        viewCommands.afterApply(setOnTermsClickCommand);
    }

    @Override
    public void startTerms() {
        StartTermsCommand startTermsCommand = new StartTermsCommand();
        viewCommands.beforeApply(startTermsCommand);

        // Navigation calls take the same queue-then-forward path; a startTerms issued while
        // detached runs once, on the first view to attach.
        if (hasNotView()) return;

        for (AuthView view : views) {
            view.startTerms();
        }

        viewCommands.afterApply(startTermsCommand);
    }

    @Override
    public void startLogin() {
        StartLoginCommand startLoginCommand = new StartLoginCommand();
        viewCommands.beforeApply(startLoginCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.startLogin();
        }

        viewCommands.afterApply(startLoginCommand);
    }

    @Override
    public void startRegister() {
        StartRegisterCommand startRegisterCommand = new StartRegisterCommand();
        viewCommands.beforeApply(startRegisterCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.startRegister();
        }

        viewCommands.afterApply(startRegisterCommand);
    }

    @Override
    public void startHome() {
        StartHomeCommand startHomeCommand = new StartHomeCommand();
        viewCommands.beforeApply(startHomeCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.startHome();
        }

        viewCommands.afterApply(startHomeCommand);
    }

    @Override
    public void askEmail(EmailDialogFragment.OnSubmitListener listener) {
        // The command holds the OnSubmitListener until replay, so an email request made while
        // detached still carries its callback.
        AskEmailCommand askEmailCommand = new AskEmailCommand(listener);
        viewCommands.beforeApply(askEmailCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.askEmail(listener);
        }

        viewCommands.afterApply(askEmailCommand);
    }

    @Override
    public void showProgress() {
        // If showProgress and then hideProgress are both called while detached, both stay queued
        // and are replayed in call order, so the view ends with progress hidden.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void onError(Throwable t) {
        // The Throwable is kept in the command unchanged until it is applied.
        OnErrorCommand onErrorCommand = new OnErrorCommand(t);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(onErrorCommand);
    }

    @Override
    public void onError(String err) {
        // The String overload has its own command class, OnError1Command, so a queued string error
        // replays through onError(String) and not the Throwable overload.
        OnError1Command onError1Command = new OnError1Command(err);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        for (AuthView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(onError1Command);
    }

    /**
     * Every command class stores its arguments in final fields and replays the call on a single
     * view in apply; its constructor passes the method name as tag together with the strategy
     * class.
     */
    public class SetOnSocialClickCommand extends ViewCommand<AuthView> {
        public final android.view.View.OnClickListener listener;

        SetOnSocialClickCommand(android.view.View.OnClickListener listener) {
            // The first argument is the tag the command is tracked under; the second selects the
            // strategy that beforeApply and afterApply consult.
            super("setOnSocialClick", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        /**
         * apply is what replays a queued call on a view that attaches after the call was made.
         */
        @Override
        public void apply(AuthView mvpView) {
            mvpView.setOnSocialClick(listener);
        }
    }

    public class SetOnLoginClickCommand extends ViewCommand<AuthView> {
        public final android.view.View.OnClickListener listener;

        SetOnLoginClickCommand(android.view.View.OnClickListener listener) {
            super("setOnLoginClick", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.setOnLoginClick(listener);
        }
    }

    public class SetOnRegisterClickCommand extends ViewCommand<AuthView> {
        public final android.view.View.OnClickListener listener;

        SetOnRegisterClickCommand(android.view.View.OnClickListener listener) {
            super("setOnRegisterClick", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.setOnRegisterClick(listener);
        }
    }

    public class SetOnTermsClickCommand extends ViewCommand<AuthView> {
        public final android.view.View.OnClickListener listener;

        SetOnTermsClickCommand(android.view.View.OnClickListener listener) {
            super("setOnTermsClick", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.setOnTermsClick(listener);
        }
    }

    /**
     * Commands for methods without arguments carry only their tag and strategy.
     */
    public class StartTermsCommand extends ViewCommand<AuthView> {
        StartTermsCommand() {
            super("startTerms", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.startTerms();
        }
    }

    public class StartLoginCommand extends ViewCommand<AuthView> {
        StartLoginCommand() {
            super("startLogin", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.startLogin();
        }
    }

    public class StartRegisterCommand extends ViewCommand<AuthView> {
        StartRegisterCommand() {
            super("startRegister", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.startRegister();
        }
    }

    public class StartHomeCommand extends ViewCommand<AuthView> {
        StartHomeCommand() {
            super("startHome", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.startHome();
        }
    }

    public class AskEmailCommand extends ViewCommand<AuthView> {
        public final me.bradebex.app.feature.signin.ui.EmailDialogFragment.OnSubmitListener listener;

        AskEmailCommand(me.bradebex.app.feature.signin.ui.EmailDialogFragment.OnSubmitListener listener) {
            super("askEmail", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.askEmail(listener);
        }
    }

    public class ShowProgressCommand extends ViewCommand<AuthView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<AuthView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class OnErrorCommand extends ViewCommand<AuthView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.onError(t);
        }
    }

    public class OnError1Command extends ViewCommand<AuthView> {
        public final String err;

        OnError1Command(String err) {
            // Shares the tag "onError" with OnErrorCommand; only the class and the stored argument
            // tell the two overloads apart.
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(AuthView mvpView) {
            mvpView.onError(err);
        }
    }
}
