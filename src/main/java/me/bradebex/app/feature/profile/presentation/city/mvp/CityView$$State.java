/*
 * Buffers and forwards every CityView call so a presenter can issue view commands whether or not a
 * screen is attached. Each interface method wraps its arguments in a matching nested ViewCommand
 * and hands it to the inherited viewCommands queue through beforeApply. If views are attached, it
 * then calls the same method on each one and reports completion through afterApply. With
 * OneExecutionStateStrategy, a command stays pending until it has been applied once. Calls made
 * while detached are therefore replayed through the command's apply method when a view next
 * attaches, and are then dropped.
 */
package me.bradebex.app.feature.profile.presentation.city.mvp;

import android.text.TextWatcher;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Every method below follows the same three steps, and their order matters. Queuing has to happen
 * before the attachment check, or a call made while no view is attached would be lost instead of
 * replayed. The afterApply step has to come after the loop, so the command is only cleared once
 * the views have really received it.
 */
public class CityView$$State extends MvpViewState<CityView> implements CityView {

    @Override
    public void showContent() {
        // The command is built even when no view is attached, because the queue needs this object
        // to replay the call later.
        ShowContentCommand showContentCommand = new ShowContentCommand();
        // Under the one-execution strategy this adds the command to the pending list, where it
        // stays until afterApply removes it.
        this.viewCommands.beforeApply(showContentCommand);
        // With no view attached, the method returns with the command still pending and afterApply
        // skipped, so the call runs when a view attaches.
        if (this.hasNotView()) {
            return;
        }

        // Every attached view receives the call directly rather than through the pending command,
        // so each view sees it once here and not again on replay.
        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showContent();
        }

