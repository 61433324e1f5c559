/*
 * Records each call made to a payment-method screen as a command object and forwards it to every
 * attached view, so a presenter can call view methods even when no view is attached. Each
 * interface method builds its matching nested command and hands it to the inherited viewCommands
 * queue through beforeApply. If no view is attached it returns early; otherwise it calls the same
 * method on each view in views and then calls afterApply. All commands use
 * OneExecutionStateStrategy, so a command waits in the queue while no view is present and is
 * dropped once it has been executed, rather than being replayed to views that attach later.
 */
package me.bradebex.app.feature.payment.presentation.list.mvp;

import java.util.List;

import me.bradebex.app.feature.payment.data.model.PaymentCard;
import me.bradebex.app.feature.payment.data.model.PaymentPopupData;
import me.bradebex.app.internal.Action;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Sits between presenter and views: the presenter calls these methods, and the inherited views
 * collection holds whichever views are currently attached.
 */
public class PaymentMethodView$$State extends MvpViewState<PaymentMethodView> implements PaymentMethodView {

  /**
   * Passes the list reference unchanged both into the stored command and to each view; nothing
   * here copies or checks it, so a null or empty list reaches the view as given.
   */
  @Override public void onDataLoaded(List<PaymentCard> data) {
    OnDataLoadedCommand command = new OnDataLoadedCommand(data);
    // beforeApply has to run before the view check, because it is what leaves the command queued
    // under its strategy, so a call made while detached is still delivered when a view attaches.
    viewCommands.beforeApply(command);

    // With no view attached the method stops here and skips afterApply, so the command stays
    // queued; a load that finishes while the screen is being recreated is therefore shown to the
    // new view rather than lost.
    if (hasNotView()) return;

    // Attached views get the call directly, in the iteration order of views, rather than through
    // command.apply.
    for (PaymentMethodView view : views) {
      view.onDataLoaded(data);
    }

    // afterApply runs only after every view has been called; under the one-execution strategy it
    // takes the command out of the queue, so a later attach does not repeat it.
    viewCommands.afterApply(command);
  }

  /**
   * Same record-then-forward sequence as onDataLoaded; the link string is kept in the command
   * until it is delivered.
   */
  @Override public void onBindCard(String link) {
    OnBindCardCommand command = new OnBindCardCommand(link);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.onBindCard(link);
    }

