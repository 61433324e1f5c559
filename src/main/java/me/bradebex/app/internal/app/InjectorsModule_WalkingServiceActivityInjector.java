/*
 * Makes WalkingServiceActivity injectable: its subcomponent factory is stored in the class-keyed
 * injector map, and each injection builds an activity-scoped subcomponent that installs
 * FragmentInjectorModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.refactor.di.FragmentInjectorModule;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;

@Module(subcomponents = InjectorsModule_WalkingServiceActivityInjector.WalkingServiceActivitySubcomponent.class)
public abstract class InjectorsModule_WalkingServiceActivityInjector {
    private InjectorsModule_WalkingServiceActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(WalkingServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingServiceActivitySubcomponent.Factory builder);

    /**
     * FragmentInjectorModule is installed here as in other activity subcomponents, but each
     * subcomponent keeps separate instances of its scoped bindings.
     */
    @ActivityScope
    @Subcomponent(modules = {
            FragmentInjectorModule.class
    })
    public interface WalkingServiceActivitySubcomponent extends AndroidInjector<WalkingServiceActivity> {
        // create receives the activity instance, which makes it injectable inside this
        // subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingServiceActivity> {
        }
    }
}
