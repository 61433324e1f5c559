/*
 * Records each call to the repeat-order view as a command and forwards it to every attached view,
 * so a presenter can call view methods while no view is attached. Every view method follows one
 * shape: it builds a command and hands it to viewCommands.beforeApply, returns early if no view is
 * attached, and otherwise calls the same method on each attached view before handing the command
 * to afterApply. Every command carries OneExecutionStateStrategy, under which Moxy keeps a command
 * queued until a view has received it and then drops it. The nested command classes replay a
 * stored call, with its argument, onto a view when Moxy restores state.
 */
package me.bradebex.app.feature.order.presentation.repeat.mvp;

import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class RepeatOrderView$$State extends MvpViewState<RepeatOrderView> implements RepeatOrderView {
  @Override
  public void showContent() {
    ShowContentCommand showContentCommand = new ShowContentCommand();
    // beforeApply has to run before the no-view check, because that call is what queues the
    // command for a view that attaches later.
    viewCommands.beforeApply(showContentCommand);

    if (hasNotView()) {
      // Returning here skips afterApply, so the command stays queued and is applied once when a
      // view attaches.
      return;
    }

    // Every attached view receives the call in turn before the command is released.
    for (RepeatOrderView view : views) {
      view.showContent();
    }

    // afterApply lets the one-execution strategy drop the command, so a view that attaches later
    // does not get a stale showContent again.
    viewCommands.afterApply(showContentCommand);
  }

  @Override
  public void hideContent() {
    HideContentCommand hideContentCommand = new HideContentCommand();
    viewCommands.beforeApply(hideContentCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.hideContent();
    }

    viewCommands.afterApply(hideContentCommand);
  }

  @Override
  public void showEmpty() {
    ShowEmptyCommand showEmptyCommand = new ShowEmptyCommand();
    viewCommands.beforeApply(showEmptyCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.showEmpty();
    }

    viewCommands.afterApply(showEmptyCommand);
  }

  @Override
  public void hideEmpty() {
    HideEmptyCommand hideEmptyCommand = new HideEmptyCommand();
    viewCommands.beforeApply(hideEmptyCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.hideEmpty();
    }

    viewCommands.afterApply(hideEmptyCommand);
  }

  @Override
  public void showError(Action action) {
    // The action argument is stored in the command so that a deferred replay passes the same
    // object to showError, and a null action is stored and passed on unchanged.
    ShowErrorCommand showErrorCommand = new ShowErrorCommand(action);
    viewCommands.beforeApply(showErrorCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.showError(action);
    }

    viewCommands.afterApply(showErrorCommand);
  }

  @Override
  public void showMessage(String message) {
    ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
    viewCommands.beforeApply(showMessageCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(showMessageCommand);
  }

  @Override
  public void showMessage(int message) {
    // The int overload of showMessage gets its own command class, ShowMessage1Command, because
    // ShowMessageCommand already holds a String.
    ShowMessage1Command showMessage1Command = new ShowMessage1Command(message);
    viewCommands.beforeApply(showMessage1Command);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(showMessage1Command);
  }

  @Override
  public void hideError() {
    HideErrorCommand hideErrorCommand = new HideErrorCommand();
    viewCommands.beforeApply(hideErrorCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.hideError();
    }

    viewCommands.afterApply(hideErrorCommand);
  }

  @Override
  public void showProgress() {
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    viewCommands.beforeApply(showProgressCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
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

    for (RepeatOrderView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(hideProgressCommand);
  }

  @Override
  public void onSubmitted() {
    // onSubmitted follows the same queue-then-forward order, so a submit result reported while no
    // view is attached is still delivered once.
    OnSubmittedCommand onSubmittedCommand = new OnSubmittedCommand();
    viewCommands.beforeApply(onSubmittedCommand);

    if (hasNotView()) {
      return;
    }

    for (RepeatOrderView view : views) {
      view.onSubmitted();
    }

    viewCommands.afterApply(onSubmittedCommand);
  }

  /**
   * Each command calls back into the view given to apply; the string passed to super is the
   * command tag and the class is the strategy Moxy uses to queue it.
   */
  public class ShowContentCommand extends ViewCommand<RepeatOrderView> {
    ShowContentCommand() {
      super("showContent", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.showContent();
    }
  }

  public class HideContentCommand extends ViewCommand<RepeatOrderView> {
    HideContentCommand() {
      super("hideContent", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.hideContent();
    }
  }

  public class ShowEmptyCommand extends ViewCommand<RepeatOrderView> {
    ShowEmptyCommand() {
      super("showEmpty", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.showEmpty();
    }
  }

  public class HideEmptyCommand extends ViewCommand<RepeatOrderView> {
    HideEmptyCommand() {
      super("hideEmpty", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.hideEmpty();
    }
  }

  public class ShowErrorCommand extends ViewCommand<RepeatOrderView> {
    /**
     * Public final so the captured argument can be read but not changed after the command is
     * queued.
     */
    public final Action action;

    ShowErrorCommand(Action action) {
      super("showError", OneExecutionStateStrategy.class);
      this.action = action;
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.showError(action);
    }
  }

  public class ShowMessageCommand extends ViewCommand<RepeatOrderView> {
    public final String message;

    ShowMessageCommand(String message) {
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class ShowMessage1Command extends ViewCommand<RepeatOrderView> {
    public final int message;

    ShowMessage1Command(int message) {
      // Shares the tag showMessage with the String overload; the two commands differ only in the
      // argument type they hold.
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<RepeatOrderView> {
    HideErrorCommand() {
      super("hideError", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowProgressCommand extends ViewCommand<RepeatOrderView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<RepeatOrderView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.hideProgress();
    }
  }

  /**
   * Replays onSubmitted with no arguments on whichever view Moxy hands to apply.
   */
  public class OnSubmittedCommand extends ViewCommand<RepeatOrderView> {
    OnSubmittedCommand() {
      super("onSubmitted", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(RepeatOrderView mvpView) {
      mvpView.onSubmitted();
    }
  }
}
