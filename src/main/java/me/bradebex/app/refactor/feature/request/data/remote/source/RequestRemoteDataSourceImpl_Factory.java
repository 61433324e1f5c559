/*
 * Creates RequestRemoteDataSourceImpl for Dagger by asking the stored RequestApiService provider
 * for a service on each get() and passing it to the constructor; no member injection follows.
 */
package me.bradebex.app.refactor.feature.request.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.request.data.remote.api.RequestApiService;

public final class RequestRemoteDataSourceImpl_Factory
    implements Factory<RequestRemoteDataSourceImpl> {
  private final Provider<RequestApiService> apiServiceProvider;

  public RequestRemoteDataSourceImpl_Factory(Provider<RequestApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RequestRemoteDataSourceImpl get() {
    // The service is resolved at call time, not when the factory is created, so the provider is
    // consulted once per data source built.
    return newInstance(apiServiceProvider.get());
  }

  public static RequestRemoteDataSourceImpl_Factory create(
      Provider<RequestApiService> apiServiceProvider) {
    return new RequestRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  /**
   * Lets a caller that already holds a service build the data source without going through a
   * provider.
   */
  public static RequestRemoteDataSourceImpl newInstance(RequestApiService apiService) {
    return new RequestRemoteDataSourceImpl(apiService);
  }
}
