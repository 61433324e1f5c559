/*
 * Lets a presenter call RegisterView methods whether or not a real view is attached. Each override
 * wraps its arguments in a command object, hands it to the inherited command queue, forwards the
 * call to every attached view, then reports the command as applied. Under
 * OneExecutionStateStrategy a command is added to the queue and removed once applied, so a call
 * made while no view is attached stays queued and reaches the next view that attaches through that
 * command's apply method. Each nested command class pairs one interface method with a tag and that
 * strategy.
 */
package me.bradebex.app.feature.signin.views;

import android.view.View;

import me.bradebex.app.internal.helpers.forms.NInputGroup;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * views and viewCommands are inherited from MvpViewState; every override below follows the same
 * steps, traced once in startHome.
 */
public class RegisterView$$State extends MvpViewState<me.bradebex.app.feature.signin.views.RegisterView> implements me.bradebex.app.feature.signin.views.RegisterView {

	@Override
	public void startHome() {
		StartHomeCommand command = new StartHomeCommand();
		// Queuing comes before the view check so the command is kept even when nothing is
		// attached; with this strategy beforeApply appends it to the end of the queue.
		viewCommands.beforeApply(command);
		
		// With no view attached this return skips afterApply, so the command stays queued and is
		// applied to the next view that attaches; the navigation is delayed, not lost.
		if(hasNotView()) return;
		
		// When several views are attached, each gets the call in the iteration order of views.
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.startHome();
		}
		
		// Removes the delivered command from the queue, so a view that attaches later does not run
		// startHome a second time.
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setError(String key, String error) {
		// key and error are captured in the command, so a delayed replay passes the same values as
		// the original call.
		SetErrorCommand command = new SetErrorCommand(key, error);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setError(key, error);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setError(String message) {
		// Uses its own command class because this overload takes only a message; its apply calls
		// the one-argument setError.
		SetError1Command command = new SetError1Command(message);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setError(message);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void clearErrors() {
		// Queued like the other calls, so a clearErrors made with no view attached is replayed
		// after any setError calls queued before it, in call order, leaving the view without
		// errors.
		ClearErrorsCommand command = new ClearErrorsCommand();
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.clearErrors();
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void clearError(String key) {
		ClearErrorCommand command = new ClearErrorCommand(key);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.clearError(key);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setTextChangeListener(NInputGroup.OnTextChangedListener l) {
		// While queued, the command keeps a reference to the listener until it is applied to a
		// view.
		SetTextChangeListenerCommand command = new SetTextChangeListenerCommand(l);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setTextChangeListener(l);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setEnabledSubmit(boolean enabled) {
		// Because each command is dropped after one delivery, a view that attaches later does not
		// get the last enabled value again; only calls still pending while no view was attached
		// are replayed.
		SetEnabledSubmitCommand command = new SetEnabledSubmitCommand(enabled);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setEnabledSubmit(enabled);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setVisibleSubmit(boolean visible) {
		SetVisibleSubmitCommand command = new SetVisibleSubmitCommand(visible);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setVisibleSubmit(visible);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setOnSubmitListener(View.OnClickListener l) {
		SetOnSubmitListenerCommand command = new SetOnSubmitListenerCommand(l);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setOnSubmitListener(l);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void setOnFormValidateListener(NInputGroup.OnFormValidateListener l) {
		SetOnFormValidateListenerCommand command = new SetOnFormValidateListenerCommand(l);
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.setOnFormValidateListener(l);
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void showProgress() {
		// If showProgress and then hideProgress are both called with no view attached, both are
		// queued and replayed in that order, so the view ends with progress hidden.
		ShowProgressCommand command = new ShowProgressCommand();
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.showProgress();
		}
		
		viewCommands.afterApply(command);
	}
	
	@Override
	public void hideProgress() {
		HideProgressCommand command = new HideProgressCommand();
		viewCommands.beforeApply(command);
		
		if(hasNotView()) return;
		
		for (me.bradebex.app.feature.signin.views.RegisterView view : views) {
			view.hideProgress();
		}
		
		viewCommands.afterApply(command);
	}
	

	/**
	 * The tag and strategy class passed to the superclass tell the queue how to store this
	 * command; apply is what a delayed delivery runs on the view.
	 */
	public class StartHomeCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		StartHomeCommand() {
			super("startHome", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.startHome();
		}
	}

	/**
	 * Public final fields are set once in the constructor and keep the original call's arguments
	 * for replay.
	 */
	public class SetErrorCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final String key;
		public final String error;

		SetErrorCommand(String key, String error) {
			super("setError", OneExecutionStateStrategy.class);
			this.key = key;
			this.error = error;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setError(key, error);
		}
	}

	/**
	 * Shares the "setError" tag with SetErrorCommand but is a separate class whose apply calls the
	 * one-argument overload.
	 */
	public class SetError1Command extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final String message;

		SetError1Command(String message) {
			super("setError", OneExecutionStateStrategy.class);
			this.message = message;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setError(message);
		}
	}

	public class ClearErrorsCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		ClearErrorsCommand() {
			super("clearErrors", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.clearErrors();
		}
	}

	public class ClearErrorCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final String key;

		ClearErrorCommand(String key) {
			super("clearError", OneExecutionStateStrategy.class);
			this.key = key;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.clearError(key);
		}
	}

	public class SetTextChangeListenerCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final NInputGroup.OnTextChangedListener l;

		SetTextChangeListenerCommand(NInputGroup.OnTextChangedListener l) {
			super("setTextChangeListener", OneExecutionStateStrategy.class);
			this.l = l;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setTextChangeListener(l);
		}
	}

	public class SetEnabledSubmitCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final boolean enabled;

		SetEnabledSubmitCommand(boolean enabled) {
			super("setEnabledSubmit", OneExecutionStateStrategy.class);
			this.enabled = enabled;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setEnabledSubmit(enabled);
		}
	}

	public class SetVisibleSubmitCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final boolean visible;

		SetVisibleSubmitCommand(boolean visible) {
			super("setVisibleSubmit", OneExecutionStateStrategy.class);
			this.visible = visible;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setVisibleSubmit(visible);
		}
	}

	/**
	 * Holds the click listener only until applied; once removed from the queue, a view that
	 * attaches afterwards gets no listener from this command.
	 */
	public class SetOnSubmitListenerCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final View.OnClickListener l;

		SetOnSubmitListenerCommand(View.OnClickListener l) {
			super("setOnSubmitListener", OneExecutionStateStrategy.class);
			this.l = l;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setOnSubmitListener(l);
		}
	}

	public class SetOnFormValidateListenerCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		public final NInputGroup.OnFormValidateListener l;

		SetOnFormValidateListenerCommand(NInputGroup.OnFormValidateListener l) {
			super("setOnFormValidateListener", OneExecutionStateStrategy.class);
			this.l = l;
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.setOnFormValidateListener(l);
		}
	}

	public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		ShowProgressCommand() {
			super("showProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.showProgress();
		}
	}

	public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.signin.views.RegisterView> {
		HideProgressCommand() {
			super("hideProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(me.bradebex.app.feature.signin.views.RegisterView mvpView) {
			mvpView.hideProgress();
		}
	}

}
