/*
 * Fills the injectable fields of a PaymentMethodActivity from four Dagger providers. injectMembers
 * first sets the two fields the base activity declares, through BaseActivity_MembersInjector. It
 * then stores one resolved presenter and the presenter provider itself on the activity, so the
 * activity holds both a ready instance and a way to ask for more. The static helpers can also be
 * called on their own to set a single field.
 */
package me.bradebex.app.feature.payment.presentation.list;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.payment.presentation.list.mvp.PaymentMethodPresenter;

public final class PaymentMethodActivity_MembersInjector
    implements MembersInjector<PaymentMethodActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<PaymentMethodPresenter> presenterProvider;

  /**
   * Kept apart from presenterProvider because it is handed to the activity unresolved instead of
   * being asked for an instance.
   */
  private final Provider<PaymentMethodPresenter> presenterProvider2;

  public PaymentMethodActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<PaymentMethodPresenter> presenterProvider,
      Provider<PaymentMethodPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<PaymentMethodActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<PaymentMethodPresenter> presenterProvider,
      Provider<PaymentMethodPresenter> presenterProvider2) {
    return new PaymentMethodActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        presenterProvider,
        presenterProvider2);
  }

  @Override
  public void injectMembers(PaymentMethodActivity instance) {
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Passes the provider object rather than get(), so no second presenter is made here; any later
    // get() on it is up to the activity.
    injectPresenterProvider(instance, presenterProvider2);
  }

  public static void injectPresenter(
      PaymentMethodActivity instance, PaymentMethodPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(
      PaymentMethodActivity instance, Provider<PaymentMethodPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
