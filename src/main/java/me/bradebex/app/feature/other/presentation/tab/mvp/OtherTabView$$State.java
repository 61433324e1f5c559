/*
 * Stands between callers and the attached OtherTabView screens, recording each view call as a Moxy
 * ViewCommand so it can be replayed. Each overridden method does the same four steps. It builds a
 * command holding its arguments and passes it to viewCommands.beforeApply. It forwards the call to
 * every attached view, then passes the command to viewCommands.afterApply. All commands use
 * OneExecutionStateStrategy: beforeApply queues the command and afterApply removes it. So a call
 * made with no view attached waits in the queue and reaches the next view once. A call already
 * delivered is not replayed.
 */
package me.bradebex.app.feature.other.presentation.tab.mvp;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.Action;
import me.bradebex.app.share.SharingText;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements OtherTabView itself, so a caller can invoke any view method through this object
 * without knowing whether a screen is currently attached.
 */
public class OtherTabView$$State extends MvpViewState<me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabView> implements me.bradebex.app.feature.other.presentation.tab.mvp.OtherTabView {

    @Override
    public void showErrorView() {
        ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand();
        // beforeApply has to run before the attached check. That ordering is what keeps the
        // command queued when no view exists yet.
        viewCommands.beforeApply(showErrorViewCommand);

        // hasNotView is true when no view is attached. Returning here also skips afterApply, so
        // the command stays in viewCommands for the next view that attaches.
        if (hasNotView()) {
            return;
        }

        // With several attached views, each one receives the call, in the iteration order of
        // views.
        for (OtherTabView view : views) {
            view.showErrorView();
        }

        // Reached only after every view got the call. Under the one-execution strategy this drops
        // the command, so reattaching a view does not show the error view a second time.
        viewCommands.afterApply(showErrorViewCommand);
    }

    @Override
    public void setupViews(boolean isSitter, boolean showBalance, boolean showBindingsCards, boolean showReviews) {
        // All four flags are copied into the command, so a replay uses this call's values. For
        // example, setupViews(true, false, true, false) is replayed to a later view with exactly
        // those four flags.
        SetupViewsCommand setupViewsCommand = new SetupViewsCommand(isSitter, showBalance, showBindingsCards, showReviews);
        viewCommands.beforeApply(setupViewsCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.setupViews(isSitter, showBalance, showBindingsCards, showReviews);
        }

        viewCommands.afterApply(setupViewsCommand);
    }

    @Override
    public void setUserName(String name) {
        // The name reference is stored as given. A null name is queued and forwarded unchanged,
        // since nothing here checks it.
        SetUserNameCommand setUserNameCommand = new SetUserNameCommand(name);
        viewCommands.beforeApply(setUserNameCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.setUserName(name);
        }

        viewCommands.afterApply(setUserNameCommand);
    }

    @Override
    public void setUserAvatar(User.Avatar avatar) {
        // The command keeps the Avatar reference itself. If that object changes before a queued
        // replay, the later view sees the changed object.
        SetUserAvatarCommand setUserAvatarCommand = new SetUserAvatarCommand(avatar);
        viewCommands.beforeApply(setUserAvatarCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.setUserAvatar(avatar);
        }

        viewCommands.afterApply(setUserAvatarCommand);
    }

    @Override
    public void startLogin() {
        // Navigation calls use the same queue as display calls. A startLogin issued while detached
        // is delivered once when a view attaches, instead of being lost.
        StartLoginCommand startLoginCommand = new StartLoginCommand();
        viewCommands.beforeApply(startLoginCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startLogin();
        }

        viewCommands.afterApply(startLoginCommand);
    }

    @Override
    public void startProfile(User user) {
        // The User passed here is the one a replay hands to the next view; the command holds no
        // other copy.
        StartProfileCommand startProfileCommand = new StartProfileCommand(user);
        viewCommands.beforeApply(startProfileCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startProfile(user);
        }

        viewCommands.afterApply(startProfileCommand);
    }

    @Override
    public void startContacts(boolean isSitter) {
        // A single flag is captured, so a queued call replays with the isSitter value given at
        // call time.
        StartContactsCommand startContactsCommand = new StartContactsCommand(isSitter);
        viewCommands.beforeApply(startContactsCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startContacts(isSitter);
        }

        viewCommands.afterApply(startContactsCommand);
    }

    @Override
    public void startAgreement() {
        StartAgreementCommand startAgreementCommand = new StartAgreementCommand();
        viewCommands.beforeApply(startAgreementCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startAgreement();
        }

        viewCommands.afterApply(startAgreementCommand);
    }

    @Override
    public void startMyDogs() {
        StartMyDogsCommand startMyDogsCommand = new StartMyDogsCommand();
        viewCommands.beforeApply(startMyDogsCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startMyDogs();
        }

        viewCommands.afterApply(startMyDogsCommand);
    }

