/*
 * Sets the four base-presenter dependencies on an OfferViewPresenter that already exists,
 * repeating the injection half of the factory's get() without constructing anything. The
 * repository is absent because it is a constructor argument rather than an injected member. Each
 * injectMembers call takes a value from every provider at that moment and passes it to the
 * matching BasePresenter_MembersInjector method, in the same order the factory uses.
 */
package me.bradebex.app.feature.offer.presentation.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class OfferViewPresenter_MembersInjector implements MembersInjector<OfferViewPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * No null checks are made here, so a null provider only fails when injectMembers calls get() on
   * it.
   */
  public OfferViewPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  /**
   * The return type is the MembersInjector interface, so callers only see injectMembers.
   */
  public static MembersInjector<OfferViewPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new OfferViewPresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  @Override
  public void injectMembers(OfferViewPresenter instance) {
    // Calling this again on the same presenter asks every provider again and passes whatever they
    // return this time, so it still does work after the factory has already injected the
    // presenter.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
  }
}
