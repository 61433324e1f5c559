/*
 * Registers WalkingCreateRequestActivity with Android member injection; the factory of its
 * activity-scoped subcomponent, which declares no modules, goes into the map keyed by activity
 * class.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_WalkingOrderInjector.WalkingCreateRequestActivitySubcomponent.class)
public abstract class InjectorsModule_WalkingOrderInjector {
    private InjectorsModule_WalkingOrderInjector() {
    }

    /**
     * The entry is keyed by WalkingCreateRequestActivity, not by anything in this module's own
     * name, and a dispatching injector finds it only for that exact class.
     */
    @Binds
    @IntoMap
    @ClassKey(WalkingCreateRequestActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingCreateRequestActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface WalkingCreateRequestActivitySubcomponent extends AndroidInjector<WalkingCreateRequestActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingCreateRequestActivity> {
        }
    }
}
