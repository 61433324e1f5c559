/*
 * Registers ReportOrderResultFragment with the class-keyed injector map, binding the factory of a
 * subcomponent built from ReportOrderResultModule under ReportOrderResultFragment.class. Each
 * injection of the fragment creates a fresh subcomponent with its own FeatureScope objects.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultModule;

@dagger.Module(subcomponents = FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_ReportOrderResultFragmentInjector {
  private FragmentInjectorModule_ReportOrderResultFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ReportOrderResultFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportOrderResultFragmentSubcomponent.Factory builder);

  /**
   * ReportViewFragment and DogsChooserDialog use this same module, but their subcomponents are
   * separate, so scoped instances never cross between them.
   */
  @Subcomponent(modules = ReportOrderResultModule.class)
  @FeatureScope
  public interface ReportOrderResultFragmentSubcomponent extends AndroidInjector<ReportOrderResultFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportOrderResultFragment> {}
  }
}
