/*
 * Puts DogsViewModel into the feature's ViewModel multibinding map, keyed by its class, and
 * includes DogsDataModule so the view model's data dependencies resolve in the same component.
 */
package me.bradebex.app.refactor.feature.sitter.walking.dog.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel

@Module(includes = [DogsDataModule::class])
abstract class DogsModule {
    @FeatureScope
    @ViewModelKey(DogsViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun viewModel(viewModel: DogsViewModel): ViewModel
}
