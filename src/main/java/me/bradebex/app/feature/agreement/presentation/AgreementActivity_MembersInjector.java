/*
 * Fills an AgreementActivity's injected fields from Dagger providers. The base-class fields (the
 * Android injector and the LocalBroadcastManager) are set through BaseActivity_MembersInjector,
 * and the presenter fields are set afterwards by this class. The activity gets both a resolved
 * presenter instance and the presenter provider itself, which it can query again later.
 */
package me.bradebex.app.feature.agreement.presentation;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.agreement.presentation.mvp.AgreementPresenter;

public final class AgreementActivity_MembersInjector implements MembersInjector<AgreementActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<AgreementPresenter> presenterProvider;

  /**
   * Kept unresolved because injectMembers hands this provider object itself to the activity.
   */
  private final Provider<AgreementPresenter> presenterProvider2;

  public AgreementActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AgreementPresenter> presenterProvider,
      Provider<AgreementPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<AgreementActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<AgreementPresenter> presenterProvider,
      Provider<AgreementPresenter> presenterProvider2) {
    return new AgreementActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider, presenterProvider2);
  }

  @Override
  public void injectMembers(AgreementActivity instance) {
    // Superclass fields are injected first, then the subclass's own fields; each get() call
    // resolves its value at injection time.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectPresenter(instance, presenterProvider.get());
    // Passes the provider, not presenterProvider2.get(), so no second presenter is resolved here.
    injectPresenterProvider(instance, presenterProvider2);
  }

  /**
   * Static so the component can assign the field directly; the field must not be private in
   * AgreementActivity, since this class writes it from the same package.
   */
  public static void injectPresenter(AgreementActivity instance, AgreementPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(AgreementActivity instance,
      Provider<AgreementPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
