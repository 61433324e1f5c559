/*
 * Dagger module wiring the rate data layer: Retrofit creates the API service, the remote source
 * implementation is bound under the Remote qualifier, and the repository implementation is bound
 * to its interface, all in FeatureScope.
 */
package me.bradebex.app.refactor.feature.rate.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.rate.data.remote.api.RateApiService
import me.bradebex.app.refactor.feature.rate.data.remote.source.RateRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.rate.data.repository.RateRepositoryImpl
import me.bradebex.app.refactor.feature.rate.data.source.RateRemoteDataSource
import me.bradebex.app.refactor.feature.rate.domain.repository.RateRepository
import retrofit2.Retrofit

@Module
abstract class RateDataModule {

    @Module
    companion object {
        @Provides
        @JvmStatic
        @FeatureScope
        internal fun provideApiService(retrofit: Retrofit): RateApiService {
            return retrofit.create(RateApiService::class.java)
        }

    }

    @FeatureScope
    @Remote
    @Binds
    abstract fun provideRemoteDataSource(dataSource: RateRemoteDataSourceImpl): RateRemoteDataSource

    @FeatureScope @Binds
    abstract fun provideRepository(repository: RateRepositoryImpl): RateRepository
}
