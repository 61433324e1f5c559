/*
 * Stands between a presenter and the screens that implement SittingRequestViewView. Each interface
 * call is wrapped in a command object, recorded in the inherited viewCommands queue, and forwarded
 * to every attached view in views. Every method follows the same order: build the command, call
 * beforeApply, return early if no view is attached, otherwise call the method on each view, then
 * call afterApply. All commands use OneExecutionStateStrategy. A command issued while no view is
 * attached stays queued and is later delivered through its apply method. A command that has
 * already reached the views is dropped from the queue and never replays.
 */
package me.bradebex.app.feature.order.mvp.request;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements the view interface itself, so a presenter calls it exactly as it would call a real
 * view. The views collection, hasNotView and viewCommands all come from MvpViewState.
 */
public class SittingRequestViewView$$State extends MvpViewState<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> implements me.bradebex.app.feature.order.mvp.request.SittingRequestViewView {

    @Override
    public void onRequestLoaded(final me.bradebex.app.feature.order.models.SittingRequest request) {
        // The command keeps the request reference, not a copy. A later replay hands the view the
        // same object, including any changes made to it in the meantime.
        OnRequestLoadedCommand onRequestLoadedCommand = new OnRequestLoadedCommand(request);
        // Must run before the hasNotView check. Registering the command first is what lets it
        // survive while no view is attached.
        viewCommands.beforeApply(onRequestLoadedCommand);
        // With no attached view, returning here skips afterApply, so the command stays queued and
        // is not discarded.
        if (hasNotView()) {
            return;
        }
        // Attached views are called directly, not through the command's apply. With several
        // attached views, each one receives the same request object.
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.onRequestLoaded(request);
        }
        // Runs only after every view has handled the call. It removes the one-shot command from
        // the queue, so the request is not redelivered when a view attaches again.
        viewCommands.afterApply(onRequestLoadedCommand);
    }

    /**
     * Holds the arguments of one onRequestLoaded call, so the queue can deliver it to a view that
     * attaches later.
     */
    public class OnRequestLoadedCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        public final me.bradebex.app.feature.order.models.SittingRequest request;
        OnRequestLoadedCommand(
            me.bradebex.app.feature.order.models.SittingRequest request        ) {
            // The tag string and strategy class tell the view-state queue how to keep this
            // command. Changing the strategy here changes whether the call survives while the view
            // is detached or gets replayed more than once.
            super("onRequestLoaded", OneExecutionStateStrategy.class);
            this.request = request;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            // Replay path, used when queued commands are restored to a newly attached view.
            mvpView.onRequestLoaded(request);
        }
    }

    @Override
    public void onRequestCancelled() {
        // Takes no arguments, but each call still creates a fresh command. Two cancellations
        // issued while detached are queued as two separate commands, and both are replayed.
        OnRequestCancelledCommand onRequestCancelledCommand = new OnRequestCancelledCommand();
        viewCommands.beforeApply(onRequestCancelledCommand);
        // Same early return as the other methods: while detached, the cancellation waits in the
        // queue instead of being lost.
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.onRequestCancelled();
        }
        viewCommands.afterApply(onRequestCancelledCommand);
    }

    public class OnRequestCancelledCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        OnRequestCancelledCommand() {
            super("onRequestCancelled", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.onRequestCancelled();
        }
    }

    @Override
    public void showErrorView(final android.view.View.OnClickListener errorListener) {
        // The command holds the listener. While the call is queued without a view, the listener
        // and everything it references stay reachable until delivery.
        ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand(errorListener);
        viewCommands.beforeApply(showErrorViewCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.showErrorView(errorListener);
        }
        viewCommands.afterApply(showErrorViewCommand);
    }

    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        /**
         * Handed unchanged to the view on replay, so a retry click still reaches the original
         * listener.
         */
        public final android.view.View.OnClickListener errorListener;
        ShowErrorViewCommand(
            android.view.View.OnClickListener errorListener        ) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.showErrorView(errorListener);
        }
    }

    @Override
    public void hideErrorView() {
        // Show and hide are separate one-shot commands that are queued in call order. If both are
        // issued while detached, they replay as show then hide, and the error view ends up hidden.
        HideErrorViewCommand hideErrorViewCommand = new HideErrorViewCommand();
        viewCommands.beforeApply(hideErrorViewCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.hideErrorView();
        }
        viewCommands.afterApply(hideErrorViewCommand);
    }

    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.hideErrorView();
        }
    }

    @Override
    public void showMessage(final java.lang.String msg) {
        // A message issued while detached is shown once when a view attaches. After that it is
        // removed, so a later reattachment does not show it again.
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(msg);
        viewCommands.beforeApply(showMessageCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.showMessage(msg);
        }
        // Without this step the message would stay queued and appear again on every reattachment.
        viewCommands.afterApply(showMessageCommand);
    }

    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        public final java.lang.String msg;
        ShowMessageCommand(
            java.lang.String msg        ) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.showMessage(msg);
        }
    }

    @Override
    public void onProxyLoaded(final me.bradebex.app.feature.agreement.data.entities.Agreement agreement, final boolean isClient) {
        // The agreement and the isClient flag are captured together, so a replay reproduces the
        // exact call.
        OnProxyLoadedCommand onProxyLoadedCommand = new OnProxyLoadedCommand(agreement, isClient);
        viewCommands.beforeApply(onProxyLoadedCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.onProxyLoaded(agreement, isClient);
        }
        viewCommands.afterApply(onProxyLoadedCommand);
    }

    public class OnProxyLoadedCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        public final me.bradebex.app.feature.agreement.data.entities.Agreement agreement;
        /**
         * Primitive copy taken at call time. Later changes to the caller's state do not affect a
         * queued replay.
         */
        public final boolean isClient;
        OnProxyLoadedCommand(
            me.bradebex.app.feature.agreement.data.entities.Agreement agreement        ,
            boolean isClient        ) {
            super("onProxyLoaded", OneExecutionStateStrategy.class);
            this.agreement = agreement;
            this.isClient = isClient;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.onProxyLoaded(agreement, isClient);
        }
    }

    @Override
    public void showProxyValidationError(final me.bradebex.app.feature.agreement.data.entities.Agreement agreement) {
        // Queued like the others, so a validation error raised while detached is still shown once
        // on reattachment.
        ShowProxyValidationErrorCommand showProxyValidationErrorCommand = new ShowProxyValidationErrorCommand(agreement);
        viewCommands.beforeApply(showProxyValidationErrorCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.showProxyValidationError(agreement);
        }
        viewCommands.afterApply(showProxyValidationErrorCommand);
    }

    public class ShowProxyValidationErrorCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        /**
         * Same agreement reference the presenter passed. The view receives it as-is, with no copy
         * or check here.
         */
        public final me.bradebex.app.feature.agreement.data.entities.Agreement agreement;
        ShowProxyValidationErrorCommand(
            me.bradebex.app.feature.agreement.data.entities.Agreement agreement        ) {
            super("showProxyValidationError", OneExecutionStateStrategy.class);
            this.agreement = agreement;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.showProxyValidationError(agreement);
        }
    }

    @Override
    public void onProxyLoadingFailure() {
        // Failure notice with no payload. When queued, it is delivered once and then dropped.
        OnProxyLoadingFailureCommand onProxyLoadingFailureCommand = new OnProxyLoadingFailureCommand();
        viewCommands.beforeApply(onProxyLoadingFailureCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.onProxyLoadingFailure();
        }
        viewCommands.afterApply(onProxyLoadingFailureCommand);
    }

    public class OnProxyLoadingFailureCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        OnProxyLoadingFailureCommand() {
            super("onProxyLoadingFailure", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.onProxyLoadingFailure();
        }
    }

    @Override
    public void onProxySaved() {
        // Save success and save failure are independent commands. If both are issued while
        // detached, both replay in the order they were called.
        OnProxySavedCommand onProxySavedCommand = new OnProxySavedCommand();
        viewCommands.beforeApply(onProxySavedCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.onProxySaved();
        }
        viewCommands.afterApply(onProxySavedCommand);
    }

    public class OnProxySavedCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        OnProxySavedCommand() {
            super("onProxySaved", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.onProxySaved();
        }
    }

    @Override
    public void onProxySaveFailure() {
        // Mirrors onProxySaved. Only the method name and tag differ.
        OnProxySaveFailureCommand onProxySaveFailureCommand = new OnProxySaveFailureCommand();
        viewCommands.beforeApply(onProxySaveFailureCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.onProxySaveFailure();
        }
        viewCommands.afterApply(onProxySaveFailureCommand);
    }

    public class OnProxySaveFailureCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        OnProxySaveFailureCommand() {
            super("onProxySaveFailure", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.onProxySaveFailure();
        }
    }

    @Override
    public void showAgreementProtection() {
        // Carries no data, so the view decides on its own what to display when this arrives.
        ShowAgreementProtectionCommand showAgreementProtectionCommand = new ShowAgreementProtectionCommand();
        viewCommands.beforeApply(showAgreementProtectionCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.showAgreementProtection();
        }
        viewCommands.afterApply(showAgreementProtectionCommand);
    }

    public class ShowAgreementProtectionCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        ShowAgreementProtectionCommand() {
            super("showAgreementProtection", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.showAgreementProtection();
        }
    }

    @Override
    public void fillAgreement(final int requestCode, final boolean onlyProxy) {
        // requestCode and onlyProxy are stored unchanged, so a replay after reattachment passes
        // both exactly as they were given.
        FillAgreementCommand fillAgreementCommand = new FillAgreementCommand(requestCode, onlyProxy);
        viewCommands.beforeApply(fillAgreementCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.fillAgreement(requestCode, onlyProxy);
        }
        viewCommands.afterApply(fillAgreementCommand);
    }

    public class FillAgreementCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        public final int requestCode;
        public final boolean onlyProxy;
        FillAgreementCommand(
            int requestCode        ,
            boolean onlyProxy        ) {
            // Uses the same one-shot strategy as the rest. The per-method annotation on the
            // interface repeats the interface-level one.
            super("fillAgreement", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.onlyProxy = onlyProxy;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.fillAgreement(requestCode, onlyProxy);
        }
    }

    @Override
    public void openDogsDetails(final java.util.List<me.bradebex.app.feature.dogs.models.Dog> dogs) {
        // Only the list reference is stored. If the caller changes the list before a queued
        // command is replayed, the view sees the changed contents; a null list is passed through
        // unchanged.
        OpenDogsDetailsCommand openDogsDetailsCommand = new OpenDogsDetailsCommand(dogs);
        viewCommands.beforeApply(openDogsDetailsCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.openDogsDetails(dogs);
        }
        viewCommands.afterApply(openDogsDetailsCommand);
    }

    public class OpenDogsDetailsCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        public final java.util.List<me.bradebex.app.feature.dogs.models.Dog> dogs;
        OpenDogsDetailsCommand(
            java.util.List<me.bradebex.app.feature.dogs.models.Dog> dogs        ) {
            super("openDogsDetails", OneExecutionStateStrategy.class);
            // No copy is made here, so the command and the caller share the same list instance.
            this.dogs = dogs;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.openDogsDetails(dogs);
        }
    }

    @Override
    public void startContacts() {
        // A queued startContacts fires once when a view next attaches. Issuing it twice while
        // detached triggers it twice.
        StartContactsCommand startContactsCommand = new StartContactsCommand();
        viewCommands.beforeApply(startContactsCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.startContacts();
        }
        viewCommands.afterApply(startContactsCommand);
    }

    public class StartContactsCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        StartContactsCommand() {
            super("startContacts", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.startContacts();
        }
    }

    @Override
    public void showProgress() {
        // Like the error-view pair, a showProgress followed by hideProgress while detached replays
        // both, ending with progress hidden.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.showProgress();
        }
        viewCommands.afterApply(showProgressCommand);
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            mvpView.showProgress();
        }
    }

    @Override
    public void hideProgress() {
        // If only showProgress was queued and this call comes after delivery, it simply runs
        // against the attached views, and the queue holds neither.
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);
        if (hasNotView()) {
            return;
        }
        for (me.bradebex.app.feature.order.mvp.request.SittingRequestViewView view : views) {
            view.hideProgress();
        }
        // Clears this command from the queue so the hide does not replay when a view attaches
        // later.
        viewCommands.afterApply(hideProgressCommand);
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.order.mvp.request.SittingRequestViewView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.mvp.request.SittingRequestViewView mvpView)
         {
            // Replays hideProgress on a view restored from the queue.
            mvpView.hideProgress();
        }
    }
}
