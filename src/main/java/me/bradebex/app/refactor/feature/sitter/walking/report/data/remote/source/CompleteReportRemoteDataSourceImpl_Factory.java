/*
 * Creates CompleteReportRemoteDataSourceImpl by passing it a CompleteReportApiService. Nothing is
 * injected after construction, so get() and newInstance differ only in where the service comes
 * from.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api.CompleteReportApiService;

public final class CompleteReportRemoteDataSourceImpl_Factory implements Factory<CompleteReportRemoteDataSourceImpl> {
  private final Provider<CompleteReportApiService> apiServiceProvider;

  public CompleteReportRemoteDataSourceImpl_Factory(
      Provider<CompleteReportApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public CompleteReportRemoteDataSourceImpl get() {
    // The service is pulled from the provider on each call, and every get() constructs a new data
    // source object.
    return newInstance(apiServiceProvider.get());
  }

  public static CompleteReportRemoteDataSourceImpl_Factory create(
      Provider<CompleteReportApiService> apiServiceProvider) {
    return new CompleteReportRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  public static CompleteReportRemoteDataSourceImpl newInstance(
      CompleteReportApiService apiService) {
    return new CompleteReportRemoteDataSourceImpl(apiService);
  }
}
