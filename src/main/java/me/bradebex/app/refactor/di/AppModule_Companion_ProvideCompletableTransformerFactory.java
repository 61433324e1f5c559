/*
 * Supplies the CompletableTransformer made by AppModule.Companion, failing fast if the module
 * returns null. get and the static provideCompletableTransformer both call the module on every
 * use, so the factory keeps no transformer of its own.
 */
package me.bradebex.app.refactor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.CompletableTransformer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_Companion_ProvideCompletableTransformerFactory implements Factory<CompletableTransformer> {
  @Override
  public CompletableTransformer get() {
    return provideCompletableTransformer();
  }

  public static AppModule_Companion_ProvideCompletableTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletableTransformer provideCompletableTransformer() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideCompletableTransformer());
  }

  // Holds the one shared factory; the JVM loads this class only when create first reads INSTANCE.
  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideCompletableTransformerFactory INSTANCE = new AppModule_Companion_ProvideCompletableTransformerFactory();
  }
}
