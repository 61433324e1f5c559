/*
 * Acts as the presenter-side DogsListView: each call becomes a command object that is recorded in
 * the Moxy command queue before delivery. If no view is attached, the method returns after
 * recording, and the queued command is replayed later through its apply method. Otherwise every
 * attached view gets the call directly, and afterApply lets the strategy update the queue. All
 * commands use OneExecutionStateStrategy, so each one leaves the queue once it has run and is not
 * replayed on later attaches.
 */
package me.bradebex.app.feature.dogs.views;

import android.view.View;
import android.view.View.OnClickListener;

import java.util.List;

import me.bradebex.app.feature.dogs.adapters.DogsListAdapter;
import me.bradebex.app.feature.dogs.models.Dog;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class DogsListView$$State extends MvpViewState<DogsListView> implements DogsListView {
  public DogsListView$$State() {
    super();
  }

  /**
   * Each overridden method below follows the same four steps shown here, differing only in command
   * type and arguments.
   */
  @Override
  public void startViewDog(Dog d, View[] sharedViews, long userId) {
    StartViewDogCommand startViewDogCommand = new StartViewDogCommand(d, sharedViews, userId);
    // Recording comes first so the call is kept even when no view can receive it yet.
    viewCommands.beforeApply(startViewDogCommand);

    // With no attached view, the command stays queued and afterApply is skipped until it runs on
    // an attached view.
    if (hasNotView()) {
      return;
    }

    // Every attached view receives the same arguments, including the same sharedViews array.
    for (DogsListView vI : views) {
      vI.startViewDog(d, sharedViews, userId);
    }

    // Tells the strategy the command was executed, which removes it from the queue under
    // one-execution rules.
    viewCommands.afterApply(startViewDogCommand);
  }

  @Override
  public void startEditDog(Dog d) {
    StartEditDogCommand startEditDogCommand = new StartEditDogCommand(d);
    viewCommands.beforeApply(startEditDogCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.startEditDog(d);
    }

    viewCommands.afterApply(startEditDogCommand);
  }

  @Override
  public void startCreateDog(int requestCode) {
    // The request code travels unchanged inside the command, so a replayed call uses the value
    // given at call time.
    StartCreateDogCommand startCreateDogCommand = new StartCreateDogCommand(requestCode);
    viewCommands.beforeApply(startCreateDogCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.startCreateDog(requestCode);
    }

    viewCommands.afterApply(startCreateDogCommand);
  }

  @Override
  public void startImagePreview(Dog dog, int pos, long userId) {
    StartImagePreviewCommand startImagePreviewCommand = new StartImagePreviewCommand(dog, pos, userId);
    viewCommands.beforeApply(startImagePreviewCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.startImagePreview(dog, pos, userId);
    }

    viewCommands.afterApply(startImagePreviewCommand);
  }

  @Override
  public void setAdapter(DogsListAdapter dogsListAdapter) {
    SetAdapterCommand setAdapterCommand = new SetAdapterCommand(dogsListAdapter);
    viewCommands.beforeApply(setAdapterCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.setAdapter(dogsListAdapter);
    }

    viewCommands.afterApply(setAdapterCommand);
  }

  @Override
  public void showEmptyView(boolean b, OnClickListener onClickListener) {
    // Both the flag and the listener are captured, so a replay shows or hides the empty view with
    // the original click handler.
    ShowEmptyViewCommand showEmptyViewCommand = new ShowEmptyViewCommand(b, onClickListener);
    viewCommands.beforeApply(showEmptyViewCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.showEmptyView(b, onClickListener);
    }

    viewCommands.afterApply(showEmptyViewCommand);
  }

  @Override
  public void setTitle(CharSequence t) {
    SetTitleCommand setTitleCommand = new SetTitleCommand(t);
    viewCommands.beforeApply(setTitleCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.setTitle(t);
    }

    viewCommands.afterApply(setTitleCommand);
  }

  @Override
  public void showProgress() {
    // Progress commands take no arguments; a showProgress and a later hideProgress queued while
    // detached replay in call order.
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    viewCommands.beforeApply(showProgressCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.showProgress();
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

    for (DogsListView vI : views) {
      vI.hideProgress();
    }

    viewCommands.afterApply(hideProgressCommand);
  }

  @Override
  public void showErrorView(OnClickListener errorListener) {
    ShowErrorViewCommand showErrorViewCommand = new ShowErrorViewCommand(errorListener);
    viewCommands.beforeApply(showErrorViewCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.showErrorView(errorListener);
    }

    viewCommands.afterApply(showErrorViewCommand);
  }

  @Override
  public void showData(List<Dog> dogs) {
    // The list reference itself is stored, so changes made to it before replay are seen by the
    // view.
    ShowDataCommand showDataCommand = new ShowDataCommand(dogs);
    viewCommands.beforeApply(showDataCommand);

    if (hasNotView()) {
      return;
    }

    for (DogsListView vI : views) {
      vI.showData(dogs);
    }

    viewCommands.afterApply(showDataCommand);
  }

  /**
   * Holds the arguments of one startViewDog call and replays it on a view through apply; the other
   * command classes below follow the same pattern.
   */
  public class StartViewDogCommand extends ViewCommand<DogsListView> {
    public final Dog dog;

    public final View[] sharedViews;

    public final long userId;

    StartViewDogCommand(Dog d, View[] views, long id) {
      // The name string tags the command in the queue, and the strategy class decides how it is
      // kept or removed.
      super("startViewDog", OneExecutionStateStrategy.class);
      this.dog = d;
      this.sharedViews = views;
      this.userId = id;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.startViewDog(dog, sharedViews, userId);
    }
  }

  public class StartEditDogCommand extends ViewCommand<DogsListView> {
    public final Dog dog;

    StartEditDogCommand(Dog d) {
      // Each command passes the strategy to its parent, matching the one-execution default
      // declared on DogsListView.
      super("startEditDog", OneExecutionStateStrategy.class);
      this.dog = d;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.startEditDog(dog);
    }
  }

  public class StartCreateDogCommand extends ViewCommand<DogsListView> {
    /**
     * Kept as a public field so strategies and tools that inspect the queue can read the argument.
     */
    public final int requestCode;

    StartCreateDogCommand(int requestCode) {
      super("startCreateDog", OneExecutionStateStrategy.class);
      this.requestCode = requestCode;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.startCreateDog(requestCode);
    }
  }

  public class StartImagePreviewCommand extends ViewCommand<DogsListView> {
    public final Dog dog;

    public final int pos;

    public final long userId;

    StartImagePreviewCommand(Dog dog, int pos, long userId) {
      super("startImagePreview", OneExecutionStateStrategy.class);
      this.dog = dog;
      this.pos = pos;
      this.userId = userId;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.startImagePreview(dog, pos, userId);
    }
  }

  public class SetAdapterCommand extends ViewCommand<DogsListView> {
    public final DogsListAdapter adapter;

    SetAdapterCommand(DogsListAdapter adapter) {
      super("setAdapter", OneExecutionStateStrategy.class);
      this.adapter = adapter;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.setAdapter(adapter);
    }
  }

  /**
   * show is the boolean passed as b in showEmptyView; listener handles clicks on the empty view.
   */
  public class ShowEmptyViewCommand extends ViewCommand<DogsListView> {
    public final boolean show;

    public final OnClickListener listener;

    ShowEmptyViewCommand(boolean show, OnClickListener listener) {
      super("showEmptyView", OneExecutionStateStrategy.class);
      this.show = show;
      this.listener = listener;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.showEmptyView(show, listener);
    }
  }

  public class SetTitleCommand extends ViewCommand<DogsListView> {
    /**
     * t is the title text, which may be any CharSequence, including styled text.
     */
    public final CharSequence t;

    SetTitleCommand(CharSequence t) {
      super("setTitle", OneExecutionStateStrategy.class);
      this.t = t;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.setTitle(t);
    }
  }

  /**
   * Carries no data; apply only calls showProgress on the given view.
   */
  public class ShowProgressCommand extends ViewCommand<DogsListView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<DogsListView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.hideProgress();
    }
  }

  /**
   * Keeps the retry listener given to showErrorView so a replayed error view still has a click
   * handler.
   */
  public class ShowErrorViewCommand extends ViewCommand<DogsListView> {
    public final OnClickListener errorListener;

    ShowErrorViewCommand(OnClickListener errorListener) {
      super("showErrorView", OneExecutionStateStrategy.class);
      this.errorListener = errorListener;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.showErrorView(errorListener);
    }
  }

  /**
   * Stores the list given to showData and passes that same reference to the view on replay.
   */
  public class ShowDataCommand extends ViewCommand<DogsListView> {
    public final List<Dog> data;

    ShowDataCommand(List<Dog> data) {
      super("showData", OneExecutionStateStrategy.class);
      this.data = data;
    }

    @Override
    public void apply(DogsListView viewInterface) {
      viewInterface.showData(data);
    }
  }
}
