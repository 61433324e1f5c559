/*
 * Fills a ProfileActivity's injected fields from three providers. The android injector and the
 * broadcast manager are resolved right away and handed to the base-activity injector helpers,
 * while the presenter is passed on as an unresolved provider. create() is the factory used to
 * build the injector, and injectMembers() has to run before the activity reads any of these
 * fields.
 */
package me.bradebex.app.feature.profile.presentation.profile;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.profile.presentation.profile.mvp.ProfilePresenter;

public final class ProfileActivity_MembersInjector
    implements MembersInjector<ProfileActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<LocalBroadcastManager> localBroadcastManagerProvider;

  private final Provider<ProfilePresenter> presenterProvider;

  public ProfileActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ProfilePresenter> presenterProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.localBroadcastManagerProvider = localBroadcastManagerProvider;
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ProfileActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<LocalBroadcastManager> localBroadcastManagerProvider,
      Provider<ProfilePresenter> presenterProvider) {
    return new ProfileActivity_MembersInjector(androidInjectorProvider, localBroadcastManagerProvider, presenterProvider);
  }

  @Override
  public void injectMembers(ProfileActivity instance) {
    // The two base-activity fields go first, through the shared helpers, so the injection logic
    // for the parent class stays in one place.
    BaseActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, localBroadcastManagerProvider.get());
    // Unlike the two calls above, this stores the Provider itself rather than calling get(), so
    // the activity resolves its presenter only when it asks the provider.
    injectPresenterProvider(instance, presenterProvider);
  }

  public static void injectPresenterProvider(ProfileActivity instance,
      Provider<ProfilePresenter> presenterProvider) {
    // The field is assigned directly, which only compiles because presenterProvider in
    // ProfileActivity is not private and the two classes share a package.
    instance.presenterProvider = presenterProvider;
  }
}