        // This is reached only after all attached views have been called, and it clears the
        // pending command so a later attach does not repeat it.
        this.viewCommands.afterApply(showContentCommand);
    }

    @Override
    public void hideContent() {
        HideContentCommand hideContentCommand = new HideContentCommand();
        this.viewCommands.beforeApply(hideContentCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.hideContent();
        }

        this.viewCommands.afterApply(hideContentCommand);
    }

    @Override
    public void showEmpty() {
        ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
        this.viewCommands.beforeApply(showEmptyCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showEmpty();
        }

        this.viewCommands.afterApply(showEmptyCommand);
    }

    @Override
    public void hideEmpty() {
        HideEmptyCommand hideEmptyCommand = new HideEmptyCommand();
        this.viewCommands.beforeApply(hideEmptyCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.hideEmpty();
        }

        this.viewCommands.afterApply(hideEmptyCommand);
    }

    @Override
    public void showError(Action action) {
        // The Action is stored in the command as the same reference the presenter passed, so a
        // delayed replay hands the view that same object.
        CityView$$State.ShowErrorCommand showErrorCommand = new CityView$$State.ShowErrorCommand(action);
        this.viewCommands.beforeApply(showErrorCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showError(action);
        }

        this.viewCommands.afterApply(showErrorCommand);
    }

    @Override
    public void showMessage(String message) {
        // A String message gets its own command class so that replay calls the String overload
        // rather than the int one.
        CityView$$State.ShowMessageCommand showMessageCommand = new CityView$$State.ShowMessageCommand(message);
        this.viewCommands.beforeApply(showMessageCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showMessage(message);
        }

        this.viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void showMessage(int message) {
        // The int overload needs a separate command class holding an int, because apply must call
        // the overload that matches the stored argument type.
        CityView$$State.ShowMessage1Command showMessage1Command = new CityView$$State.ShowMessage1Command(message);
        this.viewCommands.beforeApply(showMessage1Command);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showMessage(message);
        }

        this.viewCommands.afterApply(showMessage1Command);
    }

    @Override
    public void hideError() {
        HideErrorCommand hideErrorCommand = new HideErrorCommand();
        this.viewCommands.beforeApply(hideErrorCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.hideError();
        }

        this.viewCommands.afterApply(hideErrorCommand);
    }

    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        this.viewCommands.beforeApply(showProgressCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showProgress();
        }

        this.viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        this.viewCommands.beforeApply(hideProgressCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.hideProgress();
        }

        this.viewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // The pending command holds the adapter until it is applied, so an adapter set while
        // detached is handed to the next view that attaches.
        CityView$$State.SetAdapterCommand setAdapterCommand = new CityView$$State.SetAdapterCommand(adapter);
        this.viewCommands.beforeApply(setAdapterCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.setAdapter(adapter);
        }

        this.viewCommands.afterApply(setAdapterCommand);
    }

    @Override
    public void setTextWatcher(TextWatcher textWatcher) {
        // The watcher reference is kept in the command in the same way, so it reaches a view that
        // attaches later.
        CityView$$State.SetTextWatcherCommand setTextWatcherCommand = new CityView$$State.SetTextWatcherCommand(textWatcher);
        this.viewCommands.beforeApply(setTextWatcherCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.setTextWatcher(textWatcher);
        }

        this.viewCommands.afterApply(setTextWatcherCommand);
    }

    @Override
    public void finishWithResult(User.City data) {
        // If the presenter finishes with a city while no view is attached, the result is delivered
        // once, when a view next attaches.
        CityView$$State.FinishWithResultCommand finishWithResultCommand = new CityView$$State.FinishWithResultCommand(data);
        this.viewCommands.beforeApply(finishWithResultCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.finishWithResult(data);
        }

        this.viewCommands.afterApply(finishWithResultCommand);
    }

    @Override
    public void scrollToPosition(int itemPosition) {
        // For example, scrollToPosition(5) with no view attached leaves a command with
        // itemPosition 5 pending. The next attached view scrolls to 5, and the command is removed,
        // so a later attach does not scroll again.
        CityView$$State.ScrollToPositionCommand scrollToPositionCommand = new CityView$$State.ScrollToPositionCommand(itemPosition);
        this.viewCommands.beforeApply(scrollToPositionCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.scrollToPosition(itemPosition);
        }

        this.viewCommands.afterApply(scrollToPositionCommand);
    }

    @Override
    public void showClear(boolean show) {
        // The flag is replayed exactly as captured, so showClear(false) queued while detached
        // reaches the view as false, without being re-evaluated.
        CityView$$State.ShowClearCommand showClearCommand = new CityView$$State.ShowClearCommand(show);
        this.viewCommands.beforeApply(showClearCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.showClear(show);
        }

        this.viewCommands.afterApply(showClearCommand);
    }

    @Override
    public void setOnClearClickListener(android.view.View.OnClickListener listener) {
        // The listener object is held by the command, so the one set while detached is the one
        // installed on the next view.
        CityView$$State.SetOnClearClickListenerCommand setOnClearClickListenerCommand = new CityView$$State.SetOnClearClickListenerCommand(listener);
        this.viewCommands.beforeApply(setOnClearClickListenerCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.setOnClearClickListener(listener);
        }

        this.viewCommands.afterApply(setOnClearClickListenerCommand);
    }

    @Override
    public void setSearchText(CharSequence text) {
        // The command keeps the CharSequence reference it was given, without copying it.
        CityView$$State.SetSearchTextCommand setSearchTextCommand = new CityView$$State.SetSearchTextCommand(text);
        this.viewCommands.beforeApply(setSearchTextCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.setSearchText(text);
        }

        this.viewCommands.afterApply(setSearchTextCommand);
    }

    @Override
    public void onError(Throwable t) {
        // The Throwable overload and the String overload of onError each get their own command
        // class, so replay reaches the right overload.
        CityView$$State.OnErrorCommand onErrorCommand = new CityView$$State.OnErrorCommand(t);
        this.viewCommands.beforeApply(onErrorCommand);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.onError(t);
        }

        this.viewCommands.afterApply(onErrorCommand);
    }

    @Override
    public void onError(String err) {
        CityView$$State.OnError1Command onError1Command = new CityView$$State.OnError1Command(err);
        this.viewCommands.beforeApply(onError1Command);
        if (this.hasNotView()) {
            return;
        }

        Iterator<CityView> iterator = this.views.iterator();
        while(iterator.hasNext()) {
            CityView view = iterator.next();
            view.onError(err);
        }

        this.viewCommands.afterApply(onError1Command);
    }

    /**
     * Each nested command pairs a method tag with OneExecutionStateStrategy. In apply, it repeats
     * the original call on the view the queue passes in. Commands that carry arguments keep them
     * in public final fields, set once in the constructor.
     */
    public class ShowContentCommand extends ViewCommand<CityView> {
        ShowContentCommand() {
            // The tag and strategy class go to ViewCommand, and the strategy decides how long this
            // command stays queued.
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<CityView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.hideContent();
        }
    }

    public class ShowEmptyCommand extends ViewCommand<CityView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<CityView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.hideEmpty();
        }
    }

    public class ShowErrorCommand extends ViewCommand<CityView> {
        /**
         * This is the value captured when showError was called, and apply passes exactly this
         * value.
         */
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showError(this.action);
        }
    }

    public class ShowMessageCommand extends ViewCommand<CityView> {
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showMessage(this.message);
        }
    }

    public class ShowMessage1Command extends ViewCommand<CityView> {
        public final int message;

        ShowMessage1Command(int message) {
            // This class shares the showMessage tag with the String variant, so the class, not the
            // tag, decides which overload apply calls.
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showMessage(this.message);
        }
    }

    public class HideErrorCommand extends ViewCommand<CityView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<CityView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<CityView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class SetAdapterCommand extends ViewCommand<CityView> {
        /**
         * The adapter is held until the command is applied on replay.
         */
        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.setAdapter(this.adapter);
        }
    }

    public class SetTextWatcherCommand extends ViewCommand<CityView> {
        public final TextWatcher textWatcher;

        SetTextWatcherCommand(TextWatcher textWatcher) {
            super("setTextWatcher", OneExecutionStateStrategy.class);
            this.textWatcher = textWatcher;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.setTextWatcher(this.textWatcher);
        }
    }

    public class FinishWithResultCommand extends ViewCommand<CityView> {
        /**
         * The selected city is held here until a view is available to receive it.
         */
        public final User.City data;

        FinishWithResultCommand(User.City data) {
            super("finishWithResult", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.finishWithResult(this.data);
        }
    }

    public class ScrollToPositionCommand extends ViewCommand<CityView> {
        /**
         * The position is captured at call time and is not checked here against the adapter's item
         * count.
         */
        public final int itemPosition;

        ScrollToPositionCommand(int itemPosition) {
            super("scrollToPosition", OneExecutionStateStrategy.class);
            this.itemPosition = itemPosition;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.scrollToPosition(this.itemPosition);
        }
    }

    public class ShowClearCommand extends ViewCommand<CityView> {
        /**
         * The flag is stored as passed, and apply forwards it unchanged.
         */
        public final boolean show;

        ShowClearCommand(boolean show) {
            super("showClear", OneExecutionStateStrategy.class);
            this.show = show;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.showClear(this.show);
        }
    }

    public class SetOnClearClickListenerCommand extends ViewCommand<CityView> {
        public final android.view.View.OnClickListener listener;

        SetOnClearClickListenerCommand(android.view.View.OnClickListener listener) {
            super("setOnClearClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.setOnClearClickListener(this.listener);
        }
    }

    public class SetSearchTextCommand extends ViewCommand<CityView> {
        /**
         * This is the same reference passed to setSearchText, with no copy made.
         */
        public final CharSequence text;

        SetSearchTextCommand(CharSequence text) {
            super("setSearchText", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.setSearchText(this.text);
        }
    }

    public class OnErrorCommand extends ViewCommand<CityView> {
        /**
         * The error object is kept for replay and handed to onError(Throwable) in apply.
         */
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.onError(this.t);
        }
    }

    public class OnError1Command extends ViewCommand<CityView> {
        public final String err;

        OnError1Command(String err) {
            // This class uses the same onError tag as OnErrorCommand, and both are queued
            // independently under the one-execution strategy.
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(CityView mvpView) {
            mvpView.onError(this.err);
        }
    }
}
