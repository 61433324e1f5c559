/*
 * Registers the subcomponent factory for DogsChooserDialog under its class key. At injection time
 * the dispatching injector looks up the dialog's runtime class, finds this factory, and builds a
 * FeatureScope subcomponent with ReportOrderResultModule to fill the dialog's fields.
 */
package me.bradebex.app.feature.chat.presentation.chat;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.report.presentation.injection.ReportOrderResultModule;

@dagger.Module(
    subcomponents = ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.class
)
public abstract class ChatActivityModule_DogsChooserDialogInjector {
  /**
   * Private because the module only holds abstract binding declarations and is never instantiated.
   */
  private ChatActivityModule_DogsChooserDialogInjector() {}

  /**
   * Adds the factory to the class-keyed injector map; without this entry, injecting a
   * DogsChooserDialog would find no factory.
   */
  @Binds
  @IntoMap
  @ClassKey(DogsChooserDialog.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(DogsChooserDialogSubcomponent.Factory builder);

  /**
   * Scope-bound objects are shared only within one injected dialog instance.
   */
  @FeatureScope
  @Subcomponent(modules = ReportOrderResultModule.class)
  public interface DogsChooserDialogSubcomponent extends AndroidInjector<DogsChooserDialog> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<DogsChooserDialog> {}
  }
}
