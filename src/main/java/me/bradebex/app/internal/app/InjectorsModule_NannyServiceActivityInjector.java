/*
 * Registers an injector for NannyServiceActivity. The dispatcher finds its factory under
 * NannyServiceActivity.class, and the resulting ActivityScope subcomponent installs
 * FragmentInjectorModule, so that module's bindings exist only within this activity's graph.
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
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;

@Module(subcomponents = InjectorsModule_NannyServiceActivityInjector.NannyServiceActivitySubcomponent.class)
public abstract class InjectorsModule_NannyServiceActivityInjector {
    private InjectorsModule_NannyServiceActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(NannyServiceActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NannyServiceActivitySubcomponent.Factory builder);

    /**
     * Subcomponents declared by FragmentInjectorModule become children of this one, so they can
     * use the activity instance and the ActivityScope bindings made here.
     */
    @Subcomponent(modules = FragmentInjectorModule.class)
    @ActivityScope
    public interface NannyServiceActivitySubcomponent extends AndroidInjector<NannyServiceActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<NannyServiceActivity> {}
    }
}
