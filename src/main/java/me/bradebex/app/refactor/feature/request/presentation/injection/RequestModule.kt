/*
 * Wires the request screen into Dagger: it pulls in the data bindings and registers
 * RequestViewModel under its class key, so a ViewModel map lookup can build it.
 */
package me.bradebex.app.refactor.feature.request.presentation.injection

import androidx.lifecycle.ViewModel
import dagger.Binds
import dagger.Module
import dagger.multibindings.IntoMap
import me.bradebex.app.refactor.di.base.ViewModelKey
import me.bradebex.app.refactor.di.scope.FeatureScope
import me.bradebex.app.refactor.feature.request.presentation.viewmodel.RequestViewModel

/**
 * Module for request feature injection
 */
@Module(includes = [RequestDataModule::class])
internal abstract class RequestModule {

    /**
     * Within one feature component, this map entry yields the same instance each time.
     */
    @Binds
    @FeatureScope
    @IntoMap
    @ViewModelKey(RequestViewModel::class)
    internal abstract fun viewModel(viewModel: RequestViewModel): ViewModel
}
