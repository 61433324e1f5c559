/*
 * Gets the SingleTransformer from the static AppModule.provideSingleTransformer and rejects null.
 * create returns a single lazily made instance from InstanceHolder, and every get goes back to the
 * module for the transformer.
 */
package me.bradebex.app.refactor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.SingleTransformer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideSingleTransformerFactory implements Factory<SingleTransformer<?, ?>> {
  @Override
  public SingleTransformer<?, ?> get() {
    return provideSingleTransformer();
  }

  public static AppModule_ProvideSingleTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SingleTransformer<?, ?> provideSingleTransformer() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideSingleTransformer());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideSingleTransformerFactory INSTANCE = new AppModule_ProvideSingleTransformerFactory();
  }
}
