/*
 * Wires SittersListActivity into Android member injection by putting its subcomponent factory in a
 * class-keyed map; each injection creates one activity-scoped subcomponent that also installs
 * FragmentInjectorModule.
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
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;

@Module(subcomponents = InjectorsModule_SitterListActivityActivityInjector.SittersListActivitySubcomponent.class)
public abstract class InjectorsModule_SitterListActivityActivityInjector {
    /**
     * The private constructor means the class is never instantiated; it exists only to carry
     * Dagger declarations.
     */
    private InjectorsModule_SitterListActivityActivityInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(SittersListActivity.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittersListActivitySubcomponent.Factory builder);

    @ActivityScope
    @Subcomponent(modules = {
            FragmentInjectorModule.class
    })
    public interface SittersListActivitySubcomponent extends AndroidInjector<SittersListActivity> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittersListActivity> {
        }
    }
}
