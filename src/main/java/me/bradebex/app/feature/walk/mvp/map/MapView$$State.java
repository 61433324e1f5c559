/*
 * Stands between the presenter and its attached MapViews. Each view method wraps its call and
 * arguments in a command and records it through viewCommands.beforeApply. When no view is
 * attached, it stops there and keeps the command queued. Otherwise it runs the call on every
 * attached view and then reports it through afterApply. Every command uses
 * OneExecutionStateStrategy, so a command issued while no view is attached is replayed once on the
 * next attach. After it has been applied, it is dropped and not replayed to later views.
 */
package me.bradebex.app.feature.walk.mvp.map;

import android.content.Intent;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class MapView$$State extends MvpViewState<MapView> implements MapView {

  @Override
  public void showErrorView() {
    ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand();
    // Recording happens before the no-view check, so the command survives a detached period.
    viewCommands.beforeApply(showErrorViewCommand);

    // Returning early skips afterApply, which leaves the command queued for replay.
    if (hasNotView()) {
      return;
    }

    // The call goes to every attached view, not only the first one.
    for (MapView view : views) {
      view.showErrorView();
    }

    // Once the command has been applied, the strategy removes it from the queue.
    viewCommands.afterApply(showErrorViewCommand);
  }

  @Override
  public void setOnCenterLocationClick(final android.view.View.OnClickListener listener) {
    // The listener is held in the command so that a replay delivers the same instance.
    SetOnCenterLocationClickCommand setOnCenterLocationClickCommand = new SetOnCenterLocationClickCommand(listener);
    viewCommands.beforeApply(setOnCenterLocationClickCommand);

    if (hasNotView()) {
      return;
    }

    for (MapView view : views) {
      view.setOnCenterLocationClick(listener);
    }

    viewCommands.afterApply(setOnCenterLocationClickCommand);
  }

  @Override
  public void onAddressSelected(final String address, final Intent data) {
    // The label and Intent are stored so that a detached screen still receives the geocoding
    // result when it reattaches.
    OnAddressSelectedCommand onAddressSelectedCommand = new OnAddressSelectedCommand(address, data);
    viewCommands.beforeApply(onAddressSelectedCommand);

    if (hasNotView()) {
      return;
    }

    for (MapView view : views) {
      view.onAddressSelected(address, data);
    }

    viewCommands.afterApply(onAddressSelectedCommand);
  }

  @Override
  public void onAddressSearch() {
    OnAddressSearchCommand onAddressSearchCommand = new OnAddressSearchCommand();
    viewCommands.beforeApply(onAddressSearchCommand);

    if (hasNotView()) {
      return;
    }

    for (MapView view : views) {
      view.onAddressSearch();
    }

    viewCommands.afterApply(onAddressSearchCommand);
  }

  @Override
  public void showProgress() {
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    viewCommands.beforeApply(showProgressCommand);

    if (hasNotView()) {
      return;
    }

    for (MapView view : views) {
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

    for (MapView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(hideProgressCommand);
  }

  /**
   * Each command class stores the method name and strategy class for the queue, and apply repeats
   * the call on one view.
   */
  public class ShowErrorViewCommand extends ViewCommand<MapView> {
    ShowErrorViewCommand() {
      super("showErrorView", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(MapView mvpView) {
      mvpView.showErrorView();
    }
  }

  public class SetOnCenterLocationClickCommand extends ViewCommand<MapView> {
    /**
     * Kept public and final so the queued command can pass the listener unchanged when it is
     * replayed.
     */
    public final android.view.View.OnClickListener listener;

    SetOnCenterLocationClickCommand(android.view.View.OnClickListener listener) {
      super("setOnCenterLocationClick", OneExecutionStateStrategy.class);
      this.listener = listener;
    }

    @Override
    public void apply(MapView mvpView) {
      mvpView.setOnCenterLocationClick(listener);
    }
  }

  public class OnAddressSelectedCommand extends ViewCommand<MapView> {
    public final String address;
    /**
     * Keeps a reference to the Intent built by the presenter.
     */
    public final Intent data;

    OnAddressSelectedCommand(String address, Intent data) {
      super("onAddressSelected", OneExecutionStateStrategy.class);
      this.address = address;
      this.data = data;
    }

    @Override
    public void apply(MapView mvpView) {
      mvpView.onAddressSelected(address, data);
    }
  }

  public class OnAddressSearchCommand extends ViewCommand<MapView> {
    OnAddressSearchCommand() {
      super("onAddressSearch", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(MapView mvpView) {
      mvpView.onAddressSearch();
    }
  }

  public class ShowProgressCommand extends ViewCommand<MapView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(MapView mvpView) {
      mvpView.showProgress();
    }
  }

  /**
   * Hiding progress is queued and replayed in the same way as showing it.
   */
  public class HideProgressCommand extends ViewCommand<MapView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(MapView mvpView) {
      mvpView.hideProgress();
    }
  }
}
