/*
 * Dagger member injector for DogsTabFragment that sets its one injected field, the presenter
 * Provider, without resolving it.
 */
package me.bradebex.app.feature.dogs.ui;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.views.DogsListPresenter;

public final class DogsTabFragment_MembersInjector implements MembersInjector<DogsTabFragment> {
  private final Provider<DogsListPresenter> presenterProvider;

  public DogsTabFragment_MembersInjector(Provider<DogsListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DogsTabFragment> create(
      Provider<DogsListPresenter> presenterProvider) {
    return new DogsTabFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(DogsTabFragment instance) {
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(DogsTabFragment instance,
      Provider<DogsListPresenter> presenterProvider) {
    // Stores the Provider itself, so no DogsListPresenter is created until the fragment's
    // providePresenter calls get().
    instance.presenterProvider = presenterProvider;
  }
}
