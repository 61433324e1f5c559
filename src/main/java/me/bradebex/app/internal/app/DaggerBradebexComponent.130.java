package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionBottomSheetDialogFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel_Factory;

public final class DaggerBradebexComponent {
  /**
   * Dependency graph for one DogsFragment injected under RequestViewActivitySubcomponentImpl.
   * Every DoubleCheck-wrapped binding lives as long as this object. Two fragments built through
   * separate create() calls therefore get separate repositories, use cases and view models.
   */
  private static final class FIM_DFI7_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private final FIM_DFI7_DogsFragmentSubcomponentImpl fIM_DFI7_DogsFragmentSubcomponentImpl = this;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    /**
     * The parent references are stored before initialize() runs, because initialize reads
     * providers from bradebexComponentImpl.
     */
    private FIM_DFI7_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * Each provider field must be assigned before any later create() call that takes it, because
     * the factories capture the field's value at that moment. Moving a step below its consumer
     * would pass that consumer a null provider.
     */
    private void initialize(final DogsFragment instanceParam) {
      // DoubleCheck memoizes, so one DogApiService is built from the parent's Retrofit provider on
      // the first get() and reused after that.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create( bradebexComponentImpl.provideRetrofitProvider));

      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create( provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider );

      // The raw cast widens the implementation provider to the interface type, since Provider<T>
      // is invariant. This wrapper, not the line above, makes the data source single per
      // subcomponent, because the repository reads this field.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);

      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create( provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider );

      // The repository gets the same widening and wrapping. All three use cases below receive this
      // wrapped provider, so they share one repository.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);

      // The three transformer providers belong to the parent component and are passed through
      // unchanged. Their scope is decided there.
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      // This provider is not wrapped, so every get() builds a new GetPopUpDataUseCase. Here it is
      // read only when the view model is built, which the wrapper two steps below limits to once
      // per subcomponent.
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);

      // The composite-disposable factory is created inline rather than stored, so no other binding
      // in this subcomponent shares it.
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      // This wrapper keeps one DogsViewModel per subcomponent, so repeated lookups through the
      // view-model factory return the same instance.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);

      // A map with one entry keyed by class, and builder(1) gives that size. DogsViewModel is the
      // only type this subcomponent's ViewModelFactory can look up.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      // One ViewModelFactory per subcomponent, built on its first get().
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    /**
     * Sets the fragment's view-model factory. Repeated calls on the same subcomponent pass the
     * same factory instance.
     */
    @Override
    public void inject(DogsFragment fragment) {
      injectDogsFragment(fragment);
    }

    /**
     * Returns the same fragment it was given, after its factory field is set.
     */
    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Holds the parent references and passes them to each subcomponent it creates.
   */
  private static final class FIM_DFI7_DogsFragmentSubcomponentFactory implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl;

    private FIM_DFI7_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        RequestViewActivitySubcomponentImpl requestViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.requestViewActivitySubcomponentImpl = requestViewActivitySubcomponentImpl;
    }

    /**
     * A null fragment fails at the check with a NullPointerException before any graph is built.
     * Each call returns a new subcomponent with its own scoped instances.
     */
    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI7_DogsFragmentSubcomponentImpl(bradebexComponentImpl, requestViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the same graph as FIM_DFI7_DogsFragmentSubcomponentImpl. Only the parent it holds
   * differs, here ReportOrderResultActivitySubcomponentImpl. Providers taken from
   * bradebexComponentImpl are shared with the other copies, but none of the DoubleCheck instances
   * here are.
   */
  private static final class FIM_DFI6_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private final FIM_DFI6_DogsFragmentSubcomponentImpl fIM_DFI6_DogsFragmentSubcomponentImpl = this;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_DFI6_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * The same ordering rule applies: each field is assigned before the create() call that reads
     * it.
     */
    private void initialize(final DogsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create( bradebexComponentImpl.provideRetrofitProvider));

      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create( provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider );

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);

      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create( provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider );

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);

      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);

      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);

      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(DogsFragment fragment) {
      injectDogsFragment(fragment);
    }

    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FIM_DFI6_DogsFragmentSubcomponentImpl. It forwards the report-order parent.
   */
  private static final class FIM_DFI6_DogsFragmentSubcomponentFactory implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl;

    private FIM_DFI6_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        ReportOrderResultActivitySubcomponentImpl reportOrderResultActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.reportOrderResultActivitySubcomponentImpl = reportOrderResultActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds a fresh subcomponent.
     */
    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI6_DogsFragmentSubcomponentImpl(bradebexComponentImpl, reportOrderResultActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Builds the same graph as FIM_DFI7_DogsFragmentSubcomponentImpl, under
   * NannyServiceActivitySubcomponentImpl. Scoped instances are per subcomponent and are not shared
   * with the other copies.
   */
  private static final class FIM_DFI5_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private final FIM_DFI5_DogsFragmentSubcomponentImpl fIM_DFI5_DogsFragmentSubcomponentImpl = this;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private FIM_DFI5_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;

      initialize(instanceParam);

    }

    /**
     * The same ordering rule applies: each field is assigned before the create() call that reads
     * it.
     */
    private void initialize(final DogsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create( bradebexComponentImpl.provideRetrofitProvider));

      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create( provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider );

      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);

      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create( provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider );

      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsRepositoryImplProvider);

      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));

      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);

      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());

      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);

      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();

      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));

    }

    @Override
    public void inject(DogsFragment fragment) {
      injectDogsFragment(fragment);
    }

    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Factory for FIM_DFI5_DogsFragmentSubcomponentImpl. It forwards the nanny-service parent.
   */
  private static final class FIM_DFI5_DogsFragmentSubcomponentFactory implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_DFI5_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    /**
     * Rejects a null fragment, then builds a fresh subcomponent.
     */
    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI5_DogsFragmentSubcomponentImpl(bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  private static final class FIM_DFI4_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;
  }
}
