/*
 * Registers, under AgreementActivity's class, the factory for a child graph scoped to that
 * activity, in which AgreementActivityModule is installed.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.agreement.presentation.AgreementActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_AgreementActivityInjector.AgreementActivitySubcomponent.class)
public abstract class InjectorsModule_AgreementActivityInjector {
  /**
   * The class is never instantiated, because its only method is abstract and Dagger uses only its
   * annotations.
   */
  private InjectorsModule_AgreementActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AgreementActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AgreementActivitySubcomponent.Factory builder);

  /**
   * AgreementActivityModule is installed only in this graph, so its bindings are absent from every
   * other activity's graph.
   */
  @ActivityScope
  @Subcomponent(
    modules = AgreementActivityModule.class
  )
  public interface AgreementActivitySubcomponent extends AndroidInjector<AgreementActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AgreementActivity> {}
  }
}
