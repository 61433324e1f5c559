/*
 * Registers RateViewModel in the ViewModel map, keyed by its class, and includes the data module
 * so the dependencies behind it can be built.
 */
package me.bradebex.app.refactor.feature.rate.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel

@Module(includes = [RateDataModule::class])
abstract class RateModule {

    @Binds
    @IntoMap
    @ViewModelKey(RateViewModel::class)
    @FeatureScope
    abstract fun provideViewModel(viewModel: RateViewModel): ViewModel

}
