/*
 * Provides the injection path for SitterReviewsFragment. The map entry hands the dispatching
 * injector a factory, and each call builds a subcomponent over SitterReviewsModule that then
 * injects the fragment's members.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.review.injection.SitterReviewsModule;
import me.bradebex.app.refactor.feature.review.presentation.fragment.SitterReviewsFragment;

@Module(subcomponents = FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_SitterReviewsFragmentInjector {
    private FragmentInjectorModule_SitterReviewsFragmentInjector() {}

    /**
     * Entries from every installed module of this kind merge into one map, so each fragment class
     * must appear under exactly one key.
     */
    @Binds
    @IntoMap
    @ClassKey(SitterReviewsFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(SitterReviewsFragmentSubcomponent.Factory builder);

    /**
     * Scoped SitterReviewsModule bindings are single per subcomponent, which lasts for one
     * fragment's injection.
     */
    @FeatureScope
    @Subcomponent(modules = SitterReviewsModule.class)
    public interface SitterReviewsFragmentSubcomponent extends AndroidInjector<SitterReviewsFragment> {

        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<SitterReviewsFragment> {
        }
    }
}
