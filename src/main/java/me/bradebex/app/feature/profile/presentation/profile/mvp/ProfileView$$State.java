/*
 * Records each ProfileView call as a Moxy command object and forwards it to every attached view,
 * so calls made while no view is attached are kept and delivered later. Each interface method
 * builds its command and hands it to viewCommands.beforeApply. It returns early when no view is
 * attached; otherwise it calls the same method on each view in views and then calls afterApply.
 * All commands use OneExecutionStateStrategy, under which beforeApply queues the command and
 * afterApply removes it. A command therefore stays queued only until it has been delivered once.
 * The nested command classes hold the arguments and replay the call through apply.
 */
package me.bradebex.app.feature.profile.presentation.profile.mvp;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements ProfileView itself, so callers use the same interface they would use on a real view;
 * views and viewCommands come from MvpViewState.
 */
public class ProfileView$$State extends MvpViewState<ProfileView> implements ProfileView {
    /**
     * Every method below follows this order. The command goes to beforeApply first, so it is
     * queued even when hasNotView() returns early. That early return also skips afterApply, which
     * leaves the command queued for the next view to attach. When views exist, each one gets the
     * call directly, and afterApply then drops the command so it is not replayed again. While
     * queued, the command keeps a reference to adapter.
     */
    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        SetAdapterCommand setAdapterCommand = new SetAdapterCommand(adapter);
        viewCommands.beforeApply(setAdapterCommand);

        // Example: setAdapter called with no view attached leaves one SetAdapterCommand queued.
        // When a view later attaches, Moxy applies it to that view and then removes it from the
        // queue.
        if (hasNotView()) return;

        for (ProfileView view :views) {
            view.setAdapter(adapter);
        }

