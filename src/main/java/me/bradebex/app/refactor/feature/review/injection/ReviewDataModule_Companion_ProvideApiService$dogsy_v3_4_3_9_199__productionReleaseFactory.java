/*
 * Builds a ReviewApiService for Dagger from a Retrofit instance by delegating to the Companion
 * object of ReviewDataModule. Each get() asks the Retrofit provider for an instance and hands it
 * to the static helper, which null-checks what the module returns.
 */
package me.bradebex.app.refactor.feature.review.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.review.data.remote.api.ReviewApiService;

import retrofit2.Retrofit;

public final class ReviewDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<ReviewApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReviewDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReviewApiService get() {
    // The Retrofit provider is queried on every call, so whether one Retrofit is reused depends on
    // how that provider is bound.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static ReviewDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReviewDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static ReviewApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null return from the module throws here instead of reaching consumers.
    return Preconditions.checkNotNullFromProvides(ReviewDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
