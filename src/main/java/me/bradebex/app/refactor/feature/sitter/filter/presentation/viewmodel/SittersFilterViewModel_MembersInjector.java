/*
 * Sets the one injectable member of an existing SittersFilterViewModel, its CompositeDisposable.
 * It asks the provider once per injectMembers call and leaves the write to
 * BaseViewModel_MembersInjector.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterViewModel_MembersInjector implements MembersInjector<SittersFilterViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public SittersFilterViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<SittersFilterViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new SittersFilterViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(SittersFilterViewModel instance) {
    // Uses the same helper as SittersFilterViewModel_Factory.get(), so both paths assign the
    // disposable the same way.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
