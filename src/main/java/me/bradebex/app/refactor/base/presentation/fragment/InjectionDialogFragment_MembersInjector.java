/*
 * Sets the viewModelFactory field of an InjectionDialogFragment, with one provider call per
 * injected fragment. The static injectViewModelFactory sets the field from a given factory without
 * a provider. VM plays no part in the injection beyond typing.
 */
package me.bradebex.app.refactor.base.presentation.fragment;

import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

public final class InjectionDialogFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<InjectionDialogFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InjectionDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<InjectionDialogFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InjectionDialogFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InjectionDialogFragment<VM> instance) {
    // The field is assigned directly, so it must be accessible from this package.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      InjectionDialogFragment<VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
