/*
 * Dagger members injector that fills the two @Inject fields of BaseActivity from a pair of
 * providers. injectMembers asks each provider once per call and writes the values through the
 * static helpers, which assign the fields directly; sharing the activity's package lets them reach
 * the package-private androidInjector field. The static helpers can also be called alone to set
 * one field.
 */
package me.bradebex.app.common;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.internal.mvp.BaseView;

public final class BaseActivity_MembersInjector<V extends BaseView, P extends BasePresenter<V>> implements MembersInjector<BaseActivity<V, P>> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  public BaseActivity_MembersInjector(Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
  }

  /**
   * Factory wrapping the constructor, so the type parameters are inferred at the call site.
   */
  public static <V extends BaseView, P extends BasePresenter<V>> MembersInjector<BaseActivity<V, P>> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider) {
    return new BaseActivity_MembersInjector<V, P>(androidInjectorProvider, localBroadcastManagerProvider);
  }

  @Override
  public void injectMembers(BaseActivity<V, P> instance) {
    // The android injector is set first and the broadcast manager second, each from a fresh get on
    // its provider.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
  }

  public static <V extends BaseView, P extends BasePresenter<V>> void injectAndroidInjector(
      BaseActivity<V, P> instance, DispatchingAndroidInjector<Object> androidInjector) {
    instance.androidInjector = androidInjector;
  }

  public static <V extends BaseView, P extends BasePresenter<V>> void injectLocalBroadcastManager(
      BaseActivity<V, P> instance, LocalBroadcastManager localBroadcastManager) {
    // Must run before the activity's onStart, which registers its receiver with this manager.
    instance.localBroadcastManager = localBroadcastManager;
  }
}
