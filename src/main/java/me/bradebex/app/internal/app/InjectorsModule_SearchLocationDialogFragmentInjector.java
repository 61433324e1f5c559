/*
 * Supplies injection for SearchLocationDialogFragment: a class-keyed map entry leads to the nested
 * factory, which builds a FragmentScope subcomponent configured by SearchLocationModule and
 * injects the fragment.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.SearchLocationModule;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@Module(subcomponents = InjectorsModule_SearchLocationDialogFragmentInjector.SearchLocationDialogFragmentSubcomponent.class)
public abstract class InjectorsModule_SearchLocationDialogFragmentInjector {

    private InjectorsModule_SearchLocationDialogFragmentInjector() { }

    @Binds
    @IntoMap
    @ClassKey(SearchLocationDialogFragment.class)
    abstract AndroidInjector.Factory<?>
    bindAndroidInjectorFactory(SearchLocationDialogFragmentSubcomponent.Factory builder);

    /**
     * Bindings from SearchLocationModule are visible only here, and scoped ones must carry
     * FragmentScope, which makes them one per injected fragment.
     */
    @FragmentScope
    @Subcomponent(modules = SearchLocationModule.class)
    public interface SearchLocationDialogFragmentSubcomponent
            extends AndroidInjector<SearchLocationDialogFragment> {
        /**
         * create takes the fragment being injected, and the resulting subcomponent's inject fills
         * its fields.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SearchLocationDialogFragment> {}
    }
}
