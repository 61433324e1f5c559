package me.bradebex.app.internal.app;

import androidx.lifecycle.ViewModel;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.calendar.mvp.CalendarInteractor;
import me.bradebex.app.feature.calendar.mvp.CalendarInteractor_Factory;
import me.bradebex.app.feature.calendar.mvp.day.DayPresenter;
import me.bradebex.app.feature.calendar.mvp.day.DayPresenter_Factory;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment_MembersInjector;
import me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment;
import me.bradebex.app.feature.chat.presentation.tab.mvp.ChatTabPresenter;
import me.bradebex.app.feature.chat.presentation.tab.mvp.ChatTabPresenter_Factory;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity_MembersInjector;
import me.bradebex.app.feature.contacts.presentation.mvp.ContactsPresenter;
import me.bradebex.app.feature.contacts.presentation.mvp.ContactsPresenter_Factory;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity_MembersInjector;
import me.bradebex.app.feature.dogs.views.DogEditPresenter;
import me.bradebex.app.feature.dogs.views.DogEditPresenter_Factory;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_ChatTabFragmentInjector;
import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.city.CityActivity_MembersInjector;
import me.bradebex.app.feature.profile.presentation.city.mvp.CityPresenter;
import me.bradebex.app.feature.profile.presentation.city.mvp.CityPresenter_Factory;
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.activity.InjectionActivity_MembersInjector;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory;
import me.bradebex.app.refactor.base.presentation.viewmodel.ViewModelFactory_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.api.CompleteReportApiService;
import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.source.CompleteReportRemoteDataSourceImpl;
import me.bradebex.app.refactor.feature.sitter.walking.report.data.remote.source.CompleteReportRemoteDataSourceImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.data.repository.CompleteReportRepositoryImpl;
import me.bradebex.app.refactor.feature.sitter.walking.report.data.repository.CompleteReportRepositoryImpl_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.data.source.CompleteReportRemoteDataSource;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.repository.CompleteReportRepository;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompleteReportUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompressImageUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CompressImageUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CreateReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.CreateReportUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.DeleteReportUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.DeleteReportUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.UploadPhotoUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.report.domain.usecase.UploadPhotoUseCase_Factory;
import me.bradebex.app.refactor.feature.sitter.walking.report.injection.CompleteReportDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory;
import me.bradebex.app.refactor.feature.sitter.walking.report.injection.CompleteReportDataModule_ProvideEasyImageFactory;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity_MembersInjector;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel.CompleteReportViewModel;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.viewmodel.CompleteReportViewModel_Factory;

import pl.aprilapps.easyphotopicker.EasyImage;

/**
 * Holds one subcomponent type per injectable screen. Each Factory below builds a fresh
 * subcomponent for every activity or fragment instance it is given, so anything cached with
 * DoubleCheck lives exactly as long as that subcomponent.
 */
public final class DaggerBradebexComponent {

  /**
   * Injects DogEditActivity. Its presenter depends on the activity instance itself, so this
   * subcomponent is bound to one activity object.
   */
  private static final class DogEditActivitySubcomponentImpl implements InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent {
    private final DogEditActivitySubcomponentImpl dogEditActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<DogEditActivity> instanceProvider;

    private Provider<DogEditPresenter> dogEditPresenterProvider;

    private DogEditActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, DogEditActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Fields must be assigned in this order. Each factory captures the provider field as it is at
     * the moment create is called, so a provider passed in before it is assigned would be stored
     * as null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final DogEditActivity instanceParam) {
      // Wraps the activity passed to the factory so the presenter factory can receive it like any
      // other dependency.
      this.instanceProvider = InstanceFactory.create(instanceParam);
      // DoubleCheck caches the first presenter, so every get() on this subcomponent returns the
      // same DogEditPresenter.
      this.dogEditPresenterProvider = DoubleCheck.provider(DogEditPresenter_Factory.create(bradebexComponentImpl.provideDogsRepositoryProvider, bradebexComponentImpl.provideTransformerProvider, instanceProvider));
    }

    @Override
    public void inject(DogEditActivity activity) {
      injectDogEditActivity(activity);
    }

