/*
 * Builds SitterSearchRemoteDataSourceImpl for Dagger. get() fetches the SitterSearchApiService
 * from its provider and passes it to the constructor through newInstance. create wraps a provider
 * in a new factory, and newInstance lets callers build the data source from an api service they
 * already hold.
 */
package me.bradebex.app.refactor.feature.sitter.search.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SitterSearchRemoteDataSourceImpl_Factory implements Factory<SitterSearchRemoteDataSourceImpl> {
  private final Provider<SitterSearchApiService> apiServiceProvider;

  public SitterSearchRemoteDataSourceImpl_Factory(
      Provider<SitterSearchApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SitterSearchRemoteDataSourceImpl get() {
    // No instance is kept here; each call constructs a new data source.
    return newInstance(apiServiceProvider.get());
  }

  public static SitterSearchRemoteDataSourceImpl_Factory create(
      Provider<SitterSearchApiService> apiServiceProvider) {
    return new SitterSearchRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static SitterSearchRemoteDataSourceImpl newInstance(SitterSearchApiService apiService) {
    return new SitterSearchRemoteDataSourceImpl(apiService);
  }
}
