/*
 * Adds RequestViewFragment to the class-keyed injector map: the key RequestViewFragment.class maps
 * to the factory of a FeatureScope subcomponent whose bindings come from RequestModule, and each
 * injection builds a new one.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.request.presentation.fragment.RequestViewFragment;
import me.bradebex.app.refactor.feature.request.presentation.injection.RequestModule;

@dagger.Module(subcomponents = FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_RequestViewFragmentInjector {
  /**
   * Private: the module is never instantiated.
   */
  private FragmentInjectorModule_RequestViewFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(RequestViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(RequestViewFragmentSubcomponent.Factory builder);

  /**
   * FeatureScope objects here are tied to one subcomponent, hence to one injected fragment, not to
   * the app.
   */
  @Subcomponent(modules = RequestModule.class)
  @FeatureScope
  public interface RequestViewFragmentSubcomponent extends AndroidInjector<RequestViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<RequestViewFragment> {}
  }
}
