package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import me.bradebex.app.refactor.base.presentation.fragment.InjectionFragment_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.dao.SittersFilterDao;
import me.bradebex.app.refactor.feature.sitter.filter.data.local.source.SittersFilterLocalDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.repository.SittersFilterRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.filter.data.source.SittersFilterLocalDataSource;
import me.bradebex.app.refactor.feature.sitter.filter.domain.repository.SittersFilterRepository;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.DeleteSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.GetSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment;
import me.bradebex.app.refactor.feature.sitter.list.presentation.viewmodel.SitterListViewModel;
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
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterProfileFragment;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel.SitterProfileViewModel;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.viewmodel.SitterProfileViewModel_Factory;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.api.SitterSearchApiService;
import me.bradebex.app.refactor.feature.sitter.search.data.remote.source.SitterSearchRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.search.data.repository.SitterSearchRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.search.data.source.SitterSearchRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.search.domain.repository.SitterSearchRepository;
import me.bradebex.app.refactor.feature.sitter.search.domain.usecase.SearchSitterUseCase;

public final class DaggerBradebexComponent {

  /**
   * This profile-fragment factory is bound to the walking service activity subcomponent and passes
   * it on to every subcomponent it creates.
   */
  private static final class FIM_SPFI4_SitterProfileFragmentSubcomponentFactory implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl;

