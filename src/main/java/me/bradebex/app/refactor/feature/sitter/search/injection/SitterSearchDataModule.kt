/*
 * Dagger wiring for the sitter search data layer. It creates the API service from the shared
 * Retrofit instance and binds the remote source and repository implementations to their
 * interfaces, each in feature scope.
 */
package me.bradebex.app.refactor.feature.sitter.search.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService
import me.bradebex.app.refactor.feature.sitter.search.data.remote.source.SitterSearchRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.sitter.search.data.repository.SitterSearchRepositoryImpl
import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository
import retrofit2.Retrofit

@Module
abstract class SitterSearchDataModule {

    /**
     * This Remote qualifier must match the one on the repository's constructor parameter, or
     * Dagger cannot resolve that dependency.
     */
    @Binds
    @Remote
    @FeatureScope
    internal abstract fun provideRemoteDataSource(dataSource: SitterSearchRemoteDataSourceImpl): SitterSearchRemoteDataSource

    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: SitterSearchRepositoryImpl): SitterSearchRepository

    @Module
    companion object {

        /**
         * JvmStatic makes this provider callable as a static method, so Dagger needs no instance
         * of the abstract module.
         */
        @Provides
        @FeatureScope
        @JvmStatic
        internal fun provideApiService(retrofit: Retrofit): SitterSearchApiService =
            retrofit.create(SitterSearchApiService::class.java)
    }
}
