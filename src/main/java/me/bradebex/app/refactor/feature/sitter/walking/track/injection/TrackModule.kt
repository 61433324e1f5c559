/*
 * Adds TrackViewModel to the app's ViewModel multibinding map, keyed by its class, and includes
 * TrackDataModule so that its repository, data source and API service can be built.
 */
package me.bradebex.app.refactor.feature.sitter.walking.track.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.viewmodel.TrackViewModel

@Module(includes = [TrackDataModule::class])
abstract class TrackModule {

    @FeatureScope
    @ViewModelKey(TrackViewModel::class)
    @IntoMap
    @Binds
    internal abstract fun viewModel(viewModel: TrackViewModel): ViewModel

}
