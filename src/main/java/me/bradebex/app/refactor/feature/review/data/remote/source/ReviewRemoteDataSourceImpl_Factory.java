/*
 * Creates ReviewRemoteDataSourceImpl objects for Dagger by passing the ReviewApiService from
 * apiServiceProvider to the constructor. create wraps a provider into a factory, and newInstance
 * builds one directly from a given service without any provider.
 */
package me.bradebex.app.refactor.feature.review.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.review.data.remote.api.ReviewApiService;

public final class ReviewRemoteDataSourceImpl_Factory implements Factory<ReviewRemoteDataSourceImpl> {
  private final Provider<ReviewApiService> apiServiceProvider;

  public ReviewRemoteDataSourceImpl_Factory(Provider<ReviewApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReviewRemoteDataSourceImpl get() {
    // Nothing is cached here, so each get() builds a new data source object.
    return newInstance(apiServiceProvider.get());
  }

  public static ReviewRemoteDataSourceImpl_Factory create(
      Provider<ReviewApiService> apiServiceProvider) {
    return new ReviewRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static ReviewRemoteDataSourceImpl newInstance(ReviewApiService apiService) {
    return new ReviewRemoteDataSourceImpl(apiService);
  }
}
