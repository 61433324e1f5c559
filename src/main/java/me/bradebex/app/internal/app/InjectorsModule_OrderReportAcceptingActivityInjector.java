/*
 * Makes OrderReportAcceptingActivity injectable: a dispatching injector looks up the factory bound
 * below by the activity's class, calls it with the instance, and the resulting subcomponent
 * injects it.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderReportAcceptingActivityInjector.OrderReportAcceptingActivitySubcomponent.class)
public abstract class InjectorsModule_OrderReportAcceptingActivityInjector {

    private InjectorsModule_OrderReportAcceptingActivityInjector() {}

    /**
     * IntoMap with ClassKey adds one entry to the parent's map of class to injector factory rather
     * than a standalone binding.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderReportAcceptingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderReportAcceptingActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OrderReportAcceptingActivitySubcomponent
            extends AndroidInjector<OrderReportAcceptingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReportAcceptingActivity> {}
    }
}
