/*
 * Records each call the presenter makes on OrderAcceptingView as a command object and forwards it
 * to every attached view. Each interface method wraps its arguments in a ViewCommand and passes it
 * to viewCommands.beforeApply. It returns early when no view is attached; otherwise it calls the
 * same method on each view in views and then calls afterApply. Every command uses Moxy's
 * OneExecutionStateStrategy, which queues a command in beforeApply and drops it in afterApply. A
 * call made while no view is attached therefore waits in the queue and runs once on the next view
 * that attaches, and a call that already reached a view is not replayed.
 */
package me.bradebex.app.feature.order.views;

import android.text.TextWatcher;
import android.view.View;

import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements OrderAcceptingView so the presenter can call the screen methods on its view state
 * directly; the views collection and the viewCommands queue are inherited from MvpViewState.
 */
public class OrderAcceptingView$$State extends MvpViewState<OrderAcceptingView> implements OrderAcceptingView {


    /**
     * The command is built and queued before the view check, so the text is kept even when no view
     * is attached; with several views attached each one gets the call, and afterApply runs once
     * after the loop.
     */
    @Override
    public void showDiscountInfo(CharSequence text) {
        ShowDiscountInfoCommand showDiscountInfoCommand = new ShowDiscountInfoCommand(text);
        viewCommands.beforeApply(showDiscountInfoCommand);

        // hasNotView is true when views is null or empty; returning here skips afterApply, and
        // that is what leaves the command in the queue for the next attach.
        if (hasNotView()) {
            return;
        }

        // Views are called in the iteration order of views; an exception thrown by one view ends
        // the loop, so afterApply is not reached and the command stays queued.
        for (OrderAcceptingView view : views) {

            view.showDiscountInfo(text);
        }
        // Removes the delivered command from the queue; without this call, a later attach would
        // run showDiscountInfo a second time.
        viewCommands.afterApply(showDiscountInfoCommand);
    }

    /**
     * The command keeps the same Order and OrderReportForm references, not copies, so changes made
     * to those objects before a delayed replay are what the view receives.
     */
    @Override
    public void startCardInput(int priceSum, Order order, OrderReportForm orderForm) {
        StartCardInputCommand startCardInputCommand = new StartCardInputCommand(priceSum, order, orderForm);
        viewCommands.beforeApply(startCardInputCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.startCardInput(priceSum, order, orderForm);
        }
        viewCommands.afterApply(startCardInputCommand);
    }

    /**
     * Same queue-then-forward pattern; a title set while no view is attached is applied on the
     * next attach.
     */
    @Override
    public void setSubmitTitle(CharSequence text) {
        SetSubmitTitleCommand setSubmitTitleCommand = new SetSubmitTitleCommand(text);
        viewCommands.beforeApply(setSubmitTitleCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setSubmitTitle(text);
        }
        viewCommands.afterApply(setSubmitTitleCommand);
    }

    /**
     * The int is captured by value when the command is built, so a queued command replays the sum
     * passed at call time even if the presenter's own figure changes later.
     */
    @Override
    public void setOrderSum(int sum) {
        SetOrderSumCommand setOrderSumCommand = new SetOrderSumCommand(sum);
        viewCommands.beforeApply(setOrderSumCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setOrderSum(sum);
        }
        viewCommands.afterApply(setOrderSumCommand);
    }

    /**
     * The String is stored in the command and passed on unchanged to each view.
     */
    @Override
    public void setOnAgreementClickListener(String text) {
        SetOnAgreementClickListenerCommand setOnAgreementClickListenerCommand = new SetOnAgreementClickListenerCommand(text);
        viewCommands.beforeApply(setOnAgreementClickListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setOnAgreementClickListener(text);
        }
        viewCommands.afterApply(setOnAgreementClickListenerCommand);
    }

    /**
     * Takes no arguments, so its command carries only a tag and a strategy.
     */
    @Override
    public void setPriceTitle() {
        SetPriceTitleCommand setPriceTitleCommand = new SetPriceTitleCommand();
        viewCommands.beforeApply(setPriceTitleCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setPriceTitle();
        }
        viewCommands.afterApply(setPriceTitleCommand);
    }

    /**
     * A queued command holds a reference to the retry listener until it is applied, which keeps
     * the listener and anything it captures alive until a view attaches.
     */
    @Override
    public void showErrorView(View.OnClickListener onRetryClick) {
        ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand(onRetryClick);
        viewCommands.beforeApply(showErrorViewCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.showErrorView(onRetryClick);
        }
        viewCommands.afterApply(showErrorViewCommand);
    }

