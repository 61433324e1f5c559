/*
 * Stands between a calendar presenter and its attached views. Each SitterCalendarView call is
 * wrapped in a ViewCommand, recorded in the inherited viewCommands queue, and then forwarded to
 * every attached view. All commands use OneExecutionStateStrategy. A call made while no view is
 * attached stays queued and is replayed once to the next view that attaches. A call that reached
 * live views is dropped from the queue by afterApply. Every method follows the same order: build
 * the command, beforeApply, return if there are no views, fan out, afterApply.
 */
package me.bradebex.app.feature.calendar.mvp.calendar;

import com.bradebex.calendar.adapter.MonthPagerAdapter;
import com.bradebex.calendar.model.Day;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import org.threeten.bp.LocalDate;

public class SitterCalendarView$$State extends MvpViewState<SitterCalendarView> implements SitterCalendarView {



	/**
	 * Captures the adapter so a queued setupCalendar can be replayed on a view that attaches
	 * later; the string passed to super is the tag that identifies the command in the queue.
	 */
	public class SetupCalendarCommand extends ViewCommand<SitterCalendarView> {
		public final MonthPagerAdapter adapter;
		SetupCalendarCommand(MonthPagerAdapter adapter) {
			super("setupCalendar", OneExecutionStateStrategy.class);
			this.adapter = adapter;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.setupCalendar(adapter);
		}
	}

	@Override
	public void setupCalendar(MonthPagerAdapter adapter) {
		SetupCalendarCommand command = new SetupCalendarCommand(adapter);
		// Recording happens before the attached-view check, so the call is not lost while the
		// screen is detached; under the one-execution strategy it waits in the queue until
		// applied.
		viewCommands.beforeApply(command);

		// With no views, the method returns early and leaves the command queued; skipping
		// afterApply is what keeps it for replay on attach.
		if(hasNotView()) {
			return;
		}

		// Views here get the call directly rather than through apply; each one receives the same
		// arguments.
		for(SitterCalendarView view : views) {
			view.setupCalendar(adapter);
		}

		// Reached only after delivery. For OneExecutionStateStrategy this removes the command, so
		// a later re-attach does not run it again.
		viewCommands.afterApply(command);
	}

   
    public class UpdateCalendarCommand extends ViewCommand<SitterCalendarView> {
		public final MonthPagerAdapter adapter;
		UpdateCalendarCommand(MonthPagerAdapter adapter) {
			super("updateCalendar", OneExecutionStateStrategy.class);
			this.adapter = adapter;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.updateCalendar(adapter);
		}
	}

	@Override
	public void updateCalendar(MonthPagerAdapter adapter) {
		// Uses the same record, check, fan-out, release order as setupCalendar. A second
		// updateCalendar made while detached is added next to the first rather than replacing it,
		// so both replay in call order.
		UpdateCalendarCommand command = new UpdateCalendarCommand(adapter);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.updateCalendar(adapter);
		}

