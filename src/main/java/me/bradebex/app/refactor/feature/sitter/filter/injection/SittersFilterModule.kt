/*
 * Adds SittersFilterViewModel to the ViewModel multibinding map under its own class key. It also
 * pulls the sitter-filter and dog data bindings into the same FeatureScope graph.
 */
package me.bradebex.app.refactor.feature.sitter.filter.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.dog.injection.DogsDataModule
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel

@Module(includes = [
    SittersFilterDataModule::class,
    DogsDataModule::class
])
abstract class SittersFilterModule {

    @Binds
    @IntoMap
    @ViewModelKey(SittersFilterViewModel::class)
    @FeatureScope
    internal abstract fun viewModel(viewModel: SittersFilterViewModel): ViewModel

}
