/*
 * Supplies a CompleteReportApiService from a Retrofit instance by calling the provider method
 * directly on CompleteReportDataModule, not through its Companion. get() asks the Retrofit
 * provider and calls the static method below each time, without caching.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api.CompleteReportApiService;

import retrofit2.Retrofit;

public final class CompleteReportDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<CompleteReportApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CompleteReportDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompleteReportApiService get() {
    // The static method is public, so other code can build the service from a Retrofit it already
    // holds without going through a provider.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static CompleteReportDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CompleteReportDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static CompleteReportApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null return from the module method becomes a NullPointerException here and is never passed
    // on to the caller.
    return Preconditions.checkNotNullFromProvides(CompleteReportDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
