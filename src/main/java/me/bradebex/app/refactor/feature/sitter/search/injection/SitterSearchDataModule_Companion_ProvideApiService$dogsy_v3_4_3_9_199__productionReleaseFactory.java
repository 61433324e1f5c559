/*
 * Produces a SitterSearchApiService from a Retrofit instance by calling the provide method on the
 * companion object of SitterSearchDataModule. A null result is rejected. get() pulls one Retrofit
 * from the provider per call, and the static method lets a caller that already holds a Retrofit
 * skip the Provider.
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
public final class SitterSearchDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<SitterSearchApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public SitterSearchDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SitterSearchApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static SitterSearchDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SitterSearchDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static SitterSearchApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null. The
    // failure therefore surfaces at provision time rather than later, when a dependent first uses
    // the service.
    return Preconditions.checkNotNullFromProvides(SitterSearchDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
