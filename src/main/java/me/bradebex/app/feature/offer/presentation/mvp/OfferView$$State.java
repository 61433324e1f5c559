/*
 * Implements the offer screen's view interface as a relay that records each call as a command
 * object and forwards it to the attached views. Every method follows the same three steps: it
 * hands the command to viewCommands.beforeApply, calls the same method on each view in views, then
 * calls viewCommands.afterApply. Every command is tagged with OneExecutionStateStrategy. Under
 * Moxy's handling of that strategy, a command issued while no view is attached stays queued and is
 * delivered once a view attaches, and a command that has been applied is dropped so a view that
 * reattaches later does not see it again. The presenter talks only to this object, never to a view
 * directly.
 */
package me.bradebex.app.feature.offer.presentation.mvp;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.offer.data.model.Offer;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The presenter obtains an instance of this class through getViewState(). The views collection and
 * the viewCommands queue come from MvpViewState and are shared by all the methods below.
 */
public class OfferView$$State extends MvpViewState<me.bradebex.app.feature.offer.presentation.mvp.OfferView>
        implements me.bradebex.app.feature.offer.presentation.mvp.OfferView {

    /**
     * Passes the dogs list through as the same reference, both to the command and to each view.
     * Whoever builds the list should not change it while the command may still be queued.
     */
    @Override
    public void startDogsView(List<Dog> dogs) {
        StartDogsViewCommand command = new StartDogsViewCommand(dogs);
        // The command is registered before the attached-view check. This order lets a call made
        // while no view is attached be replayed to a view that attaches later.
        viewCommands.beforeApply(command);

        // When no view is attached the method returns before afterApply runs. The command
        // therefore stays in the queue instead of being treated as delivered.
        if (hasNotView()) return;

        // Every attached view receives the call in the iteration order of views. An empty set of
        // views is caught by the check above, so this loop only runs when at least one view is
        // attached.
        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.startDogsView(dogs);
        }

        // Only reached after every attached view has received the call. This tells the strategy
        // the command has been applied so that it can be dropped from the queue.
        viewCommands.afterApply(command);
    }

    /**
     * Handles the String overload of showMessage. Its command shares the tag "showMessage" with
     * the int overload further down.
     */
    @Override
    public void showMessage(String msg) {
        ShowMessageCommand command = new ShowMessageCommand(msg);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showMessage(msg);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Stores the click listener itself in the command, so a replayed command re-attaches the same
     * listener. In the presenter that listener simply calls loadOffer again.
     */
    @Override
    public void showErrorView(View.OnClickListener listener) {
        ShowErrorViewCommand command = new ShowErrorViewCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showErrorView(listener);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideErrorView() {
        HideErrorViewCommand command = new HideErrorViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.hideErrorView();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The presenter calls this after any status-specific call for the same offer, so attached
     * views receive it last in that group.
     */
    @Override
    public void onOfferLoaded(Offer offer) {
        OnOfferLoadedCommand command = new OnOfferLoadedCommand(offer);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.onOfferLoaded(offer);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The listener passed here is a lambda from the presenter that captures the dogs of the loaded
     * offer. A queued command keeps that lambda, and that offer, alive until it is applied.
     */
    @Override
    public void setOnDogClickListener(View.OnClickListener listener) {
        SetOnDogClickListenerCommand command = new SetOnDogClickListenerCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.setOnDogClickListener(listener);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The flag is passed straight through as the orderCreated field of the command.
     */
    @Override
    public void setupButtons(boolean isOrderCreated) {
        SetupButtonsCommand command = new SetupButtonsCommand(isOrderCreated);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.setupButtons(isOrderCreated);
        }

        viewCommands.afterApply(command);
    }

    /**
     * The reason may be null. The presenter passes null after a successful respond call, and
     * passes the offer's blockedResponseError after a load.
     */
    @Override
    public void onOrderResponded(String reason) {
        OnOrderRespondedCommand command = new OnOrderRespondedCommand(reason);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.onOrderResponded(reason);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Takes no arguments, so its command carries nothing except its tag and strategy.
     */
    @Override
    public void onOrderRejected() {
        OnOrderRejectedCommand command = new OnOrderRejectedCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.onOrderRejected();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Paired with showToolbarProgress. The presenter issues the hide from doOnTerminate of the
     * respond and reject streams.
     */
    @Override
    public void hideToolbarProgress() {
        HideToolbarProgressCommand command = new HideToolbarProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.hideToolbarProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showToolbarProgress() {
        ShowToolbarProgressCommand command = new ShowToolbarProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showToolbarProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The presenter calls this when a respond or reject request is subscribed, and calls
     * enableButtons again only on failure paths.
     */
    @Override
    public void disableButtons() {
        DisableButtonsCommand command = new DisableButtonsCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.disableButtons();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Reverses disableButtons. It is called after a failed respond or reject so the user can try
     * again.
     */
    @Override
    public void enableButtons() {
        EnableButtonsCommand command = new EnableButtonsCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.enableButtons();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Issued for an offer whose loaded status is CANCELED.
     */
    @Override
    public void onCancelled() {
        OnCancelledCommand command = new OnCancelledCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.onCancelled();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Handles one of the content, empty, error and progress methods inherited from the base view
     * interface. Like the rest, it is queued and replayed under the same strategy.
     */
    @Override
    public void showContent() {
        ShowContentCommand command = new ShowContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showContent();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideContent() {
        HideContentCommand command = new HideContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.hideContent();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Inherited from the base view interface. Nothing in the presenter calls it, so it only runs
     * when other code does.
     */
    @Override
    public void showEmpty() {
        ShowEmptyCommand command = new ShowEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showEmpty();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideEmpty() {
        HideEmptyCommand command = new HideEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.hideEmpty();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Carries an Action object that is handed unchanged to each view.
     */
    @Override
    public void showError(Action action) {
        ShowErrorCommand command = new ShowErrorCommand(action);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showError(action);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Handles the int overload of showMessage. It is recorded as ShowMessage1Command so its name
     * does not clash with ShowMessageCommand, while keeping the same "showMessage" tag.
     */
    @Override
    public void showMessage(int message) {
        ShowMessage1Command command = new ShowMessage1Command(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(command);
    }

    /**
     * Acts on the error state from the base view interface. It is separate from hideErrorView,
     * which acts on the offer screen's own error view.
     */
    @Override
    public void hideError() {
        HideErrorCommand command = new HideErrorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.hideError();
        }

        viewCommands.afterApply(command);
    }

    /**
     * The presenter calls this when loadOffer is subscribed. hideProgress is then issued from both
     * doOnTerminate and the error handler.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * May run twice for one failed load, once from doOnTerminate and once from the error handler.
     * With no arguments, the two calls do the same thing.
     */
    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.offer.presentation.mvp.OfferView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    /**
     * Each command class pairs a tag string with a strategy class in its constructor, and replays
     * the original call in apply. The tag matches the method name and is the key the strategy
     * sees.
     */
    public class StartDogsViewCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        /**
         * Public and final so the queued argument can be read but not replaced after construction.
         */
        public final List<Dog> dogs;

        StartDogsViewCommand(List<Dog> dogs) {
            super("startDogsView", OneExecutionStateStrategy.class);
            this.dogs = dogs;
        }

        /**
         * apply receives one view at a time. It is used when the queue replays this command to a
         * view that has just attached.
         */
        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.startDogsView(dogs);
        }
    }

    /**
     * Holds the text of a String message for replay.
     */
    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        public final String msg;

        ShowMessageCommand(String msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showMessage(msg);
        }
    }

    /**
     * The field is named errorListener, but it holds the same listener that was passed to
     * showErrorView.
     */
    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        public final View.OnClickListener errorListener;

        ShowErrorViewCommand(View.OnClickListener errorListener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showErrorView(errorListener);
        }
    }

    /**
     * Commands with no arguments hold no state. Each call still creates a new instance, so every
     * call is queued separately.
     */
    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.hideErrorView();
        }
    }

    /**
     * Keeps the Offer reference that was passed in. Replaying the command hands that same object
     * to the view.
     */
    public class OnOfferLoadedCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        public final Offer offer;

        OnOfferLoadedCommand(Offer offer) {
            super("onOfferLoaded", OneExecutionStateStrategy.class);
            this.offer = offer;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.onOfferLoaded(offer);
        }
    }

    /**
     * Holds the dog-click listener for replay.
     */
    public class SetOnDogClickListenerCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        public final View.OnClickListener listener;

        SetOnDogClickListenerCommand(View.OnClickListener listener) {
            super("setOnDogClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.setOnDogClickListener(listener);
        }
    }

    /**
     * Holds the button setup flag for replay.
     */
    public class SetupButtonsCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        /**
         * Renamed from isOrderCreated to orderCreated. The value is not changed.
         */
        public final boolean orderCreated;

        SetupButtonsCommand(boolean orderCreated) {
            super("setupButtons", OneExecutionStateStrategy.class);
            this.orderCreated = orderCreated;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.setupButtons(orderCreated);
        }
    }

    /**
     * Holds the responded reason for replay.
     */
    public class OnOrderRespondedCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        /**
         * Named message, but it carries the reason argument, which can be null.
         */
        public final String message;

        OnOrderRespondedCommand(String message) {
            super("onOrderResponded", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.onOrderResponded(message);
        }
    }

    /**
     * The presenter issues this both for a loaded REJECTED offer and after a successful reject
     * call.
     */
    public class OnOrderRejectedCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        OnOrderRejectedCommand() {
            super("onOrderRejected", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.onOrderRejected();
        }
    }

    /**
     * Holds no state; it replays hideToolbarProgress.
     */
    public class HideToolbarProgressCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        HideToolbarProgressCommand() {
            super("hideToolbarProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.hideToolbarProgress();
        }
    }

    /**
     * Holds no state; it replays showToolbarProgress.
     */
    public class ShowToolbarProgressCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        ShowToolbarProgressCommand() {
            super("showToolbarProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showToolbarProgress();
        }
    }

    /**
     * Holds no state; it replays disableButtons.
     */
    public class DisableButtonsCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        DisableButtonsCommand() {
            super("disableButtons", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.disableButtons();
        }
    }

    /**
     * Holds no state; it replays enableButtons.
     */
    public class EnableButtonsCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        EnableButtonsCommand() {
            super("enableButtons", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.enableButtons();
        }
    }

    /**
     * Holds no state; it replays onCancelled.
     */
    public class OnCancelledCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        OnCancelledCommand() {
            super("onCancelled", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.onCancelled();
        }
    }

    /**
     * Holds no state; it replays showContent.
     */
    public class ShowContentCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Holds no state; it replays hideContent.
     */
    public class HideContentCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.hideContent();
        }
    }

    /**
     * Holds no state; it replays showEmpty.
     */
    public class ShowEmptyCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showEmpty();
        }
    }

    /**
     * Holds no state; it replays hideEmpty.
     */
    public class HideEmptyCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.hideEmpty();
        }
    }

    /**
     * Holds the Action for a showError call.
     */
    public class ShowErrorCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showError(action);
        }
    }

    /**
     * Holds the int message for replay.
     */
    public class ShowMessage1Command extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        public final int message;

        ShowMessage1Command(int message) {
            // Uses the same tag as ShowMessageCommand, so a strategy keyed on tags cannot tell the
            // two showMessage overloads apart.
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * Holds no state; it replays hideError.
     */
    public class HideErrorCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.hideError();
        }
    }

    /**
     * Holds no state; it replays showProgress.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Holds no state; it replays hideProgress, the last of the base-view commands.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.offer.presentation.mvp.OfferView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.offer.presentation.mvp.OfferView mvpView) {
            mvpView.hideProgress();
        }
    }
}
