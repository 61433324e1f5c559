/*
 * Sets the disposable field of a BaseViewModel once the object exists, taking the
 * CompositeDisposable from a provider. injectMembers asks the provider once per call and hands the
 * value to injectDisposable, which callers may also call directly with a value already in hand.
 */
package me.bradebex.app.refactor.base.presentation.viewmodel;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BaseViewModel_MembersInjector<ViewState extends BaseViewState> implements MembersInjector<BaseViewModel<ViewState>> {
  private final Provider<CompositeDisposable> disposableProvider;

  public BaseViewModel_MembersInjector(Provider<CompositeDisposable> disposableProvider) {
    this.disposableProvider = disposableProvider;
  }

  public static <ViewState extends BaseViewState> MembersInjector<BaseViewModel<ViewState>> create(
      Provider<CompositeDisposable> disposableProvider) {
    return new BaseViewModel_MembersInjector<ViewState>(disposableProvider);
  }

  @Override
  public void injectMembers(BaseViewModel<ViewState> instance) {
    injectDisposable(instance, disposableProvider.get());
  }

  public static <ViewState extends BaseViewState> void injectDisposable(
      BaseViewModel<ViewState> instance, CompositeDisposable disposable) {
    // A plain field write with no null check, so the field must stay reachable from this package.
    instance.disposable = disposable;
  }
}
