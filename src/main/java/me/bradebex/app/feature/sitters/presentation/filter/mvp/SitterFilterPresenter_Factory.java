/*
 * Creates SitterFilterPresenter for Dagger, asking its provider for a DogsRepository on every get,
 * so each call builds a new presenter.
 */
package me.bradebex.app.feature.sitters.presentation.filter.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;

public final class SitterFilterPresenter_Factory implements Factory<SitterFilterPresenter> {
  private final Provider<DogsRepository> dogsRepositoryProvider;

  public SitterFilterPresenter_Factory(Provider<DogsRepository> dogsRepositoryProvider) {
    this.dogsRepositoryProvider = dogsRepositoryProvider;
  }

  @Override
  public SitterFilterPresenter get() {
    // Whether the repository is shared depends on how its provider is scoped.
    return newInstance(dogsRepositoryProvider.get());
  }

  public static SitterFilterPresenter_Factory create(
      Provider<DogsRepository> dogsRepositoryProvider) {
    return new SitterFilterPresenter_Factory(dogsRepositoryProvider);
  }

  /**
   * Lets callers build the presenter from a repository they already hold.
   */
  public static SitterFilterPresenter newInstance(DogsRepository dogsRepository) {
    return new SitterFilterPresenter(dogsRepository);
  }
}
