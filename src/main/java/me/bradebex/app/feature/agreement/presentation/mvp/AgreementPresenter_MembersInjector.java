/*
 * Sets the four BasePresenter fields on an existing AgreementPresenter from Dagger providers. Each
 * assignment is delegated to BasePresenter_MembersInjector, and the interactor, which the
 * constructor takes, is left untouched. This covers a presenter created elsewhere, while
 * AgreementPresenter_Factory runs the same field steps after constructing one itself.
 */
package me.bradebex.app.feature.agreement.presentation.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class AgreementPresenter_MembersInjector implements MembersInjector<AgreementPresenter> {
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  /**
   * Stored as providers and resolved only inside injectMembers, so nothing is fetched when the
   * injector is built.
   */
  private final Provider<PopupApiService> popupApiServiceProvider;

  public AgreementPresenter_MembersInjector(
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
   * Returns the injector typed as MembersInjector<AgreementPresenter>; the argument order matches
   * the constructor.
   */
  public static MembersInjector<AgreementPresenter> create(Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new AgreementPresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  @Override
  public void injectMembers(AgreementPresenter instance) {
    // Each call resolves one provider and assigns the result; the order matches
    // AgreementPresenter_Factory.get(), so both paths set the same fields in the same sequence.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
  }
}
