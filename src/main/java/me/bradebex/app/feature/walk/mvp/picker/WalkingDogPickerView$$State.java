/*
 * Buffers calls from WalkingDogPickerPresenter to the dog picker screen. Each method wraps its
 * arguments in a command, records it in viewCommands, and forwards it to every attached view,
 * returning early when none is attached. All commands use OneExecutionStateStrategy, so a call
 * made while detached waits and reaches the next attached view once. afterApply then drops the
 * command after delivery. Progress, report list, error and start-walk results all pass through
 * here, so none is lost across a view detach.
 */
package me.bradebex.app.feature.walk.mvp.picker;

import java.util.List;

import me.bradebex.app.feature.walk.data.model.WalkingReport;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Serves as the view the presenter reaches through getViewState().
 */
public class WalkingDogPickerView$$State extends MvpViewState<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> implements me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView {

    @Override
    public void showErrorView() {
        me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.ShowErrorViewCommand command = new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.ShowErrorViewCommand();
        // Recorded before the attach check, so a load failure reported while detached is still
        // shown later.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView view : views) {
            view.showErrorView();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void showMessage(String message) {
        me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.ShowMessageCommand command = new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.ShowMessageCommand(message);
        // Carries either the flattened refusal text or the fixed failure text from startWalk.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView view : views) {
            view.showMessage(message);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onReportsLoaded(List<WalkingReport> reports) {
        me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.OnReportsLoadedCommand command = new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.OnReportsLoadedCommand(reports);
        // The report list is queued by reference; a view attaching after loading receives that
        // same list object.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView view : views) {
            view.onReportsLoaded(reports);
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void onStartWalk(List<WalkingReport> reports, Long reportId) {
        me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.OnStartWalkCommand command = new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.OnStartWalkCommand(reports, reportId);
        // startWalk passes its own selectedReports list, so this queued command and the presenter
        // share one list that later onReportClick calls can change.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView view : views) {
            view.onStartWalk(reports, reportId);
        }

        // Delivery is done, so the strategy removes the command and a re-attached view does not
        // start the walk twice.
        viewCommands.afterApply(command);
    }

    @Override
    public void showProgress() {
        me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.ShowProgressCommand command = new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.ShowProgressCommand();
        // Called from doOnSubscribe in both presenter requests, before any result can arrive.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView view : views) {
            view.showProgress();
        }

        viewCommands.afterApply(command);
    }

    @Override
    public void hideProgress() {
        me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.HideProgressCommand command = new me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView$$State.HideProgressCommand();
        // Called from doOnTerminate in both presenter flows, so it follows showProgress whether
        // the request succeeded or failed.
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView view : views) {
            view.hideProgress();
        }

        viewCommands.afterApply(command);
    }

    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> {
        ShowErrorViewCommand() {
            super("showErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView mvpView) {
            mvpView.showErrorView();
        }
    }

    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> {
        /**
         * Text replayed unchanged to showMessage.
         */
        public final String message;

        ShowMessageCommand(String message) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView mvpView) {
            mvpView.showMessage(message);
        }
    }

    public class OnReportsLoadedCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> {
        /**
         * List reference delivered on replay, not a copy.
         */
        public final List<WalkingReport> reports;

        OnReportsLoadedCommand(List<WalkingReport> reports) {
            super("onReportsLoaded", OneExecutionStateStrategy.class);
            this.reports = reports;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView mvpView) {
            mvpView.onReportsLoaded(reports);
        }
    }

    public class OnStartWalkCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> {
        /**
         * The presenter's selection list at call time, shared by reference.
         */
        public final List<WalkingReport> reports;
        /**
         * Report identifier returned by a successful start request, delivered with the reports.
         */
        public final Long reportId;

        OnStartWalkCommand(List<WalkingReport> reports, Long reportId) {
            super("onStartWalk", OneExecutionStateStrategy.class);
            this.reports = reports;
            this.reportId = reportId;
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView mvpView) {
            // Replay to a newly attached view, mirroring the direct forward in onStartWalk.
            mvpView.onStartWalk(reports, reportId);
        }
    }

    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * Paired with ShowProgressCommand, so a view attaching mid-request still ends in the right
     * progress state.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.walk.mvp.picker.WalkingDogPickerView mvpView) {
            mvpView.hideProgress();
        }
    }
}
