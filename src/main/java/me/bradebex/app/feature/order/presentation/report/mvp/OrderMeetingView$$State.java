/*
 * Buffers every OrderMeetingView call the presenter makes and forwards it to the attached views.
 * Each method wraps its arguments in a command, hands it to viewCommands.beforeApply, calls the
 * same method on every attached view, then calls afterApply. When no view is attached the method
 * returns before afterApply, which leaves the command queued so Moxy can apply it when a view
 * attaches. Every command uses OneExecutionStateStrategy, so once it has reached a view it is
 * dropped and not replayed to views that attach later.
 */
package me.bradebex.app.feature.order.presentation.report.mvp;

import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class OrderMeetingView$$State extends MvpViewState<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> implements me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView {
    /**
     * Called from onDateSelected with the slash-separated date; the command keeps the text so a
     * view that attaches later still receives it.
     */
    public void setMeetingDate(String text) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetMeetingDateCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetMeetingDateCommand(text);
        viewCommands.beforeApply(command);
        // Returning here skips afterApply, and that is what keeps the command queued; without the
        // early return the loop would run over no views and afterApply would drop the command
        // unseen.
        if (hasNotView()) return;
        // Attached views get the call directly, not through the command, so the command's apply()
        // is used only for views that attach later.
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.setMeetingDate(text);
        }
        // With OneExecutionStateStrategy this removes the command just added, so it is not
        // replayed after it has reached a view.
        viewCommands.afterApply(command);
    }

    /**
     * Captures the date text so apply() can replay setMeetingDate on a view that attaches after
     * the call.
     */
    public class SetMeetingDateCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        SetMeetingDateCommand(String text) {
            // The tag passed here names the view method; every command in this class pairs its tag
            // with OneExecutionStateStrategy.
            super("setMeetingDate", OneExecutionStateStrategy.class);
            this.text = text;
        }

        /**
         * Public and final, so a queued command's content can be read but not changed.
         */
        public final String text;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.setMeetingDate(text);
        }
    }

    /**
     * Called from onTimeSelected with hours and minutes only, such as 09:05; seconds appear only
     * in the form value.
     */
    public void setMeetingTime(String text) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetMeetingTimeCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetMeetingTimeCommand(text);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.setMeetingTime(text);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Holds the time text for a deferred setMeetingTime on a view that attaches later.
     */
    public class SetMeetingTimeCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        SetMeetingTimeCommand(String text) {
            super("setMeetingTime", OneExecutionStateStrategy.class);
            this.text = text;
        }

        public final String text;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.setMeetingTime(text);
        }
    }

    /**
     * The presenter sends false from init() and true from onDateSelected; if both are queued while
     * no view is attached, they replay in order, so the later value decides the button state.
     */
    public void setEnableSubmit(boolean enable) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetEnableSubmitCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetEnableSubmitCommand(enable);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.setEnableSubmit(enable);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Stores the flag, and apply() passes it unchanged, so a replayed command can disable as well
     * as enable.
     */
    public class SetEnableSubmitCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        SetEnableSubmitCommand(boolean enable) {
            super("setEnableSubmit", OneExecutionStateStrategy.class);
            this.enable = enable;
        }

        public final boolean enable;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.setEnableSubmit(enable);
        }
    }

    /**
     * Sent from init() after handleExtras, carrying the formatted begin and end dates together
     * with the whole order.
     */
    public void setInfoText(String beginDate, String endDate, Order order) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetInfoTextCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.SetInfoTextCommand(beginDate, endDate, order);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.setInfoText(beginDate, endDate, order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Keeps all three arguments, including the Order reference itself, and passes them back in the
     * same order.
     */
    public class SetInfoTextCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        SetInfoTextCommand(String beginDate, String endDate, Order order) {
            super("setInfoText", OneExecutionStateStrategy.class);
            this.beginDate = beginDate;
            this.endDate = endDate;
            this.order = order;
        }

        public final String beginDate;

        public final String endDate;

        public final Order order;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.setInfoText(beginDate, endDate, order);
        }
    }

    /**
     * Reached from submit() when a result succeeds without course data; one-time execution means a
     * single call reaches each view at most once.
     */
    public void onSubmitted() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.OnSubmittedCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.OnSubmittedCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.onSubmitted();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Carries no data; only its onSubmitted tag and strategy tell it apart.
     */
    public class OnSubmittedCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        OnSubmittedCommand() {
            super("onSubmitted", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.onSubmitted();
        }
    }

    /**
     * Reached from submit() instead of onSubmitted when a successful result carries non-null
     * course data.
     */
    public void showCourseData(ChatSitter.CourseData data) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowCourseDataCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowCourseDataCommand(data);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showCourseData(data);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Keeps the course data reference for the replay.
     */
    public class ShowCourseDataCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowCourseDataCommand(ChatSitter.CourseData data) {
            super("showCourseData", OneExecutionStateStrategy.class);
            this.data = data;
        }

        public final ChatSitter.CourseData data;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showCourseData(data);
        }
    }

    /**
     * Comes from the BaseView part of the interface; OrderMeetingPresenter does not call it.
     */
    public void showContent() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowContentCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowContentCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showContent();
        }
        viewCommands.afterApply(command);
    }

    /**
     * There are no arguments to store, so apply() only repeats the call.
     */
    public class ShowContentCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showContent();
        }
    }

    /**
     * Like showContent, it forwards the BaseView call unchanged and stays queued while no view is
     * attached.
     */
    public void hideContent() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideContentCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideContentCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.hideContent();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Argument-free command that replays hideContent.
     */
    public class HideContentCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.hideContent();
        }
    }

    /**
     * Same queue-then-forward pattern; nothing in OrderMeetingPresenter triggers it.
     */
    public void showEmpty() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowEmptyCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowEmptyCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showEmpty();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Argument-free command tagged showEmpty.
     */
    public class ShowEmptyCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showEmpty();
        }
    }

    /**
     * Forwards the BaseView call and is queued once like every other command here.
     */
    public void hideEmpty() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideEmptyCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideEmptyCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.hideEmpty();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Argument-free command that replays hideEmpty.
     */
    public class HideEmptyCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.hideEmpty();
        }
    }

    /**
     * Passes the Action object through as it is, both to the attached views and into the queued
     * command.
     */
    public void showError(Action action) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowErrorCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowErrorCommand(action);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showError(action);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Keeps the Action reference, so a view that attaches later receives the same object.
     */
    public class ShowErrorCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        public final Action action;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showError(action);
        }
    }

    /**
     * The String overload, used by submit() for the display message of a result that is not
     * successful.
     */
    public void showMessage(String message) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowMessageCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowMessageCommand(message);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showMessage(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Stores the message text; it carries the same showMessage tag as the int overload's command.
     */
    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        public final String message;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * The int overload, used by submit() with R.string.error_msg_common when the request ends in
     * an error; the resource id reaches the view unresolved.
     */
    public void showMessage(int message) {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowMessage1Command command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowMessage1Command(message);
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showMessage(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The 1 suffix keeps this class distinct from ShowMessageCommand, since both overloads need
     * their own command class while sharing the showMessage tag.
     */
    public class ShowMessage1Command extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowMessage1Command(int message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        public final int message;

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showMessage(message);
        }
    }

    /**
     * Forwards the BaseView call; OrderMeetingPresenter does not call it.
     */
    public void hideError() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideErrorCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideErrorCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.hideError();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Argument-free command that replays hideError.
     */
    public class HideErrorCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.hideError();
        }
    }

    /**
     * Sent from doOnSubscribe in submit() before the request runs.
     */
    public void showProgress() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowProgressCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.ShowProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.showProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * If this and HideProgressCommand are both queued while no view is attached, a later view gets
     * them in order and ends with progress hidden.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Sent from doOnTerminate in submit() once the request succeeds or fails.
     */
    public void hideProgress() {
        me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideProgressCommand command = new me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView$$State.HideProgressCommand();
        viewCommands.beforeApply(command);
        if (hasNotView()) return;
        for(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView view : views) {
            view.hideProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Argument-free command that replays hideProgress on a view that attaches after the call.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView mvpView) {
            mvpView.hideProgress();
        }
    }
}
