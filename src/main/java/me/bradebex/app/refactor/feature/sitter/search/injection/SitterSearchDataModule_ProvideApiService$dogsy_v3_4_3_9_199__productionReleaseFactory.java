/*
 * Produces a SitterSearchApiService by handing a Retrofit to the provide method declared directly
 * on SitterSearchDataModule rather than on its companion object. A null result is rejected. get()
 * asks the provider for a Retrofit on each call and delegates to the static method, which can also
 * be called without a Provider.
 */
package me.bradebex.app.refactor.feature.sitter.search.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService;

import retrofit2.Retrofit;

/**
 * A {@link dagger.internal.Factory} for {@link SitterSearchApiService}.
 */
public final class SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<SitterSearchApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SitterSearchApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static SitterSearchApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here, so dependents never
    // receive a null service.
    return Preconditions.checkNotNullFromProvides(SitterSearchDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
