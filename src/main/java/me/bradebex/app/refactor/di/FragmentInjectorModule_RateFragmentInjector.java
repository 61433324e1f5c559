/*
 * Makes RateDialogFragment injectable by binding, under RateDialogFragment.class, the factory of a
 * subcomponent that draws its bindings from RateModule. Each injection builds a new subcomponent,
 * and FeatureScope objects live only inside it.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.rate.injection.RateModule;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;

@dagger.Module(subcomponents = FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_RateFragmentInjector {
  private FragmentInjectorModule_RateFragmentInjector() {}

  /**
   * Bound as the wildcard factory type so it fits the one map shared by all class-keyed entries.
   */
  @Binds
  @IntoMap
  @ClassKey(RateDialogFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RateDialogFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = RateModule.class)
  @FeatureScope
  public interface RateDialogFragmentSubcomponent extends AndroidInjector<RateDialogFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RateDialogFragment> {}
  }
}
