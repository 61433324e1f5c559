/*
 * Fills DogViewActivity's injected fields using Dagger, with one provider held per dependency. It
 * sets the five fields declared by BaseMvpInjectActivity through that class's own injector, then
 * stores the presenter provider on the activity. Each base field receives an instance taken with
 * get() at injection time. presenterProvider, by contrast, is stored as the Provider itself, so no
 * presenter is obtained until providePresenter asks for one. injectMembers must therefore run
 * before Moxy requests the presenter, or providePresenter would call get() on a null field.
 */
package me.bradebex.app.feature.dogs.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.dogs.views.DogViewPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class DogViewActivity_MembersInjector implements MembersInjector<DogViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  private final Provider<DogViewPresenter> presenterProvider;

  public DogViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<DogViewPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * This static factory only calls the constructor, passing the same six providers in the same
   * order.
   */
  public static MembersInjector<DogViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<DogViewPresenter> presenterProvider) {
    return new DogViewActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DogViewActivity instance) {
    // Base-class members are filled first, one get() per provider, in the order the providers are
    // declared.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // Passes the provider rather than an instance, which leaves the moment of creating the
    // presenter to Moxy.
    injectPresenterProvider(instance, presenterProvider);
  }

  /**
   * Being static, this can set the field without an injector instance, just as the base class's
   * inject methods are called above.
   */
  public static void injectPresenterProvider(DogViewActivity instance,
      Provider<DogViewPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
