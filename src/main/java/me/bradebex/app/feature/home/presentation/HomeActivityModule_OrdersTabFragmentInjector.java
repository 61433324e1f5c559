/*
 * Declares a FragmentScope subcomponent that injects OrdersTabFragment. Its factory is bound into
 * the injector map under that fragment's class key, so the fragment can be injected by looking up
 * its own class.
 */
package me.bradebex.app.feature.home.presentation;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.order.presentation.tab.OrdersTabFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = HomeActivityModule_OrdersTabFragmentInjector.OrdersTabFragmentSubcomponent.class)
public abstract class HomeActivityModule_OrdersTabFragmentInjector {
    /**
     * The private constructor keeps this binding-only module from being instantiated.
     */
    private HomeActivityModule_OrdersTabFragmentInjector() {
    }

    @Binds
    @IntoMap
    @ClassKey(OrdersTabFragment.class)
    abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrdersTabFragmentSubcomponent.Factory builder);

    /**
     * FragmentScope bindings live as long as one subcomponent, meaning one injected fragment.
     */
    @FragmentScope
    @Subcomponent
    public interface OrdersTabFragmentSubcomponent extends AndroidInjector<OrdersTabFragment> {
        @Subcomponent.Factory
        interface Factory extends AndroidInjector.Factory<OrdersTabFragment> {
        }
    }
}
