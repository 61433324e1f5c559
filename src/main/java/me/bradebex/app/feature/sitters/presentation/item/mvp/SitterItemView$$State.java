/*
 * Buffers and forwards every call a presenter makes on the sitter item screen. Each interface
 * method wraps its arguments in its own ViewCommand subclass and hands it to the inherited
 * viewCommands queue through beforeApply. If at least one view is attached, the method then calls
 * the same method on each attached view and reports delivery through afterApply. If no view is
 * attached, the method returns after beforeApply, so the command stays queued and its apply method
 * replays the stored arguments once a view attaches. Every command uses OneExecutionStateStrategy,
 * which drops a command from the queue once it has reached a view.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import android.view.View.OnClickListener;

import java.util.Iterator;
import java.util.List;

import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.slider.domain.entities.SlideImage;
import me.bradebex.app.feature.user.data.entities.User;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements SitterItemView so a presenter can hold this object in place of a real view. The
 * fields views (the currently attached views) and viewCommands (the pending-command queue) are
 * inherited from MvpViewState and are shared by every method below.
 */
public class SitterItemView$$State extends MvpViewState<SitterItemView> implements SitterItemView {
    /**
     * One command class exists per view method, and all are built the same way: the constructor
     * takes the arguments, stores them in public final fields, and passes a tag and a strategy up
     * to ViewCommand.
     */
    public class SetStatusBarColorCommand extends ViewCommand<SitterItemView> {
        /**
         * The colour is kept as a plain int, so the exact value the presenter passed is what a
         * later view receives on replay.
         */
        public final int color;

        SetStatusBarColorCommand(int color) {
            // The first argument is the tag the library uses to identify the command. The second
            // picks the strategy that decides how long the command stays in the queue.
            super("setStatusBarColor", OneExecutionStateStrategy.class);
            this.color = color;
        }

        /**
         * Used by the library when replaying to a view that attaches after the original call. Live
         * calls below skip this and invoke each view directly.
         */
        public void apply(SitterItemView mvpView) {
            mvpView.setStatusBarColor(this.color);
        }
    }

