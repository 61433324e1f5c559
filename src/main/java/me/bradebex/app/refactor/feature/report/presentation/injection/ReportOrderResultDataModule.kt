/*
 * Wires the report feature's data layer into dependency injection. The implementations are bound
 * to the remote data source and repository interfaces, and the companion builds the photo picker
 * and the Retrofit API client, each held once per feature scope.
 */
package me.bradebex.app.refactor.feature.report.presentation.injection

import android.app.Application
import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.data.remote.api.ReportApiService
import me.bradebex.app.refactor.feature.report.data.remote.source.ReportRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.report.data.repository.ReportRepositoryImpl
import me.bradebex.app.refactor.feature.report.data.source.ReportRemoteDataSource
import me.bradebex.app.refactor.feature.report.domain.repository.ReportRepository
import pl.aprilapps.easyphotopicker.EasyImage
import retrofit2.Retrofit

@Module
abstract class ReportOrderResultDataModule {

    /**
     * Qualified with Remote, so an injection point must request ReportRemoteDataSource with the
     * same qualifier to receive this binding.
     */
    @Binds
    @Remote
    @FeatureScope
    internal abstract fun provideRemoteDataSource(dataSource: ReportRemoteDataSourceImpl): ReportRemoteDataSource

    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: ReportRepositoryImpl): ReportRepository

    companion object {

        /**
         * Built on the application context rather than an activity, and lets the user pick several
         * images at once.
         */
        @Provides
        @JvmStatic
        @FeatureScope
        fun provideEasyImage(app: Application): EasyImage = EasyImage.Builder(app.applicationContext)
            .allowMultiple(true)
            .build()

        @Provides
        @JvmStatic
        @FeatureScope
        internal fun provideApiService(retrofit: Retrofit): ReportApiService =
            retrofit.create(ReportApiService::class.java)
    }
}
