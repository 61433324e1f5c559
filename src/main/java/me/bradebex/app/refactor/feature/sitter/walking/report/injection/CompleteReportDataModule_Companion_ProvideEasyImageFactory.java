/*
 * Supplies an EasyImage built from the Application by the provider method on
 * CompleteReportDataModule's Companion object. Every get() resolves the Application and calls that
 * method again.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class CompleteReportDataModule_Companion_ProvideEasyImageFactory implements Factory<EasyImage> {
  private final Provider<Application> appProvider;

  public CompleteReportDataModule_Companion_ProvideEasyImageFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public EasyImage get() {
    return provideEasyImage(appProvider.get());
  }

  public static CompleteReportDataModule_Companion_ProvideEasyImageFactory create(
      Provider<Application> appProvider) {
    return new CompleteReportDataModule_Companion_ProvideEasyImageFactory(appProvider);
  }

  public static EasyImage provideEasyImage(Application app) {
    // Fails with a NullPointerException instead of returning null if the module's method yields
    // null.
    return Preconditions.checkNotNullFromProvides(CompleteReportDataModule.Companion.provideEasyImage(app));
  }
}
