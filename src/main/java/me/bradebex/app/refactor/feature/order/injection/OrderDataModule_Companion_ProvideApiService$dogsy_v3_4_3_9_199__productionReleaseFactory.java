/*
 * Supplies OrderApiService to the Dagger graph by calling the builder method on the Companion
 * object of OrderDataModule with a Retrofit instance. get() asks the stored provider for a
 * Retrofit on each call and forwards it to the static helper. That helper checks the module's
 * result for null before returning it.
 */
package me.bradebex.app.refactor.feature.order.injection;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;

import retrofit2.Retrofit;

public final class OrderDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory implements Factory<OrderApiService> {
  private final Provider<Retrofit> retrofitProvider;

  public OrderDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(Provider<Retrofit> retrofitProvider) {
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public OrderApiService get() {
    // There is no caching here, so each call asks the module method again with the current
    // Retrofit.
    return provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofitProvider.get());
  }

  public static OrderDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory create(
      Provider<Retrofit> retrofitProvider) {
    return new OrderDataModule_Companion_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory(retrofitProvider);
  }

  public static OrderApiService provideApiService$dogsy_v3_4_3_9_199__productionRelease(
      Retrofit retrofit) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null. A
    // missing service therefore fails here, at injection time.
    return Preconditions.checkNotNullFromProvides(OrderDataModule.Companion.provideApiService$dogsy_v3_4_3_9_199__productionRelease(retrofit));
  }
}
