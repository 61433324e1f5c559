/*
 * Fills CityActivity's injected fields from Dagger providers. injectMembers first sets the two
 * base-activity fields through BaseActivity_MembersInjector, then the presenter, then the
 * presenter provider. The presenter is resolved at once with get(). The second CityPresenter
 * provider is stored unresolved, so the activity can ask it for a presenter later through
 * providePresenter.
 */
package me.bradebex.app.feature.profile.presentation.city;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.profile.presentation.city.mvp.CityPresenter;

public final class CityActivity_MembersInjector implements MembersInjector<CityActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<CityPresenter> presenterProvider;

  /**
   * A second provider of the same type. It is kept as a Provider because the activity's
   * presenterProvider field holds the provider itself.
   */
  private final Provider<CityPresenter> presenterProvider2;

  public CityActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<CityPresenter> presenterProvider,
      Provider<CityPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<CityActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<CityPresenter> presenterProvider,
      Provider<CityPresenter> presenterProvider2) {
    return new CityActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        presenterProvider,
        presenterProvider2);
  }

  @Override
  public void injectMembers(CityActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(
        instance, localBroadcastManagerProvider.get());
    // get() yields a presenter at injection time, separately from any presenter the Moxy binder
    // assigns to the same field.
    injectPresenter(instance, presenterProvider.get());
    injectPresenterProvider(instance, presenterProvider2);
  }

  /**
   * These static setters let other injection code set a single field. The fields must not be
   * private.
   */
  public static void injectPresenter(CityActivity instance, CityPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(
      CityActivity instance, Provider<CityPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
