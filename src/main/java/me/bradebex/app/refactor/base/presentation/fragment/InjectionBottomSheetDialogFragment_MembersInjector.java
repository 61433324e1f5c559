/*
 * Sets the viewModelFactory field of an InjectionBottomSheetDialogFragment, asking the provider
 * for a factory each time a fragment is injected. VM is only passed through to the fragment's
 * type. The static injectViewModelFactory sets the field from a given factory without a provider.
 */
package me.bradebex.app.refactor.base.presentation.fragment;

import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

public final class InjectionBottomSheetDialogFragment_MembersInjector<VM extends ViewModel> implements MembersInjector<InjectionBottomSheetDialogFragment<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InjectionBottomSheetDialogFragment_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<InjectionBottomSheetDialogFragment<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InjectionBottomSheetDialogFragment_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InjectionBottomSheetDialogFragment<VM> instance) {
    // Direct field assignment requires the field to be non-private and visible in this package.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(
      InjectionBottomSheetDialogFragment<VM> instance, ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
