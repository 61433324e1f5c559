/*
 * Wires OrderCalendarPickerActivity into injection: its class key maps to the nested factory,
 * which builds a FeatureScope subcomponent with SittersFilterDataModule and injects the activity.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity;
import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule;

@Module(subcomponents = InjectorsModule_OrderDatePickerActivityInjector.OrderCalendarPickerActivitySubcomponent.class)
public abstract class InjectorsModule_OrderDatePickerActivityInjector {

    /**
     * Private and never called, because the class only holds abstract binding declarations.
     */
    private InjectorsModule_OrderDatePickerActivityInjector() {
    }

    /**
     * The key must be the exact runtime class being injected; a duplicate
     * OrderCalendarPickerActivity key among the parent's map contributions fails the build.
     */
    @Binds
    @ClassKey(OrderCalendarPickerActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderCalendarPickerActivitySubcomponent.Factory builder);

    @Subcomponent(modules = {SittersFilterDataModule.class})
    @FeatureScope
    public interface OrderCalendarPickerActivitySubcomponent extends AndroidInjector<OrderCalendarPickerActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderCalendarPickerActivity> {
        }
    }
}
