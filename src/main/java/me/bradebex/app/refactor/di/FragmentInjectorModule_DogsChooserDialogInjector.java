/*
 * Registers DogsChooserDialog for injection: the @Binds method puts its subcomponent factory into
 * a map keyed by DogsChooserDialog.class, from which a dispatching injector picks the factory for
 * that class. Each factory call yields a new subcomponent.
 */
package me.bradebex.app.refactor.di;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultModule;

@dagger.Module(subcomponents = FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.class)
public abstract class FragmentInjectorModule_DogsChooserDialogInjector {
  private FragmentInjectorModule_DogsChooserDialogInjector() {}

  @Binds
  @IntoMap
  @ClassKey(DogsChooserDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogsChooserDialogSubcomponent.Factory builder);

  /**
   * Built from ReportOrderResultModule, as the two report fragments are, but FeatureScope objects
   * stay within one subcomponent and are never shared with them.
   */
  @Subcomponent(modules = ReportOrderResultModule.class)
  @FeatureScope
  public interface DogsChooserDialogSubcomponent extends AndroidInjector<DogsChooserDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DogsChooserDialog> {}
  }
}
