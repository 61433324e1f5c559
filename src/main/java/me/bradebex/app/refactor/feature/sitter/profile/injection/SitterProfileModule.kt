/*
 * Top-level Dagger module for the sitter profile screen. It pulls in the sitter and review data
 * modules and registers the screen's ViewModel.
 */
package me.bradebex.app.refactor.feature.sitter.profile.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.review.injection.ReviewDataModule
import me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel.SitterProfileViewModel

@Module(
    includes = [
        SitterProfileDataModule::class,
        ReviewDataModule::class
    ]
)
abstract class SitterProfileModule {

    /**
     * Adds SitterProfileViewModel to the multibound map of ViewModels, keyed by its class. Lookups
     * must use exactly that class as the key.
     */
    @Binds
    @IntoMap
    @FeatureScope
    @ViewModelKey(SitterProfileViewModel::class)
    internal abstract fun viewModel(viewModel: SitterProfileViewModel): ViewModel
}
