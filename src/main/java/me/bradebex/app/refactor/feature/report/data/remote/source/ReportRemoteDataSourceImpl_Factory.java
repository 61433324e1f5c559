/*
 * Creates ReportRemoteDataSourceImpl objects for Dagger, building each one from a ReportApiService
 * read from the stored provider on every get() call. No member-injection step follows
 * construction.
 */
package me.bradebex.app.refactor.feature.report.data.remote.source;

import dagger.internal.Factory;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService;

public final class ReportRemoteDataSourceImpl_Factory
    implements Factory<ReportRemoteDataSourceImpl> {
  private final Provider<ReportApiService> apiServiceProvider;

  public ReportRemoteDataSourceImpl_Factory(Provider<ReportApiService> apiServiceProvider) {
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ReportRemoteDataSourceImpl get() {
    return newInstance(apiServiceProvider.get());
  }

  public static ReportRemoteDataSourceImpl_Factory create(
      Provider<ReportApiService> apiServiceProvider) {
    return new ReportRemoteDataSourceImpl_Factory(apiServiceProvider);
  }

  /**
   * Builds an instance directly from a service the caller has already obtained, without going
   * through the provider.
   */
  public static ReportRemoteDataSourceImpl newInstance(ReportApiService apiService) {
    return new ReportRemoteDataSourceImpl(apiService);
  }
}
