/*
 * Does the same job as the Companion-based factory beside it, but calls
 * provideApiService$dogsy_v3_4_3_9_199__productionRelease directly on RateDataModule rather than
 * on RateDataModule.Companion. get takes the Retrofit from the stored provider and asks the module
 * again on every call, with no caching here.
 */
package me.bradebex.app.refactor.feature.rate.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.rate.data.remote.api.RateApiService;

import retrofit2.Retrofit;

public final class RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<RateApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RateApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RateDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static RateApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null return from the module method makes Preconditions.checkNotNullFromProvides throw, so
    // callers of get never receive null.
    return Preconditions.checkNotNullFromProvides(RateDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
