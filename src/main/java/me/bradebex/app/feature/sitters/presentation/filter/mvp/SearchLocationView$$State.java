/*
 * Records each call the presenter makes on a search-location view as a Moxy command and forwards
 * it to every attached view, so calls made while no view is attached are kept rather than lost.
 * Each overridden method wraps its arguments in a command, passes it to viewCommands.beforeApply,
 * loops over the attached views, then calls afterApply. Every command uses
 * OneExecutionStateStrategy: beforeApply queues it, a view that attaches later gets it replayed
 * once, and afterApply removes it once delivered. Each inner command class only holds the
 * arguments and repeats the same call in apply.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import com.lapism.searchview.SearchAdapter;
import com.lapism.searchview.SearchView;

import me.bradebex.app.internal.geo.GeoPoint;
import me.bradebex.app.internal.geo.GeoRect;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

public class SearchLocationView$$State extends MvpViewState<SearchLocationView> implements SearchLocationView {
  @Override
  public void setAdapter(SearchAdapter adapter) {
    SetAdapterCommand setAdapterCommand = new SetAdapterCommand(adapter);
    // beforeApply runs before the view check so the command is queued even when nothing is
    // attached; moving it below the early return would drop calls made while no view is attached.
    viewCommands.beforeApply(setAdapterCommand);

    // With no view attached the method returns before afterApply, leaving the command queued; when
    // a view attaches, Moxy replays it once and then removes it.
    if (hasNotView()) return;
    // Every attached view gets the call, so with two views attached one presenter call sets the
    // adapter on both.
    for (SearchLocationView view : views) {
      view.setAdapter(adapter);
    }

    // Under the one-execution strategy afterApply removes the command, so a view that attaches
    // later, for example after being recreated, does not get this adapter again.
    viewCommands.afterApply(setAdapterCommand);
  }

  @Override
  public void showSuggestions() {
    ShowSuggestionsCommand showSuggestionsCommand = new ShowSuggestionsCommand();
    viewCommands.beforeApply(showSuggestionsCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.showSuggestions();
    }

    viewCommands.afterApply(showSuggestionsCommand);
  }

  @Override
  public void setOnQueryTextSubmitListener(SearchView.OnQueryTextListener queryTextListener) {
    // The listener reference is passed through as given. Like the other one-shot commands it is
    // not replayed to a view that attaches after delivery, so a new view needs this method called
    // again.
    SetOnQueryTextSubmitListenerCommand setOnQueryTextSubmitListenerCommand = new SetOnQueryTextSubmitListenerCommand(queryTextListener);
    viewCommands.beforeApply(setOnQueryTextSubmitListenerCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.setOnQueryTextSubmitListener(queryTextListener);
    }

    viewCommands.afterApply(setOnQueryTextSubmitListenerCommand);
  }

  @Override
  public void setOnOpenCloseListener(SearchView.OnOpenCloseListener openCloseListener) {
    SetOnOpenCloseListenerCommand setOnOpenCloseListenerCommand = new SetOnOpenCloseListenerCommand(openCloseListener);
    viewCommands.beforeApply(setOnOpenCloseListenerCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.setOnOpenCloseListener(openCloseListener);
    }

    viewCommands.afterApply(setOnOpenCloseListenerCommand);
  }

  @Override
  public void open(boolean animation) {
    // The animation flag is stored in the command, so a replayed open keeps the animated or
    // instant choice made at call time.
    OpenCommand openCommand = new OpenCommand(animation);
    viewCommands.beforeApply(openCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.open(animation);
    }

    viewCommands.afterApply(openCommand);
  }

  @Override
  public void close(boolean animation) {
    CloseCommand closeCommand = new CloseCommand(animation);
    viewCommands.beforeApply(closeCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.close(animation);
    }

    viewCommands.afterApply(closeCommand);
  }

  @Override
  public void finishWithResult(CharSequence name, GeoPoint location) {
    // The name and GeoPoint are held in the command until it is delivered, so a result produced
    // while no view is attached still reaches the next view.
    FinishWithResultCommand finishWithResultCommand = new FinishWithResultCommand(name, location);
    viewCommands.beforeApply(finishWithResultCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.finishWithResult(name, location);
    }

    viewCommands.afterApply(finishWithResultCommand);
  }

  @Override
  public void finishWithResult(CharSequence name, GeoRect location) {
    // This overload gets its own command class, FinishWithResult1Command, because the stored
    // location is a GeoRect rather than a GeoPoint. Both classes carry the tag finishWithResult.
    FinishWithResult1Command finishWithResultCommand = new FinishWithResult1Command(name, location);
    viewCommands.beforeApply(finishWithResultCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.finishWithResult(name, location);
    }

    viewCommands.afterApply(finishWithResultCommand);
  }

  @Override
  public void showProgress() {
    ShowProgressCommand showProgressCommand = new ShowProgressCommand();
    viewCommands.beforeApply(showProgressCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.showProgress();
    }

    viewCommands.afterApply(showProgressCommand);
  }

  @Override
  public void hideProgress() {
    HideProgressCommand hideProgressCommand = new HideProgressCommand();
    viewCommands.beforeApply(hideProgressCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.hideProgress();
    }

    viewCommands.afterApply(hideProgressCommand);
  }

  @Override
  public void onError(Throwable t) {
    // An error raised while no view is attached stays queued and is shown once on the next attach
    // instead of being lost.
    OnErrorCommand onErrorCommand = new OnErrorCommand(t);
    viewCommands.beforeApply(onErrorCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.onError(t);
    }

    viewCommands.afterApply(onErrorCommand);
  }

  @Override
  public void onError(String err) {
    // The String overload uses OnError1Command, which keeps the message text rather than a
    // Throwable.
    OnError1Command onErrorMessageCommand = new OnError1Command(err);
    viewCommands.beforeApply(onErrorMessageCommand);

    if (hasNotView()) return;
    for (SearchLocationView view : views) {
      view.onError(err);
    }

    viewCommands.afterApply(onErrorMessageCommand);
  }

  /**
   * Holds the adapter until the command is applied; apply repeats the original call on whichever
   * view Moxy passes in, during the dispatch loop or on replay.
   */
  public class SetAdapterCommand extends ViewCommand<SearchLocationView> {
    public final SearchAdapter adapter;

    SetAdapterCommand(SearchAdapter adapter) {
      // The first argument is the command tag and the second the strategy class that decides when
      // the queue keeps or drops this command.
      super("setAdapter", OneExecutionStateStrategy.class);
      this.adapter = adapter;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.setAdapter(adapter);
    }
  }

  public class ShowSuggestionsCommand extends ViewCommand<SearchLocationView> {
    ShowSuggestionsCommand() {
      super("showSuggestions", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.showSuggestions();
    }
  }

  public class SetOnQueryTextSubmitListenerCommand extends ViewCommand<SearchLocationView> {
    public final SearchView.OnQueryTextListener queryTextListener;

    SetOnQueryTextSubmitListenerCommand(SearchView.OnQueryTextListener queryTextListener) {
      super("setOnQueryTextSubmitListener", OneExecutionStateStrategy.class);
      this.queryTextListener = queryTextListener;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.setOnQueryTextSubmitListener(queryTextListener);
    }
  }

  public class SetOnOpenCloseListenerCommand extends ViewCommand<SearchLocationView> {
    public final SearchView.OnOpenCloseListener openCloseListener;

    SetOnOpenCloseListenerCommand(SearchView.OnOpenCloseListener openCloseListener) {
      super("setOnOpenCloseListener", OneExecutionStateStrategy.class);
      this.openCloseListener = openCloseListener;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.setOnOpenCloseListener(openCloseListener);
    }
  }

  public class OpenCommand extends ViewCommand<SearchLocationView> {
    /**
     * The field is named animate while the constructor parameter is animation; both carry the same
     * flag through to open.
     */
    public final boolean animate;

    OpenCommand(boolean animation) {
      super("open", OneExecutionStateStrategy.class);
      this.animate = animation;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.open(animate);
    }
  }

  public class CloseCommand extends ViewCommand<SearchLocationView> {
    public final boolean animate;

    CloseCommand(boolean animation) {
      super("close", OneExecutionStateStrategy.class);
      this.animate = animation;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.close(animate);
    }
  }

  public class FinishWithResultCommand extends ViewCommand<SearchLocationView> {
    public final CharSequence text;

    public final GeoPoint location;

    FinishWithResultCommand(CharSequence name, GeoPoint location) {
      super("finishWithResult", OneExecutionStateStrategy.class);
      this.text = name;
      this.location = location;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.finishWithResult(text, location);
    }
  }

  /**
   * Its tag matches FinishWithResultCommand's, and apply resolves to the GeoRect overload because
   * location is declared as GeoRect.
   */
  public class FinishWithResult1Command extends ViewCommand<SearchLocationView> {
    public final CharSequence text;

    public final GeoRect location;

    FinishWithResult1Command(CharSequence name, GeoRect location) {
      super("finishWithResult", OneExecutionStateStrategy.class);
      this.text = name;
      this.location = location;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.finishWithResult(text, location);
    }
  }

  public class ShowProgressCommand extends ViewCommand<SearchLocationView> {
    ShowProgressCommand() {
      super("showProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.showProgress();
    }
  }

  public class HideProgressCommand extends ViewCommand<SearchLocationView> {
    HideProgressCommand() {
      super("hideProgress", OneExecutionStateStrategy.class);
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.hideProgress();
    }
  }

  public class OnErrorCommand extends ViewCommand<SearchLocationView> {
    public final Throwable t;

    OnErrorCommand(Throwable t) {
      super("onError", OneExecutionStateStrategy.class);
      this.t = t;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.onError(t);
    }
  }

  /**
   * String counterpart of OnErrorCommand with the same onError tag; apply calls onError(String)
   * because err is declared as a String.
   */
  public class OnError1Command extends ViewCommand<SearchLocationView> {
    public final String err;

    OnError1Command(String err) {
      super("onError", OneExecutionStateStrategy.class);
      this.err = err;
    }

    @Override
    public void apply(SearchLocationView mvpView) {
      mvpView.onError(err);
    }
  }
}
