/*
 * Fills the CompositeDisposable field of a RequestViewModel that already exists. It delegates to
 * BaseViewModel_MembersInjector, the same call the view model factory makes after construction.
 */
package me.bradebex.app.refactor.feature.request.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;

public final class RequestViewModel_MembersInjector implements MembersInjector<RequestViewModel> {
  private final Provider<CompositeDisposable> disposableProvider;

  public RequestViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<RequestViewModel> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new RequestViewModel_MembersInjector(disposableProvider);
  }

  @Override
  public void injectMembers(RequestViewModel instance) {
    // A value is requested from disposableProvider on every injectMembers call.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
  }
}
