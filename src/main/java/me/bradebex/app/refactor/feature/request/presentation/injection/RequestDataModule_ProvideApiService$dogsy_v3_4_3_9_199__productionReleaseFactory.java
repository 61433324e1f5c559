/*
 * Provides RequestApiService instances for Dagger. get() pulls a Retrofit from retrofitProvider
 * and passes it to provideApiService, which is called on RequestDataModule itself rather than
 * through a Companion object.
 */
package me.bradebex.app.refactor.feature.request.presentation.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.request.data.remote.api.RequestApiService;

import retrofit2.Retrofit;

public final class RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<RequestApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(
      Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public RequestApiService get() {
    // A Retrofit lookup runs on every call, so whether services share one Retrofit depends on how
    // the provider passed in is scoped.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new RequestDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static RequestApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    return Preconditions.checkNotNullFromProvides(RequestDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
