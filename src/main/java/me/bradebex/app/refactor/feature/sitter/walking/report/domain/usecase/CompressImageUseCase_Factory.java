/*
 * Provides CompressImageUseCase instances whose constructor receives the application object. The
 * four providers are captured once, through the constructor or create, and each get() call draws
 * one value from each of them. newInstance skips the transformer step, which
 * CompressImageUseCase_MembersInjector can apply later to an object built that way.
 */
package me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase;

import dagger.internal.Factory;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

/**
 * Builds CompressImageUseCase around the BradebexApplication, then sets the three transformer fields
 * of the base use case.
 */
public final class CompressImageUseCase_Factory implements Factory<CompressImageUseCase> {
  /**
   * Supplies the application object for the use case constructor; this factory holds only the
   * provider, not an application itself.
   */
  private final Provider<BradebexApplication> appProvider;

  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  public CompressImageUseCase_Factory(Provider<BradebexApplication> appProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.appProvider = appProvider;
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  @Override
  public CompressImageUseCase get() {
    // The application comes from appProvider at this point, so the provider is consulted for every
    // new use case.
    CompressImageUseCase instance = newInstance(appProvider.get());
    // These setters write into the object just built, so they must run after newInstance. If one
    // of them throws, get() returns nothing and the partly set instance is dropped.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
    return instance;
  }

  public static CompressImageUseCase_Factory create(Provider<BradebexApplication> appProvider,
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new CompressImageUseCase_Factory(appProvider, observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  /**
   * Builds the use case without setting any transformer.
   */
  public static CompressImageUseCase newInstance(BradebexApplication app) {
    return new CompressImageUseCase(app);
  }
}
