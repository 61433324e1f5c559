/*
 * Registers an injector for MapActivity. Its factory sits under MapActivity.class and builds a
 * module-less ActivityScope subcomponent per activity.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_MapActivityInjector.MapActivitySubcomponent.class)
public abstract class InjectorsModule_MapActivityInjector {
    private InjectorsModule_MapActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(MapActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(MapActivitySubcomponent.Factory builder);

    /**
     * With no modules installed, the activity only sees parent bindings and its own instance.
     */
    @Subcomponent
    @ActivityScope
    public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<MapActivity> {}
    }
}
