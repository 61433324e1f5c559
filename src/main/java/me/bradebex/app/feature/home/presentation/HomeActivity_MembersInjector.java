/*
 * Fills HomeActivity's injected fields from eight providers. injectMembers first sets the
 * base-class fields through BaseActivity's setters, then HomeActivity's own fields in a fixed
 * order. The presenter is handed over as a Provider rather than an instance. The static setters
 * write each field directly and can be used one at a time without building this injector.
 */
package me.bradebex.app.feature.home.presentation;

import android.content.SharedPreferences;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import java.util.List;

import javax.inject.Provider;

import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.home.presentation.mvp.HomePresenter;

public final class HomeActivity_MembersInjector implements MembersInjector<HomeActivity> {
  /**
   * Feeds the base-class androidInjector field, which is set first in injectMembers.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<AuthSession> sessionProvider;

  private final Provider<List<Class<? extends HomeTab>>> tabsClassesProvider;

  /**
   * Kept as a Provider and handed over unopened, so HomeActivity decides when, and how often, to
   * obtain a HomePresenter.
   */
  private final Provider<HomePresenter> presenterProvider;

  private final Provider<ChatConnectionManager> chatConnectionManagerProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  /**
   * A second DispatchingAndroidInjector provider, used by the HomeActivity-level androidInjector
   * setter that runs last.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2;

  /**
   * Argument order must match field order. Swapping the two DispatchingAndroidInjector providers
   * still compiles, but it changes which setter receives which injector.
   */
  public HomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<List<Class<? extends HomeTab>>> tabsClassesProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.sessionProvider = sessionProvider;
    this.tabsClassesProvider = tabsClassesProvider;
    this.presenterProvider = presenterProvider;
    this.chatConnectionManagerProvider = chatConnectionManagerProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.androidInjectorProvider2 = androidInjectorProvider2;
  }

  /**
   * Static entry point that returns the injector typed as MembersInjector of HomeActivity.
   */
  public static MembersInjector<HomeActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AuthSession> sessionProvider,
      Provider<List<Class<? extends HomeTab>>> tabsClassesProvider,
      Provider<HomePresenter> presenterProvider,
      Provider<ChatConnectionManager> chatConnectionManagerProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider2) {
    return new HomeActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, sessionProvider, tabsClassesProvider, presenterProvider, chatConnectionManagerProvider, sharedPreferencesProvider, androidInjectorProvider2);
  }

  @Override
  public void injectMembers(HomeActivity instance) {
    // Base-class fields are injected before HomeActivity's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Each get here runs once per injection. Whether it returns a shared or a new object depends
    // on how that provider is scoped.
    injectSession(instance, sessionProvider.get());
    injectTabsClasses(instance, tabsClassesProvider.get());
    // Passes the provider itself rather than calling get, so no presenter is built during
    // injection.
    injectPresenterProvider(instance, presenterProvider);
    injectChatConnectionManager(instance, chatConnectionManagerProvider.get());
    injectSharedPreferences(instance, sharedPreferencesProvider.get());
    // Runs after the base-class injector step, using the separate androidInjectorProvider2.
    injectAndroidInjector(instance, androidInjectorProvider2.get());
  }

  /**
   * The setters assign fields directly, so these HomeActivity fields cannot be private.
   */
  public static void injectSession(HomeActivity instance, AuthSession session) {
    instance.session = session;
  }

  public static void injectTabsClasses(HomeActivity instance,
      List<Class<? extends HomeTab>> tabsClasses) {
    instance.tabsClasses = tabsClasses;
  }

  public static void injectPresenterProvider(HomeActivity instance,
      Provider<HomePresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }

  public static void injectChatConnectionManager(HomeActivity instance,
      ChatConnectionManager chatConnectionManager) {
    instance.chatConnectionManager = chatConnectionManager;
  }

  public static void injectSharedPreferences(HomeActivity instance,
      SharedPreferences sharedPreferences) {
    instance.sharedPreferences = sharedPreferences;
  }

  public static void injectAndroidInjector(HomeActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }
}
