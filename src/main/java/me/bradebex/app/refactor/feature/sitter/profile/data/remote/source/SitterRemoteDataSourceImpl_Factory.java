/*
 * Builds SitterRemoteDataSourceImpl objects for the dependency graph. It takes a SitterApiService
 * from a held provider and passes it to the constructor.
 */
package me.bradebex.app.refactor.feature.sitter.profile.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;

public final class SitterRemoteDataSourceImpl_Factory implements Factory<SitterRemoteDataSourceImpl> {
  private final Provider<SitterApiService> apiServiceProvider;

  public SitterRemoteDataSourceImpl_Factory(Provider<SitterApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public SitterRemoteDataSourceImpl get() {
    // The provider is asked anew on each call, and newInstance always uses new, so every get()
    // returns a separate data source around whatever service the provider hands back.
    return newInstance(apiServiceProvider.get());
  }

  public static SitterRemoteDataSourceImpl_Factory create(
      Provider<SitterApiService> apiServiceProvider) {
    return new SitterRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static SitterRemoteDataSourceImpl newInstance(SitterApiService apiService) {
    return new SitterRemoteDataSourceImpl(apiService);
  }
}
