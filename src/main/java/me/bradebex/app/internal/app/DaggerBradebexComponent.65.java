package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.filter.injection.SittersFilterDataModule_ProvideTestDaoFactory;
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment;
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel;
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.api.SitterApiService;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.remote.source.SitterRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.profile.data.repository.SitterRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.data.source.SitterRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.profile.domain.repository.SitterRepository;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase;
import me.bradebex.app.refactor.feature.sitter.profile.domain.usecase.GetSitterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.profile.injection.SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.source.SitterSearchRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.source.SitterSearchRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.search.data.repository.SitterSearchRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.search.data.repository.SitterSearchRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository;
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase;
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.search.injection.SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;

/*
 * Sitters list fragment subcomponents and their factories, which wire the
 * sitter search, filter and profile use cases into the list view model.
 */
public final class DaggerBradebexComponent {

    /**
     * Creates list-fragment subcomponents under the sitting-service activity subcomponent. Each
     * call to create builds a separate graph for one fragment.
     */
    private static final class FIM_SLFI3_SittersListFragmentSubcomponentFactory
        implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
      private final BradebexComponentImpl bradebexComponentImpl;

      private final SittingServiceActivitySubcomponentImpl
          sittingServiceActivitySubcomponentImpl;

      private FIM_SLFI3_SittersListFragmentSubcomponentFactory(
          BradebexComponentImpl bradebexComponentImpl,
          SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
        this.bradebexComponentImpl = bradebexComponentImpl;
        this.sittingServiceActivitySubcomponentImpl =
            sittingServiceActivitySubcomponentImpl;
      }

