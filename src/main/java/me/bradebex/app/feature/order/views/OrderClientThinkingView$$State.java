/*
 * Records each call made on the client-thinking order view as a command object and forwards it to
 * every attached view, so a presenter can call view methods whether or not a screen is attached.
 * Every public method follows the same sequence: build a command holding the arguments, pass it to
 * the shared viewCommands queue through beforeApply, return early when no view is attached,
 * otherwise invoke the same method on each entry of views and then call afterApply. All commands
 * use OneExecutionStateStrategy. Under it, a command queued while no view is attached is replayed
 * once to the next attached view and then dropped, and one delivered at once is removed again by
 * afterApply.
 */
package me.bradebex.app.feature.order.views;

import android.text.TextWatcher;
import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatSitter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements the view interface itself, so the presenter holds this object in place of a real
 * view. The views set and the viewCommands queue come from MvpViewState and are shared by every
 * method below.
 */
public class OrderClientThinkingView$$State extends MvpViewState<me.bradebex.app.feature.order.views.OrderClientThinkingView> implements me.bradebex.app.feature.order.views.OrderClientThinkingView {
    @Override
    public void setOrderDates(CharSequence startTime, me.bradebex.app.feature.order.models.Order order) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetOrderDatesCommand setOrderDatesCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetOrderDatesCommand(startTime, order);
        // This runs before the hasNotView check on purpose. If it came after, a call made while
        // the screen is detached would be lost instead of queued for the next attach.
        viewCommands.beforeApply(setOrderDatesCommand);

        // With no attached view the method stops here and afterApply is skipped, so the command
        // stays in the queue until a view attaches.
        if (hasNotView()) return;