    private DogEditActivity injectDogEditActivity(DogEditActivity instance) {
      // Members declared on BaseMvpInjectActivity are set before the subclass members, which puts
      // base-class state in place before DogEditActivity's own fields.
      BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
      // This calls the module method directly, with no provider or cache, so each injection runs
      // it again.
      BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
      BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
      // Only the provider is handed over. The presenter is not built during injection but on the
      // activity's first get().
      DogEditActivity_MembersInjector.injectPresenterProvider(instance, dogEditPresenterProvider);
      return instance;
    }
  }

  private static final class DogEditActivitySubcomponentFactory implements InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private DogEditActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_DogEditActivityInjector.DogEditActivitySubcomponent create(DogEditActivity instance) {
      // A null activity fails here, before any provider is wired.
      Preconditions.checkNotNull(instance);
      return new DogEditActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injects DayBottomFragment. Only the presenter is set; no Android injector or broadcast manager
   * is supplied to the fragment.
   */
  private static final class DayBottomFragmentSubcomponentImpl implements InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent {
    private final DayBottomFragmentSubcomponentImpl dayBottomFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<CalendarInteractor> calendarInteractorProvider;

    private Provider<DayPresenter> dayPresenterProvider;

    private DayBottomFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, DayBottomFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final DayBottomFragment instanceParam) {
      // Not cached, so each get() builds a new interactor. It is only read when the cached
      // presenter is first built, so in practice one interactor exists per subcomponent.
      this.calendarInteractorProvider = CalendarInteractor_Factory.create(bradebexComponentImpl.provideSitterRepositoryProvider);
      this.dayPresenterProvider = DoubleCheck.provider(DayPresenter_Factory.create(calendarInteractorProvider, bradebexComponentImpl.provideTransformerProvider));
    }

    @Override
    public void inject(DayBottomFragment instance) {
      injectDayBottomFragment(instance);
    }

    private DayBottomFragment injectDayBottomFragment(DayBottomFragment instance) {
      // Unlike DogEditActivity, the presenter is built eagerly during injection.
      DayBottomFragment_MembersInjector.injectPresenter(instance, dayPresenterProvider.get());
      return instance;
    }
  }

  private static final class DayBottomFragmentSubcomponentFactory implements InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private DayBottomFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_DayBottomFragmentInjector.DayBottomFragmentSubcomponent create(DayBottomFragment instance) {
      Preconditions.checkNotNull(instance);
      return new DayBottomFragmentSubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class ContactsActivitySubcomponentImpl implements InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent {
    private final ContactsActivitySubcomponentImpl contactsActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<ContactsPresenter> contactsPresenterProvider;

    private ContactsActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, ContactsActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ContactsActivity instanceParam) {
      // The composite-disposable factory is uncached. The presenter receives whatever the module
      // returns at the single moment the cached presenter is built.
      this.contactsPresenterProvider = DoubleCheck.provider(ContactsPresenter_Factory.create(bradebexComponentImpl.provideChatRepositoryProvider, BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider));
    }

    @Override
    public void inject(ContactsActivity instance) {
      injectContactsActivity(instance);
    }

    private ContactsActivity injectContactsActivity(ContactsActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // Both the instance and the provider are injected. Because the provider is
      // DoubleCheck-wrapped, a later get() returns this same presenter.
      ContactsActivity_MembersInjector.injectPresenter(instance, contactsPresenterProvider.get());
      ContactsActivity_MembersInjector.injectPresenterProvider(instance, contactsPresenterProvider);
      return instance;
    }
  }

  private static final class ContactsActivitySubcomponentFactory implements InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private ContactsActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_ContactsActivityInjector.ContactsActivitySubcomponent create(ContactsActivity instance) {
      Preconditions.checkNotNull(instance);
      return new ContactsActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injects CompleteReportActivity through a view-model factory instead of a presenter. It wires
   * API service, remote source, repository and use cases, and each layer feeds the next.
   */
  private static final class CompleteReportActivitySubcomponentImpl implements InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent {
    private final CompleteReportActivitySubcomponentImpl completeReportActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<CompleteReportApiService> provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<CompleteReportRemoteDataSourceImpl> completeReportRemoteDataSourceImplProvider;

    private Provider<CompleteReportRemoteDataSource> provideRemoteDataSourceProvider;

    private Provider<CompleteReportRepositoryImpl> completeReportRepositoryImplProvider;

    private Provider<CompleteReportRepository> provideRepositoryProvider;

    private Provider<UploadPhotoUseCase> uploadPhotoUseCaseProvider;

    private Provider<CompleteReportUseCase> completeReportUseCaseProvider;

    private Provider<DeleteReportUseCase> deleteReportUseCaseProvider;

    private Provider<CreateReportUseCase> createReportUseCaseProvider;

    private Provider<CompressImageUseCase> compressImageUseCaseProvider;

    private Provider<CompleteReportViewModel> completeReportViewModelProvider;

    private Provider<ViewModel> viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider;

    private Provider<Map<Class<? extends androidx.lifecycle.ViewModel>, Provider<androidx.lifecycle.ViewModel>>> mapOfClassOfAndProviderOfViewModelProvider;

    private Provider<ViewModelFactory> viewModelFactoryProvider;

    private Provider<EasyImage> provideEasyImageProvider;

    private CompleteReportActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, CompleteReportActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    /**
     * Order matters because each provider must already be assigned before it is passed to a later
     * factory. For example, the repository reads provideRemoteDataSourceProvider, which in turn
     * reads the API-service provider.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final CompleteReportActivity instanceParam) {
      this.provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider(CompleteReportDataModule_ProvideApiService$dogsy_v3_4_3_9_199__productionReleaseFactory.create(bradebexComponentImpl.provideRetrofitProvider));
      this.completeReportRemoteDataSourceImplProvider = CompleteReportRemoteDataSourceImpl_Factory.create(provideApiService$dogsy_v3_4_3_9_199__productionReleaseProvider);
      // The raw cast lets the Impl provider stand in as a CompleteReportRemoteDataSource provider.
      // Wrapping it in DoubleCheck makes one data source per subcomponent, even though the Impl
      // factory itself is uncached.
      this.provideRemoteDataSourceProvider = DoubleCheck.provider((Provider) completeReportRemoteDataSourceImplProvider);
      this.completeReportRepositoryImplProvider = CompleteReportRepositoryImpl_Factory.create(provideRemoteDataSourceProvider);
      // Same pattern as above: one repository per subcomponent, exposed through its interface
      // type.
      this.provideRepositoryProvider = DoubleCheck.provider((Provider) completeReportRepositoryImplProvider);
      // Of the use cases, only this one is cached.
      this.uploadPhotoUseCaseProvider = DoubleCheck.provider(UploadPhotoUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider));
      // This and the next three are uncached. Each is still built only once, when the cached view
      // model below is first created.
      this.completeReportUseCaseProvider = CompleteReportUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.deleteReportUseCaseProvider = DeleteReportUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.createReportUseCaseProvider = CreateReportUseCase_Factory.create(provideRepositoryProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      this.compressImageUseCaseProvider = CompressImageUseCase_Factory.create(bradebexComponentImpl.provideAppProvider, bradebexComponentImpl.provideObservableTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider2, bradebexComponentImpl.provideCompletableTransformerProvider);
      // The report use cases receive provideSingleTransformerProvider2, while the presenters in
      // this class receive provideSingleTransformerProvider. These are two separate bindings and
      // must not be swapped.
      this.completeReportViewModelProvider = CompleteReportViewModel_Factory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider, uploadPhotoUseCaseProvider, completeReportUseCaseProvider, deleteReportUseCaseProvider, createReportUseCaseProvider, compressImageUseCaseProvider, BradebexModule_ProvideCompositeDisposableFactory.create());
      // The view model provider is cached here rather than in its factory, so the map entry below
      // always hands out the same CompleteReportViewModel.
      this.viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider = DoubleCheck.provider((Provider) completeReportViewModelProvider);
      // The map is keyed by view-model class and is sized for exactly one entry. A second view
      // model needs its own put and a larger builder size.
      this.mapOfClassOfAndProviderOfViewModelProvider = MapProviderFactory.<Class<? extends androidx.lifecycle.ViewModel>, androidx.lifecycle.ViewModel>builder(1).put(CompleteReportViewModel.class, viewModel$dogsy_v3_4_3_9_199__productionReleaseProvider).build();
      // ViewModelFactory looks up providers in this map, so it can only supply
      // CompleteReportViewModel in this subcomponent.
      this.viewModelFactoryProvider = DoubleCheck.provider(ViewModelFactory_Factory.create((Provider) mapOfClassOfAndProviderOfViewModelProvider));
      // One EasyImage per subcomponent, built from the application provider.
      this.provideEasyImageProvider = DoubleCheck.provider(CompleteReportDataModule_ProvideEasyImageFactory.create((javax.inject.Provider) bradebexComponentImpl.provideAppProvider));
    }

    @Override
    public void inject(CompleteReportActivity instance) {
      injectCompleteReportActivity(instance);
    }

    private CompleteReportActivity injectCompleteReportActivity(CompleteReportActivity instance) {
      InjectionActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
      CompleteReportActivity_MembersInjector.injectEasyImage(instance, provideEasyImageProvider.get());
      return instance;
    }
  }

  private static final class CompleteReportActivitySubcomponentFactory implements InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private CompleteReportActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_CompleteReportActivityInjector.CompleteReportActivitySubcomponent create(CompleteReportActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CompleteReportActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injects CityActivity. It uses the same eager-instance-plus-provider pattern as
   * ContactsActivity.
   */
  private static final class CityActivitySubcomponentImpl implements InjectorsModule_CityActivityInjector.CityActivitySubcomponent {
    private final CityActivitySubcomponentImpl cityActivitySubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private Provider<CityPresenter> cityPresenterProvider;

    private CityActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, CityActivity instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final CityActivity instanceParam) {
      // The presenter is cached per subcomponent, so the instance and the provider injected below
      // yield the same CityPresenter.
      this.cityPresenterProvider = DoubleCheck.provider(CityPresenter_Factory.create(BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider, bradebexComponentImpl.provideUserRepositoryProvider));
    }

    @Override
    public void inject(CityActivity instance) {
      injectCityActivity(instance);
    }

    private CityActivity injectCityActivity(CityActivity instance) {
      BaseActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // The presenter is built here during injection. The provider on the next line returns this
      // same object.
      CityActivity_MembersInjector.injectPresenter(instance, cityPresenterProvider.get());
      CityActivity_MembersInjector.injectPresenterProvider(instance, cityPresenterProvider);
      return instance;
    }
  }

  private static final class CityActivitySubcomponentFactory implements InjectorsModule_CityActivityInjector.CityActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private CityActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_CityActivityInjector.CityActivitySubcomponent create(CityActivity instance) {
      Preconditions.checkNotNull(instance);
      return new CityActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  /**
   * Injects ChatTabFragment. This subcomponent is nested under the home activity subcomponent and
   * keeps a reference to it as well as to the root component.
   */
  private static final class ChatTabFragmentSubcomponentImpl implements HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent {
    private final ChatTabFragmentSubcomponentImpl chatTabFragmentSubcomponentImpl = this;

    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private Provider<ChatTabPresenter> chatTabPresenterProvider;

    private ChatTabFragmentSubcomponentImpl(BradebexComponentImpl bradebexComponentImpl, HomeActivitySubcomponentImpl homeActivitySubcomponentImpl, ChatTabFragment instanceParam) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
      initialize(instanceParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ChatTabFragment instanceParam) {
      // Every input comes from the root component. One presenter is cached per fragment
      // subcomponent.
      this.chatTabPresenterProvider = DoubleCheck.provider(ChatTabPresenter_Factory.create(bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideChatRepositoryProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.provideKeyValueStorageProvider, bradebexComponentImpl.provideUserRepositoryProvider));
    }

    @Override
    public void inject(ChatTabFragment instance) {
      injectChatTabFragment(instance);
    }
  }
}
