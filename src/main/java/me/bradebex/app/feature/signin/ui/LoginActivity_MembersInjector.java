/*
 * Fills a LoginActivity's dependency fields from six providers. The five dependencies of the
 * BaseMvpInjectActivity base are resolved during injection: get() runs once on each provider per
 * injectMembers call, and the values go through the base class's static setters. The presenter
 * provider is stored as is, so LoginActivity.providePresenter() decides when a LoginPresenter is
 * actually created.
 */
package me.bradebex.app.feature.signin.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.signin.views.LoginPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

/**
 * Stores only providers. Each injectMembers call resolves the base-class values again, so every
 * activity instance receives whatever the providers return at that moment.
 */
public final class LoginActivity_MembersInjector implements MembersInjector<LoginActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<LoginPresenter> presenterProvider;

  public LoginActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableTransformer> schedulersTransformerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<PopupApiService> popupApiServiceProvider, Provider<LoginPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equal to the constructor, returning the Dagger interface type.
   */
  public static MembersInjector<LoginActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableTransformer> schedulersTransformerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<PopupApiService> popupApiServiceProvider, Provider<LoginPresenter> presenterProvider) {
    return new LoginActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(LoginActivity instance) {
    // The base-class fields are set first and in this fixed order. The presenter provider comes
    // last.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the provider, not a presenter. The presenter binder later reaches it through
    // providePresenter().
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Writes the field directly, which only compiles because LoginActivity declares
   * presenterProvider package-visible and this class is in the same package.
   */
  public static void injectPresenterProvider(LoginActivity instance,
      Provider<LoginPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
