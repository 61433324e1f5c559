/*
 * Supplies an EasyImage by passing the provided Application to TrackDataModule's static
 * provideEasyImage and returning the non-null result. Each get repeats both steps without caching.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class TrackDataModule_ProvideEasyImageFactory implements Factory<EasyImage> {
  private final Provider<Application> appProvider;

  public TrackDataModule_ProvideEasyImageFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public EasyImage get() {
    return provideEasyImage(appProvider.get());
  }

  public static TrackDataModule_ProvideEasyImageFactory create(Provider<Application> appProvider) {
    return new TrackDataModule_ProvideEasyImageFactory(appProvider);
  }

  public static EasyImage provideEasyImage(Application app) {
    // This calls TrackDataModule directly, not through Companion. A null result throws rather than
    // being returned.
    return Preconditions.checkNotNullFromProvides(TrackDataModule.provideEasyImage(app));
  }
}
