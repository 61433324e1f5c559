/*
 * Binds the About tab's injector factory into Dagger's class-keyed multibound map, so a
 * dispatching injector can find it by SitterItemTabAboutFragment.class. The subcomponent named in
 * the annotation is fragment-scoped, so anything scoped there lives as long as that one fragment's
 * subcomponent.
 */
package me.bradebex.app.feature.sitters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent.class)
public abstract class SitterItemModule_TabAboutFragmentInjector {
  /**
   * The private constructor blocks subclassing; only Dagger reads this class.
   */
  private SitterItemModule_TabAboutFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SitterItemTabAboutFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SitterItemTabAboutFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SitterItemTabAboutFragmentSubcomponent extends AndroidInjector<SitterItemTabAboutFragment> {
    /**
     * Takes the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SitterItemTabAboutFragment> {}
  }
}
