/*
 * Registers an injector for OrderListActivity under its class key; the subcomponent lists no
 * modules of its own, so every dependency resolves from the parent graph or from @Inject
 * constructors.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_OrderListActivityInjector.OrderListActivitySubcomponent.class)
public abstract class InjectorsModule_OrderListActivityInjector {

    private InjectorsModule_OrderListActivityInjector() {
    }

    @Binds
    @ClassKey(OrderListActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderListActivitySubcomponent.Factory builder);

    @Subcomponent
    @ActivityScope
    public interface OrderListActivitySubcomponent extends AndroidInjector<OrderListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderListActivity> {
        }
    }
}
