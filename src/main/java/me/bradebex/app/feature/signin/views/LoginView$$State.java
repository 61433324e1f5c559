/*
 * Records calls made on a LoginView and forwards them to every attached view, so callers can use
 * the view whether or not a screen is attached. Each interface method wraps its arguments in a
 * ViewCommand subclass and hands it to the inherited viewCommands queue through beforeApply. If at
 * least one view is attached, it then calls the same method on each view in the inherited views
 * collection and reports completion with afterApply. Every command is built with
 * OneExecutionStateStrategy, under which Moxy keeps a command queued until it has been applied
 * once and then drops it. Calls made with no view attached are therefore replayed, through each
 * command's apply method, when a view attaches later.
 */
package me.bradebex.app.feature.signin.views;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements LoginView itself, so code holding it as a LoginView reaches these recording methods
 * instead of a concrete screen.
 */
public class LoginView$$State extends MvpViewState<me.bradebex.app.feature.signin.views.LoginView> implements me.bradebex.app.feature.signin.views.LoginView {

    /**
     * Captures one setOnRestorePasswordClick call, keeping the listener so the same instance can
     * be set on a view that attaches after the call.
     */
    public class SetOnRestorePasswordClickCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final android.view.View.OnClickListener listener;

        SetOnRestorePasswordClickCommand(android.view.View.OnClickListener listener) {
            // The first argument is the command's tag and the second its strategy class; the
            // strategy decides how long the command stays in the queue.
            super("setOnRestorePasswordClick", OneExecutionStateStrategy.class);

            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setOnRestorePasswordClick(listener);
        }
    }
    @Override
    public void setOnRestorePasswordClick(android.view.View.OnClickListener listener) {
        // A new command object is made for each call, so two calls made while detached are queued
        // as two separate commands and replayed in call order.
        SetOnRestorePasswordClickCommand command = new SetOnRestorePasswordClickCommand(listener);
        // Queues the command before any view is touched; without this step, a call made while no
        // view is attached would be lost.
        viewCommands.beforeApply(command);

        // hasNotView() is true when no view is attached; in that case the command stays queued and
        // nothing else happens here.
        if (!hasNotView()) {
            // Each attached view receives the call directly, not through the command's apply.
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setOnRestorePasswordClick(listener);
            }

            // Runs only when views were reached; under this strategy it removes the command, so a
            // later attach does not apply it a second time.
            viewCommands.afterApply(command);
        }
    }

    /**
     * Follows the same pattern as the restore-password command, holding the submit click listener
     * for replay.
     */
    public class SetOnSubmitListenerCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final android.view.View.OnClickListener listener;

        SetOnSubmitListenerCommand(android.view.View.OnClickListener listener) {
            super("setOnSubmitListener", OneExecutionStateStrategy.class);

            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setOnSubmitListener(listener);
        }
    }
    @Override
    public void setOnSubmitListener(android.view.View.OnClickListener listener) {
        SetOnSubmitListenerCommand command = new SetOnSubmitListenerCommand(listener);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setOnSubmitListener(listener);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Carries no arguments; a startRestore issued while detached is held and applied once when a
     * view attaches.
     */
    public class StartRestoreCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        StartRestoreCommand() {
            super("startRestore", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.startRestore();
        }
    }
    @Override
    public void startRestore() {
        StartRestoreCommand command = new StartRestoreCommand();
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.startRestore();
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Holds the form-validation listener type defined by NInputGroup, so it can be set on a view
     * attached later.
     */
    public class SetOnFormValidateListenerCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final me.bradebex.app.internal.helpers.forms.NInputGroup.OnFormValidateListener listener;

        SetOnFormValidateListenerCommand(me.bradebex.app.internal.helpers.forms.NInputGroup.OnFormValidateListener listener) {
            super("setOnFormValidateListener", OneExecutionStateStrategy.class);

            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setOnFormValidateListener(listener);
        }
    }
    @Override
    public void setOnFormValidateListener(me.bradebex.app.internal.helpers.forms.NInputGroup.OnFormValidateListener listener) {
        SetOnFormValidateListenerCommand command = new SetOnFormValidateListenerCommand(listener);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setOnFormValidateListener(listener);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Unlike the set commands, this one adds a listener; if the method is called several times
     * while detached, each queued command is replayed separately and none is merged with another.
     */
    public class AddInputChangeListenerCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final me.bradebex.app.internal.helpers.forms.NInputGroup.OnTextChangedListener listener;

        AddInputChangeListenerCommand(me.bradebex.app.internal.helpers.forms.NInputGroup.OnTextChangedListener listener) {
            super("addInputChangeListener", OneExecutionStateStrategy.class);

            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.addInputChangeListener(listener);
        }
    }
    @Override
    public void addInputChangeListener(me.bradebex.app.internal.helpers.forms.NInputGroup.OnTextChangedListener listener) {
        AddInputChangeListenerCommand command = new AddInputChangeListenerCommand(listener);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.addInputChangeListener(listener);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Keeps the enabled flag exactly as given; each call made while detached is queued, and replay
     * applies them in call order.
     */
    public class SetEnabledSubmitCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final boolean enabled;

        SetEnabledSubmitCommand(boolean enabled) {
            super("setEnabledSubmit", OneExecutionStateStrategy.class);

            this.enabled = enabled;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setEnabledSubmit(enabled);
        }
    }
    @Override
    public void setEnabledSubmit(boolean enabled) {
        SetEnabledSubmitCommand command = new SetEnabledSubmitCommand(enabled);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setEnabledSubmit(enabled);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Holds the visibility flag for setVisibleSubmit; like the other commands, it is applied once
     * for each queued call.
     */
    public class SetVisibleSubmitCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final boolean visible;

        SetVisibleSubmitCommand(boolean visible) {
            super("setVisibleSubmit", OneExecutionStateStrategy.class);

            this.visible = visible;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setVisibleSubmit(visible);
        }
    }
    @Override
    public void setVisibleSubmit(boolean visible) {
        SetVisibleSubmitCommand command = new SetVisibleSubmitCommand(visible);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setVisibleSubmit(visible);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Carries no arguments; a queued startHome is applied once on the next attached view and then
     * discarded.
     */
    public class StartHomeCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        StartHomeCommand() {
            super("startHome", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.startHome();
        }
    }
    @Override
    public void startHome() {
        StartHomeCommand command = new StartHomeCommand();
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.startHome();
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Stores both the field name and the message for the two-argument setError overload; either
     * may be null and is passed on unchanged.
     */
    public class SetErrorCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final String field;
        public final String message;

        SetErrorCommand(String field, String message) {
            super("setError", OneExecutionStateStrategy.class);

            this.field = field;
            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setError(field, message);
        }
    }
    @Override
    public void setError(String field, String message) {
        SetErrorCommand command = new SetErrorCommand(field, message);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setError(field, message);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Serves the one-argument setError overload. It shares the tag "setError" with
     * SetErrorCommand, so on replay the class, not the tag, tells the two overloads apart.
     */
    public class SetError1Command extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        public final String message;

        SetError1Command(String message) {
            super("setError", OneExecutionStateStrategy.class);

            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.setError(message);
        }
    }
    @Override
    public void setError(String message) {
        SetError1Command command = new SetError1Command(message);
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.setError(message);
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * clearErrors commands queue alongside error commands in call order, so an error set before a
     * clear while detached is replayed before the clear.
     */
    public class ClearErrorsCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        ClearErrorsCommand() {
            super("clearErrors", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.clearErrors();
        }
    }
    @Override
    public void clearErrors() {
        ClearErrorsCommand command = new ClearErrorsCommand();
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.clearErrors();
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * Carries no arguments; it asks each attached view to run validateInput once.
     */
    public class ValidateInputCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        ValidateInputCommand() {
            super("validateInput", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.validateInput();
        }
    }
    @Override
    public void validateInput() {
        ValidateInputCommand command = new ValidateInputCommand();
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.validateInput();
            }

            viewCommands.afterApply(command);
        }
    }

    /**
     * showProgress and hideProgress are queued as separate commands, so if both are called while
     * detached, both replay in the order they were called.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.showProgress();
        }
    }
    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.showProgress();
            }

            viewCommands.afterApply(command);
        }
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.signin.views.LoginView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.signin.views.LoginView mvpView) {
            mvpView.hideProgress();
        }
    }
    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (!hasNotView()) {
            for(me.bradebex.app.feature.signin.views.LoginView view : views) {
                view.hideProgress();
            }

            viewCommands.afterApply(command);
        }
    }
}
