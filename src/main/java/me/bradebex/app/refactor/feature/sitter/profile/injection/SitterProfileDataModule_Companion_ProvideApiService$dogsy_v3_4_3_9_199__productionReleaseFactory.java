/*
 * Supplies a SitterApiService to Dagger by taking a Retrofit instance from its provider and
 * passing it to the provide method on SitterProfileDataModule.Companion. Each get() call asks the
 * Retrofit provider again and calls the module method again, so this factory keeps no instance of
 * its own. The static create and provide methods let callers build the factory or the service
 * without going through get().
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
public final class SitterProfileDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<SitterApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public SitterProfileDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public SitterApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static SitterProfileDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new SitterProfileDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static SitterApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here rather than at its first use.
    return Preconditions.checkNotNullFromProvides(SitterProfileDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
