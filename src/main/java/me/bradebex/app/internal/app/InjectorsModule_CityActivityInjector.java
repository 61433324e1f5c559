/*
 * Registers an injector for CityActivity. The subcomponent below becomes a child of whichever
 * component installs this module, and its factory is put in the injector map under
 * CityActivity.class.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.city.CityActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_CityActivityInjector.CityActivitySubcomponent.class)
public abstract class InjectorsModule_CityActivityInjector {
    private InjectorsModule_CityActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(CityActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(CityActivitySubcomponent.Factory builder);

    /**
     * Bindings scoped with ActivityScope in CityActivityModule are created once per subcomponent,
     * so each injected activity instance gets its own copies.
     */
    @Subcomponent(modules = CityActivityModule.class)
    @ActivityScope
    public interface CityActivitySubcomponent extends AndroidInjector<CityActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<CityActivity> {}
    }
}
