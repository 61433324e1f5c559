/*
 * Wires the order data layer for Dagger. Retrofit builds the OrderApiService. The remote data
 * source implementation is bound under the Remote qualifier, and OrderRepositoryImpl is bound to
 * the OrderRepository interface that the use cases inject. Every binding is FeatureScope, so each
 * feature component keeps a single instance of each.
 */
package me.bradebex.app.refactor.feature.order.injection

import dagger.Binds
import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import me.bradebex.app.refactor.di.qualifier.Remote
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.data.remote.api.OrderApiService
import me.bradebex.app.refactor.feature.order.data.remote.source.OrderRemoteDataSourceImpl
import me.bradebex.app.refactor.feature.order.data.repository.OrderRepositoryImpl
import me.bradebex.app.refactor.feature.order.data.source.OrderRemoteDataSource
import me.bradebex.app.refactor.feature.order.domain.repository.OrderRepository
import retrofit2.Retrofit

/**
 * Модуль зависимостей для Order feature.
 */
@Module
abstract class OrderDataModule {
    
    /**
     * Because of the Remote qualifier, a plain OrderRemoteDataSource without the qualifier is not
     * satisfied by this binding; the injection point must also carry Remote.
     */
    @Binds
    @Remote
    @FeatureScope
    internal abstract fun provideRemoteDataSource(dataSource: OrderRemoteDataSourceImpl): OrderRemoteDataSource
    
    /**
     * Every use case that asks for OrderRepository receives OrderRepositoryImpl through this
     * binding.
     */
    @Binds
    @FeatureScope
    internal abstract fun provideRepository(repository: OrderRepositoryImpl): OrderRepository
    
    /**
     * Binds methods must be abstract, so the one Provides method sits in a companion object that
     * is also marked as a Module.
     */
    @Module
    companion object {
        /**
         * JvmStatic makes the method static on the module class so Dagger can call it without an
         * instance of the abstract module.
         */
        @Provides
        @FeatureScope
        @JvmStatic
        internal fun provideApiService(retrofit: Retrofit): OrderApiService = 
            retrofit.create(OrderApiService::class.java)
    }
}
