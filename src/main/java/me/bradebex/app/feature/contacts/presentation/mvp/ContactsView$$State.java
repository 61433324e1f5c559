/*
 * Buffers calls on the contacts screen view so the presenter can drive it whether or not a view is
 * attached. Each interface method wraps its arguments in a command object and hands it to the
 * inherited viewCommands queue. It then forwards the call to every view in the inherited views set
 * and reports completion to the queue. Every command uses OneExecutionStateStrategy: a call made
 * while no view is attached waits in the queue and is replayed to the next view, while a call that
 * reached a view is dropped and not replayed on a later re-attach. The nested command classes
 * carry the arguments and repeat the call through apply.
 */
package me.bradebex.app.feature.contacts.presentation.mvp;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Methods not declared in ContactsView, such as showContent or showProgress, come from BaseView.
 * All of them follow the same queue, deliver, complete sequence, so a new view method needs both a
 * method here and a matching command class below.
 */
public class ContactsView$$State extends MvpViewState<ContactsView> implements ContactsView {

    @Override
    public void setPhonesAdapter(RecyclerView.Adapter<?> adapter) {
        SetPhonesAdapterCommand command = new SetPhonesAdapterCommand(adapter);
        // The command must be queued before the view check: if no view is attached the method
        // returns below, and the queued command is then the only record of the call, applied once
        // a view attaches.
        viewCommands.beforeApply(command);

        // With no attached views, afterApply is skipped so the strategy keeps the command pending.
        if (hasNotView()) {
            return;
        }

        // Every attached view receives the same adapter instance; views is state shared through
        // MvpViewState.
        for (ContactsView v : views) {
            v.setPhonesAdapter(adapter);
        }

        // Under OneExecutionStateStrategy this removes the command from the queue, so re-attaching
        // the screen does not set the adapter again from the buffered state.
        viewCommands.afterApply(command);
    }

