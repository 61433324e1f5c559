/*
 * Supplies a DogEditActivity with its dependencies. The constructor, or the static create with the
 * same parameter order, stores six providers. injectMembers reads five of them immediately and
 * assigns the results to base-class fields through BaseMvpInjectActivity_MembersInjector. It hands
 * the sixth over unresolved, so building the presenter waits for the activity's providePresenter.
 */
package me.bradebex.app.feature.dogs.ui;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.reactivex.ObservableTransformer;
import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.api.PopupApiService;
import me.bradebex.app.feature.dogs.views.DogEditPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;

public final class DogEditActivity_MembersInjector implements MembersInjector<DogEditActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ObservableTransformer> schedulersTransformerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<PopupApiService> popupApiServiceProvider;

  /**
   * Kept as a provider because the activity needs a provider, not a presenter instance.
   */
  private final Provider<DogEditPresenter> presenterProvider;

  public DogEditActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<DogEditPresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.schedulersTransformerProvider = schedulersTransformerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.popupApiServiceProvider = popupApiServiceProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<DogEditActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ObservableTransformer> schedulersTransformerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<PopupApiService> popupApiServiceProvider,
      Provider<DogEditPresenter> presenterProvider) {
    return new DogEditActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, schedulersTransformerProvider, compositeDisposableProvider, popupApiServiceProvider, presenterProvider);
  }

  @Override
  public void injectMembers(DogEditActivity instance) {
    // Base-class members are filled before the subclass's own field. All five values are fetched
    // now, so each binding's scope decides whether they are shared with other activities.
    BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, schedulersTransformerProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, popupApiServiceProvider.get());
    // No get() here: DogEditActivity.providePresenter calls get() itself when Moxy creates the
    // presenter, which happens only if none is retained for this view.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(DogEditActivity instance,
      Provider<DogEditPresenter> presenterProvider) {
    // Direct field access requires the field to stay non-private and this injector to stay in the
    // activity's package; making the field private would break compilation here.
    instance.presenterProvider = presenterProvider;
  }
}
