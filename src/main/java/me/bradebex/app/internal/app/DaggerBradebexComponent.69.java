package me.bradebex.app.internal.app;
import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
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

public final class DaggerBradebexComponent {
  /**
   * Builds a new SittersFilterFragment subcomponent inside the nanny service activity graph for
   * each fragment passed in.
   */
  private static final class FIM_SFFI5_SittersFilterFragmentSubcomponentFactory
      implements
          FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent
              .Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl;

    private FIM_SFFI5_SittersFilterFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.nannyServiceActivitySubcomponentImpl = nannyServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent
        create(SittersFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any graph is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI5_SittersFilterFragmentSubcomponentImpl(
          bradebexComponentImpl, nannyServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Object graph for one SittersFilterFragment under the nanny service activity; its cached
   * bindings live as long as this instance does.
   */
  private static final class FIM_SFFI5_SittersFilterFragmentSubcomponentImpl
      implements
          FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource>
        provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository>
        provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DogsApiService>
        provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource>
        provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository>
        provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SFFI5_SittersFilterFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        NannyServiceActivitySubcomponentImpl nannyServiceActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);
    }

    /**
     * Order matters: each factory keeps the provider it is handed, so every provider must be
     * assigned before the line that passes it on, or a null is captured and fails on the first
     * get().
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      // DoubleCheck caches the first result, so this subcomponent holds one DAO however many times
      // the chain is resolved; the database provider comes from the parent and is shared.
      this.provideTestDaoProvider =
          DoubleCheck.provider(
              SittersFilterDataModule_ProvideTestDaoFactory.create(
                  bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider =
          SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      // The impl factory makes a new object on each get(); wrapping it here keeps one local data
      // source per subcomponent, the one the repository sees.
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      // The filter session provider belongs to the parent, so its state outlives this fragment's
      // graph while the repository does not.
      this.sittersFilterRepositoryImplProvider =
          SittersFilterRepositoryImpl_Factory.create(
              provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider,
              bradebexComponentImpl.sittersSearchFilterSessionProvider);
      // Both filter use cases below take this single cached repository, so get and save act on the
      // same instance.
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      // Each use case is cached here and takes three transformer providers from the parent, in the
      // order observable, single, completable; the factory matches them by position.
      this.getSittersFilterUseCaseProvider =
          DoubleCheck.provider(
              GetSittersFilterUseCase_Factory.create(
                  provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
                  bradebexComponentImpl.provideObservableTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider2,
                  bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider =
          DoubleCheck.provider(
              SaveSittersFilterUseCase_Factory.create(
                  provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
                  bradebexComponentImpl.provideObservableTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider2,
                  bradebexComponentImpl.provideCompletableTransformerProvider));
      // The API service is built from the parent's Retrofit provider and cached per subcomponent,
      // so a second filter fragment creates its own service object.
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(
              DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(
                  bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider =
          DogsRemoteDataSourceImpl_Factory.create(
              provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider =
          DogsRepositoryImpl_Factory.create(
              provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 =
          DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider =
          DoubleCheck.provider(
              GetDogsUseCase_Factory.create(
                  provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
                  bradebexComponentImpl.provideObservableTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider2,
                  bradebexComponentImpl.provideCompletableTransformerProvider));
      // This provider is not cached: each get() would build a new view model with a fresh
      // CompositeDisposable.
      this.sittersFilterViewModelProvider =
          SittersFilterViewModel_Factory.create(
              getSittersFilterUseCaseProvider,
              saveSittersFilterUseCaseProvider,
              getDogsUseCaseProvider,
              BradebexModule_ProvideCompositeDisposableFactory.create());
      // Caching here means one SittersFilterViewModel per subcomponent, which makes the disposable
      // passed above belong to that single view model.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(sittersFilterViewModelProvider);
      // The map holds exactly one entry, so ViewModelFactory can serve only
      // SittersFilterViewModel; any other class is absent from the map.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
              .put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider)
              .build();
      // Cached so that every get() in injectSittersFilterFragment returns the same factory and so
      // the same view model.
      this.viewModelFactoryProvider =
          DoubleCheck.provider(
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    /**
     * Injecting the same fragment twice reuses the cached factory but gives it a new disposable.
     */
    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      // The view model factory is injected first; get() here builds the cached chain on the first
      // injection only.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      // This CompositeDisposable is created fresh on every injection and is a separate object from
      // the one inside the view model.
      SittersFilterFragment_MembersInjector.injectDisposable(
          instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Same as the nanny variant, but tied to the walking service activity graph; each create()
   * returns an independent subcomponent.
   */
  private static final class FIM_SFFI4_SittersFilterFragmentSubcomponentFactory
      implements
          FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent
              .Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_SFFI4_SittersFilterFragmentSubcomponentFactory(
        BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent
        create(SittersFilterFragment instance) {
      // A null fragment fails here with a NullPointerException, before any graph is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SFFI4_SittersFilterFragmentSubcomponentImpl(
          bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * Object graph for one SittersFilterFragment under the walking service activity; bindings match
   * the nanny variant, and cached instances are not shared between the two.
   */
  private static final class FIM_SFFI4_SittersFilterFragmentSubcomponentImpl
      implements
          FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private final FIM_SFFI4_SittersFilterFragmentSubcomponentImpl
        fIM_SFFI4_SittersFilterFragmentSubcomponentImpl = this;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource>
        provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository>
        provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DogsApiService>
        provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource>
        provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository>
        provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SFFI4_SittersFilterFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;

      initialize(instanceParam);
    }

    /**
     * Same dependency order as the nanny variant: every provider is assigned before it is passed
     * to a later factory.
     */
    private void initialize(final SittersFilterFragment instanceParam) {
      this.provideTestDaoProvider =
          DoubleCheck.provider(
              SittersFilterDataModule_ProvideTestDaoFactory.create(
                  bradebexComponentImpl.provideDatabaseProvider));
      this.sittersFilterLocalDataSourceImplProvider =
          SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
      this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
      this.sittersFilterRepositoryImplProvider =
          SittersFilterRepositoryImpl_Factory.create(
              provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider,
              bradebexComponentImpl.sittersSearchFilterSessionProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(sittersFilterRepositoryImplProvider);
      this.getSittersFilterUseCaseProvider =
          DoubleCheck.provider(
              GetSittersFilterUseCase_Factory.create(
                  provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
                  bradebexComponentImpl.provideObservableTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider2,
                  bradebexComponentImpl.provideCompletableTransformerProvider));
      this.saveSittersFilterUseCaseProvider =
          DoubleCheck.provider(
              SaveSittersFilterUseCase_Factory.create(
                  provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider,
                  bradebexComponentImpl.provideObservableTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider2,
                  bradebexComponentImpl.provideCompletableTransformerProvider));
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(
              DogsDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(
                  bradebexComponentImpl.provideRetrofitProvider));
      this.dogsRemoteDataSourceImplProvider =
          DogsRemoteDataSourceImpl_Factory.create(
              provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(dogsRemoteDataSourceImplProvider);
      this.dogsRepositoryImplProvider =
          DogsRepositoryImpl_Factory.create(
              provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
      this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 =
          DoubleCheck.provider(dogsRepositoryImplProvider);
      this.getDogsUseCaseProvider =
          DoubleCheck.provider(
              GetDogsUseCase_Factory.create(
                  provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2,
                  bradebexComponentImpl.provideObservableTransformerProvider,
                  bradebexComponentImpl.provideSingleTransformerProvider2,
                  bradebexComponentImpl.provideCompletableTransformerProvider));
      this.sittersFilterViewModelProvider =
          SittersFilterViewModel_Factory.create(
              getSittersFilterUseCaseProvider,
              saveSittersFilterUseCaseProvider,
              getDogsUseCaseProvider,
              BradebexModule_ProvideCompositeDisposableFactory.create());
      // One view model per subcomponent; the uncached provider above would otherwise build a new
      // one on each get().
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider =
          DoubleCheck.provider(sittersFilterViewModelProvider);
      // A single-entry map: only SittersFilterViewModel.class resolves through the factory.
      this.mapOfClassOfAndProviderOfViewModelProvider =
          MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1)
              .put(SittersFilterViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider)
              .build();
      this.viewModelFactoryProvider =
          DoubleCheck.provider(
              ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
    }

    @Override
    public void inject(SittersFilterFragment instance) {
      injectSittersFilterFragment(instance);
    }

    /**
     * The factory comes from the cached chain, while the disposable is new on each call.
     */
    private SittersFilterFragment injectSittersFilterFragment(SittersFilterFragment instance) {
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      SittersFilterFragment_MembersInjector.injectDisposable(
          instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      return instance;
    }
  }

  /**
   * Object graph for one SittersFilterFragment under the sitting service activity; it keeps the
   * same set of bindings as the other two variants.
   */
  private static final class FIM_SFFI3_SittersFilterFragmentSubcomponentImpl
      implements
          FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private final FIM_SFFI3_SittersFilterFragmentSubcomponentImpl
        fIM_SFFI3_SittersFilterFragmentSubcomponentImpl = this;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource>
        provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    private Provider<SittersFilterRepository>
        provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DogsApiService>
        provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<DogsRemoteDataSource>
        provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<DogsRepository>
        provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<SittersFilterViewModel> sittersFilterViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    /**
     * Both parent graphs are stored before initialize runs, since the providers built there read
     * from bradebexComponentImpl.
     */
    private FIM_SFFI3_SittersFilterFragmentSubcomponentImpl(
        BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        SittersFilterFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;

      initialize(instanceParam);
    }

  }
}
