/*
 * Dagger member injector for BradebexApplication. injectMembers calls get() on the provider every
 * time it runs and hands the result to the static helper, which assigns the field. Other generated
 * code can call the helper directly with a value it already holds.
 */
package me.bradebex.app;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

/**
 * Fills BradebexApplication.dispatchingAndroidInjector from the provider.
 */
public final class BradebexApplication_MembersInjector implements MembersInjector<BradebexApplication> {
  private final Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider;

  public BradebexApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<BradebexApplication> create(
      Provider<DispatchingAndroidInjector<Object>> dispatchingAndroidInjectorProvider) {
    return new BradebexApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(BradebexApplication instance) {
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      BradebexApplication instance, DispatchingAndroidInjector<Object> dispatchingAndroidInjector) {
    // Writing the field directly needs dispatchingAndroidInjector to be non-private and visible in
    // this package.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
