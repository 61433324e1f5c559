/*
 * Fills the injected fields of OrdersTabFragment from three Providers given at creation.
 * injectMembers first hands the Activity and FragmentManager to BaseFragment_MembersInjector and
 * then stores the presenter Provider in the fragment. The fragment runs it through
 * AndroidSupportInjection in onAttach, and providePresenter later draws the presenter from the
 * stored Provider.
 */
package me.bradebex.app.feature.order.presentation.tab;

import android.app.Activity;

import androidx.fragment.app.FragmentManager;

import dagger.MembersInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseFragment_MembersInjector;
import me.bradebex.app.feature.order.presentation.tab.mvp.OrdersTabPresenter;

/**
 * Fills OrdersTabFragment's injected fields. BaseFragment's fields are set first, then the
 * fragment's own.
 */
public final class OrdersTabFragment_MembersInjector implements MembersInjector<OrdersTabFragment> {
  private final Provider<Activity> activityProvider;

  private final Provider<FragmentManager> fragmentManagerProvider;

  private final Provider<OrdersTabPresenter> presenterProvider;

  public OrdersTabFragment_MembersInjector(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<OrdersTabPresenter> presenterProvider) {
    this.activityProvider = activityProvider;
    this.fragmentManagerProvider = fragmentManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OrdersTabFragment> create(Provider<Activity> activityProvider,
      Provider<FragmentManager> fragmentManagerProvider,
      Provider<OrdersTabPresenter> presenterProvider) {
    return new OrdersTabFragment_MembersInjector(activityProvider, fragmentManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(OrdersTabFragment instance) {
    // The Activity and FragmentManager are drawn from their Providers right away, at injection
    // time, unlike the presenter.
    BaseFragment_MembersInjector.injectActivity(instance, activityProvider.get());
    BaseFragment_MembersInjector.injectFragmentManager(instance, fragmentManagerProvider.get());
    // The Provider itself is stored, so a presenter is created only when providePresenter asks
    // for one.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Public and static, so this one field can be set without the other two; it writes the
   * package-visible field directly.
   */
  public static void injectPresenterProvider(OrdersTabFragment instance,
      Provider<OrdersTabPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
