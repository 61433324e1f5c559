/*
 * Provides the wildcard-typed ObservableTransformer from the static
 * AppModule.provideObservableTransformer, rejecting null. The shared factory sits in
 * InstanceHolder and is made on first use of create; the transformer itself is fetched from the
 * module on each get.
 */
package me.bradebex.app.refactor.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.ObservableTransformer;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AppModule_ProvideObservableTransformerFactory implements Factory<ObservableTransformer<?, ?>> {
  @Override
  public ObservableTransformer<?, ?> get() {
    return provideObservableTransformer();
  }

  public static AppModule_ProvideObservableTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ObservableTransformer<?, ?> provideObservableTransformer() {
    return Preconditions.checkNotNullFromProvides(AppModule.provideObservableTransformer());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideObservableTransformerFactory INSTANCE = new AppModule_ProvideObservableTransformerFactory();
  }
}
