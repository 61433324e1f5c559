/*
 * Supplies a BradebexServiceApiService by feeding a Retrofit from its provider into the
 * module-level static provide method. A null result from that method is turned into an exception.
 */
package me.bradebex.app.refactor.feature.service.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService;

import retrofit2.Retrofit;

/**
 * This is the same binding as the companion variant, but it calls the static method on
 * BradebexServiceDataModule itself rather than going through Companion.
 */
public final class BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<BradebexServiceApiService> {
  /**
   * Nothing is read from this provider until get(), which asks it once per call.
   */
  private final Provider<Retrofit> retrofitProvider;

  public BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BradebexServiceApiService get() {
    // The Retrofit is fetched on every call, and the service is rebuilt from it each time unless
    // scoping above this factory caches the result.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BradebexServiceDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static BradebexServiceApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // The module method's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException on null instead of handing null to the injection graph.
    return Preconditions.checkNotNullFromProvides(BradebexServiceDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
