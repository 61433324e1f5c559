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

/**
 * Holds the injector for DogsFragment in three places: under the home activity, the sitters list
 * activity and the order view activity. Each variant builds the same object graph. Only the parent
 * activity subcomponent passed in differs.
 */
public final class DaggerBradebexComponent {
  /**
   * Injector for a DogsFragment hosted under the home activity. Objects memoized here live as long
   * as this subcomponent, so two fragments built through two create calls never share a repository
   * or view model.
   */
  private static final class FIM_DFI_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Order matters: every factory captures the provider fields assigned above it. Moving a line
     * up would hand a still-null field to a factory, and the failure would only show on the first
     * get.
     */
    private void initialize(final DogsFragment instanceParam) {
      // DoubleCheck caches the first result, so the API service is built from the root Retrofit
      // once per subcomponent. Every data source created here reuses it.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Although the Impl factory makes a new instance per get, this cached wrapper is what the
      // repository sees, so there is one remote data source per subcomponent.
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // Both use cases and the pop-up use case take this cached provider, so they all share one
      // repository instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // Unlike the two use cases above, this one is not cached. A new GetPopUpDataUseCase would be
      // made on each get, but the cached view model below asks for it only once.
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // The raw cast lets a Provider<DogsViewModel> stand where Provider<ViewModel> is required,
      // since Java generics are invariant. Caching here makes every request for
      // DogsViewModel.class return the same view model within this subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      // The map has exactly one key, DogsViewModel.class. The view model factory can therefore
      // build only that class, and any other key must be added here, with the builder capacity
      // raised to match.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // One ViewModelFactory per subcomponent. Repeated inject calls hand the fragment the same
      // factory, and through it the same view model.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }

    /**
     * Sets only the view model factory, through the members injector of the bottom sheet base
     * class. The returned instance is the one passed in.
     */
    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Creates a fresh home-activity DogsFragment injector on each call. It keeps the root and
   * activity subcomponents so the new injector can reach the shared Retrofit and transformer
   * providers.
   */
  private static final class FIM_DFI_DogsFragmentSubcomponentFactory implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_DFI_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      // A null fragment is rejected here with an exception, before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new FIM_DFI_DogsFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same as the home-activity factory, but the new injector hangs under the sitters list activity
   * subcomponent.
   */
  private static final class FIM_DFI9_DogsFragmentSubcomponentFactory implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private FIM_DFI9_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI9_DogsFragmentSubcomponentImpl(bradebexComponentImpl, sittersListActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Sitters-list variant of the DogsFragment injector. Its graph, caching and one-entry view model
   * map are identical to the home-activity variant, so a change to one usually has to be made in
   * all three.
   */
  private static final class FIM_DFI9_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl;

    private final FIM_DFI9_DogsFragmentSubcomponentImpl fIM_DFI9_DogsFragmentSubcomponentImpl = this;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_DFI9_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittersListActivitySubcomponentImpl sittersListActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittersListActivitySubcomponentImpl = sittersListActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Each line reads only fields assigned above it, so the order cannot change. Results are
     * cached per subcomponent: API service, remote data source, repository, GetDogsUseCase,
     * StartTrackUseCase, the view model and the factory. GetPopUpDataUseCase is not cached.
     */
    private void initialize(final DogsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }

    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Same as the home-activity factory, but the new injector hangs under the order view activity
   * subcomponent.
   */
  private static final class FIM_DFI8_DogsFragmentSubcomponentFactory implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private FIM_DFI8_DogsFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent create(
        DogsFragment instance) {
      Preconditions.checkNotNull(instance);
      return new FIM_DFI8_DogsFragmentSubcomponentImpl(bradebexComponentImpl, orderViewActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Order-view variant of the DogsFragment injector, with the same graph and caching as the other
   * two variants.
   */
  private static final class FIM_DFI8_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl;

    private final FIM_DFI8_DogsFragmentSubcomponentImpl fIM_DFI8_DogsFragmentSubcomponentImpl = this;

    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_DFI8_DogsFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        OrderViewActivitySubcomponentImpl orderViewActivitySubcomponentImpl,
        DogsFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.orderViewActivitySubcomponentImpl = orderViewActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    /**
     * Providers are assigned in dependency order, and each factory captures the field set just
     * before it. The cast on the view model provider is what lets DogsViewModel enter the
     * ViewModel-keyed map.
     */
    private void initialize(final DogsFragment instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.startTrackUseCaseProvider = DoubleCheck.provider(StartTrackUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.getPopUpDataUseCaseProvider = GetPopUpDataUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.dogsViewModelProvider = DogsViewModel_Factory.create(getDogsUseCaseProvider, startTrackUseCaseProvider, getPopUpDataUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) dogsViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(DogsViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(DogsFragment instance) {
      injectDogsFragment(instance);
    }

    private DogsFragment injectDogsFragment(DogsFragment instance) {
      InjectionBottomSheetDialogFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * Declares the same provider fields as the other DogsFragment injectors but never assigns them,
   * so each field stays null.
   */
  private static final class FIM_DFI7_DogsFragmentSubcomponentImpl implements FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<DogApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.source.DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.repository.DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<StartTrackUseCase> startTrackUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;
  }
}
