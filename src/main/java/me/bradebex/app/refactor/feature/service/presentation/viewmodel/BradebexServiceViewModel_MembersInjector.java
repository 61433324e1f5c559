/*
 * Injects the CompositeDisposable of the base view model into a BradebexServiceViewModel that
 * already exists, such as one made by newInstance without the factory's second step.
 */
package me.bradebex.app.refactor.feature.service.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class BradebexServiceViewModel_MembersInjector implements MembersInjector<BradebexServiceViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public BradebexServiceViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<BradebexServiceViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new BradebexServiceViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(BradebexServiceViewModel instance) {
    // Draws a new value from the provider on every call, so injecting the same instance twice
    // passes it a second disposable.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
