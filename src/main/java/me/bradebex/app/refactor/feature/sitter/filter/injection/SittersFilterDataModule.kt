/*
 * Wires the sitter-filter data layer for Dagger. The repository and the @Local data source
 * interfaces are bound to their implementations, and the DAO is taken from the shared database,
 * each held once per FeatureScope.
 */
package me.bradebex.app.refactor.feature.sitter.filter.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import me.bradebex.app.refactor.di.qualifier.Local
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository

@Module
abstract class SittersFilterDataModule {

    @Binds
    @Local
    @FeatureScope
    internal abstract fun provideLocalDataSource(dataSource: SittersFilterLocalDataSourceImpl): SittersFilterLocalDataSource

    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: SittersFilterRepositoryImpl): SittersFilterRepository

    @Module
    companion object {
        @Provides
        @FeatureScope
        @JvmStatic
        fun provideSittersFilterDao(db: BradebexDatabase): SittersFilterDao = db.sittersFilterDbDao()
    }
}
