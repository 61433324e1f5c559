/*
 * Dagger factory for OrdersDataSource. Each get takes an OrderRepository from the provider and
 * builds a new data source. The static create and newInstance give outside code access to the
 * package-private constructor, since they sit in its package.
 */
package me.bradebex.app.feature.order.datasource;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.feature.order.repo.OrderRepository;

public final class OrdersDataSource_Factory implements Factory<OrdersDataSource> {
  private final Provider<OrderRepository> repositoryProvider;

  public OrdersDataSource_Factory(Provider<OrderRepository> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OrdersDataSource get() {
    return newInstance(repositoryProvider.get());
  }

  public static OrdersDataSource_Factory create(Provider<OrderRepository> repositoryProvider) {
    return new OrdersDataSource_Factory(repositoryProvider);
  }

  public static OrdersDataSource newInstance(OrderRepository repository) {
    return new OrdersDataSource(repository);
  }
}
