/*
 * Plays the same role as the Companion-based ReportApiService factory, but calls provideApiService
 * directly on ReportOrderResultDataModule rather than on its Companion object. Each get() turns
 * the Retrofit from retrofitProvider into a ReportApiService.
 */
package me.bradebex.app.refactor.feature.report.presentation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;

import retrofit2.Retrofit;

public final class ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<ReportApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReportApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReportOrderResultDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static ReportApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null, so get() either returns a non-null service or fails.
    return Preconditions.checkNotNullFromProvides(ReportOrderResultDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
