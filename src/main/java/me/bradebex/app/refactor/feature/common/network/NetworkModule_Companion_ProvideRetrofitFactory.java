/*
 * Supplies a Retrofit to Dagger. get pulls an ApiService.Builder from the stored provider and
 * passes it to the companion object's provideRetrofit. The static provideRetrofit can also be
 * called directly with a builder the caller already holds.
 */
package me.bradebex.app.refactor.feature.common.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.networking.ApiService;

import retrofit2.Retrofit;

public final class NetworkModule_Companion_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ApiService.Builder> builderProvider;

  public NetworkModule_Companion_ProvideRetrofitFactory(
      Provider<ApiService.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(builderProvider.get());
  }

  public static NetworkModule_Companion_ProvideRetrofitFactory create(
      Provider<ApiService.Builder> builderProvider) {
    return new NetworkModule_Companion_ProvideRetrofitFactory(builderProvider);
  }

  public static Retrofit provideRetrofit(ApiService.Builder builder) {
    // If the companion method returns null, checkNotNullFromProvides throws a NullPointerException
    // here instead of letting null reach the graph.
    return Preconditions.checkNotNullFromProvides(NetworkModule.Companion.provideRetrofit(builder));
  }
}
