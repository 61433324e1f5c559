/*
 * Buffers and forwards calls on the order card input view, the same way for each method. The call
 * becomes a command recorded with viewCommands.beforeApply, is forwarded to every attached view,
 * and is then marked delivered with afterApply; with no view attached it is left queued. All
 * commands use the one-execution strategy, so a queued call reaches the next attached view once.
 * Besides the three methods this interface adds, it covers progress, error, course data, reason
 * hint and finish calls inherited through OrderReportView.
 */
package me.bradebex.app.feature.order.views;

import android.text.TextWatcher;
import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.OrderModule;
import me.bradebex.app.feature.order.models.Order;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class OrderCardInputView$$State extends MvpViewState<OrderCardInputView> implements OrderCardInputView {

    @Override
    public void showDiscountInfo(CharSequence text) {
        ShowDiscountInfoCommand mShowDiscountInfoCommand = new ShowDiscountInfoCommand(text);
        // Recorded before the attachment check so nothing called while detached is dropped.
        viewCommands.beforeApply(mShowDiscountInfoCommand);

        // The early return bypasses afterApply, keeping the command pending.
        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.showDiscountInfo(text);
        }

        // Removes the delivered command so reattaching does not repeat it.
        viewCommands.afterApply(mShowDiscountInfoCommand);
    }

    @Override
    public void setCardNumberChangeListener(OrderModule.OnMaskedTextChangedListener listener) {
        // The masked-text listener object is held by the command until delivered; each attached
        // view gets the same instance.
        SetCardNumberChangeListenerCommand mSetCardNumberChangeListenerCommand = new SetCardNumberChangeListenerCommand(listener);
        viewCommands.beforeApply(mSetCardNumberChangeListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.setCardNumberChangeListener(listener);
        }

        viewCommands.afterApply(mSetCardNumberChangeListenerCommand);
    }

    @Override
    public void setEnableSubmit(boolean enable) {
        // This setEnableSubmit is declared by OrderCardInputView itself and has its own command,
        // separate from the calendar screen's.
        SetEnableSubmitCommand mSetEnableSubmitCommand = new SetEnableSubmitCommand(enable);
        viewCommands.beforeApply(mSetEnableSubmitCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.setEnableSubmit(enable);
        }

        viewCommands.afterApply(mSetEnableSubmitCommand);
    }

    @Override
    public void setTextChangedListener(TextWatcher textWatcher) {
        // If setTextChangedListener is called twice while detached, both watchers are replayed in
        // order; whether the view keeps one or both depends on its implementation.
        SetTextChangedListenerCommand mSetTextChangedListenerCommand = new SetTextChangedListenerCommand(textWatcher);
        viewCommands.beforeApply(mSetTextChangedListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.setTextChangedListener(textWatcher);
        }

        viewCommands.afterApply(mSetTextChangedListenerCommand);
    }

    @Override
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        // The submit click listener is replayed like the text watcher: repeated calls made while
        // detached all run, in order.
        SetOnSubmitClickListenerCommand mSetOnSubmitClickListenerCommand = new SetOnSubmitClickListenerCommand(listener);
        viewCommands.beforeApply(mSetOnSubmitClickListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.setOnSubmitClickListener(listener);
        }

        viewCommands.afterApply(mSetOnSubmitClickListenerCommand);
    }

    @Override
    public void setReasonHint(CharSequence hint, Order order) {
        // Hint and order travel together in one command, so the view always receives them as a
        // pair.
        SetReasonHintCommand mSetReasonHintCommand = new SetReasonHintCommand(hint, order);
        viewCommands.beforeApply(mSetReasonHintCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.setReasonHint(hint, order);
        }

        viewCommands.afterApply(mSetReasonHintCommand);
    }

    @Override
    public void finishSuccess() {
        // finishSuccess called while detached is delivered once to the next attached view.
        FinishSuccessCommand mFinishSuccessCommand = new FinishSuccessCommand();
        viewCommands.beforeApply(mFinishSuccessCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.finishSuccess();
        }

        viewCommands.afterApply(mFinishSuccessCommand);
    }

    @Override
    public void showCourseData(ChatSitter.CourseData data) {
        // The course data object is stored by reference, like every argument here.
        ShowCourseDataCommand mShowCourseDataCommand = new ShowCourseDataCommand(data);
        viewCommands.beforeApply(mShowCourseDataCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.showCourseData(data);
        }

        viewCommands.afterApply(mShowCourseDataCommand);
    }

    @Override
    public void showProgress() {
        // Show and hide progress queued while detached both replay in order, so the last one
        // issued decides what the view shows.
        ShowProgressCommand mShowProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(mShowProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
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

        for (OrderCardInputView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(mHideProgressCommand);
    }

    @Override
    public void onError(Throwable t) {
        // Both onError overloads share the tag onError but use separate command classes, so each
        // keeps its own argument type.
        OnErrorCommand mOnErrorCommand = new OnErrorCommand(t);
        viewCommands.beforeApply(mOnErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.onError(t);
        }

        viewCommands.afterApply(mOnErrorCommand);
    }

    @Override
    public void onError(String err) {
        // Throwable and String errors queued while detached replay in call order, each through its
        // own overload.
        OnError1Command mOnError1Command = new OnError1Command(err);
        viewCommands.beforeApply(mOnError1Command);

        if (hasNotView()) {
            return;
        }

        for (OrderCardInputView view : views) {
            view.onError(err);
        }

        viewCommands.afterApply(mOnError1Command);
    }

    /**
     * Each nested command captures one call: a tag equal to the method name, the one-execution
     * strategy, the arguments as final fields, and an apply that repeats the call.
     */
    public class ShowDiscountInfoCommand extends ViewCommand<OrderCardInputView> {
        public final CharSequence text;

        ShowDiscountInfoCommand(CharSequence text) {
            super("showDiscountInfo", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.showDiscountInfo(text);
        }
    }

    public class SetCardNumberChangeListenerCommand extends ViewCommand<OrderCardInputView> {
        /**
         * Public final fields let holders of the command read the captured listener.
         */
        public final OrderModule.OnMaskedTextChangedListener listener;

        SetCardNumberChangeListenerCommand(OrderModule.OnMaskedTextChangedListener listener) {
            super("setCardNumberChangeListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.setCardNumberChangeListener(listener);
        }
    }

    public class SetEnableSubmitCommand extends ViewCommand<OrderCardInputView> {
        /**
         * Copied primitive, so replay uses the value from call time.
         */
        public final boolean enable;

        SetEnableSubmitCommand(boolean enable) {
            super("setEnableSubmit", OneExecutionStateStrategy.class);
            this.enable = enable;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.setEnableSubmit(enable);
        }
    }

    public class SetTextChangedListenerCommand extends ViewCommand<OrderCardInputView> {
        /**
         * Holding the TextWatcher keeps it referenced while queued.
         */
        public final TextWatcher textWatcher;

        SetTextChangedListenerCommand(TextWatcher textWatcher) {
            super("setTextChangedListener", OneExecutionStateStrategy.class);
            this.textWatcher = textWatcher;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.setTextChangedListener(textWatcher);
        }
    }

    public class SetOnSubmitClickListenerCommand extends ViewCommand<OrderCardInputView> {
        public final View.OnClickListener listener;

        SetOnSubmitClickListenerCommand(View.OnClickListener listener) {
            super("setOnSubmitClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.setOnSubmitClickListener(listener);
        }
    }

    public class SetReasonHintCommand extends ViewCommand<OrderCardInputView> {
        public final CharSequence hint;
        public final Order order;

        SetReasonHintCommand(CharSequence hint, Order order) {
            // Stores the order alongside the hint; if the order is mutable and changed before
            // replay, the view sees the change.
            super("setReasonHint", OneExecutionStateStrategy.class);
            this.hint = hint;
            this.order = order;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.setReasonHint(hint, order);
        }
    }

    public class FinishSuccessCommand extends ViewCommand<OrderCardInputView> {
        FinishSuccessCommand() {
            super("finishSuccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.finishSuccess();
        }
    }

    public class ShowCourseDataCommand extends ViewCommand<OrderCardInputView> {
        public final ChatSitter.CourseData data;

        /**
         * Course data uses ChatSitter's nested type, so this state depends on the chat feature's
         * model.
         */
        ShowCourseDataCommand(ChatSitter.CourseData data) {
            super("showCourseData", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.showCourseData(data);
        }
    }

    /**
     * Progress commands serve methods not declared in OrderCardInputView itself but inherited.
     */
    public class ShowProgressCommand extends ViewCommand<OrderCardInputView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<OrderCardInputView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Handles onError(Throwable); the String overload has OnError1Command.
     */
    public class OnErrorCommand extends ViewCommand<OrderCardInputView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            mvpView.onError(t);
        }
    }

    /**
     * The suffix 1 only distinguishes this class name from OnErrorCommand; its tag is still
     * onError.
     */
    public class OnError1Command extends ViewCommand<OrderCardInputView> {
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(OrderCardInputView mvpView) {
            // Replays the String overload; Java picks it from err's static type String.
            mvpView.onError(err);
        }
    }
}
