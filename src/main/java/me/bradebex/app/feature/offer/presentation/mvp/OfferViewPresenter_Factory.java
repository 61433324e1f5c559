/*
 * Creates OfferViewPresenter objects for Dagger in two stages. First the presenter is built from
 * an OfferRepository. Then four base-presenter dependencies are handed to it through
 * BasePresenter_MembersInjector. The class stores providers rather than values, so each get() call
 * asks every provider for a value at that moment, and the provider decides whether that is a new
 * object or a shared one. create wires the five providers, and newInstance performs the
 * constructor step alone.
 */
package me.bradebex.app.feature.offer.presentation.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.offer.data.source.OfferRepository;

public final class OfferViewPresenter_Factory implements Factory<OfferViewPresenter> {
  private final Provider<OfferRepository> offerRepositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public OfferViewPresenter_Factory(Provider<OfferRepository> offerRepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    // Providers are stored without null checks, so a null one only fails later, with a
    // NullPointerException, when get() calls it.
    this.offerRepositoryProvider = offerRepositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public OfferViewPresenter get() {
    // Construction must come first because the injections below need an instance to write into,
    // and the repository is the only constructor argument.
    OfferViewPresenter instance = newInstance(offerRepositoryProvider.get());
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  public static OfferViewPresenter_Factory create(
      Provider<OfferRepository> offerRepositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new OfferViewPresenter_Factory(offerRepositoryProvider, compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  /**
   * Returns a presenter with only the repository set; the four members that get() fills in stay
   * unset unless they are injected separately.
   */
  public static OfferViewPresenter newInstance(OfferRepository offerRepository) {
    return new OfferViewPresenter(offerRepository);
  }
}
