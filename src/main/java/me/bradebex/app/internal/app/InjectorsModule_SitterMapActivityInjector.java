/*
 * Adds SitterMapActivity to the class-keyed map of injector factories, so a dispatching injector
 * can build a SitterMapModule-backed subcomponent for it and inject its fields.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.SitterMapModule;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_SitterMapActivityInjector.SitterMapActivitySubcomponent.class)
public abstract class InjectorsModule_SitterMapActivityInjector {
    private InjectorsModule_SitterMapActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SitterMapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterMapActivitySubcomponent.Factory builder);

    /**
     * SitterMapModule is also installed by the SitterMapLocationActivity subcomponent, but each
     * subcomponent gets its own copies of activity-scoped bindings and shares them with no other.
     */
    @ActivityScope
    @Subcomponent(modules = {
            SitterMapModule.class
    })
    public interface SitterMapActivitySubcomponent extends AndroidInjector<SitterMapActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterMapActivity> {
        }
    }
}
