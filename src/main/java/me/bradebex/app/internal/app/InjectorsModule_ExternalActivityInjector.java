/*
 * Registers an injector for ExternalActivity. Its factory is looked up by ExternalActivity.class,
 * and it creates a module-less ActivityScope subcomponent per activity instance.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

@Module(subcomponents = InjectorsModule_ExternalActivityInjector.ExternalActivitySubcomponent.class)
public abstract class InjectorsModule_ExternalActivityInjector {
    private InjectorsModule_ExternalActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(ExternalActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ExternalActivitySubcomponent.Factory builder);

    /**
     * Only bindings from parent components and the bound activity instance are reachable here,
     * because no modules are installed.
     */
    @Subcomponent
    @ActivityScope
    public interface ExternalActivitySubcomponent extends AndroidInjector<ExternalActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ExternalActivity> {}
    }
}
