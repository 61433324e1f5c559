/*
 * Fills the single injected field of an existing SitterItemTabServicePresenter. injectMembers
 * takes a repository from the provider and passes it to the static injectRepository, which the
 * factory also uses.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;

public final class SitterItemTabServicePresenter_MembersInjector implements MembersInjector<SitterItemTabServicePresenter> {
  private final Provider<SitterRepository> repositoryProvider;

  public SitterItemTabServicePresenter_MembersInjector(
      Provider<SitterRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  public static MembersInjector<SitterItemTabServicePresenter> create(
      Provider<SitterRepository> repositoryProvider) {
    return new SitterItemTabServicePresenter_MembersInjector(repositoryProvider);
  }

  @Override
  public void injectMembers(SitterItemTabServicePresenter instance) {
    injectRepository(instance, repositoryProvider.get());
  }

  public static void injectRepository(SitterItemTabServicePresenter instance,
      SitterRepository repository) {
    // Writes the package-private field directly, which works only because this class is in the
    // presenter's package.
    instance.repository = repository;
  }
}
