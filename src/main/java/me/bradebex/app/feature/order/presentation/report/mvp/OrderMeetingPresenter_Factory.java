/*
 * Dagger factory that builds OrderMeetingPresenter. get() first calls the constructor with the
 * repository, then passes the new instance to BasePresenter_MembersInjector for its composite
 * disposable, two scheduler transformers and popup API service. create() only wraps the five
 * providers, and newInstance() is the bare constructor call.
 */
package me.bradebex.app.feature.order.presentation.report.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.order.repo.OrderRepository;

public final class OrderMeetingPresenter_Factory implements Factory<OrderMeetingPresenter> {
  /**
   * All five providers are read on every get(), so each presenter receives whatever they supply at
   * that moment.
   */
  private final Provider<OrderRepository> repositoryProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public OrderMeetingPresenter_Factory(
      Provider<OrderRepository> repositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.repositoryProvider = repositoryProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public OrderMeetingPresenter get() {
    // Construction has to come first: the member injections below need an existing instance, and
    // the repository is accepted only through the constructor.
    OrderMeetingPresenter instance = newInstance(repositoryProvider.get());
    // The same four injections, in the same order, as
    // OrderMeetingPresenter_MembersInjector.injectMembers.
    BasePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(
        instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(
        instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is read from them until get() runs.
   */
  public static OrderMeetingPresenter_Factory create(
      Provider<OrderRepository> repositoryProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new OrderMeetingPresenter_Factory(
        repositoryProvider,
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider);
  }

  /**
   * Gets none of the four base-presenter injections that get() performs; those have to be applied
   * separately.
   */
  public static OrderMeetingPresenter newInstance(OrderRepository repository) {
    return new OrderMeetingPresenter(repository);
  }
}
