/*
 * Registers an injector for DogsListActivity under its class key, so injecting that activity goes
 * through the subcomponent declared below.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_DogsListActivityInjector.DogsListActivitySubcomponent.class)
public abstract class InjectorsModule_DogsListActivityInjector {
    private InjectorsModule_DogsListActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(DogsListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogsListActivitySubcomponent.Factory builder);

    /**
     * Without modules, the activity can only receive bindings from parent components plus the
     * activity instance itself.
     */
    @Subcomponent
    @ActivityScope
    public interface DogsListActivitySubcomponent extends AndroidInjector<DogsListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DogsListActivity> {}
    }
}
