/*
 * Builds AnimalTypePresenter instances for Dagger. get creates the presenter through its
 * constructor with the repository, then sets the schedulers transformer that MvpBasePresenter
 * takes by member injection. The providers are queried on every get call, so each call yields a
 * new presenter.
 */
package me.bradebex.app.feature.dogs.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class AnimalTypePresenter_Factory implements Factory<AnimalTypePresenter> {
  private final Provider<DogsRepository> repoProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public AnimalTypePresenter_Factory(
      Provider<DogsRepository> repoProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.repoProvider = repoProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  @Override
  public AnimalTypePresenter get() {
    AnimalTypePresenter instance = newInstance(repoProvider.get());
    // Must follow construction because the transformer is a base-class member, not a constructor
    // argument.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    return instance;
  }

  public static AnimalTypePresenter_Factory create(
      Provider<DogsRepository> repoProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new AnimalTypePresenter_Factory(repoProvider, schedulersTransformerProvider);
  }

  /**
   * Skips member injection, so the transformer is left unset.
   */
  public static AnimalTypePresenter newInstance(DogsRepository repo) {
    return new AnimalTypePresenter(repo);
  }
}
