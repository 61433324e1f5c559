/*
 * Makes SittingServiceFragment injectable. A component that installs this module finds a factory
 * under the fragment's class, builds a subcomponent from BradebexServiceModule, and injects the
 * fragment, just as the other service fragments do.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceModule;
import me.bradebex.app.refactor.feature.service.presentation.fragment.SittingServiceFragment;

@Module(subcomponents = FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_SittingServiceFragmentInjector {
    /**
     * Only abstract bindings live here, so Dagger never instantiates this class, and the private
     * constructor stops outside subclassing.
     */
    private FragmentInjectorModule_SittingServiceFragmentInjector() {}

    /**
     * The key is the exact class, so subclasses of SittingServiceFragment need their own entries.
     * Duplicate keys in one component fail at compile time.
     */
    @Binds
    @IntoMap
    @ClassKey(SittingServiceFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SittingServiceFragmentSubcomponent.Factory builder);

    /**
     * Shares BradebexServiceModule with other service fragments, but each gets its own scoped
     * instances; nothing scoped is shared between them.
     */
    @FeatureScope
    @Subcomponent(modules = BradebexServiceModule.class)
    public interface SittingServiceFragmentSubcomponent extends AndroidInjector<SittingServiceFragment> {

        /**
         * Dagger implements this factory. Its create call takes the fragment and returns a
         * subcomponent whose inject call fills it.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SittingServiceFragment> {
        }
    }
}
