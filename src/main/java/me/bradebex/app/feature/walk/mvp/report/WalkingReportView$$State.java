/*
 * Stands between the presenter and its views: each WalkingReportView method becomes a command
 * object holding its arguments, is registered with the command queue, and then runs on every
 * attached view. With no view attached the method returns after registering, so the command waits
 * and runs through its apply method when a view attaches. Every command is tagged with its method
 * name and uses OneExecutionStateStrategy, under which a command that has run is taken off the
 * queue and is not replayed.
 */
package me.bradebex.app.feature.walk.mvp.report;

import com.mypopsy.maps.StaticMap;

import java.util.List;

import me.bradebex.app.feature.walk.adapter.WalkingPhotoAdapter;
import me.bradebex.app.feature.walk.data.model.WalkingPoint;
import me.bradebex.app.feature.walk.data.model.WalkingReport;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

@SuppressWarnings("ALL")
public class WalkingReportView$$State
	extends
	MvpViewState<WalkingReportView>
	implements
	WalkingReportView {

	@Override
	public void showMessage(String message) {
		ShowMessageCommand command = new ShowMessageCommand(message);
		// Queued before the view check, so the command survives when no view is attached.
		viewCommands.beforeApply(command);

		// The early return skips afterApply, which leaves the command queued for the next view
		// that attaches.
		if (hasNotView()) return;

		// Each attached view gets the call directly; the command's own apply is used only for
		// replay.
		for (WalkingReportView view : views) {
			view.showMessage(message);
		}

		// Under the one-execution strategy this removes the command from the queue, so it is not
		// replayed later.
		viewCommands.afterApply(command);
	}

	@Override
	public void setupViews(
		List<WalkingReport> reports,
		List<StaticMap.GeoPoint> pathList,
		StaticMap.GeoPoint centroid,
		long duration,
		float distance,
		WalkingPhotoAdapter adapter) {
		// All six arguments are captured, including the presenter's adapter instance itself, so a
		// replay hands a later view the same adapter.
		SetupViewsCommand command = new SetupViewsCommand(
				reports,
				pathList,
				centroid,
				duration,
				distance,
				adapter);
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.setupViews(reports, pathList, centroid, duration, distance, adapter);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public void openMap(List<WalkingPoint> points, WalkingPoint centroid) {
		OpenMapCommand command = new OpenMapCommand(points, centroid);
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.openMap(points, centroid);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public void takePhoto() {
		TakePhotoCommand command = new TakePhotoCommand();
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.takePhoto();
		}

		viewCommands.afterApply(command);
	}

	@Override
	public void showUploadingViews() {
		ShowUploadingViewsCommand command = new ShowUploadingViewsCommand();
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.showUploadingViews();
		}

		viewCommands.afterApply(command);
	}

	@Override
	public void hideUploadingViews() {
		HideUploadingViewsCommand command = new HideUploadingViewsCommand();
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.hideUploadingViews();
		}

		viewCommands.afterApply(command);
	}

	@Override
	public void setUploadingMessage(String message) {
		SetUploadingMessageCommand command = new SetUploadingMessageCommand(message);
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.setUploadingMessage(message);
		}

		viewCommands.afterApply(command);
	}

	@Override
	public void onReportSended() {
		OnReportSendedCommand command = new OnReportSendedCommand();
		viewCommands.beforeApply(command);

		if (hasNotView()) return;

		for (WalkingReportView view : views) {
			view.onReportSended();
		}

		viewCommands.afterApply(command);
	}

	/**
	 * Each command keeps its arguments in final fields, so a queued call is replayed exactly as it
	 * was issued.
	 */
	public class ShowMessageCommand extends ViewCommand<WalkingReportView> {
		public final String message;

		ShowMessageCommand(String message) {
			// The tag matches the view method's name, and the strategy class decides how the queue
			// keeps the command.
			super("showMessage", OneExecutionStateStrategy.class);
			this.message = message;
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.showMessage(message);
		}
	}

	public class SetupViewsCommand extends ViewCommand<WalkingReportView> {
		public final List<WalkingReport> reports;
		public final List<StaticMap.GeoPoint> points;
		public final StaticMap.GeoPoint centroid;
		public final long duration;
		public final float distance;
		public final WalkingPhotoAdapter photoAdapter;

		SetupViewsCommand(
			List<WalkingReport> reports,
			List<StaticMap.GeoPoint> points,
			StaticMap.GeoPoint centroid,
			long duration,
			float distance,
			WalkingPhotoAdapter photoAdapter) {
			super("setupViews", OneExecutionStateStrategy.class);
			this.reports = reports;
			this.points = points;
			this.centroid = centroid;
			this.duration = duration;
			this.distance = distance;
			this.photoAdapter = photoAdapter;
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.setupViews(reports, points, centroid, duration, distance, photoAdapter);
		}
	}

	public class OpenMapCommand extends ViewCommand<WalkingReportView> {
		public final List<WalkingPoint> points;
		public final WalkingPoint centroid;

		OpenMapCommand(List<WalkingPoint> points, WalkingPoint centroid) {
			super("openMap", OneExecutionStateStrategy.class);
			this.points = points;
			this.centroid = centroid;
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.openMap(points, centroid);
		}
	}

	/**
	 * Commands for methods without arguments carry only their tag and strategy.
	 */
	public class TakePhotoCommand extends ViewCommand<WalkingReportView> {
		TakePhotoCommand() {
			super("takePhoto", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.takePhoto();
		}
	}

	public class ShowUploadingViewsCommand extends ViewCommand<WalkingReportView> {
		ShowUploadingViewsCommand() {
			super("showUploadingViews", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.showUploadingViews();
		}
	}

	public class HideUploadingViewsCommand extends ViewCommand<WalkingReportView> {
		HideUploadingViewsCommand() {
			super("hideUploadingViews", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.hideUploadingViews();
		}
	}

	public class SetUploadingMessageCommand extends ViewCommand<WalkingReportView> {
		/**
		 * A replay passes on the message as it was when the call was made.
		 */
		public final String msg;

		SetUploadingMessageCommand(String msg) {
			super("setUploadingMessage", OneExecutionStateStrategy.class);
			this.msg = msg;
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.setUploadingMessage(msg);
		}
	}

	/**
	 * Replaying this command is how a view that attaches after the report was accepted still
	 * learns of it.
	 */
	public class OnReportSendedCommand extends ViewCommand<WalkingReportView> {
		OnReportSendedCommand() {
			super("onReportSended", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingReportView mvpView) {
			mvpView.onReportSended();
		}
	}
}
