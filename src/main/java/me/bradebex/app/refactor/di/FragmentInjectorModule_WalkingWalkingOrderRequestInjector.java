/*
 * Registers WalkingOrderRequestFragment for dagger-android injection. Although the fragment sits
 * in the order feature, its subcomponent draws on BradebexServiceModule, and the class-keyed
 * factory below builds one per injection.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.WalkingOrderRequestFragment;
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceModule;

@Module(subcomponents = FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_WalkingWalkingOrderRequestInjector {
    /**
     * Only abstract bindings are declared, so no instance is ever made, and the private
     * constructor blocks outside subclassing.
     */
    private FragmentInjectorModule_WalkingWalkingOrderRequestInjector() {}

    /**
     * The dispatching injector looks this entry up by the fragment's runtime class. Subclasses
     * need their own key, and duplicate keys in one component are a compile error.
     */
    @Binds
    @IntoMap
    @ClassKey(WalkingOrderRequestFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(WalkingOrderRequestFragmentSubcomponent.Factory builder);

    /**
     * Uses BradebexServiceModule, with FeatureScope objects private to each request fragment's
     * subcomponent.
     */
    @FeatureScope
    @Subcomponent(modules = BradebexServiceModule.class)
    public interface WalkingOrderRequestFragmentSubcomponent extends AndroidInjector<WalkingOrderRequestFragment> {

        /**
         * Dagger generates this factory. It creates the subcomponent from the fragment instance,
         * and the subcomponent then injects that same fragment.
         */
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<WalkingOrderRequestFragment> {
        }
    }
}
