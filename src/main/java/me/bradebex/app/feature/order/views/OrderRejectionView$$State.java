/*
 * Stands in for the order rejection screen and keeps a queue of each call made on it, so a
 * presenter can drive the screen while none is attached. Each public method builds a command from
 * its arguments, registers it through viewCommands.beforeApply, and returns if hasNotView reports
 * no attached view. Otherwise it calls the same method on every view in views and finishes with
 * viewCommands.afterApply. Each command is bound to OneExecutionStateStrategy. A call made while
 * detached is therefore delivered once when a view next attaches and then removed, and a call
 * delivered immediately is removed straight away.
 */
package me.bradebex.app.feature.order.views;

import android.text.TextWatcher;
import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatSitter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * The presenter talks to this object through the OrderRejectionView interface. The inherited views
 * set and viewCommands queue are the only state, and every method below shares them.
 */
public class OrderRejectionView$$State extends MvpViewState<me.bradebex.app.feature.order.views.OrderRejectionView> implements me.bradebex.app.feature.order.views.OrderRejectionView {
    @Override
    public void setInputHint(CharSequence hint) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetInputHintCommand setInputHintCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetInputHintCommand(hint);
        // Registration must precede the attachment check. That is what lets a call made with no
        // screen present be replayed later instead of vanishing.
        viewCommands.beforeApply(setInputHintCommand);

        // Early return leaves the command queued; afterApply is never reached for it on this path.
        if (hasNotView()) return;

