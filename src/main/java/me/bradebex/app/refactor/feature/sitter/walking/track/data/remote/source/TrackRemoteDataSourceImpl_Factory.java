/*
 * Produces TrackRemoteDataSourceImpl objects: get() asks the stored TrackApiService provider for a
 * service and passes it to newInstance, which calls the constructor, so every get() call returns a
 * new data source.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService;

public final class TrackRemoteDataSourceImpl_Factory implements Factory<TrackRemoteDataSourceImpl> {
  private final Provider<TrackApiService> apiServiceProvider;

  public TrackRemoteDataSourceImpl_Factory(Provider<TrackApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public TrackRemoteDataSourceImpl get() {
    // The service is requested at this point rather than when the factory is built, so it is
    // resolved lazily, once per call.
    return newInstance(apiServiceProvider.get());
  }

  public static TrackRemoteDataSourceImpl_Factory create(
      Provider<TrackApiService> apiServiceProvider) {
    return new TrackRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static TrackRemoteDataSourceImpl newInstance(TrackApiService apiService) {
    return new TrackRemoteDataSourceImpl(apiService);
  }
}
