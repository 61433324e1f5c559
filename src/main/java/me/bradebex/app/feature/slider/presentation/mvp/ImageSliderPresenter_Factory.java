/*
 * Builds ImageSliderPresenter instances for Dagger. Each get() creates a new presenter with the
 * no-argument constructor, then fills six fields from the stored providers. The four base
 * presenter fields go through BasePresenter_MembersInjector first, then the session and user
 * repository go through ImageSliderPresenter_MembersInjector. The providers are kept from
 * construction and read again on every get(), so whether a shared or a fresh object is injected
 * depends on what each provider returns.
 */
package me.bradebex.app.feature.slider.presentation.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.user.data.source.UserRepository;

public final class ImageSliderPresenter_Factory implements Factory<ImageSliderPresenter> {
  /**
   * One provider per injected field, kept unchanged for the life of the factory and each read once
   * per get() call.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<UserRepository> userRepoProvider;

  public ImageSliderPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepoProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.sessionProvider = sessionProvider;
    this.userRepoProvider = userRepoProvider;
  }

  @Override
  public ImageSliderPresenter get() {
    // The presenter is constructed before any injection, so its constructor runs while all six
    // injected fields are still unset.
    ImageSliderPresenter instance = newInstance();
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The presenter's own fields are set after the base-class fields, in the same order that
    // ImageSliderPresenter_MembersInjector.injectMembers uses.
    ImageSliderPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    ImageSliderPresenter_MembersInjector.injectUserRepo(instance, userRepoProvider.get());
    return instance;
  }

  /**
   * Static alternative to the constructor that only forwards the six providers in the same order.
   */
  public static ImageSliderPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepoProvider) {
    return new ImageSliderPresenter_Factory(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, sessionProvider, userRepoProvider);
  }

  /**
   * Returns a presenter with nothing injected. Callers who use it directly must supply the six
   * fields themselves, as get() does.
   */
  public static ImageSliderPresenter newInstance() {
    return new ImageSliderPresenter();
  }
}
