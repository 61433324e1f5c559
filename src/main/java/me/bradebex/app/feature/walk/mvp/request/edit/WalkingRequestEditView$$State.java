/*
 * Records each call made on WalkingRequestEditView and forwards it to every attached view, so a
 * presenter can call its view even while no screen is attached. Each interface method builds a
 * matching ViewCommand holding its arguments, passes it to viewCommands.beforeApply, calls the
 * same method on each view in views, then passes it to viewCommands.afterApply. Every command uses
 * OneExecutionStateStrategy. The command is queued before delivery and dropped after it, so with
 * no view attached it stays queued, reaches the next view that attaches once, and is then
 * discarded. The nested command classes carry the arguments and repeat the call in apply.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

import android.view.View;
import android.widget.AdapterView;

import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements the view interface itself, so a presenter can hold this object as its view; views and
 * viewCommands are inherited from MvpViewState.
 */
public class WalkingRequestEditView$$State extends MvpViewState<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> implements WalkingRequestEditView {

    /**
     * Every method below follows the same four steps, and their order matters. Queueing before the
     * hasNotView check is what keeps a call for a later view, and afterApply comes after delivery
     * so the command is removed only once a view has it. Example: setAdapters while detached
     * returns right after beforeApply, leaving one SetAdaptersCommand queued; when a view
     * attaches, its apply calls setAdapters on that view and the strategy then removes it.
     */
    @Override
    public void setAdapters(WalkingDogAdapter dogsAdapter) {
        WalkingRequestEditView$$State.SetAdaptersCommand setAdaptersCommand
                = new WalkingRequestEditView$$State.SetAdaptersCommand(dogsAdapter);
        viewCommands.beforeApply(setAdaptersCommand);

        // True when no view is attached; returning here skips afterApply, which is what leaves the
        // command in the queue.
        if (hasNotView()) {
            return;
        }

        // Every attached view receives the same dogsAdapter reference.
        for (WalkingRequestEditView view : views) {
            view.setAdapters(dogsAdapter);
        }

        // Lets OneExecutionStateStrategy drop the command, so a view attaching later does not get
        // this call a second time.
        viewCommands.afterApply(setAdaptersCommand);
    }

    /**
     * A second call while detached queues a second command rather than replacing the first,
     * because this strategy only adds on beforeApply; the next view then receives both addresses
     * in call order.
     */
    @Override
    public void setupAddress(AddressItem addressItem) {
        WalkingRequestEditView$$State.SetupAddressCommand setupAddressCommand
                = new WalkingRequestEditView$$State.SetupAddressCommand(addressItem);
        viewCommands.beforeApply(setupAddressCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.setupAddress(addressItem);
        }

        viewCommands.afterApply(setupAddressCommand);
    }

    /**
     * The queued command keeps spinnerListener referenced until a view receives it.
     */
    @Override
    public void setupViews(AdapterView.OnItemSelectedListener spinnerListener) {
        WalkingRequestEditView$$State.SetupViewsCommand setupViewsCommand
                = new WalkingRequestEditView$$State.SetupViewsCommand(spinnerListener);
        viewCommands.beforeApply(setupViewsCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.setupViews(spinnerListener);
        }

        viewCommands.afterApply(setupViewsCommand);
    }

    /**
     * The int argument is stored in the command field resId.
     */
    @Override
    public void setupInsideComment(int insideCommentCategory) {
        WalkingRequestEditView$$State.SetupInsideCommentCommand setupInsideCommentCommand
                = new WalkingRequestEditView$$State.SetupInsideCommentCommand(insideCommentCategory);
        viewCommands.beforeApply(setupInsideCommentCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.setupInsideComment(insideCommentCategory);
        }

        viewCommands.afterApply(setupInsideCommentCommand);
    }

    /**
     * Both arguments travel in one command, so a later delivery passes the same pair;
     * requiredApproval is stored in the field isAvailable.
     */
    @Override
    public void onPriceChanged(boolean requiredApproval, int priceValue) {
        WalkingRequestEditView$$State.OnPriceChangedCommand onPriceChangedCommand
                = new WalkingRequestEditView$$State.OnPriceChangedCommand(requiredApproval, priceValue);
        viewCommands.beforeApply(onPriceChangedCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.onPriceChanged(requiredApproval, priceValue);
        }

        viewCommands.afterApply(onPriceChangedCommand);
    }

    /**
     * Commands without arguments carry only their tag and strategy, yet each call still queues a
     * new instance.
     */
    @Override
    public void hidePriceView() {
        WalkingRequestEditView$$State.HidePriceViewCommand hidePriceViewCommand
                = new WalkingRequestEditView$$State.HidePriceViewCommand();
        viewCommands.beforeApply(hidePriceViewCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.hidePriceView();
        }

        viewCommands.afterApply(hidePriceViewCommand);
    }

