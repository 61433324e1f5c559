/*
 * Stands between a presenter and its HomeView views, recording each call as a command so that Moxy
 * can deliver it now or replay it later. Every HomeView method here follows one pattern. It builds
 * a command holding the arguments, registers it with viewCommands.beforeApply, and returns early
 * when no view is attached. Otherwise it calls the same method on each attached view and then
 * reports the command with afterApply. Every command uses OneExecutionStateStrategy, under which a
 * command waits in the queue until it has been applied once and is then removed.
 */
package me.bradebex.app.feature.home.presentation.mvp;

import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Is itself a HomeView, so the presenter calls it exactly like a real view and never needs to know
 * whether a view is attached.
 */
public class HomeView$$State extends MvpViewState<HomeView> implements HomeView {
  @Override
  public void setCurrentPage(int tab) {
    SetCurrentPageCommand command = new SetCurrentPageCommand(tab);
    // Queuing must happen before the view check. With no view attached, the command stays queued,
    // and when a view attaches Moxy replays it through the command's apply method.
    viewCommands.beforeApply(command);
    // Example: setCurrentPage(2) while the screen is detached queues a SetCurrentPageCommand with
    // position 2, which the next attached view receives once.
    if (hasNotView()) {
      return;
    }

    // With several views attached, each one receives the call, in the iteration order of views.
    for (HomeView view : views) {
      view.setCurrentPage(tab);
    }

    // After delivery the one-execution strategy drops the command, so a view that attaches later
    // does not see this page change again.
    viewCommands.afterApply(command);
  }

  @Override
  public void showChatBadge(boolean show) {
    ShowChatBadgeCommand command = new ShowChatBadgeCommand(show);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.showChatBadge(show);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void connectChat(long id) {
    // The long id is captured in the command, so the same chat is connected if the call is
    // replayed on a later view.
    ConnectChatCommand command = new ConnectChatCommand(id);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.connectChat(id);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void startContacts(boolean isSitter) {
    StartContactsCommand command = new StartContactsCommand(isSitter);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.startContacts(isSitter);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void startUrl(String url) {
    // The url is held as given, including null; the command does not inspect it.
    StartUrlCommand command = new StartUrlCommand(url);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.startUrl(url);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showRateFragment() {
    ShowRateFragmentCommand command = new ShowRateFragmentCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.showRateFragment();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showContent() {
    ShowContentCommand command = new ShowContentCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.showContent();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideContent() {
    // showContent and hideContent are separate commands. If both are queued while detached, both
    // are replayed in the order they were made.
    HideContentCommand command = new HideContentCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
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

    for (HomeView view : views) {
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

    for (HomeView view : views) {
      view.hideEmpty();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showError(Action action) {
    // The Action reference is kept in the command until delivered, so a queued error keeps that
    // object reachable until a view applies it.
    ShowErrorCommand command = new ShowErrorCommand(action);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.showError(action);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showMessage(String message) {
    ShowMessageCommand command = new ShowMessageCommand(message);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showMessage(int message) {
    // ShowMessage1Command carries the int overload. Both message commands share the tag
    // "showMessage", but they are distinct classes, each with its own apply.
    ShowMessage1Command command = new ShowMessage1Command(message);
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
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

    for (HomeView view : views) {
      view.hideError();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void showProgress() {
    ShowProgressCommand command = new ShowProgressCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.showProgress();
    }

    viewCommands.afterApply(command);
  }

  @Override
  public void hideProgress() {
    // hideProgress is queued just like showProgress, so a show and hide pair made while detached
    // is replayed as both calls, not collapsed into one.
    HideProgressCommand command = new HideProgressCommand();
    viewCommands.beforeApply(command);
    if (hasNotView()) {
      return;
    }

    for (HomeView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(command);
  }

  /**
   * The commands are inner, non-static classes, so each holds a reference to this state object as
   * well as its arguments.
   */
  public class SetCurrentPageCommand extends ViewCommand<HomeView> {
    /**
     * Named position, though it holds the tab argument; apply passes it back to setCurrentPage
     * unchanged.
     */
    public final int position;

    SetCurrentPageCommand(int tab) {
      // The tag passed to ViewCommand is the method name, and the strategy class decides how the
      // queue handles this command.
      super("setCurrentPage", OneExecutionStateStrategy.class);
      this.position = tab;
    }

    /**
     * Used when Moxy replays a queued command to a newly attached view, not by setCurrentPage
     * itself, which calls the views directly.
     */
    @Override
    public void apply(HomeView mvpView) {
      mvpView.setCurrentPage(position);
    }
  }

  public class ShowChatBadgeCommand extends ViewCommand<HomeView> {
    public final boolean show;

    ShowChatBadgeCommand(boolean show) {
      super("showChatBadge", OneExecutionStateStrategy.class);
      this.show = show;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showChatBadge(show);
    }
  }

  public class ConnectChatCommand extends ViewCommand<HomeView> {
    public final long id;

    ConnectChatCommand(long id) {
      super("connectChat", OneExecutionStateStrategy.class);
      this.id = id;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.connectChat(id);
    }
  }

  public class StartContactsCommand extends ViewCommand<HomeView> {
    public final boolean isSitter;

    StartContactsCommand(boolean isSitter) {
      super("startContacts", OneExecutionStateStrategy.class);
      this.isSitter = isSitter;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.startContacts(isSitter);
    }
  }

  public class StartUrlCommand extends ViewCommand<HomeView> {
    public final String url;

    StartUrlCommand(String url) {
      super("startUrl", OneExecutionStateStrategy.class);
      this.url = url;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.startUrl(url);
    }
  }

  /**
   * Argument-free commands like this one carry nothing but their tag and strategy, so replay just
   * repeats the call.
   */
  public class ShowRateFragmentCommand extends ViewCommand<HomeView> {
    ShowRateFragmentCommand() {
      super("showRateFragment", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showRateFragment();
    }
  }

  public class ShowContentCommand extends ViewCommand<HomeView> {
    ShowContentCommand() {
      super("showContent", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showContent();
    }
  }

  public class HideContentCommand extends ViewCommand<HomeView> {
    HideContentCommand() {
      super("hideContent", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.hideContent();
    }
  }

  public class ShowEmptyCommand extends ViewCommand<HomeView> {
    ShowEmptyCommand() {
      super("showEmpty", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showEmpty();
    }
  }

  public class HideEmptyCommand extends ViewCommand<HomeView> {
    HideEmptyCommand() {
      super("hideEmpty", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.hideEmpty();
    }
  }

  public class ShowErrorCommand extends ViewCommand<HomeView> {
    public final Action action;

    /**
     * A null action is stored as it is and handed to the view unchanged.
     */
    ShowErrorCommand(Action action) {
      super("showError", OneExecutionStateStrategy.class);
      this.action = action;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showError(action);
    }
  }

  public class ShowMessageCommand extends ViewCommand<HomeView> {
    public final String message;

    ShowMessageCommand(String message) {
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class ShowMessage1Command extends ViewCommand<HomeView> {
    public final int message;

    ShowMessage1Command(int message) {
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<HomeView> {
    HideErrorCommand() {
      super("hideError", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowProgressCommand extends ViewCommand<HomeView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(HomeView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<HomeView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    /**
     * As with every command here, apply only forwards the stored call; the queue bookkeeping stays
     * in the outer methods.
     */
    @Override
    public void apply(HomeView mvpView) {
      mvpView.hideProgress();
    }
  }
}
