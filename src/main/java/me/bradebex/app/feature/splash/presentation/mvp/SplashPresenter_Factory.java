/*
 * Builds a SplashPresenter for Dagger in two steps: a bare no-argument construction, then nine
 * field writes, one value from each held provider. The first four providers fill fields that
 * BasePresenter declares and go through BasePresenter_MembersInjector; the last five fill the
 * presenter's own injected fields through SplashPresenter_MembersInjector. Every get() asks all
 * nine providers again, so whether two presenters share a value depends only on how each provider
 * is bound.
 */
package me.bradebex.app.feature.splash.presentation.mvp;

import dagger.internal.Factory;

import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter_MembersInjector;
import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.services.fcm.repo.PushRepository;

public final class SplashPresenter_Factory implements Factory<SplashPresenter> {
  /**
   * The first four providers serve BasePresenter's fields and the remaining five serve
   * SplashPresenter's fields.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<SingleTransformer> singleSchedulersTransformerProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  private final Provider<NetworkHelper> networkHelperProvider;

  private final Provider<PushRepository> pushRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Only stores the providers; no dependency is resolved until get() runs.
   */
  public SplashPresenter_Factory(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.singleSchedulersTransformerProvider = singleSchedulersTransformerProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.sessionProvider = sessionProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
    this.networkHelperProvider = networkHelperProvider;
    this.pushRepositoryProvider = pushRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public SplashPresenter get() {
    // newInstance leaves every injected field null, so the presenter must not be handed out before
    // all nine writes below have run; init() reads session at once.
    SplashPresenter instance = newInstance();
    // Base-class fields are written before the subclass fields, the same order injectMembers uses.
    BasePresenter_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BasePresenter_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectSingleSchedulersTransformer(instance, singleSchedulersTransformerProvider.get());
    BasePresenter_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // These static setters assign the package-private fields of SplashPresenter directly, which is
    // why they live in the same package.
    SplashPresenter_MembersInjector.injectSession(instance, sessionProvider.get());
    SplashPresenter_MembersInjector.injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    SplashPresenter_MembersInjector.injectNetworkHelper(instance, networkHelperProvider.get());
    SplashPresenter_MembersInjector.injectPushRepository(instance, pushRepositoryProvider.get());
    SplashPresenter_MembersInjector.injectUserRepository(instance, userRepositoryProvider.get());
    return instance;
  }

  /**
   * The parameter order matches the constructor exactly, and callers rely on it: swapping two
   * providers of the same type would go unnoticed by the compiler.
   */
  public static SplashPresenter_Factory create(
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<SingleTransformer> singleSchedulersTransformerProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AuthSession> sessionProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<NetworkHelper> networkHelperProvider,
      Provider<PushRepository> pushRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SplashPresenter_Factory(compositeDisposableProvider, schedulersTransformerProvider, singleSchedulersTransformerProvider, popupApiServiceProvider, sessionProvider, chatConnectionManagerProvider, networkHelperProvider, pushRepositoryProvider, userRepositoryProvider);
  }

  /**
   * Gives a presenter with no fields set; anyone calling this alone has to run
   * SplashPresenter_MembersInjector.injectMembers on the result before use.
   */
  public static SplashPresenter newInstance() {
    return new SplashPresenter();
  }
}
