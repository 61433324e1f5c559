/*
 * Fills the dependency fields of an OfferViewActivity from four providers. The base activity's
 * Android injector and local broadcast manager are set through BaseActivity_MembersInjector first,
 * then the activity's own presenter fields. One presenter provider is resolved at injection time
 * to a single instance. The other is stored as the provider itself, so the activity can ask it for
 * a presenter later.
 */
package me.bradebex.app.feature.offer.presentation;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.offer.presentation.mvp.OfferViewPresenter;

public final class OfferViewActivity_MembersInjector implements MembersInjector<OfferViewActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<OfferViewPresenter> presenterProvider;

  /**
   * Unlike presenterProvider, this one is never resolved here and is handed to the activity as a
   * Provider.
   */
  private final Provider<OfferViewPresenter> presenterProvider2;

  public OfferViewActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<OfferViewPresenter> presenterProvider,
      Provider<OfferViewPresenter> presenterProvider2) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
    this.presenterProvider2 = presenterProvider2;
  }

  public static MembersInjector<OfferViewActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<OfferViewPresenter> presenterProvider,
      Provider<OfferViewPresenter> presenterProvider2) {
    return new OfferViewActivity_MembersInjector(
        androidInjectorProvider,
        localBroadcastManagerProvider,
        presenterProvider,
        presenterProvider2);
  }

  @Override
  public void injectMembers(OfferViewActivity instance) {
    // Superclass fields are filled before the activity's own fields.
    BaseActivity_MembersInjector.injectAndroidInjector(
        instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(
        instance, localBroadcastManagerProvider.get());
    // get() runs once per injection, so the presenter field holds whatever instance the provider
    // returns at this moment.
    injectPresenter(instance, presenterProvider.get());
    // No get() call here, so the activity decides when, and how often, to obtain a presenter.
    injectPresenterProvider(instance, presenterProvider2);
  }

  /**
   * Static and assigning directly, so the field must be visible to this package rather than
   * private.
   */
  public static void injectPresenter(OfferViewActivity instance, OfferViewPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPresenterProvider(
      OfferViewActivity instance, Provider<OfferViewPresenter> presenterProvider) {
    instance.presenterProvider = presenterProvider;
  }
}
