/*
 * Supplies a BradebexServiceApiService built from a Retrofit. get() pulls a Retrofit from the
 * stored provider and hands it to the static provide method, which calls the module's Companion
 * object and rejects a null result.
 */
package me.bradebex.app.refactor.feature.service.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService;

import retrofit2.Retrofit;

/**
 * Provides BradebexServiceApiService by passing a Retrofit to the module's companion method. This
 * factory keeps no instance, so any caching comes from the component's scoping.
 */
public final class BradebexServiceDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<BradebexServiceApiService> {
  /**
   * This provider is read once per get() call, so an unscoped Retrofit binding yields a new
   * Retrofit each time a service is requested.
   */
  private final Provider<Retrofit> retrofitProvider;

  public BradebexServiceDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public BradebexServiceApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  /**
   * Works the same as the constructor and only stores the provider, so no Retrofit is requested
   * until get() runs.
   */
  public static BradebexServiceDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new BradebexServiceDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static BradebexServiceApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the companion method returns null,
    // so this method either returns a non-null service or fails.
    return Preconditions.checkNotNullFromProvides(BradebexServiceDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
