/*
 * Gives an InjectionActivity its ViewModelFactory: each injectMembers call fetches one from the
 * provider and stores it in the activity's viewModelFactory field. VM only carries the activity's
 * type through, and injection works the same for any VM.
 */
package me.bradebex.app.refactor.base.presentation.activity;

import androidx.lifecycle.ViewModel;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

public final class InjectionActivity_MembersInjector<VM extends ViewModel> implements MembersInjector<InjectionActivity<VM>> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public InjectionActivity_MembersInjector(Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static <VM extends ViewModel> MembersInjector<InjectionActivity<VM>> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new InjectionActivity_MembersInjector<VM>(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InjectionActivity<VM> instance) {
    // The field is written directly, so it must be visible from this package.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static <VM extends ViewModel> void injectViewModelFactory(InjectionActivity<VM> instance,
      ViewModelFactory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
