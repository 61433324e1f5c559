/*
 * Maps FilterCalendarFragment.class to the factory of a FeatureScope subcomponent, so a
 * dispatching injector can build one and inject the fragment.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment;

@dagger.Module(subcomponents = FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_FilterCalendarFragmentInjector {
  /**
   * Private constructor: the module is only read for its annotations and never created.
   */
  private FragmentInjectorModule_FilterCalendarFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(FilterCalendarFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(FilterCalendarFragmentSubcomponent.Factory builder);

  /**
   * Lists no modules, so the fragment can receive only bindings from the parent graph or classes
   * with injectable constructors.
   */
  @Subcomponent
  @FeatureScope
  public interface FilterCalendarFragmentSubcomponent extends AndroidInjector<FilterCalendarFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<FilterCalendarFragment> {}
  }
}
