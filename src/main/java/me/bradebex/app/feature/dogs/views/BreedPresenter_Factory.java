/*
 * Builds BreedPresenter instances for Dagger. The repository is passed to the constructor, then
 * the schedulers transformer is set by field injection.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class BreedPresenter_Factory implements Factory<BreedPresenter> {
  private final Provider<DogsRepository> repoProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  public BreedPresenter_Factory(Provider<DogsRepository> repoProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    this.repoProvider = repoProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
  }

  @Override
  public BreedPresenter get() {
    // The transformer is set only after construction, so the BreedPresenter constructor can't use
    // it.
    BreedPresenter instance = newInstance(repoProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    return instance;
  }

  public static BreedPresenter_Factory create(
      Provider<DogsRepository> repoProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider) {
    return new BreedPresenter_Factory(repoProvider, schedulersTransformerProvider);
  }

  /**
   * Supplies only the repository. A presenter made through this alone has no transformer set.
   */
  public static BreedPresenter newInstance(DogsRepository repo) {
    return new BreedPresenter(repo);
  }
}
