/*
 * Records each DayView call as a ViewCommand and forwards it to every attached day view. Every
 * command uses OneExecutionStateStrategy. beforeApply adds the command to the queue. A call made
 * with no attached view stops there and is replayed once on attach. A delivered call is removed by
 * afterApply, so re-attaching does not repeat it. Events that finish loading while the day screen
 * is detached therefore still reach it when it comes back.
 */
package me.bradebex.app.feature.calendar.mvp.day;

import me.bradebex.app.feature.calendar.models.DayEvents;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import org.threeten.bp.LocalDate;

public class DayView$$State extends MvpViewState<DayView> implements DayView {



	public class ShowErrorViewCommand extends ViewCommand<DayView> {
		ShowErrorViewCommand() {
			super("showErrorView", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.showErrorView();
		}
	}

	@Override
	public void showErrorView() {
		// Recorded before the view check, so a load failure that happens while detached still
		// shows the error after attach.
		ShowErrorViewCommand command = new ShowErrorViewCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.showErrorView();
		}

		viewCommands.afterApply(command);
	}

   
    public class HideErrorViewCommand extends ViewCommand<DayView> {
		HideErrorViewCommand() {
			super("hideErrorView", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.hideErrorView();
		}
	}

	@Override
	public void hideErrorView() {
		// Queued separately from showErrorView. When both are pending they replay in call order,
		// so a hide after a show leaves the error hidden.
		HideErrorViewCommand command = new HideErrorViewCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.hideErrorView();
		}

		viewCommands.afterApply(command);
	}

   
    public class InitTitleCommand extends ViewCommand<DayView> {
		public final String date;
		InitTitleCommand(String date) {
			super("initTitle", OneExecutionStateStrategy.class);
			this.date = date;
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.initTitle(date);
		}
	}

	@Override
	public void initTitle(String date) {
		// The formatted title is stored as given and replayed unchanged to a view that attaches
		// later.
		InitTitleCommand command = new InitTitleCommand(date);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.initTitle(date);
		}

		viewCommands.afterApply(command);
	}

   
    public class SetupEditListenerCommand extends ViewCommand<DayView> {
		public final LocalDate day;
		SetupEditListenerCommand(LocalDate day) {
			super("setupEditListener", OneExecutionStateStrategy.class);
			this.day = day;
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.setupEditListener(day);
		}
	}

	@Override
	public void setupEditListener(LocalDate day) {
		// Keeps the LocalDate so the edit hookup is made once on whichever view receives it first.
		SetupEditListenerCommand command = new SetupEditListenerCommand(day);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.setupEditListener(day);
		}

		viewCommands.afterApply(command);
	}

   
    public class ShowEmptyViewCommand extends ViewCommand<DayView> {
		ShowEmptyViewCommand() {
			super("showEmptyView", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.showEmptyView();
		}
	}

	@Override
	public void showEmptyView() {
		// Held for replay like the others, so a screen attached after handleExtras still shows the
		// empty state.
		ShowEmptyViewCommand command = new ShowEmptyViewCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.showEmptyView();
		}

		viewCommands.afterApply(command);
	}

   
    public class OnEventsLoadedCommand extends ViewCommand<DayView> {
		public final DayEvents events;
		OnEventsLoadedCommand(DayEvents events) {
			super("onEventsLoaded", OneExecutionStateStrategy.class);
			this.events = events;
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.onEventsLoaded(events);
		}
	}

	@Override
	public void onEventsLoaded(DayEvents events) {
		// Holds the loaded DayEvents, so a result that arrives while detached is handed to the
		// next attached view exactly once.
		OnEventsLoadedCommand command = new OnEventsLoadedCommand(events);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.onEventsLoaded(events);
		}

		viewCommands.afterApply(command);
	}

   
    public class OpenDialogCommand extends ViewCommand<DayView> {
		public final long dialogId;
		OpenDialogCommand(long dialogId) {
			super("openDialog", OneExecutionStateStrategy.class);
			this.dialogId = dialogId;
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.openDialog(dialogId);
		}
	}

	@Override
	public void openDialog(long dialogId) {
		// The long id is carried as is and passed to the view unchanged.
		OpenDialogCommand command = new OpenDialogCommand(dialogId);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.openDialog(dialogId);
		}

		viewCommands.afterApply(command);
	}

   
    public class ShowProgressCommand extends ViewCommand<DayView> {
		ShowProgressCommand() {
			super("showProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.showProgress();
		}
	}

	@Override
	public void showProgress() {
		// Paired with hideProgress as separate entries. A load that starts and ends while detached
		// replays as show, then hide, leaving no indicator.
		ShowProgressCommand command = new ShowProgressCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.showProgress();
		}

		viewCommands.afterApply(command);
	}

   
    public class HideProgressCommand extends ViewCommand<DayView> {
		HideProgressCommand() {
			super("hideProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(DayView mvpView) {
			mvpView.hideProgress();
		}
	}

	@Override
	public void hideProgress() {
		HideProgressCommand command = new HideProgressCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(DayView view : views) {
			view.hideProgress();
		}

		viewCommands.afterApply(command);
	}

}
