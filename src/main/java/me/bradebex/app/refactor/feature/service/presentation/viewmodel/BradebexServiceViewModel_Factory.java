/*
 * Assembles a BradebexServiceViewModel from nine use-case and repository collaborators plus a
 * CompositeDisposable. The factory holds ten providers and reads none of them until get(). get()
 * builds the instance through newInstance and then sets the disposable declared on the base view
 * model. create() gives a static path to the same factory. newInstance() covers only construction,
 * and BradebexServiceViewModel_MembersInjector repeats only the disposable step.
 */
package me.bradebex.app.refactor.feature.service.presentation.viewmodel;

import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.refactor.base.presentation.viewmodel.BaseViewModel_MembersInjector;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.BindAddressUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.CreateOrderUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetDogSizesUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.GetOrderRequestDataUseCase;
import me.bradebex.app.refactor.feature.order.domain.usecase.UpdateOrderUseCase;
import me.bradebex.app.refactor.feature.service.domain.usecase.GetBradebexServiceUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

/**
 * Builds BradebexServiceViewModel in two steps: the constructor arguments first, then the
 * CompositeDisposable that belongs to the BaseViewModel part.
 */
public final class BradebexServiceViewModel_Factory implements Factory<BradebexServiceViewModel> {
  /**
   * The factory keeps providers rather than the objects themselves, so each get() call decides
   * afresh which instance it receives; whether that instance is shared depends on how the provider
   * is scoped.
   */
  private final Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider;

  private final Provider<CreateOrderUseCase> createOrderUseCaseProvider;

  private final Provider<UpdateOrderUseCase> updateOrderUseCaseProvider;

  private final Provider<GetDogsUseCase> getDogsUseCaseProvider;

  private final Provider<BindAddressUseCase> bindAddressUseCaseProvider;

  private final Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

  private final Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider;

  private final Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider;

  private final Provider<AgreementRepository> agreementRepositoryProvider;

  /**
   * This is the one provider not passed to the view model's constructor; its value goes into the
   * base class only after the instance exists.
   */
  private final Provider<CompositeDisposable> disposableProvider;

  /**
   * Stores all ten providers without calling any of them. A null provider therefore fails only
   * later, with a NullPointerException, when get() tries to use it.
   */
  public BradebexServiceViewModel_Factory(
      Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<UpdateOrderUseCase> updateOrderUseCaseProvider,
      Provider<GetDogsUseCase> getDogsUseCaseProvider,
      Provider<BindAddressUseCase> bindAddressUseCaseProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider,
      Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    this.getBradebexServiceUseCaseProvider = getBradebexServiceUseCaseProvider;
    this.createOrderUseCaseProvider = createOrderUseCaseProvider;
    this.updateOrderUseCaseProvider = updateOrderUseCaseProvider;
    this.getDogsUseCaseProvider = getDogsUseCaseProvider;
    this.bindAddressUseCaseProvider = bindAddressUseCaseProvider;
    this.saveSittersFilterUseCaseProvider = saveSittersFilterUseCaseProvider;
    this.getOrderRequestDataUseCaseProvider = getOrderRequestDataUseCaseProvider;
    this.getDogSizesUseCaseProvider = getDogSizesUseCaseProvider;
    this.agreementRepositoryProvider = agreementRepositoryProvider;
    this.disposableProvider = disposableProvider;
  }

  @Override
  public BradebexServiceViewModel get() {
    // Each of the nine providers is asked once per get(), so every call yields a new view model
    // holding whatever those providers hand out. The argument order must match the
    // BradebexServiceViewModel constructor.
    BradebexServiceViewModel instance = newInstance(getBradebexServiceUseCaseProvider.get(), createOrderUseCaseProvider.get(), updateOrderUseCaseProvider.get(), getDogsUseCaseProvider.get(), bindAddressUseCaseProvider.get(), saveSittersFilterUseCaseProvider.get(), getOrderRequestDataUseCaseProvider.get(), getDogSizesUseCaseProvider.get(), agreementRepositoryProvider.get());
    // This step must come after newInstance, because it writes into the finished object. If it is
    // skipped, the view model keeps no CompositeDisposable from this binding, just like a bare
    // newInstance call.
    BaseViewModel_MembersInjector.injectDisposable(instance, disposableProvider.get());
    // The instance is returned only once both steps are done, so callers of get() always receive a
    // view model with the disposable injected.
    return instance;
  }

  /**
   * Takes the same parameters in the same order as the constructor, with the disposable provider
   * last, and returns a new factory on every call.
   */
  public static BradebexServiceViewModel_Factory create(
      Provider<GetBradebexServiceUseCase> getBradebexServiceUseCaseProvider,
      Provider<CreateOrderUseCase> createOrderUseCaseProvider,
      Provider<UpdateOrderUseCase> updateOrderUseCaseProvider,
      Provider<GetDogsUseCase> getDogsUseCaseProvider,
      Provider<BindAddressUseCase> bindAddressUseCaseProvider,
      Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider,
      Provider<GetOrderRequestDataUseCase> getOrderRequestDataUseCaseProvider,
      Provider<GetDogSizesUseCase> getDogSizesUseCaseProvider,
      Provider<AgreementRepository> agreementRepositoryProvider,
      Provider<CompositeDisposable> disposableProvider) {
    return new BradebexServiceViewModel_Factory(getBradebexServiceUseCaseProvider, createOrderUseCaseProvider, updateOrderUseCaseProvider, getDogsUseCaseProvider, bindAddressUseCaseProvider, saveSittersFilterUseCaseProvider, getOrderRequestDataUseCaseProvider, getDogSizesUseCaseProvider, agreementRepositoryProvider, disposableProvider);
  }

  /**
   * Creates the view model without the disposable. A caller using this directly must call
   * BaseViewModel_MembersInjector.injectDisposable itself, or use
   * BradebexServiceViewModel_MembersInjector.
   */
  public static BradebexServiceViewModel newInstance(GetBradebexServiceUseCase getBradebexServiceUseCase,
      CreateOrderUseCase createOrderUseCase, UpdateOrderUseCase updateOrderUseCase,
      GetDogsUseCase getDogsUseCase, BindAddressUseCase bindAddressUseCase,
      SaveSittersFilterUseCase saveSittersFilterUseCase,
      GetOrderRequestDataUseCase getOrderRequestDataUseCase,
      GetDogSizesUseCase getDogSizesUseCase, AgreementRepository agreementRepository) {
    // Passes the nine arguments straight through in constructor order; all nine parameter types
    // are different from one another.
    return new BradebexServiceViewModel(getBradebexServiceUseCase, createOrderUseCase, updateOrderUseCase, getDogsUseCase, bindAddressUseCase, saveSittersFilterUseCase, getOrderRequestDataUseCase, getDogSizesUseCase, agreementRepository);
  }
}
