/*
 * Registers an injector for NewOrderActivity. Its factory is keyed by class, and each activity
 * instance gets a module-less ActivityScope subcomponent.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.ui.NewOrderActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_NewOrderActivityInjector.NewOrderActivitySubcomponent.class)
public abstract class InjectorsModule_NewOrderActivityInjector {
    private InjectorsModule_NewOrderActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(NewOrderActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NewOrderActivitySubcomponent.Factory builder);

    /**
     * Since no modules are listed, every dependency of the activity must come from parent
     * components or from the bound activity instance.
     */
    @Subcomponent
    @ActivityScope
    public interface NewOrderActivitySubcomponent extends AndroidInjector<NewOrderActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NewOrderActivity> {}
    }
}
