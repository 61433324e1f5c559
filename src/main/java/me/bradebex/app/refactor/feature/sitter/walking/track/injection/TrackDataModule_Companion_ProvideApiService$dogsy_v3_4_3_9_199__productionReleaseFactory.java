/*
 * Supplies a TrackApiService by taking a Retrofit instance from its provider and passing it to the
 * provider method on TrackDataModule's Companion object. A null result is rejected. Each get asks
 * the Retrofit provider again and calls the module method again, so any reuse of a single service
 * instance must come from scoping outside this class.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService;

import retrofit2.Retrofit;

public final class TrackDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<TrackApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public TrackDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackApiService get() {
    // get delegates to the static method so that callers holding only a Retrofit can obtain the
    // same null-checked result without a factory instance.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static TrackDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TrackDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static TrackApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the Companion method returns null, so a null never
    // reaches code that depends on TrackApiService.
    return Preconditions.checkNotNullFromProvides(TrackDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
