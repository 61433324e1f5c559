/*
 * Buffers and forwards calls made on the calendar picker view, so the presenter can issue them
 * whether or not a screen is attached. Each interface method wraps its arguments in a command and
 * records it with viewCommands.beforeApply. It then forwards the call to every attached view and
 * calls afterApply; with no view attached it returns after recording. Every command uses Moxy's
 * one-execution strategy, so a call made while detached is replayed to the next attached view and
 * then discarded, and a delivered call is not replayed on reattach.
 */
package me.bradebex.app.feature.order.views;

import android.view.View;

import com.pelmenix.vcalendar.OnMonthAddListener;
import com.pelmenix.vcalendar.OnSelectionListener;

import java.util.List;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import org.joda.time.DateTime;

public class OrderCalendarPickerView$$State extends MvpViewState<OrderCalendarPickerView> implements OrderCalendarPickerView {

    /**
     * Every method below follows this same sequence of record, check, forward and confirm; only
     * the command type and arguments differ.
     */
    @Override
    public void startSitterSearch() {
        StartSitterSearchCommand mStartSitterSearchCommand = new StartSitterSearchCommand();
        // Recording happens before the attachment check so that a call made while no view is
        // attached is not lost.
        viewCommands.beforeApply(mStartSitterSearchCommand);

        // Returning here skips afterApply, which is what leaves the command queued for replay when
        // a view attaches.
        if (hasNotView()) {
            return;
        }

        // With several views attached, each receives the call in turn before the command is marked
        // delivered.
        for (OrderCalendarPickerView view : views) {
            view.startSitterSearch();
        }

        // Under the one-execution strategy this drops the command from the queue, so a view
        // attached later does not see it again.
        viewCommands.afterApply(mStartSitterSearchCommand);
    }

    @Override
    public void setOnCalendarSelectionListener(OnSelectionListener listener) {
        // The command holds the listener itself, so a queued listener stays referenced until a
        // view attaches and the command is replayed.
        SetOnCalendarSelectionListenerCommand mSetOnCalendarSelectionListenerCommand = new SetOnCalendarSelectionListenerCommand(listener);
        viewCommands.beforeApply(mSetOnCalendarSelectionListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.setOnCalendarSelectionListener(listener);
        }

        viewCommands.afterApply(mSetOnCalendarSelectionListenerCommand);
    }

    @Override
    public void hideSnackbar() {
        // hideSnackbar carries no arguments, so its command class has no fields and the call
        // replays as is.
        HideSnackbarCommand mHideSnackbarCommand = new HideSnackbarCommand();
        viewCommands.beforeApply(mHideSnackbarCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.hideSnackbar();
        }

        viewCommands.afterApply(mHideSnackbarCommand);
    }

    @Override
    public void showSuccessSnackbar(String message, CharSequence actionName, View.OnClickListener listener) {
        // The three arguments are stored by reference; a mutable CharSequence changed after this
        // call but before a replay reaches the view in its changed form.
        ShowSuccessSnackbarCommand mShowSuccessSnackbarCommand = new ShowSuccessSnackbarCommand(message, actionName, listener);
        viewCommands.beforeApply(mShowSuccessSnackbarCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.showSuccessSnackbar(message, actionName, listener);
        }

        viewCommands.afterApply(mShowSuccessSnackbarCommand);
    }

    @Override
    public void showErrorSnackbar(CharSequence message, CharSequence action, View.OnClickListener listener) {
        // An error snackbar queued while detached still replays even if a later hideSnackbar is
        // also queued; both run in call order.
        ShowErrorSnackbarCommand mShowErrorSnackbarCommand = new ShowErrorSnackbarCommand(message, action, listener);
        viewCommands.beforeApply(mShowErrorSnackbarCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.showErrorSnackbar(message, action, listener);
        }

        viewCommands.afterApply(mShowErrorSnackbarCommand);
    }

    @Override
    public void finishWithResult(List<DateTime> dateTimes) {
        // The list is stored as given, not copied; if the caller modifies it while the command is
        // queued, the replayed finishWithResult sees the modified contents.
        FinishWithResultCommand mFinishWithResultCommand = new FinishWithResultCommand(dateTimes);
        viewCommands.beforeApply(mFinishWithResultCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.finishWithResult(dateTimes);
        }

        viewCommands.afterApply(mFinishWithResultCommand);
    }

    @Override
    public void setSelections(List<DateTime> dateTimes) {
        // Two setSelections calls made while detached both replay, in order, so the view ends up
        // with the second list.
        SetSelectionsCommand mSetSelectionsCommand = new SetSelectionsCommand(dateTimes);
        viewCommands.beforeApply(mSetSelectionsCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.setSelections(dateTimes);
        }

        viewCommands.afterApply(mSetSelectionsCommand);
    }

    @Override
    public void setOnMonthScrollListener(OnMonthAddListener monthAddListener) {
        SetOnMonthScrollListenerCommand mSetOnMonthScrollListenerCommand = new SetOnMonthScrollListenerCommand(monthAddListener);
        viewCommands.beforeApply(mSetOnMonthScrollListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.setOnMonthScrollListener(monthAddListener);
        }

        viewCommands.afterApply(mSetOnMonthScrollListenerCommand);
    }

