/*
 * Supplies RateRemoteDataSourceImpl objects through Dagger's Factory interface: get pulls a
 * RateApiService from the stored provider and hands it to newInstance, which calls the
 * constructor.
 */
package me.bradebex.app.refactor.feature.rate.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.rate.data.remote.api.RateApiService;

public final class RateRemoteDataSourceImpl_Factory implements Factory<RateRemoteDataSourceImpl> {
  private final Provider<RateApiService> apiServiceProvider;

  public RateRemoteDataSourceImpl_Factory(Provider<RateApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public RateRemoteDataSourceImpl get() {
    // Nothing is cached here, so every get call builds a new data source object.
    return newInstance(apiServiceProvider.get());
  }

  public static RateRemoteDataSourceImpl_Factory create(
      Provider<RateApiService> apiServiceProvider) {
    return new RateRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static RateRemoteDataSourceImpl newInstance(RateApiService apiService) {
    return new RateRemoteDataSourceImpl(apiService);
  }
}
