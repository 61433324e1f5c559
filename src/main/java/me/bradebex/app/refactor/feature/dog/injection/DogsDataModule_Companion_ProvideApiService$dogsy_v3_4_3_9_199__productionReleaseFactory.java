/*
 * Supplies a DogsApiService on demand: each get() pulls a Retrofit from the injected provider,
 * passes it to the provider method on DogsDataModule's Companion, and returns the result only if
 * it is non-null.
 */
package me.bradebex.app.refactor.feature.dog.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService;

import retrofit2.Retrofit;

public final class DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<DogsApiService> {
  /**
   * Read on every get(). Nothing is cached here, so whether callers share one service depends on
   * this provider and the module method.
   */
  private final Provider<Retrofit> retrofitProvider;

  public DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DogsApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static DogsApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException when the module method returns null,
    // so a null service never leaves this factory.
    return Preconditions.checkNotNullFromProvides(DogsDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
