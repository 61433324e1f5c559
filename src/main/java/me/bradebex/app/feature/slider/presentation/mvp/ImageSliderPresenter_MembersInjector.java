/*
 * Injects dependencies into an ImageSliderPresenter that has already been constructed, for Dagger.
 * injectMembers takes one value from each of six providers and writes them in a fixed order: first
 * the four base presenter fields through BasePresenter_MembersInjector, then session and userRepo
 * through this class's own static setters. ImageSliderPresenter_Factory calls those static setters
 * too, so both paths assign the same fields in the same way.
 */
package me.bradebex.app.feature.slider.presentation.mvp;

import dagger.MembersInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.user.data.source.UserRepository;

public final class ImageSliderPresenter_MembersInjector implements MembersInjector<ImageSliderPresenter> {
  /**
   * One provider per injected field, each asked for a value once per injectMembers call rather
   * than when the injector is built.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<UserRepository> userRepoProvider;

  public ImageSliderPresenter_MembersInjector(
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

  /**
   * Returns the injector typed as the MembersInjector interface. It only forwards the providers to
   * the constructor.
   */
  public static MembersInjector<ImageSliderPresenter> create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<UserRepository> userRepoProvider) {
    return new ImageSliderPresenter_MembersInjector(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, sessionProvider, userRepoProvider);
  }

  @Override
  public void injectMembers(ImageSliderPresenter instance) {
    // Values are fetched at injection time. If the same presenter is injected twice, each field is
    // overwritten, and it gets a different object whenever the provider hands out new ones.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    injectSession(instance, sessionProvider.get());
    injectUserRepo(instance, userRepoProvider.get());
  }

  /**
   * Assigns the field directly, so session must be reachable from this package. A null argument is
   * stored as given.
   */
  public static void injectSession(ImageSliderPresenter instance, AuthSession session) {
    instance.session = session;
  }

  /**
   * Assigns the user repository field directly in the same way, replacing any value already set.
   */
  public static void injectUserRepo(ImageSliderPresenter instance, UserRepository userRepo) {
    instance.userRepo = userRepo;
  }
}
