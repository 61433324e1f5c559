/*
 * Fills the injected fields of the address edit screen. It keeps one provider per dependency.
 * injectMembers first sets the five fields declared on BaseMvpInjectActivity through that class's
 * injector, calling get on each provider. It then stores the presenter provider itself rather than
 * a presenter, so no presenter is built during injection. The activity creates one later, when
 * Moxy asks through providePresenter.
 */
package me.bradebex.app.feature.walk.ui.address;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.walk.mvp.AddressEditPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class AddressEditActivity_MembersInjector implements MembersInjector<AddressEditActivity> {
  /**
   * Providers are kept rather than values, so dependencies are fetched when injectMembers runs,
   * not when this injector is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<AddressEditPresenter> presenterProvider;

  public AddressEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AddressEditPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Static factory equivalent to the constructor, taking the same arguments in the same order.
   */
  public static MembersInjector<AddressEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<AddressEditPresenter> presenterProvider) {
    return new AddressEditActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(AddressEditActivity instance) {
    // Base class fields are set before this activity's own field, each from a fresh get call.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // The provider is handed over unresolved, unlike the five values above.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Public and static so that other injectors can set this one field; it writes the activity field
   * directly, so that field must be visible in this package.
   */
  public static void injectPresenterProvider(AddressEditActivity instance,
      Provider<AddressEditPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
