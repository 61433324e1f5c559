/*
 * Lets ReportViewFragment be injected: the factory for its subcomponent goes into the
 * AndroidInjector map under ReportViewFragment.class, and a lookup there creates a subcomponent
 * from ReportOrderResultModule for each injection.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultModule;

@dagger.Module(subcomponents = FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.class)
public abstract class FragmentInjectorModule_ReportViewFragmentInjector {
  private FragmentInjectorModule_ReportViewFragmentInjector() {}

  @Binds
  @IntoMap
  @ClassKey(ReportViewFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(ReportViewFragmentSubcomponent.Factory builder);

  @Subcomponent(modules = ReportOrderResultModule.class)
  @FeatureScope
  public interface ReportViewFragmentSubcomponent extends AndroidInjector<ReportViewFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<ReportViewFragment> {}
  }
}
