/*
 * Registers the LoginActivity injector with dagger-android, so the dispatching injector can give
 * LoginActivity its own activity-scoped subcomponent.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_LoginActivityInjector.LoginActivitySubcomponent.class)
public abstract class InjectorsModule_LoginActivityInjector {

    private InjectorsModule_LoginActivityInjector() {
    }

    /**
     * The map is keyed by class; at injection time the dispatching injector looks up
     * LoginActivity's class and calls this factory's create with the activity instance.
     */
    @Binds
    @ClassKey(LoginActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(LoginActivitySubcomponent.Factory builder);

    /**
     * Each injection of LoginActivity creates a new instance of this subcomponent.
     */
    @ActivityScope
    @Subcomponent
    public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<LoginActivity> {
        }
    }
}
