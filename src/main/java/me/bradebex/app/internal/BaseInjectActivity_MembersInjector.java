/*
 * Dagger members injector that sets the single injected field of BaseInjectActivity. injectMembers
 * asks the provider for one value per call and writes it through the static setter. The setter can
 * reach the package-private field because it shares the package.
 */
package me.bradebex.app.internal;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class BaseInjectActivity_MembersInjector implements MembersInjector<BaseInjectActivity> {
  /**
   * Queried once for each injectMembers call.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  public BaseInjectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
  }

  public static MembersInjector<BaseInjectActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider) {
    return new BaseInjectActivity_MembersInjector(androidInjectorProvider);
  }

  @Override
  public void injectMembers(BaseInjectActivity instance) {
    injectAndroidInjector(instance, androidInjectorProvider.get());
  }

  public static void injectAndroidInjector(BaseInjectActivity instance,
      DispatchingAndroidInjector<Object> androidInjector) {
    // Plain field write with no null check; the activity's androidInjector() then returns this
    // value.
    instance.androidInjector = androidInjector;
  }
}
