/*
 * Provides the injector for SittingOrderViewActivity: the parent component learns of the
 * subcomponent through the Module subcomponents attribute and reaches its factory through the
 * class-keyed map.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderViewActivityInjector.SittingOrderViewActivitySubcomponent.class)
public abstract class InjectorsModule_OrderViewActivityInjector {

    private InjectorsModule_OrderViewActivityInjector() {}

    @Binds
    @ClassKey(SittingOrderViewActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittingOrderViewActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SittingOrderViewActivitySubcomponent extends AndroidInjector<SittingOrderViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittingOrderViewActivity> {}
    }
}
