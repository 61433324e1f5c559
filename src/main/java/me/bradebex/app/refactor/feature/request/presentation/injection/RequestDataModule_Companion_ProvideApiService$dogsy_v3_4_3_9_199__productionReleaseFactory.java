/*
 * Supplies a RequestApiService to the Dagger graph. Each get() call asks the Retrofit provider for
 * an instance and passes it to the static provideApiService method on RequestDataModule.Companion.
 * The static create and provideApiService methods let callers build the factory, or run the
 * provision directly without a Provider, and the direct path still rejects a null result.
 */
package me.bradebex.app.refactor.feature.request.presentation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.request.data.remote.api.RequestApiService;

import retrofit2.Retrofit;

public final class RequestDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<RequestApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RequestDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RequestApiService get() {
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static RequestDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RequestDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static RequestApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws if the module method returns null, so a null service fails
    // here instead of later where it is used.
    return Preconditions.checkNotNullFromProvides(RequestDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
