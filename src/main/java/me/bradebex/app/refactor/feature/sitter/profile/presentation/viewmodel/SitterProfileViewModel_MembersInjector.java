/*
 * Injects the CompositeDisposable that SitterProfileViewModel takes through its base class, for
 * instances created elsewhere. injectMembers takes a value from the provider and hands it to
 * BaseViewModel_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterProfileViewModel_MembersInjector implements MembersInjector<SitterProfileViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public SitterProfileViewModel_MembersInjector(
      Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<SitterProfileViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterProfileViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(SitterProfileViewModel instance) {
    // The provider is queried on every call, not once when the injector is created.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
