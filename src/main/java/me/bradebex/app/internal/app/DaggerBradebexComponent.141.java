package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import me.bradebex.app.common.BaseActivity_MembersInjector;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivityModule_DogsChooserDialogInjector;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivityModule_DogsFragmentInjector;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity_MembersInjector;
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter;
import me.bradebex.app.feature.chat.presentation.chat.mvp.ChatPresenter_Factory;
import me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment;
import me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment_MembersInjector;
import me.bradebex.app.feature.chat.presentation.tab.mvp.ChatTabPresenter;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.chat.views.handlers.ChatMediaHandler;
import me.bradebex.app.feature.chat.views.handlers.ChatMediaHandler_Factory;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule_ChatTabFragmentInjector;
import me.bradebex.app.feature.offer.presentation.OfferViewActivity;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.presentation.report.OrderReportMeetingActivity;
import me.bradebex.app.feature.order.ui.NewOrderActivity;
import me.bradebex.app.feature.order.ui.OrderCalendarPickerActivity;
import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.feature.order.ui.SittingOrderViewActivity;
import me.bradebex.app.feature.order.ui.SittingRequestViewActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportAcceptingActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportCardInputActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportRejectionActivity;
import me.bradebex.app.feature.order.ui.report.OrderReportThinkingActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.feature.profile.presentation.city.CityActivity;
import me.bradebex.app.feature.profile.presentation.profile.ProfileActivity;
import me.bradebex.app.feature.signin.ui.AuthActivity;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.signin.ui.RegisterActivity;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapActivity;
import me.bradebex.app.feature.sitters.presentation.map.SitterMapLocationActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageSliderActivity;
import me.bradebex.app.feature.slider.presentation.ui.activity.ImageViewerActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.video.presentation.VideoPlayerActivity;
import me.bradebex.app.feature.walk.ui.address.AddressEditActivity;
import me.bradebex.app.feature.walk.ui.address.AddressListActivity;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.feature.walk.ui.address.WalkingAddressChooserFragment;
import me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity;
import me.bradebex.app.feature.walk.ui.report.WalkingReportActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestEditActivity;
import me.bradebex.app.feature.walk.ui.request.WalkingRequestViewActivity;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetPopUpDataUseCase;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.viewmodel.DogsViewModel;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

/**
 * Top-level holder for the app's dependency graph: nested factories build one subcomponent per
 * injected Android object, and each subcomponent reads shared bindings through its
 * BradebexComponentImpl reference.
 */
public final class DaggerBradebexComponent {
  /**
   * Builds a ChatTabFragment subcomponent under a HomeActivity subcomponent. It keeps both parent
   * references so the child can reach app-wide bindings and that activity's own bindings.
   */
  private static final class ChatTabFragmentSubcomponentFactory implements HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private final HomeActivitySubcomponentImpl homeActivitySubcomponentImpl;

    private ChatTabFragmentSubcomponentFactory(BradebexComponentImpl bradebexComponentImpl,
        HomeActivitySubcomponentImpl homeActivitySubcomponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
      this.homeActivitySubcomponentImpl = homeActivitySubcomponentImpl;
    }