    private FIM_SPFI4_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        WalkingServiceActivitySubcomponentImpl walkingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.walkingServiceActivitySubcomponentImpl = walkingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI4_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl,
          walkingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This profile-fragment subcomponent sits under the sitting service activity. Its profile chain
   * is independent of the ones built under other activities.
   */
  private static final class FIM_SPFI3_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private final FIM_SPFI3_SitterProfileFragmentSubcomponentImpl fIM_SPFI3_SitterProfileFragmentSubcomponentImpl = this;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SPFI3_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
      // All providers are assigned here in the constructor, so inject can rely on them being set.
      initialize(instanceParam);
    }

    // Builds the chain api service -> remote source -> repository -> use case -> view model.
    private void initialize(final SitterProfileFragment instanceParam) {
      // Each DoubleCheck wrapper memoizes its step, so one subcomponent instance holds exactly one
      // api service, remote source, repository, use case and view model. A second subcomponent
      // instance builds its own separate chain. Retrofit, the Rx transformers and the offer
      // repository come from bradebexComponentImpl, so they are shared across all of them.
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(
          getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(
              provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(
                  provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(
                      provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))),
              bradebexComponentImpl.provideObservableTransformerProvider,
              bradebexComponentImpl.provideSingleTransformerProvider2,
              bradebexComponentImpl.provideCompletableTransformerProvider)),
          bradebexComponentImpl.provideOfferRepositoryProvider,
          BradebexModule_ProvideCompositeDisposableFactory.create()));
      // SitterProfileViewModel is the only class registered in this map. The builder's capacity of
      // 1 matches the single put; raise it when adding entries.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(SitterProfileViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build()));
    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      // Repeated inject calls on the same subcomponent hand over the same ViewModelFactory,
      // because the provider is memoized. initialize has already run in the constructor, so the
      // provider is never null here.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory keeps the root and sitting-activity components and hands both to each new
   * FIM_SPFI3 subcomponent, one per fragment instance.
   */
  private static final class FIM_SPFI3_SitterProfileFragmentSubcomponentFactory implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl;

    private FIM_SPFI3_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SittingServiceActivitySubcomponentImpl sittingServiceActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sittingServiceActivitySubcomponentImpl = sittingServiceActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI3_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl,
          sittingServiceActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This profile-fragment subcomponent sits under the sitter profile activity. It builds the same
   * chain as FIM_SPFI3 but holds its own instances.
   */
  private static final class FIM_SPFI2_SitterProfileFragmentSubcomponentImpl implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private final FIM_SPFI2_SitterProfileFragmentSubcomponentImpl fIM_SPFI2_SitterProfileFragmentSubcomponentImpl = this;

    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    private Provider<SitterProfileViewModel> sitterProfileViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SPFI2_SitterProfileFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl,
        SitterProfileFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    // Builds the chain api service -> remote source -> repository -> use case -> view model.
    private void initialize(final SitterProfileFragment instanceParam) {
      // Each DoubleCheck wrapper memoizes its step, so one subcomponent instance holds exactly one
      // api service, remote source, repository, use case and view model. Inner providers are
      // assigned before the outer factories that take them.
      viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterProfileViewModelProvider = SitterProfileViewModel_Factory.create(
          getSitterUseCaseProvider = DoubleCheck.provider(GetSitterUseCase_Factory.create(
              provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRepositoryImplProvider = SitterRepositoryImpl_Factory.create(
                  provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(sitterRemoteDataSourceImplProvider = SitterRemoteDataSourceImpl_Factory.create(
                      provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(SitterProfileDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider)))))),
              bradebexComponentImpl.provideObservableTransformerProvider,
              bradebexComponentImpl.provideSingleTransformerProvider2,
              bradebexComponentImpl.provideCompletableTransformerProvider)),
          bradebexComponentImpl.provideOfferRepositoryProvider,
          BradebexModule_ProvideCompositeDisposableFactory.create()));
      // SitterProfileViewModel is the only class registered in this map. The builder's capacity of
      // 1 matches the single put.
      viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create(mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.builder(1)
          .put(SitterProfileViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build()));
    }

    @Override
    public void inject(SitterProfileFragment instance) {
      injectSitterProfileFragment(instance);
    }

    private SitterProfileFragment injectSitterProfileFragment(SitterProfileFragment instance) {
      // The factory is memoized, so repeated injects into fragments of this subcomponent share one
      // ViewModelFactory.
      InjectionFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      return instance;
    }
  }

  /**
   * This factory keeps the root and sitter-profile-activity components and hands both to each new
   * FIM_SPFI2 subcomponent.
   */
  private static final class FIM_SPFI2_SitterProfileFragmentSubcomponentFactory implements FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl;

    private FIM_SPFI2_SitterProfileFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        SitterProfileActivitySubcomponentImpl sitterProfileActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.sitterProfileActivitySubcomponentImpl = sitterProfileActivitySubcomponentImpl;
    }

    @Override
    public FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent create(SitterProfileFragment instance) {
      // A null fragment fails here with a NullPointerException before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new FIM_SPFI2_SitterProfileFragmentSubcomponentImpl(bradebexComponentImpl,
          sitterProfileActivitySubcomponentImpl, instance);
    }
  }

  /**
   * This subcomponent sits under the home activity. Its fields hold three chains feeding
   * SitterListViewModel: sitter profile lookup, sitter search, and the DAO-backed sitters filter
   * with get, save and delete use cases.
   */
  private static final class FIM_SLFI_SittersListFragmentSubcomponentImpl implements FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private final FIM_SLFI_SittersListFragmentSubcomponentImpl fIM_SLFI_SittersListFragmentSubcomponentImpl = this;

    /**
     * Same-named provider fields here are told apart only by their numeric suffix. Go by the
     * declared type, not the name. This one is the sitter api service.
     */
    private Provider<SitterApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRemoteDataSourceImpl> sitterRemoteDataSourceImplProvider;

    private Provider<SitterRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<SitterRepositoryImpl> sitterRepositoryImplProvider;

    /**
     * The suffix 3 marks the sitter profile repository.
     */
    private Provider<SitterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider3;

    private Provider<GetSitterUseCase> getSitterUseCaseProvider;

    /**
     * This unsuffixed api service provider is the search one, not the sitter one.
     */
    private Provider<SitterSearchApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRemoteDataSourceImpl> sitterSearchRemoteDataSourceImplProvider;

    private Provider<SitterSearchRemoteDataSource> provideRemoteDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SitterSearchRepositoryImpl> sitterSearchRepositoryImplProvider;

    /**
     * The unsuffixed repository provider is the search repository.
     */
    private Provider<SitterSearchRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SearchSitterUseCase> searchSitterUseCaseProvider;

    private Provider<SittersFilterDao> provideTestDaoProvider;

    private Provider<SittersFilterLocalDataSourceImpl> sittersFilterLocalDataSourceImplProvider;

    private Provider<SittersFilterLocalDataSource> provideLocalDataSource$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<SittersFilterRepositoryImpl> sittersFilterRepositoryImplProvider;

    /**
     * The suffix 2 marks the sitters filter repository.
     */
    private Provider<SittersFilterRepository> provideRepository$dogsy_v3_4_3_9_199__productionReleaseProvider2;

    private Provider<GetSittersFilterUseCase> getSittersFilterUseCaseProvider;

    private Provider<SaveSittersFilterUseCase> saveSittersFilterUseCaseProvider;

    private Provider<DeleteSittersFilterUseCase> deleteSittersFilterUseCaseProvider;

    private Provider<SitterListViewModel> sitterListViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private FIM_SLFI_SittersListFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl,
        SittersListFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      // All providers are assigned here in the constructor, before any inject call can use them.
      initialize(instanceParam);
    }
  }
}
