/*
 * Wires SittersListFragment into dagger-android. Its class keys a factory in the injector map, and
 * each use creates a FeatureScope subcomponent with SittersModule that fills the fragment's
 * fields.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.list.injection.SittersModule;
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment;

@Module(subcomponents = FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_SittersListFragmentInjector {
    private FragmentInjectorModule_SittersListFragmentInjector() {}

    /**
     * Lookup matches the runtime class exactly. A duplicate key for SittersListFragment in the
     * same component is rejected when Dagger compiles.
     */
    @Binds
    @IntoMap
    @ClassKey(SittersListFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittersListFragmentSubcomponent.Factory builder);

    /**
     * SittersModule's scoped objects are created once per subcomponent, and a subcomponent exists
     * per injected fragment.
     */
    @FeatureScope
    @Subcomponent(modules = SittersModule.class)
    public interface SittersListFragmentSubcomponent extends AndroidInjector<SittersListFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittersListFragment> {
        }
    }
}