    @Override
    public void setEnableSubmit(boolean enable) {
        // The boolean is copied into the command at call time, so replay uses the value passed
        // then.
        SetEnableSubmitCommand mSetEnableSubmitCommand = new SetEnableSubmitCommand(enable);
        viewCommands.beforeApply(mSetEnableSubmitCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.setEnableSubmit(enable);
        }

        viewCommands.afterApply(mSetEnableSubmitCommand);
    }

    @Override
    public void setInitialDate(DateTime dateTime) {
        SetInitialDateCommand mSetInitialDateCommand = new SetInitialDateCommand(dateTime);
        viewCommands.beforeApply(mSetInitialDateCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.setInitialDate(dateTime);
        }

        viewCommands.afterApply(mSetInitialDateCommand);
    }

    @Override
    public void showProgress() {
        // Progress show and hide are separate commands; showProgress then hideProgress while
        // detached replays both in that order, leaving progress hidden.
        ShowProgressCommand mShowProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(mShowProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(mShowProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand mHideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(mHideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCalendarPickerView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(mHideProgressCommand);
    }

    /**
     * Each nested command stores the call's arguments, names itself after the method and names its
     * strategy; apply repeats the call on the view it is given during replay.
     */
    public class StartSitterSearchCommand extends ViewCommand<OrderCalendarPickerView> {
        StartSitterSearchCommand() {
            super("startSitterSearch", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.startSitterSearch();
        }
    }

    public class SetOnCalendarSelectionListenerCommand extends ViewCommand<OrderCalendarPickerView> {
        /**
         * Public and final: readable by any code holding the command, fixed once constructed.
         */
        public final OnSelectionListener listener;

        SetOnCalendarSelectionListenerCommand(OnSelectionListener listener) {
            super("setOnCalendarSelectionListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.setOnCalendarSelectionListener(listener);
        }
    }

    public class HideSnackbarCommand extends ViewCommand<OrderCalendarPickerView> {
        HideSnackbarCommand() {
            super("hideSnackbar", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.hideSnackbar();
        }
    }

    public class ShowSuccessSnackbarCommand extends ViewCommand<OrderCalendarPickerView> {
        /**
         * Message is a String here while the error variant takes a CharSequence, matching the two
         * interface signatures.
         */
        public final String message;
        public final CharSequence actionName;
        public final View.OnClickListener listener;

        ShowSuccessSnackbarCommand(String message, CharSequence actionName, View.OnClickListener listener) {
            super("showSuccessSnackbar", OneExecutionStateStrategy.class);
            this.message = message;
            this.actionName = actionName;
            this.listener = listener;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.showSuccessSnackbar(message, actionName, listener);
        }
    }

    public class ShowErrorSnackbarCommand extends ViewCommand<OrderCalendarPickerView> {
        public final CharSequence message;
        public final CharSequence action;
        public final View.OnClickListener listener;

        ShowErrorSnackbarCommand(CharSequence message, CharSequence action, View.OnClickListener listener) {
            super("showErrorSnackbar", OneExecutionStateStrategy.class);
            this.message = message;
            this.action = action;
            this.listener = listener;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.showErrorSnackbar(message, action, listener);
        }
    }

    public class FinishWithResultCommand extends ViewCommand<OrderCalendarPickerView> {
        public final List<DateTime> dateTimes;

        FinishWithResultCommand(List<DateTime> dateTimes) {
            super("finishWithResult", OneExecutionStateStrategy.class);
            this.dateTimes = dateTimes;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.finishWithResult(dateTimes);
        }
    }

    /**
     * The view interface names this parameter times; the state and command call it dateTimes,
     * which has no effect on behaviour.
     */
    public class SetSelectionsCommand extends ViewCommand<OrderCalendarPickerView> {
        public final List<DateTime> dateTimes;

        SetSelectionsCommand(List<DateTime> dateTimes) {
            super("setSelections", OneExecutionStateStrategy.class);
            this.dateTimes = dateTimes;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.setSelections(dateTimes);
        }
    }

    public class SetOnMonthScrollListenerCommand extends ViewCommand<OrderCalendarPickerView> {
        public final OnMonthAddListener monthAddListener;

        SetOnMonthScrollListenerCommand(OnMonthAddListener monthAddListener) {
            super("setOnMonthScrollListener", OneExecutionStateStrategy.class);
            this.monthAddListener = monthAddListener;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.setOnMonthScrollListener(monthAddListener);
        }
    }

    public class SetEnableSubmitCommand extends ViewCommand<OrderCalendarPickerView> {
        public final boolean enable;

        SetEnableSubmitCommand(boolean enable) {
            // The string passed to super is the command's tag, here identical to the method name.
            super("setEnableSubmit", OneExecutionStateStrategy.class);
            this.enable = enable;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.setEnableSubmit(enable);
        }
    }

    public class SetInitialDateCommand extends ViewCommand<OrderCalendarPickerView> {
        /**
         * Joda DateTime is immutable, so the stored date cannot change before replay.
         */
        public final DateTime dateTime;

        SetInitialDateCommand(DateTime dateTime) {
            super("setInitialDate", OneExecutionStateStrategy.class);
            this.dateTime = dateTime;
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.setInitialDate(dateTime);
        }
    }

    public class ShowProgressCommand extends ViewCommand<OrderCalendarPickerView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<OrderCalendarPickerView> {
        /**
         * Adding a method to the view interface needs both a forwarding method above and a command
         * class like this one.
         */
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCalendarPickerView mvpView) {
            mvpView.hideProgress();
        }
    }
}
