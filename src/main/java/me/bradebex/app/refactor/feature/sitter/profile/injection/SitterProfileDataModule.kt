/*
 * Dagger module for the sitter-profile data layer. It binds the concrete remote data source and
 * repository to their interfaces, and it creates SitterApiService from the app's Retrofit
 * instance. All three are FeatureScope, so a feature component holds one instance of each.
 */
package me.bradebex.app.refactor.feature.sitter.profile.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import retrofit2.Retrofit
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository

@Module
abstract class SitterProfileDataModule {

    @Binds
    @Remote
    @FeatureScope
    internal abstract fun provideRemoteDataSource(dataSource: SitterRemoteDataSourceImpl): SitterRemoteDataSource

    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: SitterRepositoryImpl): SitterRepository

    @Module
    companion object {

        @JvmStatic
        @Provides
        @FeatureScope
        internal fun provideApiService(retrofit: Retrofit): SitterApiService {
            // Retrofit builds an implementation of the interface from its annotations, using the
            // base URL and converters of the injected Retrofit.
            return retrofit.create(SitterApiService::class.java)
        }
    }
}