    /**
     * Delivered once, like the other commands; a view attaching after delivery does not see it.
     */
    @Override
    public void onOrderUpdated() {
        WalkingRequestEditView$$State.OnOrderUpdatedCommand onOrderUpdatedCommand
                = new WalkingRequestEditView$$State.OnOrderUpdatedCommand();
        viewCommands.beforeApply(onOrderUpdatedCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.onOrderUpdated();
        }

        viewCommands.afterApply(onOrderUpdatedCommand);
    }

    /**
     * A message sent while detached is shown by the next view to attach and is not shown again by
     * any later view.
     */
    @Override
    public void showMessage(String message) {
        WalkingRequestEditView$$State.ShowMessageCommand showMessageCommand
                = new WalkingRequestEditView$$State.ShowMessageCommand(message);
        viewCommands.beforeApply(showMessageCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(showMessageCommand);
    }

    /**
     * timeRange is stored in the command field time and passed back unchanged on delivery.
     */
    @Override
    public void setupDateTime(String beginDate, String timeRange) {
        WalkingRequestEditView$$State.SetupDateTimeCommand setupDateTimeCommand
                = new WalkingRequestEditView$$State.SetupDateTimeCommand(beginDate, timeRange);
        viewCommands.beforeApply(setupDateTimeCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.setupDateTime(beginDate, timeRange);
        }

        viewCommands.afterApply(setupDateTimeCommand);
    }

    /**
     * The comment string is passed through as given, null included.
     */
    @Override
    public void setupComment(String comment) {
        WalkingRequestEditView$$State.SetupCommentCommand setupCommentCommand
                = new WalkingRequestEditView$$State.SetupCommentCommand(comment);
        viewCommands.beforeApply(setupCommentCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.setupComment(comment);
        }

        viewCommands.afterApply(setupCommentCommand);
    }

    /**
     * If this and hideToolbarProgress are both called while detached, both commands stay queued
     * and run in call order, so the view ends with the toolbar progress hidden.
     */
    @Override
    public void showToolbarProgress() {
        WalkingRequestEditView$$State.ShowToolbarProgressCommand showToolbarProgressCommand
                = new WalkingRequestEditView$$State.ShowToolbarProgressCommand();
        viewCommands.beforeApply(showToolbarProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.showToolbarProgress();
        }

        viewCommands.afterApply(showToolbarProgressCommand);
    }

    /**
     * Pairs with showToolbarProgress; queue order decides which state the view ends in.
     */
    @Override
    public void hideToolbarProgress() {
        WalkingRequestEditView$$State.HideToolbarProgressCommand hideToolbarProgressCommand
                = new WalkingRequestEditView$$State.HideToolbarProgressCommand();
        viewCommands.beforeApply(hideToolbarProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.hideToolbarProgress();
        }

        viewCommands.afterApply(hideToolbarProgressCommand);
    }

    /**
     * The queued command keeps errorListener referenced until a view receives it.
     */
    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        WalkingRequestEditView$$State.ShowErrorViewCommand showErrorViewCommand
                = new WalkingRequestEditView$$State.ShowErrorViewCommand(errorListener);
        viewCommands.beforeApply(showErrorViewCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.showErrorView(errorListener);
        }

        viewCommands.afterApply(showErrorViewCommand);
    }

    @Override
    public void hideErrorView() {
        WalkingRequestEditView$$State.HideErrorViewCommand hideErrorViewCommand
                = new WalkingRequestEditView$$State.HideErrorViewCommand();
        viewCommands.beforeApply(hideErrorViewCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.hideErrorView();
        }

        viewCommands.afterApply(hideErrorViewCommand);
    }

    /**
     * getInside is a boxed Integer, so null passes through here without any check.
     */
    @Override
    public void initInsideComment(Integer getInside, String insideComment) {
        WalkingRequestEditView$$State.InitInsideCommentCommand initInsideCommentCommand
                = new WalkingRequestEditView$$State.InitInsideCommentCommand(getInside, insideComment);
        viewCommands.beforeApply(initInsideCommentCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.initInsideComment(getInside, insideComment);
        }

        viewCommands.afterApply(initInsideCommentCommand);
    }

