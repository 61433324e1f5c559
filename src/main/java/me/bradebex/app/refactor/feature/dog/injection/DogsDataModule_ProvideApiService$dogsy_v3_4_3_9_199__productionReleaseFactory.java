/*
 * Builds a DogsApiService on each get() by passing a Retrofit from the provider to the static
 * provider method declared directly on DogsDataModule, rather than on its Companion.
 */
package me.bradebex.app.refactor.feature.dog.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService;

import retrofit2.Retrofit;

public final class DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<DogsApiService> {
  /**
   * Queried once per get(); the factory holds no Retrofit of its own.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DogsApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(Provider<Retrofit> retrofitProvider) {
    return new DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  /**
   * Static entry point that needs no provider. A null returned by DogsDataModule becomes a
   * NullPointerException in checkNotNullFromProvides.
   */
  public static DogsApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(DogsDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
