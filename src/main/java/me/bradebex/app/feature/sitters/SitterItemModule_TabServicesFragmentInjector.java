/*
 * Binds the Services tab's injector factory into Dagger's class-keyed multibound map under
 * SitterItemTabServicesFragment.class, so a dispatching injector finds the right factory by the
 * fragment's class. The subcomponent is fragment-scoped, so scoped objects last only as long as
 * that fragment's subcomponent.
 */
package me.bradebex.app.feature.sitters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabServicesFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent.class)
public abstract class SitterItemModule_TabServicesFragmentInjector {
  /**
   * The private constructor blocks subclassing; only Dagger reads this class.
   */
  private SitterItemModule_TabServicesFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SitterItemTabServicesFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SitterItemTabServicesFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SitterItemTabServicesFragmentSubcomponent extends AndroidInjector<SitterItemTabServicesFragment> {
    /**
     * Takes the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SitterItemTabServicesFragment> {}
  }
}