    @Override
    public void setOnSubmitClick(View.OnClickListener listener) {
        // A listener passed while no view is attached stays in the queue and is set on the first
        // view that attaches.
        SetOnSubmitClickCommand command = new SetOnSubmitClickCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.setOnSubmitClick(listener);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showMessage(CharSequence msg) {
        ShowMessageCommand command = new ShowMessageCommand(msg);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showMessage(msg);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startUrl(String url) {
        StartUrlCommand command = new StartUrlCommand(url);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.startUrl(url);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startPhone(String phone) {
        // The argument is stored in the command field phoneNum, so the direct call and any
        // replayed call pass the same string.
        StartPhoneCommand command = new StartPhoneCommand(phone);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.startPhone(phone);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startIntent(Intent intent) {
        // The Intent is held by reference in the command until it is applied, so changes made to
        // it before a view attaches show up in the replayed call.
        StartIntentCommand command = new StartIntentCommand(intent);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.startIntent(intent);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void startDialog(DialogItem dialogItem) {
        StartDialogCommand command = new StartDialogCommand(dialogItem);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.startDialog(dialogItem);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void setEnableSubmit(boolean isEnable) {
        // Calling with false and then true while no view is attached leaves two queued commands,
        // replayed in that order, so the view ends enabled.
        SetEnableSubmitCommand command = new SetEnableSubmitCommand(isEnable);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.setEnableSubmit(isEnable);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showContent() {
        ShowContentCommand command = new ShowContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showContent();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideContent() {
        HideContentCommand command = new HideContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.hideContent();
        }

        viewCommands.afterApply(command);

    }

    @Override
    public void showEmpty() {
        ShowEmptyCommand command = new ShowEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showEmpty();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideEmpty() {

        HideEmptyCommand command = new HideEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.hideEmpty();
        }

        viewCommands.afterApply(command);

    }

    @Override
    public void showError(Action action) {
        ShowErrorCommand command = new ShowErrorCommand(action);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showError(action);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showMessage(String message) {
        // The String overload has its own command class, ShowMessage1Command, so a replay calls
        // this overload and not the CharSequence one, even though a String is a CharSequence.
        ShowMessage1Command command = new ShowMessage1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showMessage(message);
        }

        viewCommands.afterApply(command);

    }

    @Override
    public void showMessage(int message) {
        // The int overload stores the raw int in ShowMessage2Command; how the number is shown is
        // left to the view's showMessage(int).
        ShowMessage2Command command = new ShowMessage2Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showMessage(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideError() {
        HideErrorCommand command = new HideErrorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.hideError();
        }

        viewCommands.afterApply(command);

    }

    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.showProgress();
        }

        viewCommands.afterApply(command);

    }

    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (ContactsView v : views) {
            v.hideProgress();
        }

        viewCommands.afterApply(command);

    }


    /**
     * Each command is an inner, non-static class, so it also holds a reference to this state
     * object. apply is what the queue calls when replaying to a newly attached view.
     */
    public class SetPhonesAdapterCommand extends ViewCommand<ContactsView> {
        public final RecyclerView.Adapter<?> adapter;

        SetPhonesAdapterCommand(RecyclerView.Adapter<?> adapter) {
            // The first argument is the command's tag and the second the strategy class the queue
            // consults in beforeApply and afterApply; changing the strategy here changes whether
            // and how long the call is kept for replay.
            super("setPhonesAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        public void apply(ContactsView mvpView) {
            mvpView.setPhonesAdapter(adapter);
        }
    }

    public class SetOnSubmitClickCommand extends ViewCommand<ContactsView> {
        public final View.OnClickListener listener;

        SetOnSubmitClickCommand(View.OnClickListener listener) {
            super("setOnSubmitClick", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        public void apply(ContactsView mvpView) {
            mvpView.setOnSubmitClick(listener);
        }
    }

    /**
     * ShowMessageCommand, ShowMessage1Command and ShowMessage2Command all use the tag
     * "showMessage"; they are told apart by class and by the overload each apply calls.
     */
    public class ShowMessageCommand extends ViewCommand<ContactsView> {
        public final CharSequence msg;

        ShowMessageCommand(CharSequence msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        public void apply(ContactsView mvpView) {
            mvpView.showMessage(msg);
        }
    }

    public class StartUrlCommand extends ViewCommand<ContactsView> {
        public final String url;

        StartUrlCommand(String url) {
            super("startUrl", OneExecutionStateStrategy.class);
            this.url = url;
        }

        public void apply(ContactsView mvpView) {
            mvpView.startUrl(url);
        }
    }

    public class StartPhoneCommand extends ViewCommand<ContactsView> {
        public final String phoneNum;

        StartPhoneCommand(String phoneNum) {
            super("startPhone", OneExecutionStateStrategy.class);
            this.phoneNum = phoneNum;
        }

        public void apply(ContactsView mvpView) {
            mvpView.startPhone(phoneNum);
        }
    }

    public class StartIntentCommand extends ViewCommand<ContactsView> {
        public final Intent intent;

        StartIntentCommand(Intent intent) {
            super("startIntent", OneExecutionStateStrategy.class);
            this.intent = intent;
        }

        public void apply(ContactsView mvpView) {
            mvpView.startIntent(intent);
        }
    }

    public class StartDialogCommand extends ViewCommand<ContactsView> {
        public final DialogItem dialogItem;

        StartDialogCommand(DialogItem dialogItem) {
            super("startDialog", OneExecutionStateStrategy.class);
            this.dialogItem = dialogItem;
        }

        public void apply(ContactsView mvpView) {
            mvpView.startDialog(dialogItem);
        }
    }

    /**
     * isEnable is a primitive copied at queue time, so the replayed call receives exactly the
     * value that was passed.
     */
    public class SetEnableSubmitCommand extends ViewCommand<ContactsView> {
        public final boolean isEnable;

        SetEnableSubmitCommand(boolean isEnable) {
            super("setEnableSubmit", OneExecutionStateStrategy.class);
            this.isEnable = isEnable;
        }

        public void apply(ContactsView mvpView) {
            mvpView.setEnableSubmit(isEnable);
        }
    }

    /**
     * Commands for calls without arguments carry no fields; apply only repeats the call.
     */
    public class ShowContentCommand extends ViewCommand<ContactsView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<ContactsView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<ContactsView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<ContactsView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.hideEmpty();
        }
    }

    /**
     * The Action given to showError is kept as is and handed to the view on replay; this class
     * never invokes it.
     */
    public class ShowErrorCommand extends ViewCommand<ContactsView> {
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        public void apply(ContactsView mvpView) {
            mvpView.showError(action);
        }
    }

    public class ShowMessage1Command extends ViewCommand<ContactsView> {
        public final String message;

        ShowMessage1Command(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        public void apply(ContactsView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class ShowMessage2Command extends ViewCommand<ContactsView> {
        public final int message;

        ShowMessage2Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        public void apply(ContactsView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<ContactsView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ContactsView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * As with every command here, replay happens only if the call was queued while no view was
     * attached.
     */
    public class HideProgressCommand extends ViewCommand<ContactsView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        public void apply(ContactsView mvpView) {
            mvpView.hideProgress();
        }
    }

}
