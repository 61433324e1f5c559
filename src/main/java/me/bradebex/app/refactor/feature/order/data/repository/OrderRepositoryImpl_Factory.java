/*
 * Creates an OrderRepositoryImpl around an OrderRemoteDataSource from the provider and builds a
 * fresh repository on each get(). The provider is typed by the OrderRemoteDataSource interface, so
 * the repository receives whichever implementation the provider yields.
 */
package me.bradebex.app.refactor.feature.order.data.repository;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource;

public final class OrderRepositoryImpl_Factory implements Factory<OrderRepositoryImpl> {
  private final Provider<OrderRemoteDataSource> remoteDataSourceProvider;

  public OrderRepositoryImpl_Factory(Provider<OrderRemoteDataSource> remoteDataSourceProvider) {
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public OrderRepositoryImpl get() {
    return newInstance(remoteDataSourceProvider.get());
  }

  public static OrderRepositoryImpl_Factory create(
      Provider<OrderRemoteDataSource> remoteDataSourceProvider) {
    return new OrderRepositoryImpl_Factory(remoteDataSourceProvider);
  }

  /**
   * A plain constructor call with no provider involved.
   */
  public static OrderRepositoryImpl newInstance(OrderRemoteDataSource remoteDataSource) {
    return new OrderRepositoryImpl(remoteDataSource);
  }
}
