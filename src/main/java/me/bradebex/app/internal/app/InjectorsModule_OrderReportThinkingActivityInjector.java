/*
 * Registers OrderReportThinkingActivity with the dispatching injector: the class-keyed entry
 * points to the nested factory, and the subcomponent it creates performs the field injection.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderReportThinkingActivityInjector.OrderReportThinkingActivitySubcomponent.class)
public abstract class InjectorsModule_OrderReportThinkingActivityInjector {

    private InjectorsModule_OrderReportThinkingActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(OrderReportThinkingActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderReportThinkingActivitySubcomponent.Factory builder);

    /**
     * AndroidInjector supplies the inject method, and ActivityScope ties scoped objects to one
     * subcomponent, hence to one activity instance, with a new subcomponent on each injection.
     */
    @ActivityScope
    @Subcomponent
    public interface OrderReportThinkingActivitySubcomponent
            extends AndroidInjector<OrderReportThinkingActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReportThinkingActivity> {}
    }
}
