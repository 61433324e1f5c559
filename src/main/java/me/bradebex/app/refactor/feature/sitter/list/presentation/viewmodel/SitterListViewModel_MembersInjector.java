/*
 * Assigns the CompositeDisposable member of an existing SitterListViewModel, asking the provider
 * once per injectMembers call. The write is done by BaseViewModel_MembersInjector, the same helper
 * SitterListViewModel_Factory uses after construction.
 */
package me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterListViewModel_MembersInjector implements MembersInjector<SitterListViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public SitterListViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<SitterListViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new SitterListViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(SitterListViewModel instance) {
    // No constructor dependencies are touched here; only the inherited disposable is set, so the
    // instance must already be fully constructed.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
