/*
 * Dagger factory for OrdersDataSourceFactory. Each get asks the provider for an OrderRepository
 * and builds a new factory object with it. The static newInstance can call the package-private
 * constructor because it sits in the same package.
 */
package me.bradebex.app.feature.order.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;

public final class OrdersDataSourceFactory_Factory implements Factory<OrdersDataSourceFactory> {
  private final Provider<OrderRepository> repositoryProvider;

  public OrdersDataSourceFactory_Factory(
      Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrdersDataSourceFactory get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrdersDataSourceFactory_Factory create(
      Provider<OrderRepository> repositoryProvider) {
    return new OrdersDataSourceFactory_Factory(repositoryProvider);
  }

  public static OrdersDataSourceFactory newInstance(OrderRepository repository) {
    return new OrdersDataSourceFactory(repository);
  }
}
