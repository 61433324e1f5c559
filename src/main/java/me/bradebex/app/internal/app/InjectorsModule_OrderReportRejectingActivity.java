/*
 * Connects OrderReportRejectionActivity to dependency injection through a class-keyed factory that
 * builds one ActivityScope subcomponent per injected instance.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderReportRejectingActivity.OrderReportRejectionActivitySubcomponent.class)
public abstract class InjectorsModule_OrderReportRejectingActivity {

    /**
     * Prevents instances, since Dagger reads only the annotations and abstract declarations here.
     */
    private InjectorsModule_OrderReportRejectingActivity() {}

    /**
     * The ClassKey names OrderReportRejectionActivity, so this entry serves that activity and no
     * other class.
     */
    @Binds
    @IntoMap
    @ClassKey(OrderReportRejectionActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderReportRejectionActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface OrderReportRejectionActivitySubcomponent
            extends AndroidInjector<OrderReportRejectionActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderReportRejectionActivity> {}
    }
}
