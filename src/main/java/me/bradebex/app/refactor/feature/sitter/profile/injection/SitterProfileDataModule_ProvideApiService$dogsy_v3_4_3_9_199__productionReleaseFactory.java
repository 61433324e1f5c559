/*
 * Supplies a SitterApiService to Dagger by taking a Retrofit instance from its provider and
 * calling the static provide method on SitterProfileDataModule itself, not on its Companion. Each
 * get() builds through the module again, and the static create and provide methods allow use
 * without an instance of the factory.
 */
package me.bradebex.app.refactor.feature.sitter.profile.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;

import retrofit2.Retrofit;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<SitterApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SitterApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static SitterApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null result from the module method makes checkNotNullFromProvides throw at once instead of
    // handing null to the caller.
    return Preconditions.checkNotNullFromProvides(SitterProfileDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
