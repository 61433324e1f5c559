package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.feature.dog.data.remote.api.DogsApiService;
import me.bradebex.app.refactor.feature.dog.data.remote.source.DogsRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.dog.data.remote.source.DogsRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.dog.data.repository.DogsRepositoryImpl;
import me.bradebex.app.refactor.feature.dog.data.repository.DogsRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.dog.data.source.DogsRemoteDataSource;
import me.bradebex.app.refactor.feature.dog.domain.repository.DogsRepository;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase;
import me.bradebex.app.refactor.feature.dog.domain.usecase.GetDogsUseCase_Factory;
import me.bradebex.app.refactor.feature.dog.injection.DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.calendar.domain.UpdateCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.viewmodel.SitterCalendarViewModel;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule_ProvideTestDaoFactory;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.viewmodel.SittersFilterViewModel_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterCalendarDataUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.SetDogsCountUseCase;

/**
 * Root of the app's injection graph. Each nested subcomponent builds the object graph for one
 * fragment instance and reads shared bindings, such as the database, Retrofit, transformers and
 * the filter session, from BradebexComponentImpl.
 */
public final class DaggerBradebexComponent {
  /**
   * Graph for a SittersFilterFragment opened under SittingServiceActivitySubcomponentImpl. Every
   * DoubleCheck-wrapped binding is cached per instance of this class, so two fragments built
   * through two create() calls never share a DAO, repository, use case or ViewModel.
   */
  private static final class FIM_SFFI3_SittersFilterFragmentSubcomponentImpl implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    /**
     * Raw type, because the map values are typed as ViewModel while the entry provider is built
     * from a SittersFilterViewModel provider.
     */
    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private final BradebexComponentImpl bradebexComponentImpl;

    private FIM_SFFI3_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      // Must be assigned before initialize(), which reads the database, Retrofit, session and
      // transformer providers from this parent.
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Order matters: each create() call captures the provider object held in the field at that
     * moment. Moving a line above the assignment of a field it reads would hand a null provider to
     * the factory.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      // The DAO provider is assigned and passed in the same expression. DoubleCheck makes the DAO
      // a single instance for this subcomponent, built from the root database provider.
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider)));
      // The impl factory is unscoped and would build a new data source on every get(). Only this
      // cached wrapper is handed on, so the repository always sees one data source.
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      // The filter session comes from the root component rather than being built here. Its sharing
      // therefore depends on how the root scopes it, not on this subcomponent.
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      // Both filter use cases take the same cached repository, so a save and a later get go
      // through one repository instance.
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The dogs API service is created from the root Retrofit provider and cached here. The
      // Retrofit instance is not rebuilt per fragment, but the service object is.
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)));
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // The CompositeDisposable factory is passed without DoubleCheck, so this binding is
      // unscoped. Each ViewModel built by this provider gets whatever a fresh provide call
      // returns.
      this.sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getDogsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // The cast is needed because Java generics are invariant: Provider<SittersFilterViewModel>
      // is not a Provider<ViewModel>. DoubleCheck means every lookup through the map returns the
      // same ViewModel for this subcomponent.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterViewModelProvider);
      // The map holds exactly one entry, declared by builder(1), keyed by
      // SittersFilterViewModel.class. A lookup for any other ViewModel class finds no provider in
      // this map.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersFilterFragment fragment) {
      injectSittersFilterFragment(fragment);
    }

    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      // The factory is cached, so calling inject twice on the same subcomponent gives both calls
      // one factory and, through it, one ViewModel.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The fragment's disposable is requested directly, not through the provider given to the
      // ViewModel. Nothing in this class ties the two to the same CompositeDisposable.
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Builds a fresh subcomponent for each fragment passed in, so per-fragment caches start empty
   * each time.
   */
  private static final class FIM_SFFI3_SittersFilterFragmentSubcomponentFactory implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_SFFI3_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(SittersFilterFragment instance) {
      // A null fragment throws NullPointerException here, before any provider is created.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI3_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Same bindings as the SittingServiceActivity variant, but parented by
   * SitterProfileActivitySubcomponentImpl. Its cached DAO, repositories and ViewModel are separate
   * from that variant's.
   */
  private static final class FIM_SFFI2_SittersFilterFragmentSubcomponentImpl implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private final FIM_SFFI2_SittersFilterFragmentSubcomponentImpl fIM_SFFI2_SittersFilterFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_SFFI2_SittersFilterFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
      // Runs after both parent references are stored, because initialize() reads the root
      // component's providers.
      initialize(instanceParam);
    }

    /**
     * Same ordering rule as the other filter graph: every field must be assigned before a later
     * create() call reads it.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider)));
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.dogsRemoteDataSourceImplProvider = DogsRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)));
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider = DogsRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider = DoubleCheck.provider(GetDogsUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sittersFilterViewModelProvider = SittersFilterViewModel_Factory.create(getSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getDogsUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sittersFilterViewModelProvider);
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // The ViewModel factory is cached per subcomponent and backed by the one-entry map built
      // just above.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersFilterFragment fragment) {
      injectSittersFilterFragment(fragment);
    }

    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      // The same cached factory is injected on every inject call for this subcomponent.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // The disposable is obtained separately from the one the ViewModel receives.
      SittersFilterFragment_MembersInjector.injectDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Carries both parents so that each created subcomponent reads root bindings from the same
   * BradebexComponentImpl.
   */
  private static final class FIM_SFFI2_SittersFilterFragmentSubcomponentFactory implements FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_SFFI2_SittersFilterFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent create(SittersFilterFragment instance) {
      // Rejects a null fragment with NullPointerException before building the graph.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI2_SittersFilterFragmentSubcomponentImpl(bradebexComponentImpl, sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Graph for a SitterCalendarFragment opened under HomeActivitySubcomponentImpl. Its fields
   * mirror the filter graphs: a sitter repository, calendar and dog-count use cases, and a
   * one-entry ViewModel map.
   */
  private static final class FIM_SCFI_SitterCalendarFragmentSubcomponentImpl implements FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent {
    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<SitterCalendarViewModel> sitterCalendarViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterCalendarDataUseCase> getSitterCalendarDataUseCaseProvider;

    private Provider<SetDogsCountUseCase> setDogsCountUseCaseProvider;

    private Provider<UpdateCalendarDataUseCase> updateCalendarDataUseCaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private final FIM_SCFI_SitterCalendarFragmentSubcomponentImpl fIM_SCFI_SitterCalendarFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private FIM_SCFI_SitterCalendarFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SitterCalendarFragment instanceParam) {
      // Both parent references are stored before initialize() so that root providers are readable
      // while fields are wired.
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }
  }
}
