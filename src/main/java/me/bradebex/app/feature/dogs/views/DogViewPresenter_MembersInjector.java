/*
 * Fills the injected fields of a DogViewPresenter that already exists. The base class's schedulers
 * transformer is set first, then the repository, each taken from its provider at injection time.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DogViewPresenter_MembersInjector implements MembersInjector<DogViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogsRepository> repoProvider;

  public DogViewPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<DogViewPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider) {
    return new DogViewPresenter_MembersInjector(schedulersTransformerProvider, repoProvider);
  }

  @Override
  public void injectMembers(DogViewPresenter instance) {
    // The base class field is set through its own injector, the same one the factory uses.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Assigns the field directly, which compiles only while repo is not private and this class
   * shares its package.
   */
  public static void injectRepo(DogViewPresenter instance, DogsRepository repo) {
    instance.repo = repo;
  }
}
