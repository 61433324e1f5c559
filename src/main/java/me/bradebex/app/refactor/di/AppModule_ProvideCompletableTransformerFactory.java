/*
 * Supplies a CompletableTransformer by calling the static AppModule.provideCompletableTransformer
 * rather than the companion, and throws if it returns null. One factory instance is shared through
 * InstanceHolder; no transformer is stored, so each get asks the module again.
 */
package me.bradebex.app.refactor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.CompletableTransformer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideCompletableTransformerFactory implements Factory<CompletableTransformer> {
  @Override
  public CompletableTransformer get() {
    return provideCompletableTransformer();
  }

  public static AppModule_ProvideCompletableTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CompletableTransformer provideCompletableTransformer() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideCompletableTransformer());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideCompletableTransformerFactory INSTANCE = new AppModule_ProvideCompletableTransformerFactory();
  }
}
