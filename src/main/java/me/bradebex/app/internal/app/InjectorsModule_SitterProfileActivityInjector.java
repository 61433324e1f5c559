/*
 * Makes SitterProfileActivity injectable through the class-keyed injector map; its subcomponent
 * installs FragmentInjectorModule and carries @ActivityScope, so scoped bindings are created once
 * per activity instance.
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
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;

@Module(subcomponents = InjectorsModule_SitterProfileActivityInjector.SitterProfileActivitySubcomponent.class)
public abstract class InjectorsModule_SitterProfileActivityInjector {
    private InjectorsModule_SitterProfileActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SitterProfileActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterProfileActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            FragmentInjectorModule.class
    })
    public interface SitterProfileActivitySubcomponent extends AndroidInjector<SitterProfileActivity> {
        // Dagger implements this Factory; its create method takes the activity instance, which
        // then becomes available for injection inside the subcomponent.
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterProfileActivity> {
        }
    }
}
