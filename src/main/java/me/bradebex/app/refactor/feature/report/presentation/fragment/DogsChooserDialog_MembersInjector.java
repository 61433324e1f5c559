/*
 * Sets the viewModelFactory field of a DogsChooserDialog from a held provider. injectMembers reads
 * the provider once per call and passes the result to the static injectViewModelFactory, which
 * other code can also call directly with a ready factory.
 */
package me.bradebex.app.refactor.feature.report.presentation.fragment;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;

public final class DogsChooserDialog_MembersInjector implements MembersInjector<DogsChooserDialog> {
  private final Provider<ViewModelFactory> viewModelFactoryProvider;

  public DogsChooserDialog_MembersInjector(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DogsChooserDialog> create(
      Provider<ViewModelFactory> viewModelFactoryProvider) {
    return new DogsChooserDialog_MembersInjector(viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DogsChooserDialog instance) {
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  public static void injectViewModelFactory(DogsChooserDialog instance,
      ViewModelFactory viewModelFactory) {
    // This is a plain field write with no null check, so a null factory passed here is stored as
    // it is.
    instance.viewModelFactory = viewModelFactory;
  }
}
