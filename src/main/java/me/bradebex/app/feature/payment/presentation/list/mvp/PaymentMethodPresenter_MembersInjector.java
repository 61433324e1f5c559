/*
 * Injects the four fields PaymentMethodPresenter inherits from BasePresenter into a presenter that
 * already exists. Each injectMembers call asks every provider for a value and hands it to the
 * matching BasePresenter_MembersInjector helper, in the same order the factory's get uses. create
 * only wraps the constructor.
 */
package me.bradebex.app.feature.payment.presentation.list.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class PaymentMethodPresenter_MembersInjector
    implements MembersInjector<PaymentMethodPresenter> {
  /**
   * These are the four providers the factory uses for field injection. The repository and session
   * are left out because constructor arguments are not touched here.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public PaymentMethodPresenter_MembersInjector(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  public static MembersInjector<PaymentMethodPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new PaymentMethodPresenter_MembersInjector(
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider);
  }

  /**
   * Overwrites the fields on every call, so injecting the same instance twice replaces its
   * disposable container, transformers and popup service with whatever the providers return at
   * that time.
   */
  @Override
  public void injectMembers(PaymentMethodPresenter instance) {
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
  }
}
