/*
 * Supplies the injector for OrderReportCardInputActivity: the parent component that includes this
 * module gains the subcomponent below as a child, and its factory is reachable through the
 * class-keyed map.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderReportCardInputActivityInjector.OrderReportCardInputActivitySubcomponent.class)
public abstract class InjectorsModule_OrderReportCardInputActivityInjector {

    private InjectorsModule_OrderReportCardInputActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(OrderReportCardInputActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderReportCardInputActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OrderReportCardInputActivitySubcomponent
            extends AndroidInjector<OrderReportCardInputActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReportCardInputActivity> {}
    }
}
