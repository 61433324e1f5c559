/*
 * Fills in the injectable fields of a DogEditPresenter that already exists, taking the schedulers
 * transformer and the activity context from providers supplied at creation.
 * DogEditPresenter_Factory reuses its static injectContext after construction.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DogEditPresenter_MembersInjector implements MembersInjector<DogEditPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogEditActivity> contextProvider;

  public DogEditPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogEditActivity> contextProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.contextProvider = contextProvider;
  }

  public static MembersInjector<DogEditPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogEditActivity> contextProvider) {
    return new DogEditPresenter_MembersInjector(schedulersTransformerProvider, contextProvider);
  }

  @Override
  public void injectMembers(DogEditPresenter instance) {
    // The base presenter's field is written before the presenter's own context field, so the base
    // class part is set first.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectContext(instance, contextProvider.get());
  }

  /**
   * Writes the field directly, with no null check, so a null context from the provider is stored
   * as is.
   */
  public static void injectContext(DogEditPresenter instance, DogEditActivity context) {
    instance.context = context;
  }
}
