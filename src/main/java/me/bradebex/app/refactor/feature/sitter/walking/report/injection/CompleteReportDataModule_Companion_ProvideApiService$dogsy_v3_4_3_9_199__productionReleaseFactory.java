/*
 * Supplies a CompleteReportApiService by passing a Retrofit instance to the provider method on
 * CompleteReportDataModule's Companion object. get() resolves the Retrofit provider and delegates
 * to the static method below, which rejects a null result.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api.CompleteReportApiService;

import retrofit2.Retrofit;

public final class CompleteReportDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<CompleteReportApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public CompleteReportDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public CompleteReportApiService get() {
    // Retrofit is fetched again on every call. This factory keeps no reference to the service it
    // returns.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static CompleteReportDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new CompleteReportDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static CompleteReportApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module's method returns
    // null, so get() never hands out null.
    return Preconditions.checkNotNullFromProvides(CompleteReportDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
