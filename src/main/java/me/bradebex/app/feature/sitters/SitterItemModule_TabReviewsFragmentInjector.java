/*
 * Binds the Reviews tab's injector factory into Dagger's class-keyed multibound map under
 * SitterItemTabReviewsFragment.class, letting a dispatching injector look it up by the fragment's
 * class. Its fragment-scoped subcomponent means scoped objects last only as long as that
 * fragment's subcomponent.
 */
package me.bradebex.app.feature.sitters;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabReviewsFragment;
import me.bradebex.app.internal.app.annotations.FragmentScope;

@dagger.Module(subcomponents = SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent.class)
public abstract class SitterItemModule_TabReviewsFragmentInjector {
  /**
   * The private constructor blocks subclassing; only Dagger reads this class.
   */
  private SitterItemModule_TabReviewsFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(SitterItemTabReviewsFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      SitterItemTabReviewsFragmentSubcomponent.Factory builder);

  @Subcomponent
  @FragmentScope
  public interface SitterItemTabReviewsFragmentSubcomponent extends AndroidInjector<SitterItemTabReviewsFragment> {
    /**
     * Takes the fragment instance and builds the subcomponent that injects it.
     */
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<SitterItemTabReviewsFragment> {}
  }
}
