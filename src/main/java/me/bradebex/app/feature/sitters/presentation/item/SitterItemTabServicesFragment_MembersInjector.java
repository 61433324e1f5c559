/*
 * Lets Dagger fill the fragment's injected field. injectMembers stores the Provider itself, not a
 * presenter, into presenterProvider, so each later get call in the fragment's providePresenter is
 * what yields a presenter. Only presenterProvider is set; the presenter field that Moxy manages is
 * left untouched.
 */
package me.bradebex.app.feature.sitters.presentation.item;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.presentation.item.mvp.tabs.SitterItemTabServicePresenter;

public final class SitterItemTabServicesFragment_MembersInjector implements MembersInjector<SitterItemTabServicesFragment> {
  private final Provider<SitterItemTabServicePresenter> presenterProvider;

  public SitterItemTabServicesFragment_MembersInjector(
      Provider<SitterItemTabServicePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SitterItemTabServicesFragment> create(
      Provider<SitterItemTabServicePresenter> presenterProvider) {
    return new SitterItemTabServicesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SitterItemTabServicesFragment instance) {
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(SitterItemTabServicesFragment instance,
      Provider<SitterItemTabServicePresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