    /**
     * Queued independently of showErrorView; if both are called while no view is attached, both
     * stay queued and are replayed in call order, so the view ends with the error hidden.
     */
    @Override
    public void hideErrorView() {
        HideErrorViewCommand hideErrorViewCommand = new HideErrorViewCommand();
        viewCommands.beforeApply(hideErrorViewCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.hideErrorView();
        }
        viewCommands.afterApply(hideErrorViewCommand);
    }

    @Override
    public void setTextChangedListener(TextWatcher textWatcher) {
        SetTextChangedListenerCommand setTextChangedListenerCommand = new SetTextChangedListenerCommand(textWatcher);
        viewCommands.beforeApply(setTextChangedListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setTextChangedListener(textWatcher);
        }
        viewCommands.afterApply(setTextChangedListenerCommand);
    }

    /**
     * The submit listener is queued like any other argument and handed to the view on the direct
     * path or at replay.
     */
    @Override
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        SetOnSubmitClickListenerCommand setOnSubmitClickListenerCommand = new SetOnSubmitClickListenerCommand(listener);
        viewCommands.beforeApply(setOnSubmitClickListenerCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setOnSubmitClickListener(listener);
        }
        viewCommands.afterApply(setOnSubmitClickListenerCommand);
    }

    /**
     * Both the hint text and the Order reference are stored in the command for a delayed replay.
     */
    @Override
    public void setReasonHint(CharSequence text, Order order) {
        SetReasonHintCommand setReasonHintCommand = new SetReasonHintCommand(text, order);
        viewCommands.beforeApply(setReasonHintCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.setReasonHint(text, order);
        }
        viewCommands.afterApply(setReasonHintCommand);
    }

    /**
     * If no view is attached, the finish is held and happens as soon as the next view attaches.
     */
    @Override
    public void finishSuccess() {
        FinishSuccessCommand finishSuccessCommand = new FinishSuccessCommand();
        viewCommands.beforeApply(finishSuccessCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.finishSuccess();
        }
        viewCommands.afterApply(finishSuccessCommand);
    }

    /**
     * The course data reference is stored as is; no copy is made before it is queued.
     */
    @Override
    public void showCourseData(ChatSitter.CourseData courseData) {
        ShowCourseDataCommand showCourseDataCommand = new ShowCourseDataCommand(courseData);
        viewCommands.beforeApply(showCourseDataCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.showCourseData(courseData);
        }
        viewCommands.afterApply(showCourseDataCommand);
    }

    /**
     * showProgress and hideProgress are separate commands; a show followed by a hide with no view
     * attached replays both, in that order.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.showProgress();
        }
        viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.hideProgress();
        }
        viewCommands.afterApply(hideProgressCommand);
    }

    /**
     * The Throwable is held by the queued command until it is delivered.
     */
    @Override
    public void onError(Throwable t) {
        OnErrorCommand onErrorCommand = new OnErrorCommand(t);
        viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.onError(t);
        }
        viewCommands.afterApply(onErrorCommand);
    }

    /**
     * The String overload gets its own command class, OnError1Command, because OnErrorCommand's
     * field is a Throwable.
     */
    @Override
    public void onError(String err) {
        OnError1Command onError1Command = new OnError1Command(err);
        viewCommands.beforeApply(onError1Command);

        if (hasNotView()) {
            return;
        }

        for (OrderAcceptingView view : views) {

            view.onError(err);
        }
        viewCommands.afterApply(onError1Command);
    }

    /**
     * Holds one showDiscountInfo call. The tag and strategy passed to super tell the command queue
     * how to handle it, and apply replays the call on a view that attaches later.
     */
    public class ShowDiscountInfoCommand extends ViewCommand<OrderAcceptingView> {
        /**
         * Public and final so the value stays fixed between queuing and replay.
         */
        public final CharSequence text;

        ShowDiscountInfoCommand(CharSequence text) {
            super("showDiscountInfo", OneExecutionStateStrategy.class);
            this.text = text;
        }

        /**
         * Called only when the queue replays the command to an attaching view; the direct path in
         * showDiscountInfo calls the view itself and never goes through apply.
         */
        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.showDiscountInfo(text);
        }
    }

    /**
     * Stores all three startCardInput arguments in their original order so that apply can repeat
     * the exact call.
     */
    public class StartCardInputCommand extends ViewCommand<OrderAcceptingView> {
        public final int priceSum;
        public final Order order;
        public final OrderReportForm orderForm;

        StartCardInputCommand(int priceSum, Order order, OrderReportForm orderForm) {
            super("startCardInput", OneExecutionStateStrategy.class);
            this.priceSum = priceSum;
            this.order = order;
            this.orderForm = orderForm;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.startCardInput(priceSum, order, orderForm);
        }
    }

    /**
     * Replay holder for setSubmitTitle.
     */
    public class SetSubmitTitleCommand extends ViewCommand<OrderAcceptingView> {
        public final CharSequence text;

        SetSubmitTitleCommand(CharSequence text) {
            super("setSubmitTitle", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.setSubmitTitle(text);
        }
    }

    /**
     * Replay holder for setOrderSum, with the sum as a primitive.
     */
    public class SetOrderSumCommand extends ViewCommand<OrderAcceptingView> {
        public final int sum;

        SetOrderSumCommand(int sum) {
            super("setOrderSum", OneExecutionStateStrategy.class);
            this.sum = sum;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.setOrderSum(sum);
        }
    }

    /**
     * Replay holder for setOnAgreementClickListener, with its String argument.
     */
    public class SetOnAgreementClickListenerCommand extends ViewCommand<OrderAcceptingView> {
        public final String text;

        SetOnAgreementClickListenerCommand(String text) {
            super("setOnAgreementClickListener", OneExecutionStateStrategy.class);
            this.text = text;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.setOnAgreementClickListener(text);
        }
    }

    /**
     * Replay holder with no fields; apply only repeats the call.
     */
    public class SetPriceTitleCommand extends ViewCommand<OrderAcceptingView> {
        SetPriceTitleCommand() {
            super("setPriceTitle", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {
            mvpView.setPriceTitle();
        }
    }

    /**
     * Keeps the retry listener until replay.
     */
    public class ShowErrorViewCommand extends ViewCommand<OrderAcceptingView> {
        public final View.OnClickListener onRetryClick;

        ShowErrorViewCommand(View.OnClickListener onRetryClick) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.onRetryClick = onRetryClick;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.showErrorView(onRetryClick);
        }
    }

    /**
     * Replay holder for hideErrorView.
     */
    public class HideErrorViewCommand extends ViewCommand<OrderAcceptingView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {
            mvpView.hideErrorView();
        }
    }

    /**
     * Keeps the TextWatcher until replay; apply hands the same object to the attaching view.
     */
    public class SetTextChangedListenerCommand extends ViewCommand<OrderAcceptingView> {
        public final TextWatcher textWatcher;

        SetTextChangedListenerCommand(TextWatcher textWatcher) {
            super("setTextChangedListener", OneExecutionStateStrategy.class);
            this.textWatcher = textWatcher;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.setTextChangedListener(textWatcher);
        }
    }

    /**
     * Keeps the submit listener until replay.
     */
    public class SetOnSubmitClickListenerCommand extends ViewCommand<OrderAcceptingView> {
        public final View.OnClickListener listener;

        SetOnSubmitClickListenerCommand(View.OnClickListener listener) {
            super("setOnSubmitClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.setOnSubmitClickListener(listener);
        }
    }

    /**
     * Keeps the hint text and the Order together so both reach the view in one call.
     */
    public class SetReasonHintCommand extends ViewCommand<OrderAcceptingView> {
        public final CharSequence text;
        public final Order order;

        SetReasonHintCommand(CharSequence text, Order order) {
            super("setReasonHint", OneExecutionStateStrategy.class);
            this.text = text;
            this.order = order;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.setReasonHint(text, order);
        }
    }

    /**
     * Replay holder for finishSuccess; the queue drops it once it has been applied.
     */
    public class FinishSuccessCommand extends ViewCommand<OrderAcceptingView> {
        FinishSuccessCommand() {
            super("finishSuccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {
            mvpView.finishSuccess();
        }
    }

    /**
     * Keeps the course data reference until replay.
     */
    public class ShowCourseDataCommand extends ViewCommand<OrderAcceptingView> {
        public final ChatSitter.CourseData courseData;

        ShowCourseDataCommand(ChatSitter.CourseData courseData) {
            super("showCourseData", OneExecutionStateStrategy.class);
            this.courseData = courseData;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.showCourseData(courseData);
        }
    }

    /**
     * Replay holder for showProgress.
     */
    public class ShowProgressCommand extends ViewCommand<OrderAcceptingView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Replay holder for hideProgress.
     */
    public class HideProgressCommand extends ViewCommand<OrderAcceptingView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {
            mvpView.hideProgress();
        }
    }

    /**
     * Keeps the Throwable until replay.
     */
    public class OnErrorCommand extends ViewCommand<OrderAcceptingView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.onError(t);
        }
    }

    /**
     * Uses the same tag, onError, as OnErrorCommand; the two are still separate classes with
     * different fields, and apply picks the String overload.
     */
    public class OnError1Command extends ViewCommand<OrderAcceptingView> {
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(OrderAcceptingView mvpView) {




            mvpView.onError(err);
        }
    }
}
