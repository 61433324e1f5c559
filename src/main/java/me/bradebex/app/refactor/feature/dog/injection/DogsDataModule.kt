/*
 * Wires the dog feature's data layer for Dagger, and each binding is kept as one instance per
 * FeatureScope component. The @Binds methods map implementations onto their interfaces. The
 * companion's @Provides method creates the API service from the injected Retrofit.
 */
package me.bradebex.app.refactor.feature.dog.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService
import me.bradebex.app.refactor.feature.dog.data.remote.source.DogsRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.dog.data.repository.DogsRepositoryImpl
import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository
import retrofit2.Retrofit

@Module
abstract class DogsDataModule {

    @FeatureScope
    @Binds
    @Remote
    internal abstract fun provideRemoteDataSource(dataSource: DogsRemoteDataSourceImpl): DogsRemoteDataSource

    @FeatureScope
    @Binds
    internal abstract fun provideRepository(repository: DogsRepositoryImpl): DogsRepository

    @Module
    companion object {

        @Provides
        @FeatureScope
        @JvmStatic
        internal fun provideApiService(
            retrofit: Retrofit
        ): DogsApiService {
            return retrofit
                .create(DogsApiService::class.java)
        }
    }

}