        // Attached views get the call directly, not through the command's apply; on this path the
        // command serves only as the queue's record of the call.
        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.setOrderDates(startTime, order);
        }

        // Reached only after every attached view has handled the call. Under the one-execution
        // strategy this removes the command, so it is not delivered a second time on a later
        // attach.
        viewCommands.afterApply(setOrderDatesCommand);
    }

    /**
     * Snapshot of one setOrderDates call that apply replays on a view attached later. The field
     * dates holds the value the caller passed as startTime.
     */
    public class SetOrderDatesCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final CharSequence dates;
        public final me.bradebex.app.feature.order.models.Order order;

        SetOrderDatesCommand(CharSequence dates, me.bradebex.app.feature.order.models.Order order) {
            // The first argument is the command's tag and the second the strategy class the queue
            // consults in beforeApply and afterApply.
            super("setOrderDates", OneExecutionStateStrategy.class);
            this.dates = dates;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.setOrderDates(dates,order);
        }
    }

    /**
     * A submit state sent while detached is queued and delivered once on the next attach. After
     * that the one-execution strategy drops it, so it is not replayed again on any attach after
     * that one.
     */
    @Override
    public void setEnableSubmit(boolean enable) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetEnableSubmitCommand setEnableSubmitCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetEnableSubmitCommand(enable);
        viewCommands.beforeApply(setEnableSubmitCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.setEnableSubmit(enable);
        }

        viewCommands.afterApply(setEnableSubmitCommand);
    }

    public class SetEnableSubmitCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final boolean enable;

        SetEnableSubmitCommand(boolean enable) {
            super("setEnableSubmit", OneExecutionStateStrategy.class);
            this.enable = enable;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.setEnableSubmit(enable);
        }
    }

    /**
     * The watcher object is stored in the command unchanged. While no view is attached, the queue
     * holds this reference until the command is replayed.
     */
    @Override
    public void setTextChangedListener(TextWatcher textWatcher) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetTextChangedListenerCommand setTextChangedListenerCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetTextChangedListenerCommand(textWatcher);
        viewCommands.beforeApply(setTextChangedListenerCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.setTextChangedListener(textWatcher);
        }

        viewCommands.afterApply(setTextChangedListenerCommand);
    }

    public class SetTextChangedListenerCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final TextWatcher textWatcher;

        SetTextChangedListenerCommand(TextWatcher textWatcher) {
            super("setTextChangedListener", OneExecutionStateStrategy.class);
            this.textWatcher = textWatcher;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.setTextChangedListener(textWatcher);
        }
    }

    /**
     * Same record, check and forward sequence; the click listener reaches each view exactly as
     * passed.
     */
    @Override
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetOnSubmitClickListenerCommand setOnSubmitClickListenerCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetOnSubmitClickListenerCommand(listener);
        viewCommands.beforeApply(setOnSubmitClickListenerCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.setOnSubmitClickListener(listener);
        }

        viewCommands.afterApply(setOnSubmitClickListenerCommand);
    }

    public class SetOnSubmitClickListenerCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final View.OnClickListener listener;

        SetOnSubmitClickListenerCommand(View.OnClickListener listener) {
            super("setOnSubmitClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.setOnSubmitClickListener(listener);
        }
    }

    /**
     * Both arguments are stored in the command and passed unchanged to each view, so a delayed
     * replay sees the same hint and the same order object.
     */
    @Override
    public void setReasonHint(CharSequence hint, me.bradebex.app.feature.order.models.Order order) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetReasonHintCommand setReasonHintCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.SetReasonHintCommand(hint, order);
        viewCommands.beforeApply(setReasonHintCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.setReasonHint(hint, order);
        }

        viewCommands.afterApply(setReasonHintCommand);
    }

    public class SetReasonHintCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final CharSequence hint;
        public final me.bradebex.app.feature.order.models.Order order;

        SetReasonHintCommand(CharSequence hint, me.bradebex.app.feature.order.models.Order order) {
            super("setReasonHint", OneExecutionStateStrategy.class);
            this.hint = hint;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.setReasonHint(hint, order);
        }
    }

    /**
     * Carries no data. If called while detached, the finish is delivered once to the next view
     * that attaches.
     */
    @Override
    public void finishSuccess() {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.FinishSuccessCommand finishSuccessCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.FinishSuccessCommand();
        viewCommands.beforeApply(finishSuccessCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.finishSuccess();
        }

        viewCommands.afterApply(finishSuccessCommand);
    }

    public class FinishSuccessCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        FinishSuccessCommand() {
            super("finishSuccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.finishSuccess();
        }
    }

    /**
     * The course data object is forwarded as-is and is stored in the command's field named data.
     */
    @Override
    public void showCourseData(me.bradebex.app.feature.chat.data.models.ChatSitter.CourseData courseData) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.ShowCourseDataCommand showCourseDataCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.ShowCourseDataCommand(courseData);
        viewCommands.beforeApply(showCourseDataCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.showCourseData(courseData);
        }

        viewCommands.afterApply(showCourseDataCommand);
    }

    public class ShowCourseDataCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final ChatSitter.CourseData data;

        ShowCourseDataCommand(ChatSitter.CourseData data) {
            super("showCourseData", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.showCourseData(data);
        }
    }

    /**
     * showProgress and hideProgress are separate commands with no link between them. If both are
     * called while detached, both stay queued and are replayed in the order they were called.
     */
    @Override
    public void showProgress() {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.ShowProgressCommand showProgressCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(showProgressCommand);
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Does not cancel a queued ShowProgressCommand; the hide is added as its own entry in the
     * queue.
     */
    @Override
    public void hideProgress() {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.HideProgressCommand hideProgressCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(hideProgressCommand);
    }

    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Throwable overload of onError, stored in OnErrorCommand.
     */
    @Override
    public void onError(Throwable t) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.OnErrorCommand onErrorCommand
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.OnErrorCommand(t);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(onErrorCommand);
    }

    public class OnErrorCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.onError(t);
        }
    }

    /**
     * The String overload has its own command class, OnError1Command, separate from OnErrorCommand
     * used for the Throwable overload.
     */
    @Override
    public void onError(String err) {
        me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.OnError1Command onError1Command
                = new me.bradebex.app.feature.order.views.OrderClientThinkingView$$State.OnError1Command(err);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        for (me.bradebex.app.feature.order.views.OrderClientThinkingView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(onError1Command);
    }

    public class OnError1Command extends ViewCommand<me.bradebex.app.feature.order.views.OrderClientThinkingView> {
        public final String err;

        OnError1Command(String err) {
            // Uses the same tag as OnErrorCommand; the two overloads are told apart by their
            // command classes, not by tag.
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderClientThinkingView mvpView) {
            mvpView.onError(err);
        }
    }
}
