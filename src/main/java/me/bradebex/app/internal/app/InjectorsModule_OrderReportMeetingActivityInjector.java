/*
 * Binds the injector factory for OrderReportMeetingActivity into the class-keyed factory map, and
 * each injection creates a fresh subcomponent for that single activity instance.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderReportMeetingActivityInjector.OrderReportMeetingActivitySubcomponent.class)
public abstract class InjectorsModule_OrderReportMeetingActivityInjector {

    private InjectorsModule_OrderReportMeetingActivityInjector() {}

    /**
     * Binds exposes the factory interface as the map's value type, so no factory code is written
     * by hand.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderReportMeetingActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderReportMeetingActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OrderReportMeetingActivitySubcomponent extends AndroidInjector<OrderReportMeetingActivity> {
        /**
         * Dagger supplies this factory's implementation, and create takes the activity instance
         * and returns its subcomponent.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReportMeetingActivity> {}
    }
}
