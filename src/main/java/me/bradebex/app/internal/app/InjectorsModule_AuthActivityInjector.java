/*
 * Maps AuthActivity's class to the factory of its child graph, where AuthModule is installed under
 * ActivityScope.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.signin.AuthModule;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@Module(subcomponents = InjectorsModule_AuthActivityInjector.AuthActivitySubcomponent.class)
public abstract class InjectorsModule_AuthActivityInjector {
  private InjectorsModule_AuthActivityInjector() {}

  @Binds
  @IntoMap
  @ClassKey(AuthActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      AuthActivitySubcomponent.Factory builder);

  /**
   * AuthModule's bindings exist only in this graph, and the scoped ones among them are created
   * once per AuthActivity instance.
   */
  @ActivityScope
  @Subcomponent(
    modules = AuthModule.class
  )
  public interface AuthActivitySubcomponent extends AndroidInjector<AuthActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<AuthActivity> {}
  }
}
