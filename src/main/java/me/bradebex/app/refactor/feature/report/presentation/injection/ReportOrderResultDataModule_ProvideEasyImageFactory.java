/*
 * Builds EasyImage objects from the Application by calling provideEasyImage directly on
 * ReportOrderResultDataModule, alongside the Companion-based factory. Each get() reads the
 * Application provider again.
 */
package me.bradebex.app.refactor.feature.report.presentation.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class ReportOrderResultDataModule_ProvideEasyImageFactory implements Factory<EasyImage> {
  private final Provider<Application> appProvider;

  public ReportOrderResultDataModule_ProvideEasyImageFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public EasyImage get() {
    return provideEasyImage(appProvider.get());
  }

  public static ReportOrderResultDataModule_ProvideEasyImageFactory create(
      Provider<Application> appProvider) {
    return new ReportOrderResultDataModule_ProvideEasyImageFactory(appProvider);
  }

  public static EasyImage provideEasyImage(Application app) {
    // A null from the module is rejected with a NullPointerException, so get() either returns an
    // EasyImage or throws.
    return Preconditions.checkNotNullFromProvides(ReportOrderResultDataModule.provideEasyImage(app));
  }
}
