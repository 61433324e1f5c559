/*
 * Builds the application-level AppComponent and uses it to inject the BradebexApplication. A
 * caller gets a Builder, passes the application to seedInstance, then calls build, which throws if
 * no application was given; inject then writes a DispatchingAndroidInjector into the application.
 */
package me.bradebex.app.refactor.di;

import com.google.common.collect.ImmutableMap;

import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Preconditions;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.BradebexApplication_MembersInjector;

@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static AppComponent.Builder builder() {
    return new Builder();
  }

  private static final class Builder extends AppComponent.Builder {
    private BradebexApplication seedInstance;

    @Override
    public void seedInstance(BradebexApplication instance) {
      // Null is refused here, so build only has to check that this method was called.
      this.seedInstance = Preconditions.checkNotNull(instance);
    }

    @Override
    public AppComponent build() {
      Preconditions.checkBuilderRequirement(seedInstance, BradebexApplication.class);
      return new AppComponentImpl(seedInstance);
    }
  }

  private static final class AppComponentImpl implements AppComponent {
    private final AppComponentImpl appComponentImpl = this;

    private AppComponentImpl(BradebexApplication seedInstanceParam) {
    }

    /**
     * Creates a new dispatcher on every call, from two maps that are both empty here.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(ImmutableMap.of(), ImmutableMap.of());
    }

    @Override
    public void inject(BradebexApplication instance) {
      injectBradebexApplication(instance);
    }

    private BradebexApplication injectBradebexApplication(BradebexApplication instance) {
      // The dispatcher is built during this call, so each inject gives the application a distinct
      // object.
      BradebexApplication_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      return instance;
    }
  }
}
