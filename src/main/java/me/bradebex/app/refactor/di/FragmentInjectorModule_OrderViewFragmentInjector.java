/*
 * Wires OrderViewFragment into the class-keyed AndroidInjector map: its key
 * OrderViewFragment.class points to the factory of a FeatureScope subcomponent built from
 * OrderModule. Each injection of the fragment creates one such subcomponent, so FeatureScope
 * objects are not reused across fragment instances.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.order.injection.OrderModule;
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment;

@dagger.Module(subcomponents = FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_OrderViewFragmentInjector {
  private FragmentInjectorModule_OrderViewFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(OrderViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(OrderViewFragmentSubcomponent.Factory builder);

  /**
   * OrderModule adds its bindings on top of what the parent graph offers to this fragment.
   */
  @Subcomponent(modules = OrderModule.class)
  @FeatureScope
  public interface OrderViewFragmentSubcomponent extends AndroidInjector<OrderViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OrderViewFragment> {}
  }
}
