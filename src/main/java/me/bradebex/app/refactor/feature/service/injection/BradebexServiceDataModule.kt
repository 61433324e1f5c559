/*
 * Dagger wiring for the service data layer. The repository interface maps to
 * BradebexServiceRepositoryImpl, the remote data source maps to its implementation under the
 * Remote qualifier, and the API service is built from Retrofit. All three are held once per
 * FeatureScope.
 */
package me.bradebex.app.refactor.feature.service.injection

import dagger.Binds
import dagger.Module
import dagger.Provides

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.service.data.remote.api.BradebexServiceApiService
import me.bradebex.app.refactor.feature.service.data.remote.source.BradebexServiceRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.service.data.repository.BradebexServiceRepositoryImpl
import me.bradebex.app.refactor.feature.service.data.source.BradebexServiceRemoteDataSource
import me.bradebex.app.refactor.feature.service.domain.repository.BradebexServiceRepository

import retrofit2.Retrofit

@Module
internal abstract class BradebexServiceDataModule {

    /**
     * Because of the Remote qualifier, code that needs this data source must also ask for it with
     * Remote, or Dagger finds no binding.
     */
    @FeatureScope
    @Binds
    @Remote
    internal abstract fun provideRemoteDataSource(dataSource: BradebexServiceRemoteDataSourceImpl):
            BradebexServiceRemoteDataSource

    @FeatureScope
    @Binds
    internal abstract fun provideRepository(repository: BradebexServiceRepositoryImpl):
            BradebexServiceRepository

    /**
     * Binds methods must be abstract, so the concrete Provides method lives in a companion module.
     * JvmStatic lets Dagger call it without an instance.
     */
    @Module
    companion object {

        @FeatureScope
        @Provides
        @JvmStatic
        internal fun provideApiService(retrofit: Retrofit): BradebexServiceApiService {
            // Retrofit generates the implementation from the annotations on the
            // BradebexServiceApiService interface.
            return retrofit.create(BradebexServiceApiService::class.java)
        }
    }
}
