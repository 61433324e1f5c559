/*
 * Fills the injected fields of an existing SitterItemTabReviewPresenter. injectMembers first sets
 * the base presenter's schedulers transformer through MvpBasePresenter's injector, then sets the
 * repository. The static injectRepo is also called by the factory, so both paths write the field
 * the same way.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterItemTabReviewPresenter_MembersInjector implements MembersInjector<SitterItemTabReviewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  public SitterItemTabReviewPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
  }

  public static MembersInjector<SitterItemTabReviewPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider) {
    return new SitterItemTabReviewPresenter_MembersInjector(schedulersTransformerProvider, repoProvider);
  }

  @Override
  public void injectMembers(SitterItemTabReviewPresenter instance) {
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
  }

  /**
   * Writes the package-private repo field directly, which works only because this class is in the
   * presenter's package.
   */
  public static void injectRepo(SitterItemTabReviewPresenter instance, SitterRepository repo) {
    instance.repo = repo;
  }
}
