/*
 * Supplies ReportApiService instances for Dagger by passing the Retrofit from retrofitProvider to
 * the provideApiService method on ReportOrderResultDataModule.Companion. get() defers to the
 * static provideApiService method, so code that already holds a Retrofit gets the same null check
 * without needing a provider.
 */
package me.bradebex.app.refactor.feature.report.presentation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;

import retrofit2.Retrofit;

public final class ReportOrderResultDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<ReportApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportOrderResultDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static ReportOrderResultDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportOrderResultDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static ReportApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing service fails here rather than later at its first use.
    return Preconditions.checkNotNullFromProvides(ReportOrderResultDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
