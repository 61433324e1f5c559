/*
 * Applies the Observable, Single and Completable transformers to an UpdateCalendarDataUseCase that
 * already exists. It performs the same three base-use-case injections that
 * UpdateCalendarDataUseCase_Factory.get() runs after construction. It holds no repository
 * provider, because by the time injectMembers is called the constructor has already run.
 */
package me.bradebex.app.refactor.feature.sitter.calendar.domain;

import dagger.MembersInjector;

import io.reactivex.CompletableTransformer;
import io.reactivex.ObservableTransformer;
import io.reactivex.SingleTransformer;

import javax.inject.Provider;

import me.bradebex.app.refactor.base.domain.usecase.BaseUseCase_MembersInjector;

public final class UpdateCalendarDataUseCase_MembersInjector implements MembersInjector<UpdateCalendarDataUseCase> {
  private final Provider<ObservableTransformer<?, ?>> observableTransformerProvider;

  private final Provider<SingleTransformer<?, ?>> singleTransformerProvider;

  private final Provider<CompletableTransformer> completableTransformerProvider;

  /**
   * Only stores the three providers; nothing is fetched from them until injectMembers runs.
   */
  public UpdateCalendarDataUseCase_MembersInjector(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    this.observableTransformerProvider = observableTransformerProvider;
    this.singleTransformerProvider = singleTransformerProvider;
    this.completableTransformerProvider = completableTransformerProvider;
  }

  public static MembersInjector<UpdateCalendarDataUseCase> create(
      Provider<ObservableTransformer<?, ?>> observableTransformerProvider,
      Provider<SingleTransformer<?, ?>> singleTransformerProvider,
      Provider<CompletableTransformer> completableTransformerProvider) {
    return new UpdateCalendarDataUseCase_MembersInjector(observableTransformerProvider, singleTransformerProvider, completableTransformerProvider);
  }

  @Override
  public void injectMembers(UpdateCalendarDataUseCase instance) {
    // Each call fetches new values from all three providers, in the same Observable, Single,
    // Completable order the factory uses, so an instance passed in twice receives transformers
    // twice.
    BaseUseCase_MembersInjector.injectObservableTransformer(instance, observableTransformerProvider.get());
    BaseUseCase_MembersInjector.injectSingleTransformer(instance, singleTransformerProvider.get());
    BaseUseCase_MembersInjector.injectCompletableTransformer(instance, completableTransformerProvider.get());
  }
}
