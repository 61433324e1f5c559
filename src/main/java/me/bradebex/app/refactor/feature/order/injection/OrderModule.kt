package me.bradebex.app.refactor.feature.order.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.order.presentation.viewmodel.OrderViewModel

/**
 * Dagger модуль для фичи Order.
 * 
 * Предоставляет ViewModel и зависимости для управления данными заказов.
 */
@Module(includes = [OrderDataModule::class])
abstract class OrderModule {
    
    /**
     * Adds OrderViewModel to the ViewModel map under its class key. Including OrderDataModule
     * brings in the repository bindings.
     */
    @Binds
    @IntoMap
    @ViewModelKey(OrderViewModel::class)
    @FeatureScope
    internal abstract fun viewModel(viewModel: OrderViewModel): ViewModel
}
