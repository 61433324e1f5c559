/*
 * Dagger module that places SitterCalendarViewModel into the ViewModel multibinding map under its
 * class key, and includes SitterProfileDataModule so that module's bindings join the same graph.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel.SitterCalendarViewModel
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule

@Module(includes = [SitterProfileDataModule::class])
abstract class SitterCalendarModule {

    @Binds
    @IntoMap
    @ViewModelKey(SitterCalendarViewModel::class)
    @FeatureScope
    internal abstract fun viewModel(viewModel: SitterCalendarViewModel): ViewModel
}
