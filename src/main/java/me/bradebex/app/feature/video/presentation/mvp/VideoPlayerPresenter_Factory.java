/*
 * Dagger factory that builds VideoPlayerPresenter through its no-argument constructor and then
 * fills the inherited BasePresenter fields from four providers. get() pulls a fresh value from
 * each provider on every call, so whether presenters share those objects depends on the providers'
 * scopes. create() only wires the providers in and calls none of them.
 */
package me.bradebex.app.feature.video.presentation.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class VideoPlayerPresenter_Factory implements Factory<VideoPlayerPresenter> {
  /**
   * Providers are read once per get(), in this order: composite disposable, observable
   * transformer, single transformer, popup API service.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  public VideoPlayerPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  @Override
  public VideoPlayerPresenter get() {
    // Construction must come first because the injector calls need an existing instance, so these
    // fields are still unset while the constructor runs.
    VideoPlayerPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectCompositeDisposable(
        instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(
        instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(
        instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    return instance;
  }

  /**
   * Only stores the providers; nothing is resolved until get() runs.
   */
  public static VideoPlayerPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new VideoPlayerPresenter_Factory(
        compositeDisposableProvider,
        schedulersTransformerProvider,
        singleSchedulersTransformerProvider,
        popupApiServiceProvider);
  }

  /**
   * Returns a bare presenter: the caller gets none of the BasePresenter fields set.
   */
  public static VideoPlayerPresenter newInstance() {
    return new VideoPlayerPresenter();
  }
}
