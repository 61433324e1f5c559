package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionBottomSheetDialogFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsChooserDialogInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.feature.report.domain.usecase.AddReportReviewUseCase;
import me.bradebex.app.refactor.feature.report.domain.usecase.CreateReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.api.DogApiService;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.StartTrackUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel_Factory;

/**
 * Root of the object graph. The three DogsFragment subcomponents below build the same chain of
 * providers. They differ only in which activity subcomponent they are tied to, and all of them
 * draw Retrofit and the Rx transformers from the shared BradebexComponentImpl.
 */
public final class DaggerBradebexComponent {

  /**
   * Creates the DogsFragment graph when the fragment is hosted under the sitting-service activity
   * subcomponent.
   */
  private static final class FIM_DFI3_DogsFragmentSubcomponentFactory
        implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final SittingServiceActivitySubcomponentImpl
          sittingServiceActivitySubcomponentImpl;
    
    private FIM_DFI3_DogsFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }
    
    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_DFI3_DogsFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }
  
  /**
   * Same as the sitting-service variant, but bound to the sitter-profile activity subcomponent.
   */
  private static final class FIM_DFI2_DogsFragmentSubcomponentFactory
        implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final SitterProfileActivitySubcomponentImpl
          sitterProfileActivitySubcomponentImpl;
    
    private FIM_DFI2_DogsFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }
    
    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI2_DogsFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }
  
  /**
   * Same as the sitting-service variant, but bound to the walking-service activity subcomponent.
   */
  private static final class FIM_DFI4_DogsFragmentSubcomponentFactory
        implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final WalkingServiceActivitySubcomponentImpl
          walkingServiceActivitySubcomponentImpl;
    
    private FIM_DFI4_DogsFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }
    
    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI4_DogsFragmentSubcomponentImpl(bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }
  
  private static final class FIM_DCDI_DogsChooserDialogSubcomponentImpl
        implements FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent {
    private Provider<AddReportReviewUseCase> addReportReviewUseCaseProvider;
    
    private Provider<CreateReportUseCase> createReportUseCaseProvider;
    
  }
  
  /**
   * Per-fragment graph for DogsFragment under the sitting-service activity. All providers are
   * assigned once in initialize and never reassigned.
   */
  private static final class FIM_DFI3_DogsFragmentSubcomponentImpl
        implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;
    
    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;
    
    private Provider<StartTrackUseCase> startTrackUseCaseProvider;
    
    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;
    
    private Provider<DogsViewModel> dogsViewModelProvider;
    
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    
    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    
    private final FIM_DFI3_DogsFragmentSubcomponentImpl fIM_DFI3_DogsFragmentSubcomponentImpl =
        this;
    
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final SittingServiceActivitySubcomponentImpl
          sittingServiceActivitySubcomponentImpl;
    
    private FIM_DFI3_DogsFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
      // The parent components must be stored before initialize runs, because it reads
      // bradebexComponentImpl's Retrofit and transformer providers.
      initialize(instanceParam);
    }
    
    /**
     * Each provider here is built from fields assigned on earlier lines. Moving a line above the
     * one that sets its input would hand a still-null field to the factory. The order must stay:
     * API service, data source, repository, use cases, view model, map, factory.
     */
    private void initialize(final DogsFragment instanceParam) {
      // Memoized, so the subcomponent creates the DogApiService from Retrofit once and then reuses
      // it. Each new subcomponent, and so each created DogsFragment subcomponent, gets its own
      // service instance.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast widens the DogsRemoteDataSourceImpl provider to the DogsRemoteDataSource
      // interface. The wrap makes that one data source shared by every consumer in this
      // subcomponent, instead of a new one per get().
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The repository is also memoized. GetDogsUseCase, StartTrackUseCase and GetPopUpDataUseCase
      // therefore all share one DogsRepository within this subcomponent.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      // Memoized, so this subcomponent holds a single GetDogsUseCase. The three transformer
      // providers come from the root component and are shared app-wide.
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Unlike the two use cases above, this one is not wrapped in DoubleCheck.provider. Every
      // get() would build a fresh GetPopUpDataUseCase, but it is only read when the view model is
      // built, and the view model itself is cached.
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      // The composite-disposable factory is unscoped, so each new DogsViewModel gets its own
      // CompositeDisposable rather than one shared across view models.
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // Caching the view model here means every get() through the map, and so every
      // ViewModelFactory lookup of DogsViewModel.class from this subcomponent, returns the same
      // DogsViewModel instance.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      // The map is sized for exactly one entry, keyed by DogsViewModel.class. Adding another view
      // model to this fragment needs both a new put and a larger builder count, or the map builder
      // will reject the extra entry.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // Memoized, so repeated inject calls on the same subcomponent hand out one ViewModelFactory
      // backed by the map above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
    
    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }
    
    private DogsFragment injectDogsFragment(DogsFragment instance) {
      // Only the view model factory field is set. get() is what first triggers the lazy chain
      // above, so the API service, repository and view model are created at this point or later,
      // not in the constructor.
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
  
  /**
   * Walking-service variant. Its provider chain and ordering rules match
   * FIM_DFI3_DogsFragmentSubcomponentImpl line for line, so a change to one graph should be
   * mirrored in the other two.
   */
  private static final class FIM_DFI4_DogsFragmentSubcomponentImpl
        implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;
    
    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;
    
    private Provider<StartTrackUseCase> startTrackUseCaseProvider;
    
    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;
    
    private Provider<DogsViewModel> dogsViewModelProvider;
    
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    
    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    
    private final FIM_DFI4_DogsFragmentSubcomponentImpl fIM_DFI4_DogsFragmentSubcomponentImpl =
        this;
    
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final WalkingServiceActivitySubcomponentImpl
          walkingServiceActivitySubcomponentImpl;
    
    private FIM_DFI4_DogsFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
      // The fields above must be set first, since initialize reads bradebexComponentImpl.
      initialize(instanceParam);
    }
    
    @SuppressWarnings("unchecked")
    private void initialize(final DogsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      // Sized for a single DogsViewModel entry. The count must grow along with any added view
      // model.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
    
    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }
    
    private DogsFragment injectDogsFragment(DogsFragment instance) {
      // Injects only the view model factory. get() triggers creation of the cached graph.
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
  
  /**
   * Sitter-profile variant with the same provider chain and ordering as the other two DogsFragment
   * subcomponents.
   */
  private static final class FIM_DFI2_DogsFragmentSubcomponentImpl
        implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;
    
    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;
    
    private Provider<StartTrackUseCase> startTrackUseCaseProvider;
    
    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;
    
    private Provider<DogsViewModel> dogsViewModelProvider;
    
    private Provider mapOfClassOfAndProviderOfViewModelProvider;
    
    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;
    
    private Provider<ViewModelFactory> viewModelFactoryProvider;
    
    private final FIM_DFI2_DogsFragmentSubcomponentImpl fIM_DFI2_DogsFragmentSubcomponentImpl =
        this;
    
    private final BradebexComponentImpl bradebexComponentImpl;
    
    private final SitterProfileActivitySubcomponentImpl
          sitterProfileActivitySubcomponentImpl;
    
    private FIM_DFI2_DogsFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
      // initialize depends on bradebexComponentImpl having been assigned on the line above.
      initialize(instanceParam);
    }
    
    private void initialize(final DogsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider((Provider) dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // One DogsViewModel per subcomponent, reused on every lookup.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      // Single-entry map. Raise the builder count when adding a view model.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }
    
    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }
    
    private DogsFragment injectDogsFragment(DogsFragment instance) {
      // Only this member is injected. The first get() builds the graph lazily.
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }
}