        // Reached only after every attached view got the call; under OneExecutionStateStrategy it
        // removes this command instance from the queue.
        viewCommands.afterApply(setAdapterCommand);
    }

    /**
     * Queued commands replay in call order. With no view attached, setEnabledSubmit(false)
     * followed by setEnabledSubmit(true) queues two commands, and the attaching view receives both
     * in turn, ending enabled.
     */
    @Override
    public void setEnabledSubmit(boolean enabled) {
        SetEnabledSubmitCommand setEnabledSubmitCommand = new SetEnabledSubmitCommand(enabled);
        viewCommands.beforeApply(setEnabledSubmitCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.setEnabledSubmit(enabled);
        }

        viewCommands.afterApply(setEnabledSubmitCommand);
    }

    @Override
    public void setVisibleSubmit(boolean visible) {
        SetVisibleSubmitCommand setVisibleSubmitCommand = new SetVisibleSubmitCommand(visible);
        viewCommands.beforeApply(setVisibleSubmitCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.setVisibleSubmit(visible);
        }

        viewCommands.afterApply(setVisibleSubmitCommand);
    }

    /**
     * The listener stays referenced by the queued command until a view receives it, so anything it
     * captures stays reachable meanwhile.
     */
    @Override
    public void setOnSubmitListener(android.view.View.OnClickListener listener) {
        SetOnSubmitListenerCommand setOnSubmitListenerCommand = new SetOnSubmitListenerCommand(listener);
        viewCommands.beforeApply(setOnSubmitListenerCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.setOnSubmitListener(listener);
        }

        viewCommands.afterApply(setOnSubmitListenerCommand);
    }

    @Override
    public void setTitle(CharSequence title) {
        SetTitleCommand setTitleCommand = new SetTitleCommand(title);
        viewCommands.beforeApply(setTitleCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.setTitle(title);
        }

        viewCommands.afterApply(setTitleCommand);
    }

    /**
     * requestCode and city are stored together, so a replayed call passes the same pair that was
     * given here. A chooser requested while detached starts once, on the first view that attaches,
     * and not again on later reattachments.
     */
    @Override
    public void startCityChooser(int requestCode, User.City city) {
        StartCityChooserCommand startCityChooserCommand = new StartCityChooserCommand(requestCode, city);
        viewCommands.beforeApply(startCityChooserCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.startCityChooser(requestCode, city);
        }

        viewCommands.afterApply(startCityChooserCommand);
    }

    /**
     * Takes no arguments, so its command carries only the tag. Two calls made while detached queue
     * two separate commands, and the chooser is started twice on attach.
     */
    @Override
    public void startAvatarChooser() {
        StartAvatarChooserCommand startAvatarChooserCommand = new StartAvatarChooserCommand();
        viewCommands.beforeApply(startAvatarChooserCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.startAvatarChooser();
        }

        viewCommands.afterApply(startAvatarChooserCommand);
    }

    /**
     * Java picks the most specific overload. showMessage("Saved") with a String resolves to
     * showMessage(String) below and ShowMessage1Command. A CharSequence that is not a String
     * reaches this method and ShowMessageCommand. showMessage(5) goes to the int version.
     */
    @Override
    public void showMessage(CharSequence msg) {
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(msg);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showMessage(msg);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void hideKeyboard() {
        HideKeyboardCommand hideKeyboardCommand = new HideKeyboardCommand();
        viewCommands.beforeApply(hideKeyboardCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.hideKeyboard();
        }

        viewCommands.afterApply(hideKeyboardCommand);
    }

    /**
     * showContent and hideContent are separate commands and neither removes the other. If both are
     * queued while detached, they replay in call order, so the later call decides the final state.
     */
    @Override
    public void showContent() {
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void hideContent() {
        HideContentCommand hideContentCommand = new HideContentCommand();
        viewCommands.beforeApply(hideContentCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.hideContent();
        }

        viewCommands.afterApply(hideContentCommand);
    }

    @Override
    public void showEmpty() {
        ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
        viewCommands.beforeApply(showEmptyCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showEmpty();
        }

        viewCommands.afterApply(showEmptyCommand);
    }

    @Override
    public void hideEmpty() {
        HideEmptyCommand hideEmptyCommand = new HideEmptyCommand();
        viewCommands.beforeApply(hideEmptyCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.hideEmpty();
        }

        viewCommands.afterApply(hideEmptyCommand);
    }

    /**
     * action is stored unchanged in the command and passed as is to each view, both now and on
     * replay.
     */
    @Override
    public void showError(Action action) {
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(action);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showError(action);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    /**
     * Shares the "showMessage" tag with the CharSequence and int overloads. Which overload is
     * replayed is fixed by the command class, not by the tag.
     */
    @Override
    public void showMessage(String message) {
        ShowMessage1Command showMessage1Command = new ShowMessage1Command(message);
        viewCommands.beforeApply(showMessage1Command);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessage1Command);
    }

    @Override
    public void showMessage(int message) {
        ShowMessage2Command showMessage2Command = new ShowMessage2Command(message);
        viewCommands.beforeApply(showMessage2Command);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessage2Command);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand = new HideErrorCommand();
        viewCommands.beforeApply(hideErrorCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.hideError();
        }

        viewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * With both onError(Throwable) and onError(String) present, a bare onError(null) does not
     * compile because neither parameter type is more specific; callers must cast.
     */
    @Override
    public void onError(Throwable throwable) {
        OnErrorCommand onErrorCommand = new OnErrorCommand(throwable);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.onError(throwable);
        }

        viewCommands.afterApply(onErrorCommand);
    }

    @Override
    public void onError(String err) {
        OnError1Command onError1Command = new OnError1Command(err);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(onError1Command);
    }

    /**
     * The two onErrorWithRetry overloads differ only in argument count. Each queues its own
     * command holding errorResolver until a view receives it.
     */
    @Override
    public void onErrorWithRetry(final String errorMessage,
                                 final android.view.View.OnClickListener errorResolver) {
        OnErrorWithRetryCommand onErrorWithRetryCommand = new OnErrorWithRetryCommand(errorMessage, errorResolver);
        viewCommands.beforeApply(onErrorWithRetryCommand);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.onErrorWithRetry(errorMessage, errorResolver);
        }

        viewCommands.afterApply(onErrorWithRetryCommand);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage,
                                 final String actionName,
                                 final android.view.View.OnClickListener errorResolver) {
        OnErrorWithRetry1Command onErrorWithRetry1Command = new OnErrorWithRetry1Command(errorMessage, actionName, errorResolver);
        viewCommands.beforeApply(onErrorWithRetry1Command);

        if (hasNotView()) return;

        for (ProfileView view : views) {
            view.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }

        viewCommands.afterApply(onErrorWithRetry1Command);
    }

    /**
     * Each nested command passes a tag and OneExecutionStateStrategy to its super call and keeps
     * its arguments in final fields, so apply repeats exactly the call that created it. Moxy calls
     * apply when replaying queued commands to a newly attached view; the loops above call the
     * views directly instead. The constructors are package-private, so only code in this package
     * can build commands.
     */
    public class SetAdapterCommand extends ViewCommand<ProfileView> {
        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.setAdapter(adapter);
        }
    }

    public class SetEnabledSubmitCommand extends ViewCommand<ProfileView> {
        public final boolean enabled;

        SetEnabledSubmitCommand(boolean enabled) {
            super("setEnabledSubmit", OneExecutionStateStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.setEnabledSubmit(enabled);
        }
    }

    public class SetVisibleSubmitCommand extends ViewCommand<ProfileView> {
        public final boolean visible;

        SetVisibleSubmitCommand(boolean visible) {
            super("setVisibleSubmit", OneExecutionStateStrategy.class);
            this.visible = visible;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.setVisibleSubmit(visible);
        }
    }

    public class SetOnSubmitListenerCommand extends ViewCommand<ProfileView> {
        public final android.view.View.OnClickListener listener;

        SetOnSubmitListenerCommand(android.view.View.OnClickListener listener) {
            super("setOnSubmitListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.setOnSubmitListener(listener);
        }
    }

    /**
     * Field t holds the title passed to setTitle and is handed back unchanged in apply.
     */
    public class SetTitleCommand extends ViewCommand<ProfileView> {
        public final CharSequence t;

        SetTitleCommand(CharSequence title) {
            super("setTitle", OneExecutionStateStrategy.class);
            this.t = title;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.setTitle(t);
        }
    }

    /**
     * Both fields are captured together so a replay cannot pair one call's requestCode with
     * another call's city.
     */
    public class StartCityChooserCommand extends ViewCommand<ProfileView> {
        public final int requestCode;
        public final User.City city;

        StartCityChooserCommand(int requestCode, User.City city) {
            super("startCityChooser", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.city = city;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.startCityChooser(requestCode, city);
        }
    }

    /**
     * Carries no state; each instance is a distinct queue entry, so repeated calls are not merged.
     */
    public class StartAvatarChooserCommand extends ViewCommand<ProfileView> {
        StartAvatarChooserCommand() {
            super("startAvatarChooser", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.startAvatarChooser();
        }
    }

    /**
     * Backs showMessage(CharSequence); its msg field keeps whatever CharSequence was passed.
     */
    public class ShowMessageCommand extends ViewCommand<ProfileView> {
        public final CharSequence msg;

        ShowMessageCommand(CharSequence msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showMessage(msg);
        }
    }

    public class HideKeyboardCommand extends ViewCommand<ProfileView> {
        HideKeyboardCommand() {
            super("hideKeyboard", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.hideKeyboard();
        }
    }

    public class ShowContentCommand extends ViewCommand<ProfileView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<ProfileView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<ProfileView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<ProfileView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.hideEmpty();
        }
    }

    public class ShowErrorCommand extends ViewCommand<ProfileView> {
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showError(action);
        }
    }

    /**
     * The numeric suffixes 1 and 2 separate the showMessage overloads, which share one tag. This
     * class replays the String version.
     */
    public class ShowMessage1Command extends ViewCommand<ProfileView> {
        public final String message;

        ShowMessage1Command(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * Replays showMessage(int), storing the int exactly as given.
     */
    public class ShowMessage2Command extends ViewCommand<ProfileView> {
        public final int message;

        ShowMessage2Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<ProfileView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ProfileView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<ProfileView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Field t holds the Throwable given to onError and is passed back unchanged in apply.
     */
    public class OnErrorCommand extends ViewCommand<ProfileView> {
        public final Throwable t;

        OnErrorCommand(Throwable throwable) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = throwable;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.onError(t);
        }
    }

    /**
     * Replays the String overload of onError under the same "onError" tag as OnErrorCommand.
     */
    public class OnError1Command extends ViewCommand<ProfileView> {
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.onError(err);
        }
    }

    public class OnErrorWithRetryCommand extends ViewCommand<ProfileView> {
        public final String errorMessage;
        public final android.view.View.OnClickListener errorResolver;

        OnErrorWithRetryCommand(final String errorMessage, final android.view.View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, errorResolver);
        }
    }

    /**
     * Holds all three arguments of the longer onErrorWithRetry overload, so actionName reaches the
     * view only through this command, never through OnErrorWithRetryCommand.
     */
    public class OnErrorWithRetry1Command extends ViewCommand<ProfileView> {
        public final String errorMessage;

        public final String actionName;

        public final android.view.View.OnClickListener errorResolver;

        OnErrorWithRetry1Command(final String errorMessage,
                                 final String actionName,
                                 final android.view.View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.actionName = actionName;
            this.errorResolver = errorResolver;
        }

        @Override
        public void apply(ProfileView mvpView) {
            mvpView.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }
    }
}
