/*
 * Dagger module for the report screen: it includes the data bindings and puts
 * CompleteReportViewModel into the ViewModel multibinding map under its class key, so a map-based
 * factory can create it.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel.CompleteReportViewModel

@Module(includes = [
    CompleteReportDataModule::class
])
internal abstract class CompleteReportModule {

    @[Binds IntoMap ViewModelKey(CompleteReportViewModel::class) FeatureScope]
    internal abstract fun viewModel(viewModel: CompleteReportViewModel): ViewModel

}
