/*
 * Builds SitterItemTabReviewPresenter for Dagger. get() calls the no-argument constructor, then
 * sets the base presenter's schedulers transformer and this presenter's repository from their
 * providers. The providers are asked again on every get call.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp.tabs;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterItemTabReviewPresenter_Factory implements Factory<SitterItemTabReviewPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  public SitterItemTabReviewPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
  }

  @Override
  public SitterItemTabReviewPresenter get() {
    SitterItemTabReviewPresenter instance = newInstance();
    // The transformer goes into the MvpBasePresenter field and the repository into the subclass
    // field. Both must be set before the presenter runs a load.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    SitterItemTabReviewPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    return instance;
  }

  public static SitterItemTabReviewPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider) {
    return new SitterItemTabReviewPresenter_Factory(schedulersTransformerProvider, repoProvider);
  }

  /**
   * Returns a presenter with no injected fields. The caller must inject them before the presenter
   * is used.
   */
  public static SitterItemTabReviewPresenter newInstance() {
    return new SitterItemTabReviewPresenter();
  }
}
