/*
 * Supplies a TrackApiService by taking a Retrofit from its provider and calling the provider
 * method directly on TrackDataModule rather than on its Companion object, then rejecting a null
 * result. Both the Retrofit lookup and the module call happen again on every get, so this class
 * itself never reuses a service.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService;

import retrofit2.Retrofit;

public final class TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<TrackApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public TrackApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new TrackDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static TrackApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // This calls TrackDataModule statically, not through Companion. A null return throws here
    // instead of reaching dependants.
    return Preconditions.checkNotNullFromProvides(TrackDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
