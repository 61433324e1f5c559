/*
 * Adds WalkingRequestEditActivity to the class-keyed injector map, so each injection creates an
 * activity-scoped subcomponent, with no modules of its own, for that activity instance.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_WalkingRequestEditActivityInjector.WalkingRequestEditActivitySubcomponent.class)
public abstract class InjectorsModule_WalkingRequestEditActivityInjector {
    private InjectorsModule_WalkingRequestEditActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalkingRequestEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingRequestEditActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface WalkingRequestEditActivitySubcomponent extends AndroidInjector<WalkingRequestEditActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingRequestEditActivity> {
        }
    }
}
