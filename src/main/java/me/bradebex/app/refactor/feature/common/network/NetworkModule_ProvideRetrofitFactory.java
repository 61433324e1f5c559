/*
 * Builds a Retrofit for Dagger by taking an ApiService.Builder from the stored provider. The
 * builder goes to the static NetworkModule.provideRetrofit, not to the companion object's method.
 */
package me.bradebex.app.refactor.feature.common.network;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.internal.networking.ApiService;

import retrofit2.Retrofit;

public final class NetworkModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final Provider<ApiService.Builder> builderProvider;

  public NetworkModule_ProvideRetrofitFactory(Provider<ApiService.Builder> builderProvider) {
    this.builderProvider = builderProvider;
  }

  @Override
  public Retrofit get() {
    // Nothing is cached here, so NetworkModule.provideRetrofit runs again on every get with
    // whatever builder the provider returns.
    return provideRetrofit(builderProvider.get());
  }

  public static NetworkModule_ProvideRetrofitFactory create(
      Provider<ApiService.Builder> builderProvider) {
    return new NetworkModule_ProvideRetrofitFactory(builderProvider);
  }

  public static Retrofit provideRetrofit(ApiService.Builder builder) {
    // A null result from the module method throws a NullPointerException instead of being
    // returned.
    return Preconditions.checkNotNullFromProvides(NetworkModule.provideRetrofit(builder));
  }
}