    /**
     * showProgress and hideProgress belong to ProgressView but are queued and delivered the same
     * way as the other methods.
     */
    @Override
    public void showProgress() {
        WalkingRequestEditView$$State.ShowProgressCommand showProgressCommand
                = new WalkingRequestEditView$$State.ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    /**
     * Like the toolbar pair, a queued show followed by a queued hide runs in that order on the
     * next view.
     */
    @Override
    public void hideProgress() {
        WalkingRequestEditView$$State.HideProgressCommand hideProgressCommand
                = new WalkingRequestEditView$$State.HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (WalkingRequestEditView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * Each command class passes its tag and OneExecutionStateStrategy to ViewCommand; the tag is
     * the name of the interface method it repeats.
     */
    public class SetAdaptersCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        /**
         * Holds the argument so apply can hand it to a view that attaches later.
         */
        public final WalkingDogAdapter dogsAdapter;

        SetAdaptersCommand(WalkingDogAdapter dogsAdapter) {
            super("setAdapters", OneExecutionStateStrategy.class);
            this.dogsAdapter = dogsAdapter;
        }

        /**
         * Runs when the queue is applied to a view, making the same call the forwarding method
         * would have made.
         */
        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.setAdapters(dogsAdapter);
        }
    }

    /**
     * The field address holds the addressItem argument.
     */
    public class SetupAddressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final AddressItem address;

        SetupAddressCommand(AddressItem address) {
            super("setupAddress", OneExecutionStateStrategy.class);
            this.address = address;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.setupAddress(address);
        }
    }

    public class SetupViewsCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final AdapterView.OnItemSelectedListener spinnerListener;

        SetupViewsCommand(AdapterView.OnItemSelectedListener spinnerListener) {
            super("setupViews", OneExecutionStateStrategy.class);
            this.spinnerListener = spinnerListener;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.setupViews(spinnerListener);
        }
    }

    /**
     * The field resId holds the insideCommentCategory argument.
     */
    public class SetupInsideCommentCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final int resId;

        SetupInsideCommentCommand(int resId) {
            super("setupInsideComment", OneExecutionStateStrategy.class);
            this.resId = resId;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.setupInsideComment(resId);
        }
    }

    /**
     * The field isAvailable holds requiredApproval and newPrice holds priceValue, in that argument
     * order.
     */
    public class OnPriceChangedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final boolean isAvailable;

        public final int newPrice;

        OnPriceChangedCommand(boolean isAvailable, int newPrice) {
            super("onPriceChanged", OneExecutionStateStrategy.class);
            this.isAvailable = isAvailable;
            this.newPrice = newPrice;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.onPriceChanged(isAvailable, newPrice);
        }
    }

    /**
     * Tag hidePriceView; it has no fields.
     */
    public class HidePriceViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        HidePriceViewCommand() {
            super("hidePriceView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.hidePriceView();
        }
    }

    /**
     * Tag onOrderUpdated; it has no fields.
     */
    public class OnOrderUpdatedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        OnOrderUpdatedCommand() {
            super("onOrderUpdated", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.onOrderUpdated();
        }
    }

    /**
     * The field s holds the message argument.
     */
    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final String s;

        ShowMessageCommand(String s) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.s = s;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.showMessage(s);
        }
    }

    /**
     * The field beginDate holds beginDate and time holds timeRange.
     */
    public class SetupDateTimeCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final String beginDate;

        public final String time;

        SetupDateTimeCommand(String beginDate, String time) {
            super("setupDateTime", OneExecutionStateStrategy.class);
            this.beginDate = beginDate;
            this.time = time;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.setupDateTime(beginDate, time);
        }
    }

    /**
     * The field comment holds the setupComment argument.
     */
    public class SetupCommentCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final String comment;

        SetupCommentCommand(String comment) {
            super("setupComment", OneExecutionStateStrategy.class);
            this.comment = comment;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.setupComment(comment);
        }
    }

    /**
     * Tag showToolbarProgress; it has no fields.
     */
    public class ShowToolbarProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        ShowToolbarProgressCommand() {
            super("showToolbarProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.showToolbarProgress();
        }
    }

    /**
     * Tag hideToolbarProgress; it has no fields.
     */
    public class HideToolbarProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        HideToolbarProgressCommand() {
            super("hideToolbarProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.hideToolbarProgress();
        }
    }

    /**
     * The field errorListener holds the listener until delivery.
     */
    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final View.OnClickListener errorListener;

        ShowErrorViewCommand(View.OnClickListener errorListener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.showErrorView(errorListener);
        }
    }

    /**
     * Tag hideErrorView; it has no fields.
     */
    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.hideErrorView();
        }
    }

    /**
     * Both fields are kept in argument order; getInside may be null.
     */
    public class InitInsideCommentCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        public final Integer getInside;

        public final String insideComment;

        InitInsideCommentCommand(Integer getInside, String insideComment) {
            super("initInsideComment", OneExecutionStateStrategy.class);
            this.getInside = getInside;
            this.insideComment = insideComment;
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.initInsideComment(getInside, insideComment);
        }
    }

    /**
     * Tag showProgress; it has no fields.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Tag hideProgress; it has no fields.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(WalkingRequestEditView mvpView) {
            mvpView.hideProgress();
        }
    }
}
