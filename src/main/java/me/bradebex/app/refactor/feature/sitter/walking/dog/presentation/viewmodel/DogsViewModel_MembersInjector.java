/*
 * Sets the CompositeDisposable field that DogsViewModel inherits from its base view model, on an
 * object built elsewhere. Each injectMembers call takes one value from the provider and passes it
 * to BaseViewModel_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class DogsViewModel_MembersInjector implements MembersInjector<DogsViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public DogsViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<DogsViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new DogsViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(DogsViewModel instance) {
    // Same step that DogsViewModel_Factory.get() runs after construction.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
