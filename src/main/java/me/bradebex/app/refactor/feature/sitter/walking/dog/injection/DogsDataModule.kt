/*
 * Wires the dog-walking data layer into Dagger at feature scope. Retrofit builds the
 * DogApiService, and the concrete remote data source and repository are bound to their interfaces,
 * so each is created once per feature component.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository
import retrofit2.Retrofit

@Module
abstract class DogsDataModule {
    @Module
    companion object {
        @JvmStatic
        @Provides
        @FeatureScope
        internal fun provideApiService(retrofit: Retrofit): DogApiService {
            return retrofit.create(DogApiService::class.java)
        }
    }

    /**
     * Callers must inject DogsRemoteDataSource with the Remote qualifier to receive this binding.
     */
    @Remote
    @FeatureScope
    @Binds
    internal abstract fun provideRemoteDataSource(dataSource: DogsRemoteDataSourceImpl): DogsRemoteDataSource

    @FeatureScope
    @Binds
    internal abstract fun provideRepository(repository: DogsRepositoryImpl): DogsRepository
}
