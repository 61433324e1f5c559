/*
 * Performs Dagger member injection for SplashActivity using three providers given at construction.
 * injectMembers fills the two fields inherited from BaseActivity through
 * BaseActivity_MembersInjector, then stores the presenter provider itself. Call order matters only
 * for the base fields: each injection calls get on their providers.
 */
package me.bradebex.app.feature.splash.presentation;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.splash.presentation.mvp.SplashPresenter;

public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<SplashPresenter> presenterProvider;

  public SplashActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SplashPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory that does the same as the constructor.
   */
  public static MembersInjector<SplashActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<SplashPresenter> presenterProvider) {
    return new SplashActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // The Provider itself is stored, not an instance. No SplashPresenter is built during
    // injection; one is created only when providePresenter calls get.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * This is static so other injectors can reuse it. It writes the activity's package-private
   * field, which it can do because it sits in the same package.
   */
  public static void injectPresenterProvider(SplashActivity instance,
      Provider<SplashPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
