/*
 * Dagger bindings for the request feature's data layer. The concrete remote source and repository
 * are exposed under their interfaces, and the API service is built from the app's Retrofit
 * instance. All three are held once per feature-scoped component.
 */
package me.bradebex.app.refactor.feature.request.presentation.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.request.data.remote.api.RequestApiService
import me.bradebex.app.refactor.feature.request.data.remote.source.RequestRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.request.data.repository.RequestRepositoryImpl
import me.bradebex.app.refactor.feature.request.data.source.RequestRemoteDataSource
import me.bradebex.app.refactor.feature.request.domain.repository.RequestRepository
import retrofit2.Retrofit

/**
 * Module for request data injection
 */
@Module
internal abstract class RequestDataModule {

    @Binds
    @FeatureScope
    @Remote
    internal abstract fun provideRemoteDataSource(dataSource: RequestRemoteDataSourceImpl):
            RequestRemoteDataSource

    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: RequestRepositoryImpl): RequestRepository

    @Module
    companion object {

        @Provides
        @FeatureScope
        @JvmStatic
        internal fun provideApiService(retrofit: Retrofit): RequestApiService {
            return retrofit.create(RequestApiService::class.java)
        }
    }
}
