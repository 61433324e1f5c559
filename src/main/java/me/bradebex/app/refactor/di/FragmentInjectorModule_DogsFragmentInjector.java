/*
 * Lets DogsFragment be injected through a class-keyed map: the subcomponent factory is bound under
 * DogsFragment.class, and looking up that key yields a factory that creates a new
 * DogsFragmentSubcomponent for each injection.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsModule;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;

@dagger.Module(subcomponents = FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_DogsFragmentInjector {
  private FragmentInjectorModule_DogsFragmentInjector() {}

  /**
   * Only one entry per key is allowed in the map, so binding DogsFragment.class again in another
   * installed module fails the graph.
   */
  @Binds
  @IntoMap
  @ClassKey(DogsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogsFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = DogsModule.class)
  @FeatureScope
  public interface DogsFragmentSubcomponent extends AndroidInjector<DogsFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DogsFragment> {}
  }
}
