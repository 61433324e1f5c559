/*
 * Creates a DogsRemoteDataSourceImpl for Dagger, passing it the DogsApiService fetched from the
 * stored provider when get runs. newInstance is the plain constructor call that get delegates to.
 */
package me.bradebex.app.refactor.feature.dog.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService;

public final class DogsRemoteDataSourceImpl_Factory implements Factory<DogsRemoteDataSourceImpl> {
  private final Provider<DogsApiService> apiServiceProvider;

  public DogsRemoteDataSourceImpl_Factory(Provider<DogsApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DogsRemoteDataSourceImpl get() {
    // A new DogsRemoteDataSourceImpl is constructed on every call, and the provider is queried
    // each time; this factory keeps no instance.
    return newInstance(apiServiceProvider.get());
  }

  public static DogsRemoteDataSourceImpl_Factory create(
      Provider<DogsApiService> apiServiceProvider) {
    return new DogsRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static DogsRemoteDataSourceImpl newInstance(DogsApiService apiService) {
    return new DogsRemoteDataSourceImpl(apiService);
  }
}
