/*
 * Registers NannyOrderRequestFragment for injection by binding its subcomponent factory into the
 * AndroidInjector map under NannyOrderRequestFragment.class. When the fragment asks to be
 * injected, that factory makes a new subcomponent from BradebexServiceModule, whose scoped objects
 * last only as long as that subcomponent.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.NannyOrderRequestFragment;
import me.bradebex.app.refactor.feature.service.injection.BradebexServiceModule;

@dagger.Module(subcomponents = FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_NannyOrderRequestFragmentInjector {
  private FragmentInjectorModule_NannyOrderRequestFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(NannyOrderRequestFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(NannyOrderRequestFragmentSubcomponent.Factory builder);

  /**
   * Uses the same BradebexServiceModule as NannyServiceFragment. The two subcomponents are separate,
   * so FeatureScope instances never pass between the fragments.
   */
  @Subcomponent(modules = BradebexServiceModule.class)
  @FeatureScope
  public interface NannyOrderRequestFragmentSubcomponent extends AndroidInjector<NannyOrderRequestFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<NannyOrderRequestFragment> {}
  }
}
