/*
 * Moxy view state for SplashView: the object a presenter calls instead of a live screen. Each
 * method wraps its arguments in a ViewCommand, passes it to viewCommands.beforeApply, forwards the
 * call to every attached view and then calls afterApply. All commands here use
 * OneExecutionStateStrategy, under which a command is queued in beforeApply and dropped in
 * afterApply; when no view is attached the early return skips afterApply, so the command stays
 * queued and is replayed once when a view attaches. A startMain issued while the screen is being
 * recreated is therefore still delivered, but only once.
 */
package me.bradebex.app.feature.splash.presentation.mvp;

import android.view.View;

import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class SplashView$$State extends MvpViewState<SplashView> implements SplashView {
  @Override
  public void showRetry(int resId, View.OnClickListener listener) {
    ShowRetryCommand command = new ShowRetryCommand(resId, listener);
    // The command is queued before the view check, which is what lets a call made while detached
    // reach the next attached view.
    viewCommands.beforeApply(command);
    // Without a view, return before afterApply so the queued command survives for replay.
    if (hasNotView()) {
      return;
    }

    // More than one view may be attached; each receives the call directly rather than through the
    // command.
    for (SplashView view : views) {
      view.showRetry(resId, listener);
    }

    // Removes the command from the queue now that it has been delivered, so a later attach does
    // not repeat it.
    viewCommands.afterApply(command);
  }

  @Override
  public void showRetry(String message, View.OnClickListener listener) {
    // Uses the tag "showRetry", the same tag as the resource-id overload; the two commands differ
    // only by class.
    ShowRetry1Command command = new ShowRetry1Command(message, listener);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showRetry(message, listener);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideRetry() {
    // SplashPresenter.init calls this first, so a retry that re-runs init hides the old retry
    // before any new state is shown.
    HideRetryCommand command = new HideRetryCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.hideRetry();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void startLogin() {
    // Like startMain, a detached call here is kept and fired once on attach, which keeps a routing
    // decision from being lost during recreation.
    StartLoginCommand command = new StartLoginCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.startLogin();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void startMain() {
    StartMainCommand command = new StartMainCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.startMain();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showContent() {
    // The content, empty and error commands come from BaseView; they follow the same
    // queue-then-deliver pattern.
    ShowContentCommand command = new ShowContentCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showContent();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideContent() {
    HideContentCommand command = new HideContentCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.hideContent();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showEmpty() {
    ShowEmptyCommand command = new ShowEmptyCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showEmpty();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideEmpty() {
    HideEmptyCommand command = new HideEmptyCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.hideEmpty();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showError(Action action) {
    // The Action is stored in the command, so a detached call keeps it until it is replayed.
    ShowErrorCommand command = new ShowErrorCommand(action);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showError(action);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showMessage(String message) {
    // Two showMessage overloads, one for text and one for a resource id, share the "showMessage"
    // tag.
    ShowMessageCommand command = new ShowMessageCommand(message);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showMessage(int message) {
    ShowMessage1Command command = new ShowMessage1Command(message);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideError() {
    HideErrorCommand command = new HideErrorCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.hideError();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showProgress() {
    // When the presenter calls showProgress and then hideProgress while detached, both stay queued
    // and are replayed in that order, ending hidden.
    ShowProgressCommand command = new ShowProgressCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.showProgress();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideProgress() {
    HideProgressCommand command = new HideProgressCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (SplashView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(command);
  }

  /**
   * Keeps the arguments so the same call can be replayed later through apply.
   */
  public class ShowRetryCommand extends ViewCommand<SplashView> {
    public final int resId;
    /**
     * The listener passed by SplashPresenter calls init() again, so a queued retry still re-runs
     * the startup checks after replay.
     */
    public final View.OnClickListener listener;

    ShowRetryCommand(int resId, View.OnClickListener listener) {
      // The tag and strategy class tell the view-state queue how to treat this command.
      super("showRetry", OneExecutionStateStrategy.class);
      this.resId = resId;
      this.listener = listener;
    }

    /**
     * Used only when a queued command is replayed to a newly attached view; the live path calls
     * the view method itself.
     */
    @Override
    public void apply(SplashView mvpView) {
      mvpView.showRetry(resId, listener);
    }
  }

  /**
   * The 1 in the name separates this String overload from the int one.
   */
  public class ShowRetry1Command extends ViewCommand<SplashView> {
    public final String message;
    public final View.OnClickListener listener;

    ShowRetry1Command(String message, View.OnClickListener listener) {
      super("showRetry", OneExecutionStateStrategy.class);
      this.message = message;
      this.listener = listener;
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showRetry(message, listener);
    }
  }

  public class HideRetryCommand extends ViewCommand<SplashView> {
    HideRetryCommand() {
      super("hideRetry", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.hideRetry();
    }
  }

  public class StartLoginCommand extends ViewCommand<SplashView> {
    StartLoginCommand() {
      super("startLogin", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.startLogin();
    }
  }

  /**
   * Carries no arguments, so every replay is the same call.
   */
  public class StartMainCommand extends ViewCommand<SplashView> {
    StartMainCommand() {
      super("startMain", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.startMain();
    }
  }

  public class ShowContentCommand extends ViewCommand<SplashView> {
    ShowContentCommand() {
      super("showContent", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showContent();
    }
  }

  public class HideContentCommand extends ViewCommand<SplashView> {
    HideContentCommand() {
      super("hideContent", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.hideContent();
    }
  }

  public class ShowEmptyCommand extends ViewCommand<SplashView> {
    ShowEmptyCommand() {
      super("showEmpty", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showEmpty();
    }
  }

  public class HideEmptyCommand extends ViewCommand<SplashView> {
    HideEmptyCommand() {
      super("hideEmpty", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.hideEmpty();
    }
  }

  /**
   * Holds the Action passed to showError until the command is applied.
   */
  public class ShowErrorCommand extends ViewCommand<SplashView> {
    public final Action action;

    ShowErrorCommand(Action action) {
      super("showError", OneExecutionStateStrategy.class);
      this.action = action;
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showError(action);
    }
  }

  public class ShowMessageCommand extends ViewCommand<SplashView> {
    public final String message;

    ShowMessageCommand(String message) {
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showMessage(message);
    }
  }

  /**
   * The field is named message but holds an int, passed to the int overload of showMessage.
   */
  public class ShowMessage1Command extends ViewCommand<SplashView> {
    public final int message;

    ShowMessage1Command(int message) {
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<SplashView> {
    HideErrorCommand() {
      super("hideError", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowProgressCommand extends ViewCommand<SplashView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.showProgress();
    }
  }

  /**
   * Last command; like every other one here it is applied once and then dropped.
   */
  public class HideProgressCommand extends ViewCommand<SplashView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SplashView mvpView) {
      mvpView.hideProgress();
    }
  }
}
