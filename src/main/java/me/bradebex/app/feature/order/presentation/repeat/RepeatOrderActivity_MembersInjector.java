/*
 * Fills the injectable fields of RepeatOrderActivity from four providers. The two BaseActivity
 * fields go to BaseActivity_MembersInjector, and the two presenter fields are set here.
 * injectMembers resolves every provider except the last at call time, and the last is stored as is
 * so the activity can ask it for presenters later.
 */
package me.bradebex.app.feature.order.presentation.repeat;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderPresenter;

public final class RepeatOrderActivity_MembersInjector implements MembersInjector<RepeatOrderActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<RepeatOrderPresenter> presenterProvider;

  /**
   * Same type as presenterProvider but never resolved here; it ends up in the activity's
   * presenterProvider field.
   */
  private final Provider<RepeatOrderPresenter> presenterProvider2;

  public RepeatOrderActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<RepeatOrderPresenter> presenterProvider,
      Provider<RepeatOrderPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<RepeatOrderActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<RepeatOrderPresenter> presenterProvider,
      Provider<RepeatOrderPresenter> presenterProvider2) {
    return new RepeatOrderActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(RepeatOrderActivity instance) {
    // Base class fields are set before the subclass's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Calls get() now, so the activity holds one presenter instance from injection time on.
    injectPresenter(instance, presenterProvider.get());
    // Passes the provider itself, not a presenter, so each later providePresenter call can request
    // one.
    injectPresenterProvider(instance, presenterProvider2);
  }

  public static void injectPresenter(RepeatOrderActivity instance, RepeatOrderPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(RepeatOrderActivity instance,
      Provider<RepeatOrderPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
