/*
 * Sets the viewModelFactory field of an InjectionFragment from a provider, calling get() once per
 * injected fragment. VM is only passed through to the fragment's type. The static
 * injectViewModelFactory sets the field from a given factory directly.
 */
package me.bradebex.app.refactor.base.presentation.fragment;

import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

public final class InjectionFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<InjectionFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InjectionFragment_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<InjectionFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InjectionFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InjectionFragment<VM> instance) {
    // The field is assigned directly and must not be private.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(InjectionFragment<VM> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
