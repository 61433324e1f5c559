/*
 * Enables injection for SittersFilterFragment. A component installing this module looks up the
 * fragment's class in its factory map, creates the subcomponent defined here with
 * SittersFilterModule, and injects the fragment through it.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterModule;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment;

@Module(subcomponents = FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_SittersFilterFragmentInjector {
    private FragmentInjectorModule_SittersFilterFragmentInjector() {}

    /**
     * Binds the generated factory into the class-keyed map. Without this entry,
     * SittersFilterFragment has no route to its dependencies.
     */
    @Binds
    @IntoMap
    @ClassKey(SittersFilterFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittersFilterFragmentSubcomponent.Factory builder);

    /**
     * Each fragment injection gets a separate subcomponent, so FeatureScope instances from
     * SittersFilterModule are not shared between fragment instances.
     */
    @FeatureScope
    @Subcomponent(modules = SittersFilterModule.class)
    public interface SittersFilterFragmentSubcomponent extends AndroidInjector<SittersFilterFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittersFilterFragment> {
        }
    }
}
