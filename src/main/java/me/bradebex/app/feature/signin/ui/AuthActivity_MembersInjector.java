/*
 * Fills an AuthActivity's dependency fields from six providers. The five dependencies declared on
 * BaseMvpInjectActivity are resolved during injection: each provider's get() runs once per
 * injectMembers call, and the result goes to the static setters of
 * BaseMvpInjectActivity_MembersInjector. The presenter is handled differently. The provider object
 * itself is stored on the activity, so no presenter exists until the activity calls get() on it
 * later.
 */
package me.bradebex.app.feature.signin.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.signin.views.AuthPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

/**
 * Holds only providers. Nothing is resolved until injectMembers runs, so one injector can fill
 * several activity instances.
 */
public final class AuthActivity_MembersInjector implements MembersInjector<AuthActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AuthPresenter> presenterProvider;

  public AuthActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableTransformer> schedulersTransformerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<PopupApiService> popupApiServiceProvider, Provider<AuthPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor but returns the injector typed as the
   * MembersInjector interface.
   */
  public static MembersInjector<AuthActivity> create(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider, Provider<LocalBroadcastManager> localBroadcastManagerProvider, Provider<ObservableTransformer> schedulersTransformerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<PopupApiService> popupApiServiceProvider, Provider<AuthPresenter> presenterProvider) {
    return new AuthActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AuthActivity instance) {
    // The base-class fields are set first, in this fixed order. Each one receives whatever its
    // provider returns at this moment.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Hands over the provider rather than a presenter, so the activity decides when a presenter is
    // created.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Assigns the field directly, which only compiles because presenterProvider on AuthActivity is
   * not private and this class shares its package.
   */
  public static void injectPresenterProvider(AuthActivity instance,
      Provider<AuthPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
