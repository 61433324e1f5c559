/*
 * Lets OrderRequestActivity receive its dependencies: the map entry below files the factory under
 * the activity's class, and that factory creates a subcomponent whose inject call fills the
 * activity's fields.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule;

@Module(subcomponents = InjectorsModule_OrderActivityInjector.OrderRequestActivitySubcomponent.class)
public abstract class InjectorsModule_OrderActivityInjector {

    private InjectorsModule_OrderActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(OrderRequestActivity.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(OrderRequestActivitySubcomponent.Factory builder);

    /**
     * FeatureScope bindings from SittersFilterDataModule are kept once per subcomponent, so each
     * injected activity instance gets its own copies.
     */
    @FeatureScope
    @Subcomponent(modules = {
            SittersFilterDataModule.class
    })
    public interface OrderRequestActivitySubcomponent
            extends AndroidInjector<OrderRequestActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrderRequestActivity> {}
    }
}
