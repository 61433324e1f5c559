/*
 * Supplies an EasyImage from the Application by calling CompleteReportDataModule's method
 * directly. The Application provider is resolved on every get().
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.injection;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import pl.aprilapps.easyphotopicker.EasyImage;

public final class CompleteReportDataModule_ProvideEasyImageFactory implements Factory<EasyImage> {
  private final Provider<Application> appProvider;

  public CompleteReportDataModule_ProvideEasyImageFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public EasyImage get() {
    return provideEasyImage(appProvider.get());
  }

  public static CompleteReportDataModule_ProvideEasyImageFactory create(
      Provider<Application> appProvider) {
    return new CompleteReportDataModule_ProvideEasyImageFactory(appProvider);
  }

  public static EasyImage provideEasyImage(Application app) {
    // checkNotNullFromProvides turns a null from the module into a NullPointerException.
    return Preconditions.checkNotNullFromProvides(CompleteReportDataModule.provideEasyImage(app));
  }
}
