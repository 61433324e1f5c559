/*
 * Supplies a ReviewApiService to Dagger the same way as the Companion-based factory, except that
 * it calls the method on ReviewDataModule itself rather than on its Companion. get() pulls a
 * Retrofit from its provider and passes it to the static helper.
 */
package me.bradebex.app.refactor.feature.review.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.review.data.remote.api.ReviewApiService;

import retrofit2.Retrofit;

public final class ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<ReviewApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public ReviewApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new ReviewDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static ReviewApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides turns a null return from the module into an exception at provision
    // time.
    return Preconditions.checkNotNullFromProvides(ReviewDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