		viewCommands.afterApply(command);
	}

   
    public class UpdateCalendarAfterEditCommand extends ViewCommand<SitterCalendarView> {
		public final MonthPagerAdapter adapter;
		UpdateCalendarAfterEditCommand(MonthPagerAdapter adapter) {
			super("updateCalendarAfterEdit", OneExecutionStateStrategy.class);
			this.adapter = adapter;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.updateCalendarAfterEdit(adapter);
		}
	}

	@Override
	public void updateCalendarAfterEdit(MonthPagerAdapter adapter) {
		// Queued under its own tag, separate from updateCalendar; if both are called while
		// detached, they replay in the order they were made.
		UpdateCalendarAfterEditCommand command = new UpdateCalendarAfterEditCommand(adapter);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.updateCalendarAfterEdit(adapter);
		}

		viewCommands.afterApply(command);
	}

   
    public class OpenDayCommand extends ViewCommand<SitterCalendarView> {
		public final Day day;
		OpenDayCommand(Day day) {
			super("openDay", OneExecutionStateStrategy.class);
			this.day = day;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.openDay(day);
		}
	}

	@Override
	public void openDay(Day day) {
		// Opening a day fires once. If queued while detached, it runs on the next attach and is
		// then removed, so a later detach and attach does not reopen it.
		OpenDayCommand command = new OpenDayCommand(day);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.openDay(day);
		}

		viewCommands.afterApply(command);
	}

   
    /**
     * Holds both the day and the adapter; apply passes them back in the same order as the
     * interface method.
     */
    public class SelectDayCommand extends ViewCommand<SitterCalendarView> {
		public final Day day;
		public final MonthPagerAdapter adapter;
		SelectDayCommand(Day day, MonthPagerAdapter adapter) {
			super("selectDay", OneExecutionStateStrategy.class);
			this.day = day;
			this.adapter = adapter;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.selectDay(day, adapter);
		}
	}

	@Override
	public void selectDay(Day day, MonthPagerAdapter adapter) {
		SelectDayCommand command = new SelectDayCommand(day, adapter);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.selectDay(day, adapter);
		}

		viewCommands.afterApply(command);
	}

   
    public class ShowMessageCommand extends ViewCommand<SitterCalendarView> {
		public final int msgResId;
		ShowMessageCommand(int msgResId) {
			super("showMessage", OneExecutionStateStrategy.class);
			this.msgResId = msgResId;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.showMessage(msgResId);
		}
	}

	@Override
	public void showMessage(int msgResId) {
		// A message requested while detached is shown once after attach; one that was already
		// delivered is removed by afterApply and is not repeated on re-attach.
		ShowMessageCommand command = new ShowMessageCommand(msgResId);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.showMessage(msgResId);
		}

		viewCommands.afterApply(command);
	}

   
    public class EnableWalkingCommand extends ViewCommand<SitterCalendarView> {
		EnableWalkingCommand() {
			super("enableWalking", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.enableWalking();
		}
	}

	@Override
	public void enableWalking() {
		// Has no payload, yet each call still adds its own queue entry, so two calls while
		// detached replay as two enableWalking calls.
		EnableWalkingCommand command = new EnableWalkingCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.enableWalking();
		}

		viewCommands.afterApply(command);
	}

   
    public class SetDogCountCommand extends ViewCommand<SitterCalendarView> {
		public final int maxCountDogs;
		SetDogCountCommand(int maxCountDogs) {
			super("setDogCount", OneExecutionStateStrategy.class);
			this.maxCountDogs = maxCountDogs;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.setDogCount(maxCountDogs);
		}
	}

	@Override
	public void setDogCount(int maxCountDogs) {
		// The count is forwarded unchanged; nothing here checks its range.
		SetDogCountCommand command = new SetDogCountCommand(maxCountDogs);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.setDogCount(maxCountDogs);
		}

		viewCommands.afterApply(command);
	}

   
    public class ShowProgressCommand extends ViewCommand<SitterCalendarView> {
		ShowProgressCommand() {
			super("showProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.showProgress();
		}
	}

	@Override
	public void showProgress() {
		// Show and hide are separate one-execution entries. A show followed by a hide while
		// detached replays as show, then hide, ending with the indicator hidden.
		ShowProgressCommand command = new ShowProgressCommand();
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.showProgress();
		}

		viewCommands.afterApply(command);
	}

   
    public class HideProgressCommand extends ViewCommand<SitterCalendarView> {
		HideProgressCommand() {
			super("hideProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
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

		for(SitterCalendarView view : views) {
			view.hideProgress();
		}

		viewCommands.afterApply(command);
	}

   
    public class StartCalendarEditModeCommand extends ViewCommand<SitterCalendarView> {
		public final LocalDate day;
		StartCalendarEditModeCommand(LocalDate day) {
			super("startCalendarEditMode", OneExecutionStateStrategy.class);
			this.day = day;
		}

		@Override
		public void apply(SitterCalendarView mvpView) {
			mvpView.startCalendarEditMode(day);
		}
	}

	@Override
	public void startCalendarEditMode(LocalDate day) {
		// This method comes from an inherited listener interface but is queued the same way; the
		// LocalDate is stored as given, null included.
		StartCalendarEditModeCommand command = new StartCalendarEditModeCommand(day);
		viewCommands.beforeApply(command);

		if(hasNotView()) {
			return;
		}

		for(SitterCalendarView view : views) {
			view.startCalendarEditMode(day);
		}

		viewCommands.afterApply(command);
	}

}
