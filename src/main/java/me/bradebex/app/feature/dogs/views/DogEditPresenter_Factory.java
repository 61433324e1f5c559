/*
 * Builds DogEditPresenter instances for the dependency graph. get() first constructs the presenter
 * with a repository from its provider, then writes the schedulers transformer through the base
 * presenter's injector and the activity context through DogEditPresenter_MembersInjector. Until
 * get() returns, the presenter exists without those two fields set.
 */
package me.bradebex.app.feature.dogs.views;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class DogEditPresenter_Factory implements Factory<DogEditPresenter> {
  private final Provider<DogsRepository> repoProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<DogEditActivity> contextProvider;

  public DogEditPresenter_Factory(Provider<DogsRepository> repoProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogEditActivity> contextProvider) {
    this.repoProvider = repoProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public DogEditPresenter get() {
    // Construction must come first because the two field writes below need an existing instance.
    // Each get() asks every provider again, so whether instances are shared depends on the
    // providers passed in.
    DogEditPresenter instance = newInstance(repoProvider.get());
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    DogEditPresenter_MembersInjector.injectContext(instance, contextProvider.get());
    return instance;
  }

  public static DogEditPresenter_Factory create(Provider<DogsRepository> repoProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<DogEditActivity> contextProvider) {
    return new DogEditPresenter_Factory(repoProvider, schedulersTransformerProvider, contextProvider);
  }

  /**
   * Calls only the constructor, so a presenter built this way gets neither the transformer nor the
   * context from this path.
   */
  public static DogEditPresenter newInstance(DogsRepository repo) {
    return new DogEditPresenter(repo);
  }
}
