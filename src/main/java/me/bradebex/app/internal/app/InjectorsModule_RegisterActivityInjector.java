/*
 * Binds the injector for RegisterActivity: looking up RegisterActivity.class in the factory map
 * returns the nested factory, whose subcomponent injects that activity.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_RegisterActivityInjector.RegisterActivitySubcomponent.class)
public abstract class InjectorsModule_RegisterActivityInjector {

    /**
     * Blocks instantiation of this declaration-only module.
     */
    private InjectorsModule_RegisterActivityInjector() {
    }

    @Binds
    @ClassKey(RegisterActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RegisterActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface RegisterActivitySubcomponent extends AndroidInjector<RegisterActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<RegisterActivity> {
        }
    }
}
