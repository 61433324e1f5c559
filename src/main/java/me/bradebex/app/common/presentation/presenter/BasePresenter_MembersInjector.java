/*
 * Dagger member injector for BasePresenter. It holds one Provider per injected field, and
 * injectMembers pulls a value from each and assigns it straight to the presenter's field. The
 * static inject methods let other generated code set a single field. Direct assignment works
 * because the injector sits in the presenter's package, which also gives it access to the
 * package-private popupApiService.
 */
package me.bradebex.app.common.presentation.presenter;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.internal.mvp.BaseView;

public final class BasePresenter_MembersInjector<V extends BaseView>
    implements MembersInjector<BasePresenter<V>> {
  /**
   * Providers are kept instead of values, so each injectMembers call asks them again; whether that
   * yields a new instance depends on the binding's scope.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * Stores the providers without calling them.
   */
  public BasePresenter_MembersInjector(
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
   * Builds an injector over the four providers; nothing is fetched until injectMembers runs.
   */
  public static <V extends BaseView> MembersInjector<BasePresenter<V>> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new BasePresenter_MembersInjector<V>(
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider);
  }

  @Override
  public void injectMembers(BasePresenter<V> instance) {
    // Each provider's get() runs once per call, in this order, and the presenter's fields are set
    // directly, so no setter runs.
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    injectPopupApiService(instance, popupApiServiceProvider.get());
  }

  public static <V extends BaseView> void injectCompositeDisposable(
      BasePresenter<V> instance, CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static <V extends BaseView> void injectSchedulersTransformer(
      BasePresenter<V> instance, ObservableTransformer schedulersTransformer) {
    instance.schedulersTransformer = schedulersTransformer;
  }

  public static <V extends BaseView> void injectSingleSchedulersTransformer(
      BasePresenter<V> instance, SingleTransformer singleSchedulersTransformer) {
    instance.singleSchedulersTransformer = singleSchedulersTransformer;
  }

  /**
   * Like the other static helpers, this overwrites one field with no null check.
   */
  public static <V extends BaseView> void injectPopupApiService(
      BasePresenter<V> instance, PopupApiService popupApiService) {
    instance.popupApiService = popupApiService;
  }
}
