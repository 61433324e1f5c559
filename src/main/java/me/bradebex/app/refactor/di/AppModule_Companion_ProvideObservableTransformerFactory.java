/*
 * Hands out the ObservableTransformer built by AppModule.Companion, with both type arguments left
 * as wildcards, and throws if the module gives null. The single factory object is created lazily
 * in InstanceHolder, while the transformer is requested from the module again on every get.
 */
package me.bradebex.app.refactor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_Companion_ProvideObservableTransformerFactory implements Factory<ObservableTransformer<?, ?>> {
  @Override
  public ObservableTransformer<?, ?> get() {
    return provideObservableTransformer();
  }

  public static AppModule_Companion_ProvideObservableTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservableTransformer<?, ?> provideObservableTransformer() {
    return Preconditions.checkNotNullFromProvides(AppModule.Companion.provideObservableTransformer());
  }

  private static final class InstanceHolder {
    private static final AppModule_Companion_ProvideObservableTransformerFactory INSTANCE = new AppModule_Companion_ProvideObservableTransformerFactory();
  }
}
