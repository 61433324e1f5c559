/*
 * Places SittingServiceActivity's subcomponent factory in the class-keyed injector map; an
 * injection request for that activity builds an activity-scoped subcomponent with
 * FragmentInjectorModule and injects into it.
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
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;

@Module(subcomponents = InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent.class)
public abstract class InjectorsModule_SittingServiceActivityInjector {
    private InjectorsModule_SittingServiceActivityInjector() {
    }

    /**
     * The key is the exact runtime class: the dispatching injector looks up the instance's own
     * class, so a subclass of SittingServiceActivity would find no factory here.
     */
    @Binds
    @IntoMap
    @ClassKey(SittingServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittingServiceActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            FragmentInjectorModule.class
    })
    public interface SittingServiceActivitySubcomponent extends AndroidInjector<SittingServiceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittingServiceActivity> {
        }
    }
}
