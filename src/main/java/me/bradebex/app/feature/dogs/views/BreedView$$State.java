/*
 * Stands between BreedPresenter and its attached BreedView instances, turning each view call into
 * a Moxy command. Every method follows the same steps: wrap the arguments in a command, register
 * it with viewCommands, and stop if no view is attached. Otherwise it calls the method on every
 * attached view, then tells viewCommands the command ran. All commands use
 * OneExecutionStateStrategy. A call made with no view attached is kept and delivered once when a
 * view attaches, and a call that reached views isn't replayed later.
 */
package me.bradebex.app.feature.dogs.views;

import android.text.TextWatcher;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.dogs.models.Dog;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Implements BreedView so the presenter can call it exactly like a real view. The real views live
 * in the views collection inherited from MvpViewState.
 */
public class BreedView$$State extends MvpViewState<BreedView> implements BreedView {
  @Override
  public void setAdapter(RecyclerView.Adapter<?> adapter) {
    SetAdapterCommand setAdapterCommand = new SetAdapterCommand(adapter);
    // Registered before the attached-view check, so the strategy records the call even when no
    // view is attached.
    viewCommands.beforeApply(setAdapterCommand);

    // With no view attached, this returns before afterApply, leaving the command queued for the
    // next attach.
    if (hasNotView()) return;

    // Several views can be attached at once, and each gets the same adapter instance.
    for (BreedView view : views) {
      view.setAdapter(adapter);
    }

    // Lets the strategy drop the command now that it has been delivered, so it isn't reapplied on
    // the next attach.
    viewCommands.afterApply(setAdapterCommand);
  }

  @Override
  public void setTextWatcher(TextWatcher textWatcher) {
    SetTextWatcherCommand setTextWatcherCommand = new SetTextWatcherCommand(textWatcher);
    viewCommands.beforeApply(setTextWatcherCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.setTextWatcher(textWatcher);
    }

    viewCommands.afterApply(setTextWatcherCommand);
  }

  @Override
  public void scrollToPosition(int itemPosition) {
    // Example: scrollToPosition(5) with no view attached queues a command holding 5, and the next
    // view that attaches scrolls to 5 once.
    ScrollToPositionCommand scrollToPositionCommand = new ScrollToPositionCommand(itemPosition);
    viewCommands.beforeApply(scrollToPositionCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.scrollToPosition(itemPosition);
    }

    viewCommands.afterApply(scrollToPositionCommand);
  }

  @Override
  public void showClear(boolean show) {
    ShowClearCommand showClearCommand = new ShowClearCommand(show);
    viewCommands.beforeApply(showClearCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.showClear(show);
    }

    viewCommands.afterApply(showClearCommand);
  }

  @Override
  public void setOnClearClickListener(View.OnClickListener onClickListener) {
    SetOnClearClickListenerCommand setOnClearClickListenerCommand = new SetOnClearClickListenerCommand(onClickListener);
    viewCommands.beforeApply(setOnClearClickListenerCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.setOnClearClickListener(onClickListener);
    }

    viewCommands.afterApply(setOnClearClickListenerCommand);
  }

  @Override
  public void setSearchText(CharSequence text) {
    SetSearchTextCommand setSearchTextCommand = new SetSearchTextCommand(text);
    viewCommands.beforeApply(setSearchTextCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.setSearchText(text);
    }

    viewCommands.afterApply(setSearchTextCommand);
  }

  @Override
  public void finishWithResult(Dog.Breed data) {
    // A breed result sent while no view is attached is kept and delivered to the view that
    // attaches next.
    FinishWithResultCommand finishWithResultCommand = new FinishWithResultCommand(data);
    viewCommands.beforeApply(finishWithResultCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.finishWithResult(data);
    }

    viewCommands.afterApply(finishWithResultCommand);
  }

  @Override
  public void showProgress() {
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    viewCommands.beforeApply(showProgressCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.showProgress();
    }

    viewCommands.afterApply(showProgressCommand);
  }

