/*
 * Dagger module for the service feature. It pulls in the data modules of several features so their
 * bindings can be injected here, and adds BradebexServiceViewModel to the multibound ViewModel
 * map.
 */
package me.bradebex.app.refactor.feature.service.injection

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.dog.injection.DogsDataModule
import me.bradebex.app.refactor.feature.order.injection.OrderDataModule
import me.bradebex.app.refactor.feature.service.presentation.viewmodel.BradebexServiceViewModel
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule

/**
 * The included modules provide the bindings that BradebexServiceViewModel and its dependencies can
 * draw on. Removing one may leave a dependency unbound at compile time.
 */
@Module(includes = [SitterProfileDataModule::class, BradebexServiceDataModule::class,
    OrderDataModule::class, DogsDataModule::class, SittersFilterDataModule::class])
abstract class BradebexServiceModule {

    /**
     * Registers BradebexServiceViewModel in the ViewModel map under its class key, so a map-based
     * factory can create it.
     */
    @FeatureScope
    @Binds
    @IntoMap
    @ViewModelKey(BradebexServiceViewModel::class)
    internal abstract fun viewModel(viewModel: BradebexServiceViewModel): ViewModel
}
