/*
 * Builds PaymentMethodPresenter instances for Dagger. get constructs the presenter through
 * newInstance with the repository and the session. It then sets the four base-presenter fields
 * (composite disposable, both scheduler transformers and the popup API service) through
 * BasePresenter_MembersInjector, so the object is fully set up before it is returned. Each get
 * call resolves every provider again and returns a new presenter.
 */
package me.bradebex.app.feature.payment.presentation.list.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;

public final class PaymentMethodPresenter_Factory implements Factory<PaymentMethodPresenter> {
  /**
   * The first two providers feed the constructor; the other four feed field injection in get.
   */
  private final Provider<PaymentMethodRepository> paymentRepositoryProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public PaymentMethodPresenter_Factory(
      Provider<PaymentMethodRepository> paymentRepositoryProvider,
      Provider<AuthSession> sessionProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.paymentRepositoryProvider = paymentRepositoryProvider;
    this.sessionProvider = sessionProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public PaymentMethodPresenter get() {
    // The constructor comes first because the field injections below need an existing instance, so
    // neither constructor can rely on those base fields.
    PaymentMethodPresenter instance = newInstance(paymentRepositoryProvider.get(), sessionProvider.get());
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Static entry point taking the same six providers as the constructor, in the same order.
   */
  public static PaymentMethodPresenter_Factory create(
      Provider<PaymentMethodRepository> paymentRepositoryProvider,
      Provider<AuthSession> sessionProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new PaymentMethodPresenter_Factory(paymentRepositoryProvider, sessionProvider, compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider);
  }

  /**
   * Plain construction without field injection, which leaves the four base fields unset.
   */
  public static PaymentMethodPresenter newInstance(
      PaymentMethodRepository paymentRepository, AuthSession session) {
    return new PaymentMethodPresenter(paymentRepository, session);
  }
}
