/*
 * Dagger module that wires the walking-report data layer: it binds the concrete remote data source
 * and repository to their interfaces, creates the Retrofit API service, and builds an EasyImage
 * picker. Every binding is FeatureScope, so each feature component keeps one shared instance of
 * each.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.injection

import android.app.Application
import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api.CompleteReportApiService
import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.source.CompleteReportRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.sitter.walking.report.data.repository.CompleteReportRepositoryImpl
import me.bradebex.app.refactor.feature.sitter.walking.report.data.source.CompleteReportRemoteDataSource
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository
import pl.aprilapps.easyphotopicker.EasyImage
import retrofit2.Retrofit

@Module
internal abstract class CompleteReportDataModule {

    @[Binds Remote FeatureScope]
    abstract fun provideRemoteDataSource(impl: CompleteReportRemoteDataSourceImpl): CompleteReportRemoteDataSource

    @Binds
    @FeatureScope
    abstract fun provideRepository(impl: CompleteReportRepositoryImpl): CompleteReportRepository

    @Module
    companion object {

        @JvmStatic
        @FeatureScope
        @Provides
        internal fun provideApiService(retrofit: Retrofit): CompleteReportApiService = retrofit.create(CompleteReportApiService::class.java)

        /**
         * Uses the application context, not an Activity's, for the scoped picker; allowMultiple
         * lets one pick return several images.
         */
        @JvmStatic
        @FeatureScope
        @Provides
        fun provideEasyImage(app: Application): EasyImage = EasyImage
                .Builder(app.applicationContext)
                .allowMultiple(true)
                .build()
    }
}
