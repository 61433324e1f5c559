/*
 * Binds the factory of a BradebexServiceModule subcomponent into the class-keyed injector map for
 * NannyServiceFragment, so injecting that fragment goes through a new subcomponent each time.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceModule;
import me.bradebex.app.refactor.feature.service.presentation.fragment.NannyServiceFragment;

@dagger.Module(subcomponents = FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_NannyServiceFragmentInjector {
  /**
   * Private constructor, since this abstract module is read only for its annotations.
   */
  private FragmentInjectorModule_NannyServiceFragmentInjector() {}

  /**
   * The map key must match the concrete fragment class; a subclass of NannyServiceFragment would
   * not find this entry.
   */
  @Binds
  @IntoMap
  @ClassKey(NannyServiceFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NannyServiceFragmentSubcomponent.Factory builder);

  /**
   * Shares BradebexServiceModule with NannyOrderRequestFragment, yet each injection builds a fresh
   * subcomponent with its own FeatureScope objects.
   */
  @Subcomponent(modules = BradebexServiceModule.class)
  @FeatureScope
  public interface NannyServiceFragmentSubcomponent extends AndroidInjector<NannyServiceFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NannyServiceFragment> {}
  }
}
