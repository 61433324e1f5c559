/*
 * Builds a DogApiService from a Retrofit instance through a provide method called directly on
 * DogsDataModule. It follows the same path as the Companion-based factory but does not go through
 * the Companion object.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;

import retrofit2.Retrofit;

public final class DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<DogApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public DogApiService get() {
    // Each call takes a fresh value from retrofitProvider and asks the module again; any reuse
    // depends on the providers.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static DogApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null from the module method becomes a NullPointerException here rather than a null
    // binding.
    return Preconditions.checkNotNullFromProvides(DogsDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
