/*
 * Registers an injector for OrderViewActivity, even though the module's name says NewOrderView.
 * The factory is keyed by OrderViewActivity.class and builds an ActivityScope subcomponent that
 * installs FragmentInjectorModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.refactor.di.FragmentInjectorModule;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;

@Module(subcomponents = InjectorsModule_NewOrderViewActivityInjector.OrderViewActivitySubcomponent.class)
public abstract class InjectorsModule_NewOrderViewActivityInjector {
    private InjectorsModule_NewOrderViewActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(OrderViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderViewActivitySubcomponent.Factory builder);

    /**
     * The same FragmentInjectorModule is also installed by other activity subcomponents; each
     * subcomponent gets its own separate copy of those bindings.
     */
    @Subcomponent(modules = FragmentInjectorModule.class)
    @ActivityScope
    public interface OrderViewActivitySubcomponent extends AndroidInjector<OrderViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderViewActivity> {}
    }
}
