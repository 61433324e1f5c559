/*
 * Supplies a DogApiService by passing a Retrofit instance to the provide method on
 * DogsDataModule's Companion object. The Retrofit value is taken from its provider at call time,
 * and the static method gives the same result without a factory object.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;

import retrofit2.Retrofit;

public final class DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<DogApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DogApiService get() {
    // Resolves Retrofit on every call, so this factory keeps no DogApiService of its own.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DogsDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static DogApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null,
    // instead of passing the null on.
    return Preconditions.checkNotNullFromProvides(DogsDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
