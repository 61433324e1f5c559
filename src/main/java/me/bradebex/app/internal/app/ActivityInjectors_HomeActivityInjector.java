/*
 * Registers a subcomponent that injects HomeActivity and binds that subcomponent's factory into
 * Dagger Android's map of injector factories keyed by class. Injecting a HomeActivity then works
 * by looking up its class in that map and using the factory to create a subcomponent.
 */
package me.bradebex.app.internal.app;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.internal.app.annotations.ActivityScope;

@dagger.Module(subcomponents = ActivityInjectors_HomeActivityInjector.HomeActivitySubcomponent.class)
public abstract class ActivityInjectors_HomeActivityInjector {
  /**
   * The constructor is private because the class only carries abstract binding declarations and is
   * never instantiated.
   */
  private ActivityInjectors_HomeActivityInjector() {}

  /**
   * Puts the subcomponent factory into the multibound map under the HomeActivity.class key;
   * without this entry the lookup for HomeActivity finds no injector.
   */
  @Binds
  @IntoMap
  @ClassKey(HomeActivity.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(HomeActivitySubcomponent.Factory builder);

  /**
   * The ActivityScope annotation means bindings with that scope in HomeActivityModule exist once
   * per subcomponent instance.
   */
  @ActivityScope
  @Subcomponent(modules = HomeActivityModule.class)
  public interface HomeActivitySubcomponent extends AndroidInjector<HomeActivity> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<HomeActivity> {}
  }
}