    @Override
    public HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent create(ChatTabFragment instance) {
      // A null fragment fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChatTabFragmentSubcomponentImpl(bradebexComponentImpl, homeActivitySubcomponentImpl, instance);
    }
  }

  /**
   * The fragment receives a Provider rather than a presenter, so the fragment decides when get()
   * is called and how often.
   */
  private static final class ChatTabFragmentSubcomponentImpl implements HomeActivityModule_ChatTabFragmentInjector.ChatTabFragmentSubcomponent {
    private Provider<ChatTabPresenter> chatTabPresenterProvider;

    private ChatTabFragment injectChatTabFragment(ChatTabFragment instance) {
      ChatTabFragment_MembersInjector.injectPresenterProvider(instance, chatTabPresenterProvider);
      return instance;
    }
  }

  /**
   * One instance exists per ChatActivity passed to the factory. The DoubleCheck bindings below are
   * therefore shared within one activity instance and never across two.
   */
  private static final class ChatActivitySubcomponentImpl implements InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent {
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * This self-reference is handed to the nested dialog and fragment factories so their
     * subcomponents resolve against this activity's scope.
     */
    private final ChatActivitySubcomponentImpl chatActivitySubcomponentImpl = this;

    private Provider<ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<ChatMediaHandler> chatMediaHandlerProvider;

    private Provider<ChatPresenter> chatPresenterProvider;

    private ChatActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
        ChatActivity instanceParam) {

      // This must be assigned before initialize(), because the providers built there read fields
      // of bradebexComponentImpl.
      this.bradebexComponentImpl = bradebexComponentImpl;

      initialize(instanceParam);

    }

    /**
     * Maps each injectable class to its injector factory provider. The dispatching injector looks
     * up the concrete class of the object it is asked to inject. A class missing from this map
     * cannot be injected from inside ChatActivity.
     */
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The size hint 65 is the 63 app-wide entries plus the two local ones (DogsChooserDialog,
      // DogsFragment). It is only a hint, but keep it in step when adding entries. build() throws
      // IllegalArgumentException if the same class is put twice.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(65)
          .put(HomeActivity.class, (Provider) bradebexComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(WalkingReportActivity.class, (Provider) bradebexComponentImpl.walkingReportActivitySubcomponentFactoryProvider)
          .put(WalkingOrderViewActivity.class, (Provider) bradebexComponentImpl.walkingOrderViewActivitySubcomponentFactoryProvider)
          .put(WalkingRequestViewActivity.class, (Provider) bradebexComponentImpl.walkingRequestViewActivitySubcomponentFactoryProvider)
          .put(SittingRequestViewActivity.class, (Provider) bradebexComponentImpl.sittingRequestViewActivitySubcomponentFactoryProvider)
          .put(WalkingRequestEditActivity.class, (Provider) bradebexComponentImpl.walkingRequestEditActivitySubcomponentFactoryProvider)
          .put(BradebexMessagingService.class, (Provider) bradebexComponentImpl.bradebexMessagingServiceSubcomponentFactoryProvider)
          .put(VideoChatMediaUploadService.class, (Provider) bradebexComponentImpl.videoChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ImageChatMediaUploadService.class, (Provider) bradebexComponentImpl.imageChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ChatActivity.class, (Provider) bradebexComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(AddressListActivity.class, (Provider) bradebexComponentImpl.addressListActivitySubcomponentFactoryProvider)
          .put(AddressEditActivity.class, (Provider) bradebexComponentImpl.addressEditActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, (Provider) bradebexComponentImpl.authActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, (Provider) bradebexComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, (Provider) bradebexComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(DogViewActivity.class, (Provider) bradebexComponentImpl.dogViewActivitySubcomponentFactoryProvider)
          .put(DogEditActivity.class, (Provider) bradebexComponentImpl.dogEditActivitySubcomponentFactoryProvider)
          .put(DogsListActivity.class, (Provider) bradebexComponentImpl.dogsListActivitySubcomponentFactoryProvider)
          .put(BreedActivity.class, (Provider) bradebexComponentImpl.breedActivitySubcomponentFactoryProvider)
          .put(AnimalTypeActivity.class, (Provider) bradebexComponentImpl.animalTypeActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, (Provider) bradebexComponentImpl.cityActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, (Provider) bradebexComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(PaymentMethodActivity.class, (Provider) bradebexComponentImpl.paymentMethodActivitySubcomponentFactoryProvider)
          .put(OrderReportMeetingActivity.class, (Provider) bradebexComponentImpl.orderReportMeetingActivitySubcomponentFactoryProvider)
          .put(RepeatOrderActivity.class, (Provider) bradebexComponentImpl.repeatOrderActivitySubcomponentFactoryProvider)
          .put(ImageSliderActivity.class, (Provider) bradebexComponentImpl.imageSliderActivitySubcomponentFactoryProvider)
          .put(ImageViewerActivity.class, (Provider) bradebexComponentImpl.imageViewerActivitySubcomponentFactoryProvider)
          .put(SitterItemActivity.class, (Provider) bradebexComponentImpl.sitterItemActivitySubcomponentFactoryProvider)
          .put(SitterFilterActivity.class, (Provider) bradebexComponentImpl.sitterFilterActivitySubcomponentFactoryProvider)
          .put(SearchLocationDialogFragment.class, (Provider) bradebexComponentImpl.searchLocationDialogFragmentSubcomponentFactoryProvider)
          .put(ContactsActivity.class, (Provider) bradebexComponentImpl.contactsActivitySubcomponentFactoryProvider)
          .put(SitterProfileActivity.class, (Provider) bradebexComponentImpl.sitterProfileActivitySubcomponentFactoryProvider)
          .put(SittingServiceActivity.class, (Provider) bradebexComponentImpl.sittingServiceActivitySubcomponentFactoryProvider)
          .put(WalkingServiceActivity.class, (Provider) bradebexComponentImpl.walkingServiceActivitySubcomponentFactoryProvider)
          .put(NannyServiceActivity.class, (Provider) bradebexComponentImpl.nannyServiceActivitySubcomponentFactoryProvider)
          .put(ReportOrderResultActivity.class, (Provider) bradebexComponentImpl.reportOrderResultActivitySubcomponentFactoryProvider)
          .put(RequestViewActivity.class, (Provider) bradebexComponentImpl.requestViewActivitySubcomponentFactoryProvider)
          .put(OrderViewActivity.class, (Provider) bradebexComponentImpl.orderViewActivitySubcomponentFactoryProvider)
          .put(SittersListActivity.class, (Provider) bradebexComponentImpl.sittersListActivitySubcomponentFactoryProvider)
          .put(WalkingActivityNew.class, (Provider) bradebexComponentImpl.walkingActivityNewSubcomponentFactoryProvider)
          .put(CompleteReportActivity.class, (Provider) bradebexComponentImpl.completeReportActivitySubcomponentFactoryProvider)
          .put(WalkingServiceNew.class, (Provider) bradebexComponentImpl.walkingServiceNewSubcomponentFactoryProvider)
          .put(OfferViewActivity.class, (Provider) bradebexComponentImpl.offerViewActivitySubcomponentFactoryProvider)
          .put(SitterMapActivity.class, (Provider) bradebexComponentImpl.sitterMapActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, (Provider) bradebexComponentImpl.mapActivitySubcomponentFactoryProvider)
          .put(WalkingCreateRequestActivity.class, (Provider) bradebexComponentImpl.walkingCreateRequestActivitySubcomponentFactoryProvider)
          .put(WalkingAddressChooserFragment.class, (Provider) bradebexComponentImpl.walkingAddressChooserFragmentSubcomponentFactoryProvider)
          .put(DayBottomFragment.class, (Provider) bradebexComponentImpl.dayBottomFragmentSubcomponentFactoryProvider)
          .put(SitterMapLocationActivity.class, (Provider) bradebexComponentImpl.sitterMapLocationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, (Provider) bradebexComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, (Provider) bradebexComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(OrderRequestActivity.class, (Provider) bradebexComponentImpl.orderRequestActivitySubcomponentFactoryProvider)
          .put(OrderCalendarPickerActivity.class, (Provider) bradebexComponentImpl.orderCalendarPickerActivitySubcomponentFactoryProvider)
          .put(SittingOrderViewActivity.class, (Provider) bradebexComponentImpl.sittingOrderViewActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, (Provider) bradebexComponentImpl.orderListActivitySubcomponentFactoryProvider)
          .put(NewOrderActivity.class, (Provider) bradebexComponentImpl.newOrderActivitySubcomponentFactoryProvider)
          .put(OrderReportAcceptingActivity.class, (Provider) bradebexComponentImpl.orderReportAcceptingActivitySubcomponentFactoryProvider)
          .put(OrderReportCardInputActivity.class, (Provider) bradebexComponentImpl.orderReportCardInputActivitySubcomponentFactoryProvider)
          .put(OrderReportThinkingActivity.class, (Provider) bradebexComponentImpl.orderReportThinkingActivitySubcomponentFactoryProvider)
          .put(OrderReportRejectionActivity.class, (Provider) bradebexComponentImpl.orderReportRejectionActivitySubcomponentFactoryProvider)
          .put(PromoCodeInputDialog.class, (Provider) bradebexComponentImpl.promoCodeInputDialogSubcomponentFactoryProvider)
          .put(ExternalActivity.class, (Provider) bradebexComponentImpl.externalActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, (Provider) bradebexComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)
          .put(DogsChooserDialog.class, (Provider) dogsChooserDialogSubcomponentFactoryProvider)
          .put(DogsFragment.class, (Provider) dogsFragmentSubcomponentFactoryProvider)
          .build();
    }

    /**
     * A new injector, with a newly built map, is created on every call. The second map, for string
     * keys, is empty, so lookups go by class only.
     */
    private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Sets up this activity's providers. Assignment order matters because each provider captures
     * the fields it depends on at creation time.
     */
    private void initialize(final ChatActivity instanceParam) {
      // Unscoped: each get() returns a new factory, and each factory then creates a new dialog
      // subcomponent per dialog.
      this.dogsChooserDialogSubcomponentFactoryProvider = new Provider<ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory>() {
        @Override
        public ChatActivityModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory get() {
          return new CAM_DCDI_DogsChooserDialogSubcomponentFactory(bradebexComponentImpl, chatActivitySubcomponentImpl);
        }
      };
      // Unscoped in the same way as the dialog factory provider above.
      this.dogsFragmentSubcomponentFactoryProvider = new Provider<ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory>() {
        @Override
        public ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory get() {
          return new CAM_DFI_DogsFragmentSubcomponentFactory(bradebexComponentImpl, chatActivitySubcomponentImpl);
        }
      };
      // Not wrapped in DoubleCheck, so every get() can yield a new handler. Because the presenter
      // below is cached, one presenter still holds only one handler.
      this.chatMediaHandlerProvider = ChatMediaHandler_Factory.create(bradebexComponentImpl.provideChatRepositoryProvider);
      // This must come after chatMediaHandlerProvider is assigned, since that field is passed in
      // here. DoubleCheck caches the first presenter, so every get() within this subcomponent
      // returns the same object. The composite-disposable provider is not cached in this
      // subcomponent.
      this.chatPresenterProvider = DoubleCheck.provider(ChatPresenter_Factory.create(BradebexModule_ProvideCompositeDisposableFactory.create(), bradebexComponentImpl.provideTransformerProvider, bradebexComponentImpl.provideSingleTransformerProvider, bradebexComponentImpl.providePopupApiProvider, bradebexComponentImpl.provideAppProvider, bradebexComponentImpl.provideAuthSessionProvider, bradebexComponentImpl.bradebexMessageRepositoryProvider, bradebexComponentImpl.provideChatRepositoryProvider, bradebexComponentImpl.provideUserRepositoryProvider, chatMediaHandlerProvider, bradebexComponentImpl.provideKeyValueStorageProvider, bradebexComponentImpl.provideSessionStorageProvider, bradebexComponentImpl.provideChatLocalRepoProvider, bradebexComponentImpl.provideOrderRepositoryProvider, bradebexComponentImpl.provideOfferRepositoryProvider, bradebexComponentImpl.providePaymentRepositoryProvider, bradebexComponentImpl.chatConnectionManagerProvider, bradebexComponentImpl.localMessageDataSourceProvider));
    }

    @Override
    public void inject(ChatActivity instance) {
      injectChatActivity(instance);
    }

    private ChatActivity injectChatActivity(ChatActivity instance) {
      // Base-class members are injected before ChatActivity's own, and the activity's dispatching
      // injector covers the 65 classes listed above.
      BaseActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
      BaseActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
      // Calling get() here creates the presenter during injection.
      ChatActivity_MembersInjector.injectPresenter(instance, chatPresenterProvider.get());
      // Because the provider is DoubleCheck-backed, later get() calls return the same presenter
      // that was just injected on the line above.
      ChatActivity_MembersInjector.injectPresenterProvider(instance, chatPresenterProvider);
      return instance;
    }
  }

  /**
   * Each create() call returns a new subcomponent, so each ChatActivity instance gets its own
   * presenter.
   */
  private static final class ChatActivitySubcomponentFactory implements InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent.Factory {
    private final BradebexComponentImpl bradebexComponentImpl;

    private ChatActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
      this.bradebexComponentImpl = bradebexComponentImpl;
    }

    @Override
    public InjectorsModule_ChatActivityInjector.ChatActivitySubcomponent create(ChatActivity instance) {
      // A null activity fails here with a NullPointerException, before any subcomponent is built.
      Preconditions.checkNotNull(instance);
      return new ChatActivitySubcomponentImpl(bradebexComponentImpl, instance);
    }
  }

  private static final class CAM_DFI_DogsFragmentSubcomponentImpl implements ChatActivityModule_DogsFragmentInjector.DogsFragmentSubcomponent {
    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.remote.source.DogsRemoteDataSourceImpl> dogsRemoteDataSourceImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.data.repository.DogsRepositoryImpl> dogsRepositoryImplProvider;

    private Provider<me.bradebex.app.refactor.feature.sitter.walking.dog.domain.usecase.GetDogsUseCase> getDogsUseCaseProvider;

    private Provider<GetPopUpDataUseCase> getPopUpDataUseCaseProvider;

    private Provider<DogsViewModel> dogsViewModelProvider;
  }

}
