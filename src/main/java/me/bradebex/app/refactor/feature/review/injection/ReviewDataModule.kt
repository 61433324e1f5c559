/*
 * Dagger bindings for the review data layer, scoped to the feature so each object is shared within
 * that component. The repository, the remote data source and the API service built from Retrofit
 * are bound here.
 */
package me.bradebex.app.refactor.feature.review.injection

import dagger.Binds
import dagger.Module
import dagger.Provides

import kotlin.jvm.JvmStatic

import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.review.data.remote.api.ReviewApiService
import me.bradebex.app.refactor.feature.review.data.remote.source.ReviewRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.review.data.repository.ReviewRepositoryImpl
import me.bradebex.app.refactor.feature.review.data.source.ReviewRemoteDataSource
import me.bradebex.app.refactor.feature.review.domain.repository.ReviewRepository

import retrofit2.Retrofit

@Module
abstract class ReviewDataModule {

    @Binds
    @FeatureScope
    @Remote
    internal abstract fun provideRemoteDataSource(dataSource: ReviewRemoteDataSourceImpl): ReviewRemoteDataSource

    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: ReviewRepositoryImpl): ReviewRepository

    @Module
    companion object {
        /**
         * JvmStatic exposes the companion method as a static provider, so Dagger can call it
         * without a module instance.
         */
        @JvmStatic
        @Provides
        @FeatureScope
        internal fun provideApiService(retrofit: Retrofit): ReviewApiService = retrofit.create(ReviewApiService::class.java)
    }
}
