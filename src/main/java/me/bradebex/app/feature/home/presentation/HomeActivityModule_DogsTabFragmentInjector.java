/*
 * Declares a FragmentScope subcomponent for DogsTabFragment that also installs DogsTabModule. Its
 * factory goes into the injector map under the DogsTabFragment class key, so the dogs bindings are
 * visible only while that fragment is injected.
 */
package me.bradebex.app.feature.home.presentation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.dogs.DogsTabModule;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = HomeActivityModule_DogsTabFragmentInjector.DogsTabFragmentSubcomponent.class)
public abstract class HomeActivityModule_DogsTabFragmentInjector {
    /**
     * Never instantiated; only its bindings are used.
     */
    private HomeActivityModule_DogsTabFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(DogsTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogsTabFragmentSubcomponent.Factory builder);

    /**
     * Modules listed here are resolved inside this subcomponent alone, not in the activity graph.
     */
    @FragmentScope
    @Subcomponent(modules = DogsTabModule.class)
    public interface DogsTabFragmentSubcomponent extends AndroidInjector<DogsTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<DogsTabFragment> {
        }
    }
}