    @Override
    public void startUrl(String url) {
        // The url is passed through unchecked. An empty or null string reaches the view unchanged.
        StartUrlCommand startUrlCommand = new StartUrlCommand(url);
        viewCommands.beforeApply(startUrlCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startUrl(url);
        }

        viewCommands.afterApply(startUrlCommand);
    }

    @Override
    public void startShare(SharingText sharingText) {
        // The SharingText object is queued by reference, like the other object arguments.
        StartShareCommand startShareCommand = new StartShareCommand(sharingText);
        viewCommands.beforeApply(startShareCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startShare(sharingText);
        }

        viewCommands.afterApply(startShareCommand);
    }

    @Override
    public void startReLoginDialog() {
        // With no view attached, this dialog request waits in the queue and is shown to the first
        // view that attaches.
        StartReLoginDialogCommand startReLoginDialogCommand = new StartReLoginDialogCommand();
        viewCommands.beforeApply(startReLoginDialogCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startReLoginDialog();
        }

        viewCommands.afterApply(startReLoginDialogCommand);
    }

    @Override
    public void changeNotificationSound(Boolean isSoundOn) {
        // Takes a boxed Boolean, so null is a possible value. It is forwarded without unboxing
        // here, and the view receives it as is.
        ChangeNotificationSoundCommand changeNotificationSoundCommand = new ChangeNotificationSoundCommand(isSoundOn);
        viewCommands.beforeApply(changeNotificationSoundCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.changeNotificationSound(isSoundOn);
        }

        viewCommands.afterApply(changeNotificationSoundCommand);
    }

    @Override
    public void startPayment() {
        StartPaymentCommand startPaymentCommand = new StartPaymentCommand();
        viewCommands.beforeApply(startPaymentCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.startPayment();
        }

        viewCommands.afterApply(startPaymentCommand);
    }

    @Override
    public void setBalance(User.BalanceInfo balance) {
        // The BalanceInfo reference is captured for replay in the same way as the avatar and user
        // arguments.
        SetBalanceCommand setBalanceCommand = new SetBalanceCommand(balance);
        viewCommands.beforeApply(setBalanceCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.setBalance(balance);
        }

        viewCommands.afterApply(setBalanceCommand);
    }

    @Override
    public void showContent() {
        // Show and hide commands are separate classes with separate tags. If both are issued while
        // detached, both stay queued until a view attaches and receives them.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        viewCommands.beforeApply(showContentCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void hideContent() {
        HideContentCommand hideContentCommand = new HideContentCommand();
        viewCommands.beforeApply(hideContentCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.hideContent();
        }

        viewCommands.afterApply(hideContentCommand);
    }

    @Override
    public void showEmpty() {
        // Same four-step pattern as above, for the empty state.
        ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
        viewCommands.beforeApply(showEmptyCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.showEmpty();
        }

        viewCommands.afterApply(showEmptyCommand);
    }

    @Override
    public void hideEmpty() {
        HideEmptyCommand hideEmptyCommand = new HideEmptyCommand();
        viewCommands.beforeApply(hideEmptyCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.hideEmpty();
        }

        viewCommands.afterApply(hideEmptyCommand);
    }

