/*
 * Registers WalkingRequestViewActivity with Android member injection by binding its subcomponent
 * factory into the map keyed by activity class.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_WalkingRequestViewActivityInjector.WalkingRequestViewActivitySubcomponent.class)
public abstract class InjectorsModule_WalkingRequestViewActivityInjector {
    /**
     * The private constructor keeps this abstract declaration holder from being instantiated.
     */
    private InjectorsModule_WalkingRequestViewActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalkingRequestViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingRequestViewActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface WalkingRequestViewActivitySubcomponent extends AndroidInjector<WalkingRequestViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingRequestViewActivity> {
        }
    }
}
