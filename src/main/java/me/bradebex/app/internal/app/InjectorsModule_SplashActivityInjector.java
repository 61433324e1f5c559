/*
 * Registers SplashActivity for member injection: a per-activity subcomponent, configured by
 * SplashActivityModule, is reachable through its factory stored in the class-keyed injector map.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_SplashActivityInjector.SplashActivitySubcomponent.class)
public abstract class InjectorsModule_SplashActivityInjector {
    /**
     * The private constructor means this class is never instantiated; Dagger reads only its
     * annotations.
     */
    private InjectorsModule_SplashActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SplashActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SplashActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            SplashActivityModule.class
    })
    public interface SplashActivitySubcomponent extends AndroidInjector<SplashActivity> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SplashActivity> {
        }
    }
}
