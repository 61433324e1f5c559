/*
 * Makes SitterFilterActivity injectable through an entry keyed by its class, whose factory yields
 * an ActivityScope subcomponent without extra modules.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent.class)
public abstract class InjectorsModule_ProvideSitterFilterActivityInjector {

    /**
     * Never instantiated, because the module consists only of declarations.
     */
    private InjectorsModule_ProvideSitterFilterActivityInjector() {
    }

    /**
     * The entry is found by the runtime class of the object being injected, so a subclass of
     * SitterFilterActivity would not match this key.
     */
    @Binds
    @IntoMap
    @ClassKey(SitterFilterActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterFilterActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent
    public interface SitterFilterActivitySubcomponent extends AndroidInjector<SitterFilterActivity> {
        @Subcomponent.Factory
        interface Factory  extends AndroidInjector.Factory<SitterFilterActivity> { }
    }
}
