/*
 * Registers SitterItemActivity with Android member injection: a factory for a per-activity
 * subcomponent goes into a map keyed by the activity class, and that subcomponent, built with
 * SitterItemModule, injects the activity's fields.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.SitterItemModule;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent.class)
public abstract class InjectorsModule_SitterItemActivityInjector {
    private InjectorsModule_SitterItemActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SitterItemActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterItemActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            SitterItemModule.class
    })
    public interface SitterItemActivitySubcomponent extends AndroidInjector<SitterItemActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterItemActivity> {
        }
    }
}
