/*
 * Registers OrderReportViewModel in the multibound ViewModel map under its own class key, and
 * pulls in the report data bindings it depends on through the included module.
 */
package me.bradebex.app.refactor.feature.report.presentation.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.report.presentation.viewmodel.OrderReportViewModel

@Module(includes = [ReportOrderResultDataModule::class])
abstract class ReportOrderResultModule {

    @FeatureScope
    @Binds
    @IntoMap
    @ViewModelKey(OrderReportViewModel::class)
    internal abstract fun viewModel(viewModel: OrderReportViewModel): ViewModel
}
