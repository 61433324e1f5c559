/*
 * Dagger members injector for BaseMvpInjectActivity's five injected fields. It keeps one provider
 * per field. injectMembers asks each provider for a value once per call and passes it to the
 * matching static setter. Because the setters share the activity's package, they can write the
 * package-private androidInjector and popupApiService as well as the protected fields. The
 * activity runs this injection from onCreate before super.onCreate.
 */
package me.bradebex.app.internal;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;

public final class BaseMvpInjectActivity_MembersInjector implements MembersInjector<BaseMvpInjectActivity> {
  /**
   * Supplies the injector that the activity returns to its fragments through androidInjector().
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  /**
   * Whether each activity gets its own container depends on how this provider's binding is scoped.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * The constructor only stores the providers; nothing is requested from them until injectMembers
   * runs.
   */
  public BaseMvpInjectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
  }

  /**
   * Static factory that takes the same five providers, in the same order as the constructor.
   */
  public static MembersInjector<BaseMvpInjectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider) {
    return new BaseMvpInjectActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider);
  }

  @Override
  public void injectMembers(BaseMvpInjectActivity instance) {
    // The fields are set one after another in declaration order, and the five are independent of
    // each other. A failing provider leaves the fields after it unset.
    injectAndroidInjector(instance, androidInjectorProvider.get());
    injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
    injectPopupApiService(instance, popupApiServiceProvider.get());
  }

  public static void injectAndroidInjector(BaseMvpInjectActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Direct field write with no null check; it relies on the field being package-private and in
    // this package.
    instance.androidInjector = androidInjector;
  }

  public static void injectLocalBroadcastManager(BaseMvpInjectActivity instance,
      LocalBroadcastManager localBroadcastManager) {
    instance.localBroadcastManager = localBroadcastManager;
  }

  public static void injectSchedulersTransformer(BaseMvpInjectActivity instance,
      ObservableTransformer schedulersTransformer) {
    // Stored as a raw ObservableTransformer, matching the field's raw type in the activity.
    instance.schedulersTransformer = schedulersTransformer;
  }

  public static void injectCompositeDisposable(BaseMvpInjectActivity instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }

  public static void injectPopupApiService(BaseMvpInjectActivity instance,
      PopupApiService popupApiService) {
    // popupApiService is package-private in the activity, so only a class in this package can
    // assign it.
    instance.popupApiService = popupApiService;
  }
}
