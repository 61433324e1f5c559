/*
 * Builds DogViewPresenter for Dagger: each get call constructs a new presenter with the
 * no-argument constructor and then fills its injected fields from the two providers.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DogViewPresenter_Factory implements Factory<DogViewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogsRepository> repoProvider;

  public DogViewPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public DogViewPresenter get() {
    // Fields are set after construction, so the constructor cannot use repo or the schedulers
    // transformer.
    DogViewPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    DogViewPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  /**
   * create is a static entry point that just wraps the providers.
   */
  public static DogViewPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogsRepository> repoProvider) {
    return new DogViewPresenter_Factory(schedulersTransformerProvider, repoProvider);
  }

  /**
   * newInstance skips field injection; a presenter from it has repo unset until something injects
   * it.
   */
  public static DogViewPresenter newInstance() {
    return new DogViewPresenter();
  }
}
