/*
 * Dagger module that bundles the search, filter and profile data modules and adds
 * SitterListViewModel to the multibound ViewModel map, keyed by its class, so a ViewModel factory
 * can build it.
 */
package me.bradebex.app.refactor.feature.sitter.list.injection

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule
import me.bradebex.app.refactor.feature.sitter.search.injection.SitterSearchDataModule

@Module(
    includes = [
        SitterSearchDataModule::class,
        SittersFilterDataModule::class,
        SitterProfileDataModule::class
    ]
)
abstract class SittersModule {
    @Binds
    @IntoMap
    @ViewModelKey(SitterListViewModel::class)
    @FeatureScope
    internal abstract fun viewModel(viewModel: SitterListViewModel): ViewModel
}