        // Every attached view receives the call in turn with the original argument, not the copy
        // held by the command.
        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.setInputHint(hint);
        }

        // Under the one-execution strategy this drops the command from the queue, since every
        // attached view has already seen it.
        viewCommands.afterApply(setInputHintCommand);
    }

    /**
     * Holds the hint from one setInputHint call so that apply can deliver it to a view that
     * attaches later.
     */
    public class SetInputHintCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final CharSequence hint;

        SetInputHintCommand(CharSequence hint) {
            // The tag is the interface method name; the strategy class decides what beforeApply
            // and afterApply do with this command in the queue.
            super("setInputHint", OneExecutionStateStrategy.class);
            this.hint = hint;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.setInputHint(hint);
        }
    }

    /**
     * The parameter here is named enabled, and the command field keeps that name. The flag is
     * forwarded unchanged to each view.
     */
    @Override
    public void setEnableSubmit(boolean enabled) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetEnableSubmitCommand setEnableSubmitCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetEnableSubmitCommand(enabled);
        viewCommands.beforeApply(setEnableSubmitCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.setEnableSubmit(enabled);
        }

        viewCommands.afterApply(setEnableSubmitCommand);
    }

    public class SetEnableSubmitCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final boolean enabled;

        SetEnableSubmitCommand(boolean enabled) {
            super("setEnableSubmit", OneExecutionStateStrategy.class);
            this.enabled = enabled;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.setEnableSubmit(enabled);
        }
    }

    /**
     * Stores the click listener with the command. If no view is attached, the listener is handed
     * over when the next view attaches and is then dropped from the queue.
     */
    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.ShowErrorViewCommand showErrorViewCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.ShowErrorViewCommand(errorListener);
        viewCommands.beforeApply(showErrorViewCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.showErrorView(errorListener);
        }

        viewCommands.afterApply(showErrorViewCommand);
    }

    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final View.OnClickListener errorListener;

        ShowErrorViewCommand(View.OnClickListener errorListener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.showErrorView(errorListener);
        }
    }

    /**
     * Carries no data and does not remove a queued ShowErrorViewCommand. If show and hide are both
     * called while detached, both are replayed in call order, leaving the error view hidden.
     */
    @Override
    public void hideErrorView() {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.HideErrorViewCommand hideErrorViewCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.HideErrorViewCommand();
        viewCommands.beforeApply(hideErrorViewCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.hideErrorView();
        }

        viewCommands.afterApply(hideErrorViewCommand);
    }

    /**
     * Argument-free command; apply only calls hideErrorView on the given view.
     */
    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.hideErrorView();
        }
    }

    /**
     * The watcher reference is stored as given. While no view is attached, the queue keeps holding
     * it until the command is replayed.
     */
    @Override
    public void setTextChangedListener(TextWatcher textWatcher) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetTextChangedListenerCommand setTextChangedListenerCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetTextChangedListenerCommand(textWatcher);
        viewCommands.beforeApply(setTextChangedListenerCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.setTextChangedListener(textWatcher);
        }

        viewCommands.afterApply(setTextChangedListenerCommand);
    }

    public class SetTextChangedListenerCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final TextWatcher textWatcher;

        SetTextChangedListenerCommand(TextWatcher textWatcher) {
            super("setTextChangedListener", OneExecutionStateStrategy.class);
            this.textWatcher = textWatcher;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.setTextChangedListener(textWatcher);
        }
    }

    /**
     * Forwards the submit listener through the same sequence of record, check, deliver and remove.
     */
    @Override
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetOnSubmitClickListenerCommand setOnSubmitClickListenerCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetOnSubmitClickListenerCommand(listener);
        viewCommands.beforeApply(setOnSubmitClickListenerCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.setOnSubmitClickListener(listener);
        }

        viewCommands.afterApply(setOnSubmitClickListenerCommand);
    }

    public class SetOnSubmitClickListenerCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final View.OnClickListener listener;

        SetOnSubmitClickListenerCommand(View.OnClickListener listener) {
            super("setOnSubmitClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.setOnSubmitClickListener(listener);
        }
    }

    /**
     * Hint and order are stored together so a delayed delivery passes both in the same call, just
     * as an immediate one does.
     */
    @Override
    public void setReasonHint(CharSequence hint, me.bradebex.app.feature.order.models.Order order) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetReasonHintCommand setReasonHintCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.SetReasonHintCommand(hint, order);
        viewCommands.beforeApply(setReasonHintCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.setReasonHint(hint, order);
        }

        viewCommands.afterApply(setReasonHintCommand);
    }

    public class SetReasonHintCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final CharSequence hint;
        public final me.bradebex.app.feature.order.models.Order order;

        SetReasonHintCommand(CharSequence hint, me.bradebex.app.feature.order.models.Order order) {
            super("setReasonHint", OneExecutionStateStrategy.class);
            this.hint = hint;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.setReasonHint(hint, order);
        }
    }

    /**
     * A finish requested while detached is replayed once on the next attach; a later attach after
     * that does not see it again.
     */
    @Override
    public void finishSuccess() {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.FinishSuccessCommand finishSuccessCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.FinishSuccessCommand();
        viewCommands.beforeApply(finishSuccessCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.finishSuccess();
        }

        viewCommands.afterApply(finishSuccessCommand);
    }

    public class FinishSuccessCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        FinishSuccessCommand() {
            super("finishSuccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.finishSuccess();
        }
    }

    /**
     * The parameter is stored in the field named data and passed to showCourseData unchanged.
     */
    @Override
    public void showCourseData(me.bradebex.app.feature.chat.data.models.ChatSitter.CourseData courseData) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.ShowCourseDataCommand showCourseDataCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.ShowCourseDataCommand(courseData);
        viewCommands.beforeApply(showCourseDataCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.showCourseData(courseData);
        }

        viewCommands.afterApply(showCourseDataCommand);
    }

    public class ShowCourseDataCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final ChatSitter.CourseData data;

        ShowCourseDataCommand(ChatSitter.CourseData data) {
            super("showCourseData", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.showCourseData(data);
        }
    }

    /**
     * Independent of hideProgress. Calling show then hide while detached queues two commands, and
     * both run in that order on attach.
     */
    @Override
    public void showProgress() {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.ShowProgressCommand showProgressCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Adds its own queue entry rather than cancelling a pending ShowProgressCommand.
     */
    @Override
    public void hideProgress() {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.HideProgressCommand hideProgressCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Throwable overload of onError; the throwable is kept in the command field t until delivered.
     */
    @Override
    public void onError(Throwable t) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.OnErrorCommand onErrorCommand
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.OnErrorCommand(t);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(onErrorCommand);
    }

    public class OnErrorCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.onError(t);
        }
    }

    /**
     * The String overload gets a distinct command class, OnError1Command, while sharing the method
     * name with the Throwable overload.
     */
    @Override
    public void onError(String err) {
        me.bradebex.app.feature.order.views.OrderRejectionView$$State.OnError1Command onError1Command
                = new me.bradebex.app.feature.order.views.OrderRejectionView$$State.OnError1Command(err);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderRejectionView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(onError1Command);
    }

    public class OnError1Command extends ViewCommand<me.bradebex.app.feature.order.views.OrderRejectionView> {
        public final String err;

        OnError1Command(String err) {
            // Both error commands pass the tag onError; their classes, not their tags, tell them
            // apart.
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderRejectionView mvpView) {
            mvpView.onError(err);
        }
    }
}
