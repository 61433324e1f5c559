/*
 * Dagger members injector that fills the BasePresenter fields of an OrderMeetingPresenter that
 * already exists. It holds providers for the composite disposable, the two scheduler transformers
 * and the popup API service. injectMembers() forwards one value from each of them to
 * BasePresenter_MembersInjector. It takes no repository provider, because the repository is set
 * only through the constructor.
 */
package me.bradebex.app.feature.order.presentation.report.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class OrderMeetingPresenter_MembersInjector implements MembersInjector<OrderMeetingPresenter> {
  /**
   * Each provider is read once per injectMembers call and never at construction.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public OrderMeetingPresenter_MembersInjector(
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
   * Returns the injector typed as the MembersInjector interface; this is the same as calling the
   * constructor.
   */
  public static MembersInjector<OrderMeetingPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new OrderMeetingPresenter_MembersInjector(
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider);
  }

  @Override
  public void injectMembers(OrderMeetingPresenter instance) {
    // Same order as OrderMeetingPresenter_Factory.get(): disposable, schedulers transformer,
    // single transformer, popup service.
    BasePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(
        instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(
        instance, popupApiServiceProvider.get());
  }
}
