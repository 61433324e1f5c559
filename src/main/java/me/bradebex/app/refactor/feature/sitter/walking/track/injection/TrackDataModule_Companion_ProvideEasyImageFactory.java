/*
 * Supplies an EasyImage by passing the Application from its provider to the Companion object's
 * provideEasyImage and returning the result only if it is non-null. Each get repeats both steps
 * without caching.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class TrackDataModule_Companion_ProvideEasyImageFactory implements Factory<EasyImage> {
  private final Provider<Application> appProvider;

  public TrackDataModule_Companion_ProvideEasyImageFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public EasyImage get() {
    return provideEasyImage(appProvider.get());
  }

  public static TrackDataModule_Companion_ProvideEasyImageFactory create(
      Provider<Application> appProvider) {
    return new TrackDataModule_Companion_ProvideEasyImageFactory(appProvider);
  }

  public static EasyImage provideEasyImage(Application app) {
    // A null from the module method fails here with an exception instead of being handed on to the
    // injection target.
    return Preconditions.checkNotNullFromProvides(TrackDataModule.Companion.provideEasyImage(app));
  }
}
