/*
 * Provides OrderApiService to the Dagger graph from a Retrofit instance. It calls the builder as a
 * static method reached directly on OrderDataModule, not through its Companion. get() fetches
 * Retrofit from the provider on every call. The static helper then passes that Retrofit to the
 * module and rejects a null result.
 */
package me.bradebex.app.refactor.feature.order.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;

import retrofit2.Retrofit;

public final class OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<OrderApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApiService get() {
    // Each call goes back to the module method, so this factory holds no service instance of its
    // own.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OrderDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static OrderApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // A null return from the module method makes checkNotNullFromProvides throw a
    // NullPointerException. The caller therefore never receives a null service.
    return Preconditions.checkNotNullFromProvides(OrderDataModule.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