    viewCommands.afterApply(command);
  }

  /**
   * The timer value is captured as an int at call time, so a view that attaches later receives the
   * number passed here.
   */
  @Override public void startTimer(int timer) {
    StartTimerCommand command = new StartTimerCommand(timer);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.startTimer(timer);
    }

    viewCommands.afterApply(command);
  }

  @Override public void onSetPrimaryFailure(long cardId) {
    OnSetPrimaryFailureCommand command = new OnSetPrimaryFailureCommand(cardId);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.onSetPrimaryFailure(cardId);
    }

    viewCommands.afterApply(command);
  }

  @Override public void showPopup(PaymentPopupData popupData) {
    ShowPopupCommand command = new ShowPopupCommand(popupData);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showPopup(popupData);
    }

    viewCommands.afterApply(command);
  }

  @Override public void showMessageInPopup(String message) {
    ShowMessageInPopupCommand command = new ShowMessageInPopupCommand(message);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showMessageInPopup(message);
    }

    viewCommands.afterApply(command);
  }

  /**
   * pos is stored and forwarded unchanged; no range check happens at this layer.
   */
  @Override public void onCardRemoved(int pos) {
    OnCardRemovedCommand command = new OnCardRemovedCommand(pos);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.onCardRemoved(pos);
    }

    viewCommands.afterApply(command);
  }

  /**
   * The show/hide pairs below are declared in BaseView rather than PaymentMethodView. Each still
   * becomes its own command, so a show and its matching hide queued while detached are both
   * delivered in call order.
   */
  @Override public void showContent() {
    ShowContentCommand command = new ShowContentCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showContent();
    }

    viewCommands.afterApply(command);
  }

  @Override public void hideContent() {
    HideContentCommand command = new HideContentCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.hideContent();
    }

    viewCommands.afterApply(command);
  }

  @Override public void showEmpty() {
    ShowEmptyCommand command = new ShowEmptyCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showEmpty();
    }

    viewCommands.afterApply(command);
  }

  @Override public void hideEmpty() {
    HideEmptyCommand command = new HideEmptyCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.hideEmpty();
    }

    viewCommands.afterApply(command);
  }

  /**
   * The Action is stored by reference and passed to each view; this class never invokes it itself.
   */
  @Override public void showError(Action action) {
    ShowErrorCommand command = new ShowErrorCommand(action);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showError(action);
    }

    viewCommands.afterApply(command);
  }

  @Override public void showMessage(String message) {
    ShowMessageCommand command = new ShowMessageCommand(message);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(command);
  }

  /**
   * Overload of showMessage taking an int; it needs a separate command class, named with a 1
   * suffix, because the String variant already uses ShowMessageCommand.
   */
  @Override public void showMessage(int message) {
    ShowMessage1Command command = new ShowMessage1Command(message);
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showMessage(message);
    }

    viewCommands.afterApply(command);
  }

  @Override public void hideError() {
    HideErrorCommand command = new HideErrorCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.hideError();
    }

    viewCommands.afterApply(command);
  }

  @Override public void showProgress() {
    ShowProgressCommand command = new ShowProgressCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.showProgress();
    }

    viewCommands.afterApply(command);
  }

  @Override public void hideProgress() {
    HideProgressCommand command = new HideProgressCommand();
    viewCommands.beforeApply(command);

    if (hasNotView()) return;

    for (PaymentMethodView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(command);
  }

  /**
   * Snapshot of one onDataLoaded call: it holds the argument so the call can be replayed on a view
   * that attaches after it was made.
   */
  public class OnDataLoadedCommand extends ViewCommand<PaymentMethodView> {
    public final List<PaymentCard> data;

    OnDataLoadedCommand(List<PaymentCard> data) {
      // The first argument is the tag naming the method; the strategy class decides how the
      // command sits in the queue, here removed once it has executed.
      super("onDataLoaded", OneExecutionStateStrategy.class);
      this.data = data;
    }

    /**
     * Used by the view state when replaying a queued command to a newly attached view; it makes
     * the same call the live path makes.
     */
    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.onDataLoaded(data);
    }
  }

  public class OnBindCardCommand extends ViewCommand<PaymentMethodView> {
    public final String link;

    OnBindCardCommand(String link) {
      super("onBindCard", OneExecutionStateStrategy.class);
      this.link = link;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.onBindCard(link);
    }
  }

  public class StartTimerCommand extends ViewCommand<PaymentMethodView> {
    public final int timer;

    StartTimerCommand(int timer) {
      super("startTimer", OneExecutionStateStrategy.class);
      this.timer = timer;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.startTimer(timer);
    }
  }

  public class OnSetPrimaryFailureCommand extends ViewCommand<PaymentMethodView> {
    public final long cardId;

    OnSetPrimaryFailureCommand(long cardId) {
      super("onSetPrimaryFailure", OneExecutionStateStrategy.class);
      this.cardId = cardId;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.onSetPrimaryFailure(cardId);
    }
  }

  public class ShowPopupCommand extends ViewCommand<PaymentMethodView> {
    public final PaymentPopupData popupData;

    ShowPopupCommand(PaymentPopupData popupData) {
      super("showPopup", OneExecutionStateStrategy.class);
      this.popupData = popupData;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showPopup(popupData);
    }
  }

  public class ShowMessageInPopupCommand extends ViewCommand<PaymentMethodView> {
    public final String message;

    ShowMessageInPopupCommand(String message) {
      super("showMessageInPopup", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showMessageInPopup(message);
    }
  }

  public class OnCardRemovedCommand extends ViewCommand<PaymentMethodView> {
    public final int pos;

    OnCardRemovedCommand(int pos) {
      super("onCardRemoved", OneExecutionStateStrategy.class);
      this.pos = pos;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.onCardRemoved(pos);
    }
  }

  /**
   * Commands for argument-free methods carry nothing but their tag and strategy.
   */
  public class ShowContentCommand extends ViewCommand<PaymentMethodView> {
    ShowContentCommand() {
      super("showContent", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showContent();
    }
  }

  public class HideContentCommand extends ViewCommand<PaymentMethodView> {
    HideContentCommand() {
      super("hideContent", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.hideContent();
    }
  }

  public class ShowEmptyCommand extends ViewCommand<PaymentMethodView> {
    ShowEmptyCommand() {
      super("showEmpty", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showEmpty();
    }
  }

  public class HideEmptyCommand extends ViewCommand<PaymentMethodView> {
    HideEmptyCommand() {
      super("hideEmpty", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.hideEmpty();
    }
  }

  public class ShowErrorCommand extends ViewCommand<PaymentMethodView> {
    public final Action action;

    ShowErrorCommand(Action action) {
      super("showError", OneExecutionStateStrategy.class);
      this.action = action;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showError(action);
    }
  }

  public class ShowMessageCommand extends ViewCommand<PaymentMethodView> {
    public final String message;

    ShowMessageCommand(String message) {
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class ShowMessage1Command extends ViewCommand<PaymentMethodView> {
    public final int message;

    ShowMessage1Command(int message) {
      // Shares the showMessage tag with ShowMessageCommand; the two are told apart by class and
      // argument type, and with this strategy a shared tag does not make one replace the other.
      super("showMessage", OneExecutionStateStrategy.class);
      this.message = message;
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showMessage(message);
    }
  }

  public class HideErrorCommand extends ViewCommand<PaymentMethodView> {
    HideErrorCommand() {
      super("hideError", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.hideError();
    }
  }

  public class ShowProgressCommand extends ViewCommand<PaymentMethodView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<PaymentMethodView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override public void apply(PaymentMethodView mvpView) {
      mvpView.hideProgress();
    }
  }
}