    @Override
    public void showError(me.bradebex.app.internal.Action action) {
        // The Action instance is stored for replay, so a later view receives the same Action
        // object the caller passed.
        ShowErrorCommand showErrorCommand = new ShowErrorCommand(action);
        viewCommands.beforeApply(showErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.showError(action);
        }

        viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showMessage(String message) {
        // This String overload and the int overload below build different command classes, so a
        // queued replay calls the matching overload.
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void showMessage(int message) {
        // Uses ShowMessage1Command so that the int overload has its own command class. Its tag is
        // the same as the String overload's.
        ShowMessage1Command showMessage1Command = new ShowMessage1Command(message);
        viewCommands.beforeApply(showMessage1Command);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessage1Command);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand = new HideErrorCommand();
        viewCommands.beforeApply(hideErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.hideError();
        }

        viewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showProgress() {
        // Progress show and hide are queued independently, like content and empty.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        // Every method of this class ends the same way: afterApply runs only if at least one view
        // received the call.
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OtherTabView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * The constructor is package-private, so only code in this package creates these commands.
     * Being an inner class, each command also holds a reference to the enclosing state object. The
     * tag string and strategy class are handed to ViewCommand.
     */
    public class ShowErrorViewCommand extends ViewCommand<OtherTabView> {
        ShowErrorViewCommand() {
            super("showErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showErrorView();
        }
    }

    /**
     * Fields are public and final: the captured values can be read from outside but not changed
     * after construction.
     */
    public class SetupViewsCommand extends ViewCommand<OtherTabView> {
        public final boolean isSitter;
        public final boolean showBalance;
        public final boolean showBindingsCards;
        public final boolean showReviews;

        SetupViewsCommand(boolean isSitter, boolean showBalance, boolean showBindingsCards, boolean showReviews) {
            super("setupViews", OneExecutionStateStrategy.class);
            this.isSitter = isSitter;
            this.showBalance = showBalance;
            this.showBindingsCards = showBindingsCards;
            this.showReviews = showReviews;
        }

        /**
         * apply is what the state calls when replaying to a newly attached view. It repeats the
         * original call with the captured flags.
         */
        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.setupViews(isSitter, showBalance, showBindingsCards, showReviews);
        }
    }

    public class SetUserNameCommand extends ViewCommand<OtherTabView> {
        public final String name;

        SetUserNameCommand(String name) {
            super("setUserName", OneExecutionStateStrategy.class);
            this.name = name;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.setUserName(name);
        }
    }

    /**
     * The avatar field's type is written fully qualified but is the same User.Avatar the
     * constructor takes.
     */
    public class SetUserAvatarCommand extends ViewCommand<OtherTabView> {
        public final me.bradebex.app.feature.user.data.entities.User.Avatar avatar;

        SetUserAvatarCommand(User.Avatar avatar) {
            super("setUserAvatar", OneExecutionStateStrategy.class);
            this.avatar = avatar;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.setUserAvatar(avatar);
        }
    }

    public class StartLoginCommand extends ViewCommand<OtherTabView> {
        StartLoginCommand() {
            super("startLogin", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startLogin();
        }
    }

    /**
     * Like the other argument-carrying commands, it stores the reference and passes it back
     * unchanged in apply.
     */
    public class StartProfileCommand extends ViewCommand<OtherTabView> {
        public final me.bradebex.app.feature.user.data.entities.User user;

        StartProfileCommand(User user) {
            super("startProfile", OneExecutionStateStrategy.class);
            this.user = user;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startProfile(user);
        }
    }

    public class StartContactsCommand extends ViewCommand<OtherTabView> {
        public final boolean isSitter;

        StartContactsCommand(boolean isSitter) {
            super("startContacts", OneExecutionStateStrategy.class);
            this.isSitter = isSitter;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startContacts(isSitter);
        }
    }

    public class StartAgreementCommand extends ViewCommand<OtherTabView> {
        StartAgreementCommand() {
            super("startAgreement", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startAgreement();
        }
    }

    public class StartMyDogsCommand extends ViewCommand<OtherTabView> {
        StartMyDogsCommand() {
            super("startMyDogs", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startMyDogs();
        }
    }

    public class StartUrlCommand extends ViewCommand<OtherTabView> {
        public final String url;

        StartUrlCommand(String url) {
            super("startUrl", OneExecutionStateStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startUrl(url);
        }
    }

    public class StartShareCommand extends ViewCommand<OtherTabView> {
        public final SharingText sharingText;

        StartShareCommand(SharingText sharingText) {
            super("startShare", OneExecutionStateStrategy.class);
            this.sharingText = sharingText;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startShare(sharingText);
        }
    }

    public class StartReLoginDialogCommand extends ViewCommand<OtherTabView> {
        StartReLoginDialogCommand() {
            super("startReLoginDialog", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startReLoginDialog();
        }
    }

    /**
     * Keeps the boxed Boolean, so a null value survives queuing and reaches the view's apply call
     * as null.
     */
    public class ChangeNotificationSoundCommand extends ViewCommand<OtherTabView> {
        public final Boolean isSoundOn;

        ChangeNotificationSoundCommand(Boolean isSoundOn) {
            super("changeNotificationSound", OneExecutionStateStrategy.class);
            this.isSoundOn = isSoundOn;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.changeNotificationSound(isSoundOn);
        }
    }

    public class StartPaymentCommand extends ViewCommand<OtherTabView> {
        StartPaymentCommand() {
            super("startPayment", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.startPayment();
        }
    }

    /**
     * The balance field's type is written fully qualified but is the same User.BalanceInfo the
     * constructor receives.
     */
    public class SetBalanceCommand extends ViewCommand<OtherTabView> {
        public final me.bradebex.app.feature.user.data.entities.User.BalanceInfo balance;

        SetBalanceCommand(User.BalanceInfo balance) {
            super("setBalance", OneExecutionStateStrategy.class);
            this.balance = balance;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.setBalance(balance);
        }
    }

    public class ShowContentCommand extends ViewCommand<OtherTabView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<OtherTabView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<OtherTabView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<OtherTabView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.hideEmpty();
        }
    }

    /**
     * Carries the Action argument of showError. It is applied to the view exactly as the caller
     * supplied it.
     */
    public class ShowErrorCommand extends ViewCommand<OtherTabView> {
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showError(action);
        }
    }

    public class ShowMessageCommand extends ViewCommand<OtherTabView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * Its tag is "showMessage", the same as ShowMessageCommand; the two are told apart only by
     * class and by the int field.
     */
    public class ShowMessage1Command extends ViewCommand<OtherTabView> {
        public final int message;

        ShowMessage1Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class HideErrorCommand extends ViewCommand<OtherTabView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<OtherTabView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Last of the no-argument commands; apply simply repeats hideProgress on the given view.
     */
    public class HideProgressCommand extends ViewCommand<OtherTabView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OtherTabView mvpView) {
            mvpView.hideProgress();
        }
    }
}
