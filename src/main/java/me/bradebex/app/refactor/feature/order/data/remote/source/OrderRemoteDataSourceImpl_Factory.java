/*
 * Creates an OrderRemoteDataSourceImpl around an OrderApiService taken from the provider. Every
 * get() fetches the service again and constructs a new data source.
 */
package me.bradebex.app.refactor.feature.order.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService;

public final class OrderRemoteDataSourceImpl_Factory implements Factory<OrderRemoteDataSourceImpl> {
  private final Provider<OrderApiService> apiServiceProvider;

  public OrderRemoteDataSourceImpl_Factory(Provider<OrderApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public OrderRemoteDataSourceImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static OrderRemoteDataSourceImpl_Factory create(
      Provider<OrderApiService> apiServiceProvider) {
    return new OrderRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  /**
   * Takes the service directly, so callers that already hold an OrderApiService can build the data
   * source without any provider.
   */
  public static OrderRemoteDataSourceImpl newInstance(OrderApiService apiService) {
    return new OrderRemoteDataSourceImpl(apiService);
  }
}