  @Override
  public void hideProgress() {
    HideProgressCommand hideProgressCommand = new HideProgressCommand();
    viewCommands.beforeApply(hideProgressCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(hideProgressCommand);
  }

  @Override
  public void onError(Throwable t) {
    OnErrorCommand onErrorCommand = new OnErrorCommand(t);
    viewCommands.beforeApply(onErrorCommand);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.onError(t);
    }

    viewCommands.afterApply(onErrorCommand);
  }

  @Override
  public void onError(String err) {
    // A separate command class from OnErrorCommand because onError is overloaded with a String
    // parameter.
    OnError1Command onError1Command = new OnError1Command(err);
    viewCommands.beforeApply(onError1Command);

    if (hasNotView()) return;

    for (BreedView view : views) {
      view.onError(err);
    }

    viewCommands.afterApply(onError1Command);
  }

  /**
   * Holds the adapter until apply repeats setAdapter on a view.
   */
  public class SetAdapterCommand extends ViewCommand<BreedView> {
    public final RecyclerView.Adapter<?> adapter;

    SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
      // The tag names the command for the strategy, and the strategy class decides when the
      // command is kept or dropped.
      super("setAdapter", OneExecutionStateStrategy.class);
      this.adapter = adapter;
    }

    /**
     * Called when queued commands are replayed to a newly attached view.
     */
    @Override
    public void apply(BreedView mvpView) {
      mvpView.setAdapter(adapter);
    }
  }

  public class SetTextWatcherCommand extends ViewCommand<BreedView> {
    public final TextWatcher textWatcher;

    SetTextWatcherCommand(TextWatcher textWatcher) {
      super("setTextWatcher", OneExecutionStateStrategy.class);
      this.textWatcher = textWatcher;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.setTextWatcher(textWatcher);
    }
  }

  public class ScrollToPositionCommand extends ViewCommand<BreedView> {
    /**
     * The position is copied into the command, so a later replay uses the value from the original
     * call.
     */
    public final int itemPosition;

    ScrollToPositionCommand(int itemPosition) {
      super("scrollToPosition", OneExecutionStateStrategy.class);
      this.itemPosition = itemPosition;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.scrollToPosition(itemPosition);
    }
  }

  public class ShowClearCommand extends ViewCommand<BreedView> {
    public final boolean show;

    ShowClearCommand(boolean show) {
      super("showClear", OneExecutionStateStrategy.class);
      this.show = show;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.showClear(show);
    }
  }

  public class SetOnClearClickListenerCommand extends ViewCommand<BreedView> {
    public final View.OnClickListener listener;

    SetOnClearClickListenerCommand(View.OnClickListener listener) {
      super("setOnClearClickListener", OneExecutionStateStrategy.class);
      this.listener = listener;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.setOnClearClickListener(listener);
    }
  }

  public class SetSearchTextCommand extends ViewCommand<BreedView> {
    public final CharSequence text;

    SetSearchTextCommand(CharSequence text) {
      super("setSearchText", OneExecutionStateStrategy.class);
      this.text = text;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.setSearchText(text);
    }
  }

  public class FinishWithResultCommand extends ViewCommand<BreedView> {
    public final Dog.Breed data;

    FinishWithResultCommand(Dog.Breed data) {
      super("finishWithResult", OneExecutionStateStrategy.class);
      this.data = data;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.finishWithResult(data);
    }
  }

  public class ShowProgressCommand extends ViewCommand<BreedView> {
    /**
     * Carries no arguments, so a replay just repeats the call.
     */
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<BreedView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class OnErrorCommand extends ViewCommand<BreedView> {
    public final Throwable t;

    OnErrorCommand(Throwable t) {
      super("onError", OneExecutionStateStrategy.class);
      this.t = t;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.onError(t);
    }
  }

  public class OnError1Command extends ViewCommand<BreedView> {
    public final String err;

    OnError1Command(String err) {
      // Shares the "onError" tag with OnErrorCommand, so both overloads carry the same tag.
      super("onError", OneExecutionStateStrategy.class);
      this.err = err;
    }

    @Override
    public void apply(BreedView mvpView) {
      mvpView.onError(err);
    }
  }
}
