/*
 * Builds SitterItemPresenter instances for Dagger. get creates the presenter with its no-argument
 * constructor, then fills its fields: first the schedulers transformer that belongs to
 * MvpBasePresenter, then the sitter and offer repositories. Each get call asks all three providers
 * again, so whether instances are shared depends on how those providers are scoped.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterItemPresenter_Factory implements Factory<SitterItemPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  public SitterItemPresenter_Factory(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  @Override
  public SitterItemPresenter get() {
    // Fields are set only after construction, so the presenter's constructor cannot rely on repo,
    // offerRepository or the schedulers transformer.
    SitterItemPresenter instance = newInstance();
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    SitterItemPresenter_MembersInjector.injectRepo(instance, repoProvider.get());
    SitterItemPresenter_MembersInjector.injectOfferRepository(instance, offerRepositoryProvider.get());
    return instance;
  }

  public static SitterItemPresenter_Factory create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    return new SitterItemPresenter_Factory(schedulersTransformerProvider, repoProvider, offerRepositoryProvider);
  }

  /**
   * Returns a bare presenter with no fields injected; a caller using it directly must inject the
   * fields itself.
   */
  public static SitterItemPresenter newInstance() {
    return new SitterItemPresenter();
  }
}
