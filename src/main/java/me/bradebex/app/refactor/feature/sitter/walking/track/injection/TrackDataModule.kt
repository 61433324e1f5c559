/*
 * Tells Dagger how to build the track feature's data layer. The implementations are bound to their
 * interfaces, and the companion object creates the image picker and the Retrofit API service. Once
 * TrackModule includes this module, use cases asking for TrackRepository get TrackRepositoryImpl,
 * which can in turn receive the @Remote data source and the API service.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.injection

import android.app.Application
import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.api.TrackApiService
import me.bradebex.app.refactor.feature.sitter.walking.track.data.remote.source.TrackRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.sitter.walking.track.data.repository.TrackRepositoryImpl
import me.bradebex.app.refactor.feature.sitter.walking.track.data.source.TrackRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.track.domain.repository.TrackRepository
import pl.aprilapps.easyphotopicker.EasyImage
import retrofit2.Retrofit

@Module
abstract class TrackDataModule {

    @FeatureScope
    @Remote
    @Binds
    internal abstract fun provideRemoteDataSource(dataSource: TrackRemoteDataSourceImpl): TrackRemoteDataSource

    /**
     * Binds the domain interface to its data implementation, kept as one instance per feature
     * scope.
     */
    @FeatureScope
    @Binds
    internal abstract fun provideRepository(repository: TrackRepositoryImpl): TrackRepository

    @Module
    companion object {

        /**
         * Built from the application context, not an Activity, so the scoped instance cannot hold
         * an Activity; allowMultiple(true) lets one pick return several images.
         */
        @FeatureScope
        @Provides
        @JvmStatic
        fun provideEasyImage(app: Application): EasyImage {
            return EasyImage.Builder(app.applicationContext)
                .allowMultiple(true)
                .build()
        }

        /**
         * Unscoped, so retrofit.create runs again each time the service is injected.
         */
        @Provides
        @JvmStatic
        internal fun provideApiService(retrofit: Retrofit): TrackApiService {
            return retrofit.create(TrackApiService::class.java)
        }
    }
}
