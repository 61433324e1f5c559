/*
 * Registers SitterMapLocationActivity for member injection: its subcomponent factory is bound into
 * the multibound map under the activity's class, and each lookup yields a fresh activity-scoped
 * subcomponent using SitterMapModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.SitterMapModule;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_SitterMapLocationActivityInjector.SitterMapLocationActivitySubcomponent.class)
public abstract class InjectorsModule_SitterMapLocationActivityInjector {
    private InjectorsModule_SitterMapLocationActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SitterMapLocationActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterMapLocationActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            SitterMapModule.class
    })
    public interface SitterMapLocationActivitySubcomponent extends AndroidInjector<SitterMapLocationActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterMapLocationActivity> {
        }
    }
}
