/*
 * Supplies EasyImage objects built from the Application by
 * ReportOrderResultDataModule.Companion.provideEasyImage. get() pulls the Application from its
 * provider on each call and defers to the static provideEasyImage.
 */
package me.bradebex.app.refactor.feature.report.presentation.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class ReportOrderResultDataModule_Companion_ProvideEasyImageFactory implements Factory<EasyImage> {
  private final Provider<Application> appProvider;

  public ReportOrderResultDataModule_Companion_ProvideEasyImageFactory(
      Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public EasyImage get() {
    return provideEasyImage(appProvider.get());
  }

  public static ReportOrderResultDataModule_Companion_ProvideEasyImageFactory create(
      Provider<Application> appProvider) {
    return new ReportOrderResultDataModule_Companion_ProvideEasyImageFactory(appProvider);
  }

  public static EasyImage provideEasyImage(Application app) {
    // A null from the module method raises a NullPointerException here, so callers of get() never
    // receive null.
    return Preconditions.checkNotNullFromProvides(ReportOrderResultDataModule.Companion.provideEasyImage(app));
  }
}