      @Override
      public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent
          create(SittersListFragment sittersListFragment) {
        // A null fragment fails here with NullPointerException, before any provider graph is
        // built.
        Preconditions.checkNotNull(sittersListFragment);
        return new FIM_SLFI3_SittersListFragmentSubcomponentImpl(
            bradebexComponentImpl, sittingServiceActivitySubcomponentImpl, sittersListFragment);
      }
    }

    /**
     * Same as the factory above, but bound to the walking-service activity subcomponent.
     */
    private static final class FIM_SLFI4_SittersListFragmentSubcomponentFactory
        implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory {
      private final BradebexComponentImpl bradebexComponentImpl;

      private final WalkingServiceActivitySubcomponentImpl
          walkingServiceActivitySubcomponentImpl;

      private FIM_SLFI4_SittersListFragmentSubcomponentFactory(
          BradebexComponentImpl bradebexComponentImpl,
          WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
        this.bradebexComponentImpl = bradebexComponentImpl;
        this.walkingServiceActivitySubcomponentImpl =
            walkingServiceActivitySubcomponentImpl;
      }

      @Override
      public FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent
          create(SittersListFragment sittersListFragment) {
        // A null fragment fails here with NullPointerException, before any provider graph is
        // built.
        Preconditions.checkNotNull(sittersListFragment);
        return new FIM_SLFI4_SittersListFragmentSubcomponentImpl(
            bradebexComponentImpl, walkingServiceActivitySubcomponentImpl, sittersListFragment);
      }
    }

    /**
     * Per-fragment graph. Each DoubleCheck provider caches its object for this instance only, so
     * each created subcomponent starts with its own use cases, repositories and view model, and
     * two subcomponents never share them.
     */
    private static final class FIM_SLFI3_SittersListFragmentSubcomponentImpl
        implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
      private final FIM_SLFI3_SittersListFragmentSubcomponentImpl
          fIM_SLFI3_SittersListFragmentSubcomponentImpl = this;

      private final SittingServiceActivitySubcomponentImpl
          sittingServiceActivitySubcomponentImpl;

      private final BradebexComponentImpl bradebexComponentImpl;

      private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

      private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

      private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

      private Provider<SittersFilterDao> provideTestDaoProvider;

      private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

      private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

      private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

      private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

      private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

      private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

      private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

      private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

      private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

      private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

      private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

      private Provider<GetSitterUseCase> getSitterUseCaseProvider;

      private Provider<SitterListViewModel> sitterListViewModelProvider;

      private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private FIM_SLFI3_SittersListFragmentSubcomponentImpl(
          BradebexComponentImpl bradebexComponentImpl,
          SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
          SittersListFragment sittersListFragmentParam) {
        this.bradebexComponentImpl = bradebexComponentImpl;
        this.sittingServiceActivitySubcomponentImpl =
            sittingServiceActivitySubcomponentImpl;
        initialize(sittersListFragmentParam);

      }

      /**
       * Assignment order is the dependency order. Each factory captures the provider field as it
       * stands when create runs, so moving a line above the one that sets its input would capture
       * null and fail only later, on the first get().
       */
      private void initialize(final SittersListFragment sittersListFragmentParam) {
        // The search and profile API services are both built from the root component's Retrofit
        // provider. Each is cached separately, per subcomponent.
        this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
        this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
        // The Impl factory above calls its constructor on every get(). Caching it here means the
        // repository, and everything built on it, shares one remote data source per subcomponent.
        this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRemoteDataSourceImplProvider);
        this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
        this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRepositoryImplProvider);
        // The root component's transformer providers are passed to every use case in the same
        // order: observable, single, completable.
        this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        // The DAO is cached per subcomponent but is built from the root component's database
        // provider.
        this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
        this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
        this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
        // The filter session provider comes from the root component and is also handed to the view
        // model, so the repository and the view model are fed from the same source.
        this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
        // All three filter use cases below take this same provider, so get, delete and save act on
        // one repository instance per subcomponent.
        this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
        this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        // This is a second, independent chain for the sitter profile. The "2" and "3" suffixes
        // only keep these fields apart from the search and filter fields of the same name.
        this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
        this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
        this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);
        this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
        this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(sitterRepositoryImplProvider);
        this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        // The composite disposable factory is not wrapped in DoubleCheck and calls into the module
        // on each get(). Since the view model is cached once per subcomponent by the wrapper
        // below, this runs once per subcomponent in practice.
        this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
        // The list view model factory is not wrapped in DoubleCheck, so this wrapper is what makes
        // every lookup through the map return the same SitterListViewModel for the life of this
        // subcomponent. The raw cast is needed because a Provider<SitterListViewModel> is not a
        // Provider<ViewModel> under Java's generics.
        this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterListViewModelProvider);
        // The map is sized for exactly one entry, keyed by SitterListViewModel.class. A view model
        // whose class is not a key here cannot be served by this subcomponent's factory.
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
        // One ViewModelFactory per subcomponent, so every inject call on this subcomponent hands
        // out this same instance.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      }

      @Override
      public void inject(SittersListFragment sittersListFragment) {
        injectSittersListFragment(sittersListFragment);
      }

      private SittersListFragment injectSittersListFragment(
          SittersListFragment instance) {
        // The view model factory is the only member set here. The fragment receives nothing else
        // from this subcomponent.
        InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }

    /**
     * Same graph as the sitting-service variant. Only the parent activity subcomponent differs.
     */
    private static final class FIM_SLFI4_SittersListFragmentSubcomponentImpl
        implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
      private final BradebexComponentImpl bradebexComponentImpl;

      private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

      private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

      private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

      private Provider<SittersFilterDao> provideTestDaoProvider;

      private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

      private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

      private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

      private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

      private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

      private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

      private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

      private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

      private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

      private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

      private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

      private Provider<GetSitterUseCase> getSitterUseCaseProvider;

      private Provider<SitterListViewModel> sitterListViewModelProvider;

      private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

      private Provider mapOfClassOfAndProviderOfViewModelProvider;

      private Provider<ViewModelFactory> viewModelFactoryProvider;

      private FIM_SLFI4_SittersListFragmentSubcomponentImpl(
          BradebexComponentImpl bradebexComponentImpl,
          WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl,
          SittersListFragment sittersListFragmentParam) {
        this.bradebexComponentImpl = bradebexComponentImpl;
        initialize(sittersListFragmentParam);

      }

      /**
       * As in the sitting-service variant, each provider must be assigned before the line that
       * passes it to the next factory.
       */
      private void initialize(final SittersListFragment sittersListFragmentParam) {
        this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterSearchDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
        this.sitterSearchRemoteDataSourceImplProvider = SitterSearchRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
        this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRemoteDataSourceImplProvider);
        this.sitterSearchRepositoryImplProvider = SitterSearchRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider);
        this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterSearchRepositoryImplProvider);
        this.searchSitterUseCaseProvider = DoubleCheck.provider(SearchSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.provideTestDaoProvider = DoubleCheck.provider(SittersFilterDataModule_ProvideTestDaoFactory.create(bradebexComponentImpl.provideDatabaseProvider));
        this.sittersFilterLocalDataSourceImplProvider = SittersFilterLocalDataSourceImpl_Factory.create(provideTestDaoProvider);
        this.provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sittersFilterLocalDataSourceImplProvider);
        this.sittersFilterRepositoryImplProvider = SittersFilterRepositoryImpl_Factory.create(provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider);
        this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sittersFilterRepositoryImplProvider);
        this.getSittersFilterUseCaseProvider = DoubleCheck.provider(GetSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.deleteSittersFilterUseCaseProvider = DoubleCheck.provider(DeleteSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.saveSittersFilterUseCaseProvider = DoubleCheck.provider(SaveSittersFilterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
        this.sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2);
        this.provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2 = DoubleCheck.provider(sitterRemoteDataSourceImplProvider);
        this.sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2);
        this.provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3 = DoubleCheck.provider(sitterRepositoryImplProvider);
        this.getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
        this.sitterListViewModelProvider = SitterListViewModel_Factory.create(searchSitterUseCaseProvider, getSittersFilterUseCaseProvider, deleteSittersFilterUseCaseProvider, saveSittersFilterUseCaseProvider, getSitterUseCaseProvider, bradebexComponentImpl.provideLocationHelperProvider, bradebexComponentImpl.sittersSearchFilterSessionProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
        // Without this wrapper, each get() through the map would build a new SitterListViewModel.
        this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) sitterListViewModelProvider);
        this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends ViewModel>, ViewModel>builder(1).put(SitterListViewModel.class, (Provider) viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
        // ViewModelFactory_Factory receives the map provider, not the map itself.
        this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider));
      }

      @Override
      public void inject(SittersListFragment sittersListFragment) {
        injectSittersListFragment(sittersListFragment);
      }

      private SittersListFragment injectSittersListFragment(
          SittersListFragment instance) {
        InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
        return instance;
      }
    }
}
