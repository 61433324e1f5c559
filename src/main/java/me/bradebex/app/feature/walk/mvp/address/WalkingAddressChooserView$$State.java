/*
 * Records each call a presenter makes on the address-chooser view as a command object, then sends
 * it to every attached view right away or holds it for later. Every public method follows the same
 * order: build the command, pass it to viewCommands.beforeApply, return early if no view is
 * attached, call the same method on each view in views, then call afterApply. Every command uses
 * OneExecutionStateStrategy. Under Moxy's rules, such a command is queued before delivery and
 * removed once it has run. A call made while no view is attached is therefore replayed once when a
 * view attaches, and never again. The nested command classes keep the call's arguments so the
 * replay can repeat the call with the same values.
 */
package me.bradebex.app.feature.walk.mvp.address;

import android.view.View;

import java.util.List;

import me.bradebex.app.feature.walk.adapter.AddressSearchAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class WalkingAddressChooserView$$State extends MvpViewState<WalkingAddressChooserView> implements WalkingAddressChooserView
{

	@Override
	public void showErrorView(View.OnClickListener errorListener)
	{
		ShowErrorViewCommand showErrorViewCommand
				= new ShowErrorViewCommand(errorListener);
		// beforeApply must come before the hasNotView check. Under the one-execution strategy it
		// queues the command, so a call made with no view attached is kept for replay instead of
		// lost.
		viewCommands.beforeApply(showErrorViewCommand);

		// Returning here skips afterApply, so the queued command stays pending and is applied when
		// a view next attaches.
		if (hasNotView())
		{
			return;
		}

		// Each view in views receives the call with the same listener object.
		for (WalkingAddressChooserView view: views)
		{
			view.showErrorView(errorListener);
		}

		// afterApply runs only after every attached view has been called, and removes the command
		// from the queue. A view that attaches later will not see the error view shown a second
		// time.
		viewCommands.afterApply(showErrorViewCommand);
	}

	@Override
	public void hideErrorView()
	{
		HideErrorViewCommand hideErrorViewCommand
				= new HideErrorViewCommand();
		viewCommands.beforeApply(hideErrorViewCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.hideErrorView();
		}

		viewCommands.afterApply(hideErrorViewCommand);
	}

	@Override
	public void hideNewAddressView()
	{
		HideNewAddressViewCommand hideNewAddressViewCommand
				= new HideNewAddressViewCommand();
		// Same order as showErrorView. Swapping beforeApply and the hasNotView check would drop
		// calls made with no view attached.
		viewCommands.beforeApply(hideNewAddressViewCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.hideNewAddressView();
		}

		viewCommands.afterApply(hideNewAddressViewCommand);
	}

	@Override
	public void showNewAddressView()
	{
		ShowNewAddressViewCommand showNewAddressViewCommand
				= new ShowNewAddressViewCommand();
		viewCommands.beforeApply(showNewAddressViewCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.showNewAddressView();
		}

		viewCommands.afterApply(showNewAddressViewCommand);
	}

	@Override
	public void hideAddressChooser()
	{
		HideAddressChooserCommand hideAddressChooserCommand
				= new HideAddressChooserCommand();
		// If no view is attached, this hide call waits in the queue with any other pending
		// commands and runs when a view attaches.
		viewCommands.beforeApply(hideAddressChooserCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.hideAddressChooser();
		}

		viewCommands.afterApply(hideAddressChooserCommand);
	}

	@Override
	public void onAddressesLoaded(List<AddressItem> addresses)
	{
		// The command stores the list reference itself. A replay passes that same list object, so
		// any change made to it before the replay is what the view receives.
		OnAddressesLoadedCommand onAddressesLoadedCommand
				= new OnAddressesLoadedCommand(addresses);
		viewCommands.beforeApply(onAddressesLoadedCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.onAddressesLoaded(addresses);
		}

		viewCommands.afterApply(onAddressesLoadedCommand);
	}

	@Override
	public void onAddressesEmpty(AddressSearchAdapter adapter)
	{
		// The adapter instance is kept in the command, so a delayed replay hands the view the very
		// adapter the presenter passed here.
		OnAddressesEmptyCommand onAddressesEmptyCommand
				= new OnAddressesEmptyCommand(adapter);
		viewCommands.beforeApply(onAddressesEmptyCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.onAddressesEmpty(adapter);
		}

		viewCommands.afterApply(onAddressesEmptyCommand);
	}

	@Override
	public void showEmptyAddressProgress()
	{
		ShowEmptyAddressProgressCommand showEmptyAddressProgressCommand
				= new ShowEmptyAddressProgressCommand();
		viewCommands.beforeApply(showEmptyAddressProgressCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.showEmptyAddressProgress();
		}

		viewCommands.afterApply(showEmptyAddressProgressCommand);
	}

	@Override
	public void hideEmptyAddressProgress()
	{
		HideEmptyAddressProgressCommand hideEmptyAddressProgressCommand
				= new HideEmptyAddressProgressCommand();
		viewCommands.beforeApply(hideEmptyAddressProgressCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.hideEmptyAddressProgress();
		}

		viewCommands.afterApply(hideEmptyAddressProgressCommand);
	}

	@Override
	public void onAddressSelected(AddressItem selected)
	{
		// The selected item is kept for replay. If no view is attached, the view gets it when it
		// next attaches.
		OnAddressSelectedCommand onAddressSelectedCommand
				= new OnAddressSelectedCommand(selected);
		viewCommands.beforeApply(onAddressSelectedCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.onAddressSelected(selected);
		}

		viewCommands.afterApply(onAddressSelectedCommand);
	}

	@Override
	public void hideSaveAction()
	{
		HideSaveActionCommand hideSaveActionCommand
				= new HideSaveActionCommand();
		viewCommands.beforeApply(hideSaveActionCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.hideSaveAction();
		}

		viewCommands.afterApply(hideSaveActionCommand);
	}

	@Override
	public void onPricesLoaded(WalkingPrice result, AddressItem address)
	{
		// Both the price result and the address it belongs to travel together in one command. The
		// view always receives them as a pair, even when replayed later.
		OnPricesLoadedCommand onPricesLoadedCommand
				= new OnPricesLoadedCommand(result, address);
		viewCommands.beforeApply(onPricesLoadedCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.onPricesLoaded(result, address);
		}

		viewCommands.afterApply(onPricesLoadedCommand);
	}

	@Override
	public void setSearchAdapter(AddressSearchAdapter adapter)
	{
		// Like onAddressesEmpty, this keeps the adapter reference for a possible replay to a later
		// view.
		SetSearchAdapterCommand setSearchAdapterCommand
				= new SetSearchAdapterCommand(adapter);
		viewCommands.beforeApply(setSearchAdapterCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.setSearchAdapter(adapter);
		}

		viewCommands.afterApply(setSearchAdapterCommand);
	}

	@Override
	public void dismissWithResult()
	{
		// If this is called with no view attached, the dismissal is queued and carried out once,
		// as soon as a view attaches.
		DismissWithResultCommand dismissWithResultCommand
				= new DismissWithResultCommand();
		viewCommands.beforeApply(dismissWithResultCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.dismissWithResult();
		}

		viewCommands.afterApply(dismissWithResultCommand);
	}

	/**
	 * showProgress and hideProgress come from ProgressView but are wrapped the same way, with the
	 * same one-execution strategy.
	 */
	@Override
	public void showProgress()
	{
		ShowProgressCommand showProgressCommand
				= new ShowProgressCommand();
		viewCommands.beforeApply(showProgressCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.showProgress();
		}

		viewCommands.afterApply(showProgressCommand);
	}

	@Override
	public void hideProgress()
	{
		HideProgressCommand hideProgressCommand
				= new HideProgressCommand();
		viewCommands.beforeApply(hideProgressCommand);

		if (hasNotView())
		{
			return;
		}

		for (WalkingAddressChooserView view: views)
		{
			view.hideProgress();
		}

		viewCommands.afterApply(hideProgressCommand);
	}

	/**
	 * Holds the click listener so that applying the command later passes the view the same
	 * listener the presenter supplied.
	 */
	public class ShowErrorViewCommand extends ViewCommand<WalkingAddressChooserView>
	{
		public final View.OnClickListener errorListener;

		ShowErrorViewCommand(View.OnClickListener errorListener)
		{
			// The first argument tags the command with the view method it stands for. The strategy
			// class decides how the command queue treats it before and after it is applied.
			super("showErrorView", OneExecutionStateStrategy.class);
			this.errorListener = errorListener;
		}

		/**
		 * Called by the command queue when replaying to a newly attached view. It repeats the
		 * original call with the stored listener.
		 */
		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.showErrorView(errorListener);
		}
	}

	/**
	 * Commands with no arguments, like this one, only need their tag and strategy. apply simply
	 * repeats the call.
	 */
	public class HideErrorViewCommand extends ViewCommand<WalkingAddressChooserView>
	{
		HideErrorViewCommand()
		{
			super("hideErrorView", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.hideErrorView();
		}
	}

	public class HideNewAddressViewCommand extends ViewCommand<WalkingAddressChooserView>
	{
		HideNewAddressViewCommand()
		{
			super("hideNewAddressView", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.hideNewAddressView();
		}
	}

	public class ShowNewAddressViewCommand extends ViewCommand<WalkingAddressChooserView>
	{
		ShowNewAddressViewCommand()
		{
			super("showNewAddressView", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.showNewAddressView();
		}
	}

	public class HideAddressChooserCommand extends ViewCommand<WalkingAddressChooserView>
	{
		HideAddressChooserCommand()
		{
			super("hideAddressChooser", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.hideAddressChooser();
		}
	}

	public class OnAddressesLoadedCommand extends ViewCommand<WalkingAddressChooserView>
	{
		/**
		 * Kept final so the replay uses exactly the list captured when the presenter made the
		 * call.
		 */
		public final List<AddressItem> addresses;

		OnAddressesLoadedCommand(List<AddressItem> addresses)
		{
			super("onAddressesLoaded", OneExecutionStateStrategy.class);
			this.addresses = addresses;
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.onAddressesLoaded(addresses);
		}
	}

	public class OnAddressesEmptyCommand extends ViewCommand<WalkingAddressChooserView>
	{
		/**
		 * The adapter given to onAddressesEmpty, kept for replay.
		 */
		public final AddressSearchAdapter adapter;

		OnAddressesEmptyCommand(AddressSearchAdapter adapter)
		{
			super("onAddressesEmpty", OneExecutionStateStrategy.class);
			this.adapter = adapter;
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.onAddressesEmpty(adapter);
		}
	}

	public class ShowEmptyAddressProgressCommand extends ViewCommand<WalkingAddressChooserView>
	{
		ShowEmptyAddressProgressCommand()
		{
			super("showEmptyAddressProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.showEmptyAddressProgress();
		}
	}

	public class HideEmptyAddressProgressCommand extends ViewCommand<WalkingAddressChooserView>
	{
		HideEmptyAddressProgressCommand()
		{
			super("hideEmptyAddressProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.hideEmptyAddressProgress();
		}
	}

	public class OnAddressSelectedCommand extends ViewCommand<WalkingAddressChooserView>
	{
		/**
		 * Stored under the name address, though the constructor and view method call it selected.
		 */
		public final AddressItem address;

		OnAddressSelectedCommand(AddressItem selected)
		{
			super("onAddressSelected", OneExecutionStateStrategy.class);
			this.address = selected;
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.onAddressSelected(address);
		}
	}

	public class HideSaveActionCommand extends ViewCommand<WalkingAddressChooserView>
	{
		HideSaveActionCommand()
		{
			super("hideSaveAction", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.hideSaveAction();
		}
	}

	public class OnPricesLoadedCommand extends ViewCommand<WalkingAddressChooserView>
	{
		/**
		 * The price result, replayed together with the address field below it.
		 */
		public final WalkingPrice result;
		public final AddressItem address;

		OnPricesLoadedCommand(WalkingPrice result, AddressItem address)
		{
			super("onPricesLoaded", OneExecutionStateStrategy.class);
			this.result = result;
			this.address = address;
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.onPricesLoaded(result, address);
		}
	}

	public class SetSearchAdapterCommand extends ViewCommand<WalkingAddressChooserView>
	{
		/**
		 * The adapter given to setSearchAdapter, kept for a later replay.
		 */
		public final AddressSearchAdapter adapter;

		SetSearchAdapterCommand(AddressSearchAdapter adapter)
		{
			super("setSearchAdapter", OneExecutionStateStrategy.class);
			this.adapter = adapter;
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.setSearchAdapter(adapter);
		}
	}

	public class DismissWithResultCommand extends ViewCommand<WalkingAddressChooserView>
	{
		DismissWithResultCommand()
		{
			// Dismissal shares the one-execution strategy, so a queued dismissal runs at most
			// once.
			super("dismissWithResult", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.dismissWithResult();
		}
	}

	public class ShowProgressCommand extends ViewCommand<WalkingAddressChooserView>
	{
		ShowProgressCommand()
		{
			// Tagged with the ProgressView method name, like the commands declared for this
			// interface.
			super("showProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.showProgress();
		}
	}

	public class HideProgressCommand extends ViewCommand<WalkingAddressChooserView>
	{
		HideProgressCommand()
		{
			// Paired with ShowProgressCommand. Both one-execution commands can sit in the queue
			// and are replayed in the order they were called.
			super("hideProgress", OneExecutionStateStrategy.class);
		}

		@Override
		public void apply(WalkingAddressChooserView mvpView)
		{
			mvpView.hideProgress();
		}
	}
}
