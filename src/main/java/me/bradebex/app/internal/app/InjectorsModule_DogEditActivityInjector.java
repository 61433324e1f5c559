/*
 * Registers an injector for DogEditActivity. The factory sits in the class-keyed map, and each
 * activity instance gets its own ActivityScope subcomponent built with DogEditModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.dogs.DogEditModule;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.class)
public abstract class InjectorsModule_DogEditActivityInjector {
    private InjectorsModule_DogEditActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(DogEditActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogEditActivitySubcomponent.Factory builder);

    @Subcomponent(modules = DogEditModule.class)
    @ActivityScope
    public interface DogEditActivitySubcomponent extends AndroidInjector<DogEditActivity> {
        /**
         * The create method binds the activity instance into the new subcomponent, so
         * DogEditModule's providers can take the activity itself as a dependency.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DogEditActivity> {}
    }
}
