/*
 * Registers the sitter reviews view model in the ViewModel map, keyed by its class. It also brings
 * in the review data bindings the view model depends on.
 */
package me.bradebex.app.refactor.feature.review.injection

import androidx.lifecycle.ViewModel

import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap

import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.review.presentation.viewmodel.SitterReviewsViewModel

/**
 * Including the data module makes its bindings available wherever this module is installed.
 */
@Module(includes = [ReviewDataModule::class])
abstract class SitterReviewsModule {

    @Binds
    @IntoMap
    @ViewModelKey(SitterReviewsViewModel::class)
    @FeatureScope
    internal abstract fun viewModel(viewModel: SitterReviewsViewModel): ViewModel

}
