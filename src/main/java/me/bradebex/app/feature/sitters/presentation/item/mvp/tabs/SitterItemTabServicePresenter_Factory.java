/*
 * Builds SitterItemTabServicePresenter for Dagger. get() calls the no-argument constructor and
 * then sets the repository from its provider, which is asked again on every get call.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;

public final class SitterItemTabServicePresenter_Factory implements Factory<SitterItemTabServicePresenter> {
  private final Provider<SitterRepository> repositoryProvider;

  public SitterItemTabServicePresenter_Factory(Provider<SitterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SitterItemTabServicePresenter get() {
    SitterItemTabServicePresenter instance = newInstance();
    SitterItemTabServicePresenter_MembersInjector.injectRepository(instance, repositoryProvider.get());
    return instance;
  }

  public static SitterItemTabServicePresenter_Factory create(
      Provider<SitterRepository> repositoryProvider) {
    return new SitterItemTabServicePresenter_Factory(repositoryProvider);
  }

  /**
   * Returns a presenter whose repository is still unset. Its getMonth needs the repository to be
   * injected first.
   */
  public static SitterItemTabServicePresenter newInstance() {
    return new SitterItemTabServicePresenter();
  }
}
