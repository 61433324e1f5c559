/*
 * Injects only the schedulers transformer into an existing BreedPresenter, through
 * MvpBasePresenter_MembersInjector.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class BreedPresenter_MembersInjector implements MembersInjector<BreedPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public BreedPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  public static MembersInjector<BreedPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new BreedPresenter_MembersInjector(schedulersTransformerProvider);
  }

  @Override
  public void injectMembers(BreedPresenter instance) {
    // Calls get() on each injection, so injecting two presenters asks the provider twice.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
  }
}