    /**
     * Example: with no view attached, the command is queued and the method returns, and a view
     * that attaches later receives setStatusBarColor with the same colour. With two views
     * attached, both receive it at once and the command leaves the queue.
     */
    public void setStatusBarColor(int color) {
        SetStatusBarColorCommand command = new SetStatusBarColorCommand(color);
        // Queuing comes before the attachment check, so the command is recorded even when nothing
        // is attached to receive it.
        this.viewCommands.beforeApply(command);
        // Returning here skips afterApply, which is what leaves the command queued for replay.
        if (hasNotView()) {
            return;
        }
        // Each attached view gets the call in iteration order. The same raw Iterator and cast
        // pattern repeats in every method below.
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setStatusBarColor(color);
        }
        // Tells the strategy the command was delivered. Under OneExecutionStateStrategy this
        // removes it from the queue, so a view attaching later does not get it a second time.
        this.viewCommands.afterApply(command);
    }

    public class SetNameCommand extends ViewCommand<SitterItemView> {
        public final String name;

        SetNameCommand(String name) {
            super("setName", OneExecutionStateStrategy.class);
            this.name = name;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setName(this.name);
        }
    }

    /**
     * Same queue-then-forward sequence as setStatusBarColor. Nothing here checks the name, so a
     * null is stored and forwarded unchanged.
     */
    public void setName(String name) {
        SetNameCommand command = new SetNameCommand(name);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setName(name);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetSubNameCommand extends ViewCommand<SitterItemView> {
        public final String subName;

        SetSubNameCommand(String subName) {
            super("setSubName", OneExecutionStateStrategy.class);
            this.subName = subName;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setSubName(this.subName);
        }
    }

    public void setSubName(String subName) {
        SetSubNameCommand command = new SetSubNameCommand(subName);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setSubName(subName);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Holds the avatar object reference that was passed in. A view attaching later receives that
     * same reference when the command is replayed.
     */
    public class SetAvatarCommand extends ViewCommand<SitterItemView> {
        public final User.Avatar avatar;

        SetAvatarCommand(User.Avatar avatar) {
            super("setAvatar", OneExecutionStateStrategy.class);
            this.avatar = avatar;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setAvatar(this.avatar);
        }
    }

    public void setAvatar(User.Avatar avatar) {
        SetAvatarCommand command = new SetAvatarCommand(avatar);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setAvatar(avatar);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetPriceCommand extends ViewCommand<SitterItemView> {
        /**
         * A boxed Integer, so null can be stored here and reaches the view unchanged, both live
         * and on replay.
         */
        public final Integer price;

        SetPriceCommand(Integer price) {
            super("setPrice", OneExecutionStateStrategy.class);
            this.price = price;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setPrice(this.price);
        }
    }

    /**
     * Because price is an Integer, the presenter can pass null. This method stores and forwards it
     * without any check, leaving the view to handle the absent value.
     */
    public void setPrice(Integer price) {
        SetPriceCommand command = new SetPriceCommand(price);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setPrice(price);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetRepeatedOrdersCommand extends ViewCommand<SitterItemView> {
        /**
         * A boxed Integer like price, so a null count is stored and passed through as is.
         */
        public final Integer countRepeatedOrders;

        SetRepeatedOrdersCommand(Integer countRepeatedOrders) {
            super("setRepeatedOrders", OneExecutionStateStrategy.class);
            this.countRepeatedOrders = countRepeatedOrders;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setRepeatedOrders(this.countRepeatedOrders);
        }
    }

    public void setRepeatedOrders(Integer countRepeatedOrders) {
        SetRepeatedOrdersCommand command = new SetRepeatedOrdersCommand(countRepeatedOrders);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setRepeatedOrders(countRepeatedOrders);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetOrderNumberCommand extends ViewCommand<SitterItemView> {
        /**
         * Also a boxed Integer, so null passes through here the same way.
         */
        public final Integer num;

        SetOrderNumberCommand(Integer num) {
            super("setOrderNumber", OneExecutionStateStrategy.class);
            this.num = num;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setOrderNumber(this.num);
        }
    }

    /**
     * If the presenter calls this twice while detached, both commands are queued. On attach they
     * replay in call order, so the view ends with the second number.
     */
    public void setOrderNumber(Integer num) {
        SetOrderNumberCommand command = new SetOrderNumberCommand(num);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setOrderNumber(num);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetRatingCommand extends ViewCommand<SitterItemView> {
        /**
         * A primitive float, so unlike the Integer counts beside it, this value can never be null.
         */
        public final float rating;

        SetRatingCommand(float rating) {
            super("setRating", OneExecutionStateStrategy.class);
            this.rating = rating;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setRating(this.rating);
        }
    }

    public void setRating(float rating) {
        SetRatingCommand command = new SetRatingCommand(rating);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setRating(rating);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetReviewsCountCommand extends ViewCommand<SitterItemView> {
        /**
         * A boxed Integer, so a null review count is forwarded unchanged.
         */
        public final Integer reviewsCount;

        SetReviewsCountCommand(Integer reviewsCount) {
            super("setReviewsCount", OneExecutionStateStrategy.class);
            this.reviewsCount = reviewsCount;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setReviewsCount(this.reviewsCount);
        }
    }

    public void setReviewsCount(Integer reviewsCount) {
        SetReviewsCountCommand command = new SetReviewsCountCommand(reviewsCount);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setReviewsCount(reviewsCount);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Keeps the presenter's ImageAdapter instance, so a view that attaches after the call is
     * handed that same adapter on replay.
     */
    public class SetPhotosCommand extends ViewCommand<SitterItemView> {
        public final SitterItemPresenter.ImageAdapter imageAdapter;

        SetPhotosCommand(SitterItemPresenter.ImageAdapter imageAdapter) {
            super("setPhotos", OneExecutionStateStrategy.class);
            this.imageAdapter = imageAdapter;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setPhotos(this.imageAdapter);
        }
    }

    public void setPhotos(SitterItemPresenter.ImageAdapter imageAdapter) {
        SetPhotosCommand command = new SetPhotosCommand(imageAdapter);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setPhotos(imageAdapter);
        }
        this.viewCommands.afterApply(command);
    }

    public class SetCurrentTabCommand extends ViewCommand<SitterItemView> {
        /**
         * A plain int tab index. No range is checked here, so any value is forwarded to the view
         * as given.
         */
        public final int position;

        SetCurrentTabCommand(int position) {
            super("setCurrentTab", OneExecutionStateStrategy.class);
            this.position = position;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setCurrentTab(this.position);
        }
    }

    public void setCurrentTab(int position) {
        SetCurrentTabCommand command = new SetCurrentTabCommand(position);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setCurrentTab(position);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The fields are declared in a different order from the constructor parameters. That has no
     * effect, because apply passes them back in the interface's order: sitter, filter,
     * enableReviewTab.
     */
    public class SetupTabsCommand extends ViewCommand<SitterItemView> {
        public final boolean enableReviewTab;
        public final SitterFilter filter;
        public final Sitter sitter;

        SetupTabsCommand(Sitter sitter, SitterFilter filter, boolean enableReviewTab) {
            super("setupTabs", OneExecutionStateStrategy.class);
            this.sitter = sitter;
            this.filter = filter;
            this.enableReviewTab = enableReviewTab;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setupTabs(this.sitter, this.filter, this.enableReviewTab);
        }
    }

    /**
     * Forwards all three arguments together, so a view attaching after the call is set up from the
     * same sitter and filter the presenter had at call time.
     */
    public void setupTabs(Sitter sitter, SitterFilter filter, boolean enableReviewTab) {
        SetupTabsCommand command = new SetupTabsCommand(sitter, filter, enableReviewTab);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setupTabs(sitter, filter, enableReviewTab);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Captures the slide list, title, start position and sitter id together, so a replayed slider
     * opens exactly as the original call asked.
     */
    public class StartImageSliderCommand extends ViewCommand<SitterItemView> {
        public final List<SlideImage> images;
        public final int position;
        public final long sitterId;
        public final CharSequence title;

        StartImageSliderCommand(List<SlideImage> images, CharSequence title, int position, long sitterId) {
            super("startImageSlider", OneExecutionStateStrategy.class);
            this.images = images;
            this.title = title;
            this.position = position;
            this.sitterId = sitterId;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.startImageSlider(this.images, this.title, this.position, this.sitterId);
        }
    }

    /**
     * With no view attached, the slider start is held in the queue until a view attaches instead
     * of being lost. It then runs once.
     */
    public void startImageSlider(List<SlideImage> images, CharSequence title, int position, long sitterId) {
        StartImageSliderCommand command = new StartImageSliderCommand(images, title, position, sitterId);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).startImageSlider(images, title, position, sitterId);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Holds the sitter and filter passed at call time. Later changes to the presenter's own
     * references do not alter what this command replays.
     */
    public class StartOrderCommand extends ViewCommand<SitterItemView> {
        public final SitterFilter filter;
        public final Sitter sitter;

        StartOrderCommand(Sitter sitter, SitterFilter filter) {
            super("startOrder", OneExecutionStateStrategy.class);
            this.sitter = sitter;
            this.filter = filter;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.startOrder(this.sitter, this.filter);
        }
    }

    public void startOrder(Sitter sitter, SitterFilter filter) {
        StartOrderCommand command = new StartOrderCommand(sitter, filter);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).startOrder(sitter, filter);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The listener object is held in the queue while no view is attached. On replay, the newly
     * attached view receives that same listener instance.
     */
    public class SetOnOrderClickListenerCommand extends ViewCommand<SitterItemView> {
        public final OnClickListener listener;

        SetOnOrderClickListenerCommand(OnClickListener listener) {
            super("setOnOrderClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setOnOrderClickListener(this.listener);
        }
    }

    public void setOnOrderClickListener(OnClickListener listener) {
        SetOnOrderClickListenerCommand command = new SetOnOrderClickListenerCommand(listener);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setOnOrderClickListener(listener);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Commands without arguments carry only their tag and strategy, and apply simply calls the
     * matching view method.
     */
    public class SetNoOrdersNoReviewsLayoutCommand extends ViewCommand<SitterItemView> {
        SetNoOrdersNoReviewsLayoutCommand() {
            super("setNoOrdersNoReviewsLayout", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setNoOrdersNoReviewsLayout();
        }
    }

    /**
     * The three layout commands are separate classes, and nothing here makes one cancel another.
     * If several are issued while detached, all are replayed in the order they were queued, and
     * the last one wins on screen.
     */
    public void setNoOrdersNoReviewsLayout() {
        SetNoOrdersNoReviewsLayoutCommand command = new SetNoOrdersNoReviewsLayoutCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setNoOrdersNoReviewsLayout();
        }
        this.viewCommands.afterApply(command);
    }

    public class SetNoReviewsLayoutCommand extends ViewCommand<SitterItemView> {
        SetNoReviewsLayoutCommand() {
            super("setNoReviewsLayout", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setNoReviewsLayout();
        }
    }

    public void setNoReviewsLayout() {
        SetNoReviewsLayoutCommand command = new SetNoReviewsLayoutCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setNoReviewsLayout();
        }
        this.viewCommands.afterApply(command);
    }

    public class SetNoOrdersLayoutCommand extends ViewCommand<SitterItemView> {
        SetNoOrdersLayoutCommand() {
            super("setNoOrdersLayout", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.setNoOrdersLayout();
        }
    }

    public void setNoOrdersLayout() {
        SetNoOrdersLayoutCommand command = new SetNoOrdersLayoutCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).setNoOrdersLayout();
        }
        this.viewCommands.afterApply(command);
    }

    public class FinishOnANRCommand extends ViewCommand<SitterItemView> {
        FinishOnANRCommand() {
            super("finishOnANR", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.finishOnANR();
        }
    }

    /**
     * Like every method here, a call made while no view is attached is not lost. It runs on the
     * next view to attach.
     */
    public void finishOnANR() {
        FinishOnANRCommand command = new FinishOnANRCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).finishOnANR();
        }
        this.viewCommands.afterApply(command);
    }

    public class StartOrderChooserCommand extends ViewCommand<SitterItemView> {
        StartOrderChooserCommand() {
            super("startOrderChooser", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.startOrderChooser();
        }
    }

    /**
     * Starting the chooser while detached defers it until a view attaches, and it then runs once.
     */
    public void startOrderChooser() {
        StartOrderChooserCommand command = new StartOrderChooserCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).startOrderChooser();
        }
        this.viewCommands.afterApply(command);
    }

    public class HideActionCommand extends ViewCommand<SitterItemView> {
        HideActionCommand() {
            super("hideAction", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.hideAction();
        }
    }

    /**
     * Example: hideAction then showAction while no view is attached queues both. On attach they
     * replay in that order, so the action ends up shown.
     */
    public void hideAction() {
        HideActionCommand command = new HideActionCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).hideAction();
        }
        this.viewCommands.afterApply(command);
    }

    public class ShowActionCommand extends ViewCommand<SitterItemView> {
        ShowActionCommand() {
            super("showAction", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.showAction();
        }
    }

    /**
     * The counterpart of hideAction. Neither method removes the other's queued command, so the
     * order of calls decides the final state.
     */
    public void showAction() {
        ShowActionCommand command = new ShowActionCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).showAction();
        }
        this.viewCommands.afterApply(command);
    }

    public class ShowMessageCommand extends ViewCommand<SitterItemView> {
        /**
         * The message text is forwarded unchanged, and a null is not filtered out.
         */
        public final String msg;

        ShowMessageCommand(String msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.showMessage(this.msg);
        }
    }

    /**
     * A message sent while detached is shown when a view next attaches, then dropped from the
     * queue.
     */
    public void showMessage(String msg) {
        ShowMessageCommand command = new ShowMessageCommand(msg);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).showMessage(msg);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Stores the click listener for the contacts action, so a view attaching later shows the
     * action wired to the same listener.
     */
    public class ShowContactsActionCommand extends ViewCommand<SitterItemView> {
        public final OnClickListener listener;

        ShowContactsActionCommand(OnClickListener listener) {
            super("showContactsAction", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.showContactsAction(this.listener);
        }
    }

    public void showContactsAction(OnClickListener listener) {
        ShowContactsActionCommand command = new ShowContactsActionCommand(listener);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).showContactsAction(listener);
        }
        this.viewCommands.afterApply(command);
    }

    public class OnContactsAllowedCommand extends ViewCommand<SitterItemView> {
        /**
         * The dialog id is a primitive long, so it always carries a number, never null.
         */
        public final long dialogId;

        OnContactsAllowedCommand(long dialogId) {
            super("onContactsAllowed", OneExecutionStateStrategy.class);
            this.dialogId = dialogId;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.onContactsAllowed(this.dialogId);
        }
    }

    /**
     * Forwards the dialog id to every attached view, or queues it until one attaches.
     */
    public void onContactsAllowed(long dialogId) {
        OnContactsAllowedCommand command = new OnContactsAllowedCommand(dialogId);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).onContactsAllowed(dialogId);
        }
        this.viewCommands.afterApply(command);
    }

    public class ShowOpenDialogActionCommand extends ViewCommand<SitterItemView> {
        /**
         * Carries the dialog id that the view's showOpenDialogAction receives.
         */
        public final long dialogId;

        ShowOpenDialogActionCommand(long dialogId) {
            super("showOpenDialogAction", OneExecutionStateStrategy.class);
            this.dialogId = dialogId;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.showOpenDialogAction(this.dialogId);
        }
    }

    public void showOpenDialogAction(long dialogId) {
        ShowOpenDialogActionCommand command = new ShowOpenDialogActionCommand(dialogId);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).showOpenDialogAction(dialogId);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * Takes no arguments, so a replayed command is identical to the original call.
     */
    public class ShowOfferMsgCommand extends ViewCommand<SitterItemView> {
        ShowOfferMsgCommand() {
            super("showOfferMsg", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.showOfferMsg();
        }
    }

    public void showOfferMsg() {
        ShowOfferMsgCommand command = new ShowOfferMsgCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).showOfferMsg();
        }
        this.viewCommands.afterApply(command);
    }

    public class CreateSittingCommand extends ViewCommand<SitterItemView> {
        CreateSittingCommand() {
            super("createSitting", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.createSitting();
        }
    }

    /**
     * Queued while detached and run once on attach, like the rest.
     */
    public void createSitting() {
        CreateSittingCommand command = new CreateSittingCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).createSitting();
        }
        this.viewCommands.afterApply(command);
    }

    public class CreateWalkingCommand extends ViewCommand<SitterItemView> {
        CreateWalkingCommand() {
            super("createWalking", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.createWalking();
        }
    }

    /**
     * Same pattern as createSitting, with its own command class and tag.
     */
    public void createWalking() {
        CreateWalkingCommand command = new CreateWalkingCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).createWalking();
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * This and OnError1Command, ShowProgressCommand and HideProgressCommand serve methods
     * SitterItemView inherits from ErrorView and ProgressView rather than declaring itself.
     */
    public class OnErrorCommand extends ViewCommand<SitterItemView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.onError(this.t);
        }
    }

    public void onError(Throwable t) {
        OnErrorCommand command = new OnErrorCommand(t);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).onError(t);
        }
        this.viewCommands.afterApply(command);
    }

    /**
     * The numeric suffix separates the command class for the String overload from the one for the
     * Throwable overload. Both pass the tag onError, so the tag alone does not tell them apart.
     */
    public class OnError1Command extends ViewCommand<SitterItemView> {
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        public void apply(SitterItemView mvpView) {
            mvpView.onError(this.err);
        }
    }

    /**
     * The String overload of onError. It follows the same queue-then-forward sequence but builds
     * OnError1Command.
     */
    public void onError(String err) {
        OnError1Command command = new OnError1Command(err);
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).onError(err);
        }
        this.viewCommands.afterApply(command);
    }

    public class ShowProgressCommand extends ViewCommand<SitterItemView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Example: showProgress then hideProgress while detached queues both. On attach they replay in
     * that order, leaving progress hidden.
     */
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).showProgress();
        }
        this.viewCommands.afterApply(command);
    }

    public class HideProgressCommand extends ViewCommand<SitterItemView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        public void apply(SitterItemView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Paired with showProgress. Each is a separate queued command, so calling one does not remove
     * the other from the queue.
     */
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        this.viewCommands.beforeApply(command);
        if (hasNotView()) {
            return;
        }
        Iterator it = this.views.iterator();
        while (it.hasNext()) {
            ((SitterItemView) it.next()).hideProgress();
        }
        this.viewCommands.afterApply(command);
    }
}
