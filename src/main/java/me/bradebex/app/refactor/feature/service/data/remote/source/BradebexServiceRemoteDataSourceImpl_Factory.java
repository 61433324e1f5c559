/*
 * Provides the remote data source implementation by wrapping an API service: get() asks the
 * API-service provider for an instance and passes it to the constructor.
 */
package me.bradebex.app.refactor.feature.service.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService;

public final class BradebexServiceRemoteDataSourceImpl_Factory implements Factory<BradebexServiceRemoteDataSourceImpl> {
  private final Provider<BradebexServiceApiService> apiServiceProvider;

  public BradebexServiceRemoteDataSourceImpl_Factory(
      Provider<BradebexServiceApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public BradebexServiceRemoteDataSourceImpl get() {
    // Each call constructs a new data source and nothing is cached here, so sharing depends on the
    // scope of whatever binding wraps this factory.
    return newInstance(apiServiceProvider.get());
  }

  public static BradebexServiceRemoteDataSourceImpl_Factory create(
      Provider<BradebexServiceApiService> apiServiceProvider) {
    return new BradebexServiceRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static BradebexServiceRemoteDataSourceImpl newInstance(BradebexServiceApiService apiService) {
    return new BradebexServiceRemoteDataSourceImpl(apiService);
  }
}
