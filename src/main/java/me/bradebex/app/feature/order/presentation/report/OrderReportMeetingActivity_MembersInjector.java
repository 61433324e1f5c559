/*
 * Fills the injected fields of OrderReportMeetingActivity from Dagger providers. BaseActivity's
 * injector sets the two base-activity fields first. Then the activity's own presenter field
 * receives a ready instance, while presenterProvider receives the provider itself so the activity
 * can request presenters later. create and the constructor take the same four providers in the
 * same order.
 */
package me.bradebex.app.feature.order.presentation.report;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingPresenter;

public final class OrderReportMeetingActivity_MembersInjector implements MembersInjector<OrderReportMeetingActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<OrderMeetingPresenter> presenterProvider;

  /**
   * A second provider of the same presenter type; it is stored rather than called, so no instance
   * is made from it at injection time.
   */
  private final Provider<OrderMeetingPresenter> presenterProvider2;

  public OrderReportMeetingActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<OrderMeetingPresenter> presenterProvider, Provider<OrderMeetingPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<OrderReportMeetingActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<OrderMeetingPresenter> presenterProvider, Provider<OrderMeetingPresenter> presenterProvider2) {
    return new OrderReportMeetingActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(OrderReportMeetingActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // get is called here, so one presenter is built during injection, even though the presenters
    // binder also writes this field.
    injectPresenter(instance, presenterProvider.get());
    injectPresenterProvider(instance, presenterProvider2);
  }

  /**
   * Static so the field can be set without an injector instance; the value is written as given,
   * null included.
   */
  public static void injectPresenter(OrderReportMeetingActivity instance, OrderMeetingPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(OrderReportMeetingActivity instance,
      Provider<OrderMeetingPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
