/*
 * Supplies the BradebexDatabase to dagger: each get() takes the Application from appProvider and
 * passes it to AppModule.provideDatabase. create and the static provideDatabase let other code
 * build this factory or call that provider directly.
 */
package me.bradebex.app.refactor.di;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideDatabaseFactory implements Factory<BradebexDatabase> {
  // Stored only; the Application is requested at each get(), not when the factory is built.
  private final Provider<Application> appProvider;

  public AppModule_ProvideDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public BradebexDatabase get() {
    return provideDatabase(appProvider.get());
  }

  public static AppModule_ProvideDatabaseFactory create(Provider<Application> appProvider) {
    return new AppModule_ProvideDatabaseFactory(appProvider);
  }

  public static BradebexDatabase provideDatabase(Application app) {
    // Calls the static AppModule method and throws NullPointerException on a null result.
    return Preconditions.checkNotNullFromProvides(AppModule.provideDatabase(app));
  }
}
