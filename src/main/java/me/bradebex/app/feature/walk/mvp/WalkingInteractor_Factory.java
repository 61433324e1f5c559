/*
 * Builds WalkingInteractor instances for the dependency graph. It holds one provider per
 * constructor argument and asks each provider for a value only when get runs.
 */
package me.bradebex.app.feature.walk.mvp;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.internal.app.schedulers.SchedulersProvider;

public final class WalkingInteractor_Factory implements Factory<WalkingInteractor> {
  private final Provider<WalkingRepository> repositoryProvider;

  private final Provider<DogsRepository> dogRepositoryProvider;

  private final Provider<SchedulersProvider> schedulersProvider;

  /**
   * The providers are kept, not resolved, so the repositories and schedulers are looked up again
   * on every get.
   */
  public WalkingInteractor_Factory(
      Provider<WalkingRepository> repositoryProvider,
      Provider<DogsRepository> dogRepositoryProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    this.repositoryProvider = repositoryProvider;
    this.dogRepositoryProvider = dogRepositoryProvider;
    this.schedulersProvider = schedulersProvider;
  }

  /**
   * Each call makes a new interactor from whatever the three providers return at that moment, so
   * scoping depends on those providers.
   */
  @Override
  public WalkingInteractor get() {
    return newInstance(
        repositoryProvider.get(),
        dogRepositoryProvider.get(),
        schedulersProvider.get());
  }

  public static WalkingInteractor_Factory create(
      Provider<WalkingRepository> repositoryProvider,
      Provider<DogsRepository> dogRepositoryProvider,
      Provider<SchedulersProvider> schedulersProvider) {
    return new WalkingInteractor_Factory(
        repositoryProvider, dogRepositoryProvider, schedulersProvider);
  }

  /**
   * Builds an interactor with no providers involved. Arguments go in the same order the
   * constructor takes them.
   */
  public static WalkingInteractor newInstance(
      WalkingRepository repository, DogsRepository dogRepository, SchedulersProvider schedulers) {
    return new WalkingInteractor(repository, dogRepository, schedulers);
  }
}
