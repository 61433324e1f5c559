/*
 * Registers an injector for HomeActivity. The factory in the class-keyed map builds a subcomponent
 * holding the activity and HomeActivityModule's bindings, and that subcomponent then injects the
 * activity's members.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_HomeActivityInjector.HomeActivitySubcomponent.class)
public abstract class InjectorsModule_HomeActivityInjector {
    private InjectorsModule_HomeActivityInjector() {}

    @Binds
    @IntoMap
    @ClassKey(HomeActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

    /**
     * Bindings from HomeActivityModule stay visible only inside this subcomponent, so other
     * activities cannot depend on them.
     */
    @Subcomponent(modules = HomeActivityModule.class)
    @ActivityScope
    public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<HomeActivity> {}
    }
}
