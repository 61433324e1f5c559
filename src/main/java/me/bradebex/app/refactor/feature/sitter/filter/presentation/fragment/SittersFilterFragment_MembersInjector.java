/*
 * Fills the injectable members of an already created SittersFilterFragment from two providers, the
 * view model factory and a CompositeDisposable. injectMembers asks each provider once per call. It
 * writes the factory first, through the base fragment injector, and then the disposable.
 */
package me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment;

import dagger.MembersInjector;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SittersFilterFragment_MembersInjector implements MembersInjector<SittersFilterFragment> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  private final Provider<CompositeDisposable> disposableProvider;

  public SittersFilterFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.disposableProvider = disposableProvider;
  }

  public static MembersInjector<SittersFilterFragment> create(
      Provider<ViewModelFactory> viewModelFactoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new SittersFilterFragment_MembersInjector(viewModelFactoryProvider, disposableProvider);
  }

  @Override
  public void injectMembers(SittersFilterFragment instance) {
    // The factory is handed to InjectionFragment_MembersInjector's static helper rather than
    // written here; this class writes only the disposable.
    InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDisposable(instance, disposableProvider.get());
  }

  // Assigns the field directly, so SittersFilterFragment.disposable must stay visible to this
  // package. The static form lets a caller set the field without going through a provider.
  public static void injectDisposable(SittersFilterFragment instance,
      CompositeDisposable disposable) {
    instance.disposable = disposable;
  }
}
