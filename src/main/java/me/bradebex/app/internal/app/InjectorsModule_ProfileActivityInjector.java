/*
 * Gives ProfileActivity its own child injector, reached through a class-keyed factory entry and
 * configured with ProfileActivityModule.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_ProfileActivityInjector.ProfileActivitySubcomponent.class)
public abstract class InjectorsModule_ProfileActivityInjector {

    private InjectorsModule_ProfileActivityInjector() {
    }

    /**
     * The parameter type is the nested Factory, which Dagger implements and exposes as an
     * AndroidInjector.Factory value keyed by ProfileActivity.class.
     */
    @Binds
    @ClassKey(ProfileActivity.class)
    @IntoMap
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ProfileActivitySubcomponent.Factory builder);

    /**
     * A new subcomponent is built for each ProfileActivity injected, so ActivityScope objects from
     * ProfileActivityModule are not shared between activity instances.
     */
    @ActivityScope
    @Subcomponent(modules = {
            ProfileActivityModule.class
    })
    public interface ProfileActivitySubcomponent extends AndroidInjector<ProfileActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<ProfileActivity> {}
    }
}
