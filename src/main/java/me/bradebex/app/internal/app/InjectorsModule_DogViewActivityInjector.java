/*
 * Registers an injector for DogViewActivity. The factory, found under DogViewActivity.class,
 * builds a subcomponent per activity that combines DogViewModule's bindings with those inherited
 * from the parent.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.dogs.DogViewModule;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_DogViewActivityInjector.DogViewActivitySubcomponent.class)
public abstract class InjectorsModule_DogViewActivityInjector {
    private InjectorsModule_DogViewActivityInjector() {}

    /**
     * Binds takes the generic factory type, so the map can hold factories for unrelated activity
     * and service types side by side.
     */
    @Binds
    @IntoMap
    @ClassKey(DogViewActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogViewActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DogViewModule.class)
    @ActivityScope
    public interface DogViewActivitySubcomponent extends AndroidInjector<DogViewActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DogViewActivity> {}
    }
}
