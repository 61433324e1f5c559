/*
 * Fills the injected fields of an already constructed SitterItemPresenter. injectMembers sets the
 * base-class schedulers transformer through MvpBasePresenter_MembersInjector, then repo and
 * offerRepository through the static helpers. SitterItemPresenter_Factory.get calls those same
 * helpers in the same order, so both construction paths leave the presenter in the same state.
 */
package me.bradebex.app.feature.sitters.presentation.item.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;

import javax.inject.Provider;

import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.internal.mvp.MvpBasePresenter_MembersInjector;

public final class SitterItemPresenter_MembersInjector implements MembersInjector<SitterItemPresenter> {
  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SitterRepository> repoProvider;

  private final Provider<OfferRepository> offerRepositoryProvider;

  public SitterItemPresenter_MembersInjector(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.repoProvider = repoProvider;
    this.offerRepositoryProvider = offerRepositoryProvider;
  }

  public static MembersInjector<SitterItemPresenter> create(
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SitterRepository> repoProvider,
      Provider<OfferRepository> offerRepositoryProvider) {
    return new SitterItemPresenter_MembersInjector(schedulersTransformerProvider, repoProvider, offerRepositoryProvider);
  }

  @Override
  public void injectMembers(SitterItemPresenter instance) {
    // Each provider's get runs on every injectMembers call, so injecting a second presenter may or
    // may not share instances, depending on the bindings.
    MvpBasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectRepo(instance, repoProvider.get());
    injectOfferRepository(instance, offerRepositoryProvider.get());
  }

  /**
   * Static, so the factory can set repo without creating a MembersInjector. It writes the field
   * directly, so repo must stay visible from this package.
   */
  public static void injectRepo(SitterItemPresenter instance, SitterRepository repo) {
    instance.repo = repo;
  }

  public static void injectOfferRepository(SitterItemPresenter instance,
      OfferRepository offerRepository) {
    instance.offerRepository = offerRepository;
  }
}
