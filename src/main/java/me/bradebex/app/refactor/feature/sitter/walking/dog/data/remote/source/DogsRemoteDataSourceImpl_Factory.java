/*
 * Creates a new DogsRemoteDataSourceImpl on every get(), taking the DogApiService from the stored
 * provider. Nothing is injected after construction, so the constructor receives its only
 * dependency.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;

public final class DogsRemoteDataSourceImpl_Factory implements Factory<DogsRemoteDataSourceImpl> {
  private final Provider<DogApiService> apiServiceProvider;

  public DogsRemoteDataSourceImpl_Factory(Provider<DogApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public DogsRemoteDataSourceImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static DogsRemoteDataSourceImpl_Factory create(
      Provider<DogApiService> apiServiceProvider) {
    return new DogsRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  /**
   * Same construction as get(), for a caller that already holds a DogApiService.
   */
  public static DogsRemoteDataSourceImpl newInstance(DogApiService apiService) {
    return new DogsRemoteDataSourceImpl(apiService);
  }
}
