package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.calendar.ui.DayBottomFragment;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.service.media.ImageChatMediaUploadService;
import me.bradebex.app.feature.chat.service.media.VideoChatMediaUploadService;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.dogs.ui.AnimalTypeActivity;
import me.bradebex.app.feature.dogs.ui.BreedActivity;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.dogs.ui.DogViewActivity;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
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
import me.bradebex.app.feature.sitters.SitterItemModule_TabAboutFragmentInjector;
import me.bradebex.app.feature.sitters.SitterItemModule_TabReviewsFragmentInjector;
import me.bradebex.app.feature.sitters.SitterItemModule_TabServicesFragmentInjector;
import me.bradebex.app.feature.sitters.presentation.filter.SearchLocationDialogFragment;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity;
import me.bradebex.app.feature.sitters.presentation.filter.SitterFilterActivity_MembersInjector;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterPresenter;
import me.bradebex.app.feature.sitters.presentation.filter.mvp.SitterFilterPresenter_Factory;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabAboutFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabReviewsFragment;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemTabServicesFragment;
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
import me.bradebex.app.internal.BaseMvpInjectActivity_MembersInjector;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

/**
 * Root of the app's dependency graph. The nested classes shown here are the per-activity
 * subcomponents and their factories for the sitter item and sitter filter screens.
 */
public final class DaggerBradebexComponent {

	/**
	 * Factory for per-activity subcomponents. It holds only the parent component, and each
	 * create() call produces a new subcomponent tied to one SitterItemActivity.
	 */
	private static final class SitterItemActivitySubcomponentFactory implements InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent.Factory {
		private final BradebexComponentImpl bradebexComponentImpl;

		private SitterItemActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
			this.bradebexComponentImpl = bradebexComponentImpl;
		}

		@Override
		public InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent create(SitterItemActivity instance) {
			// Throws NullPointerException for a null activity, so a subcomponent is never bound to
			// a missing instance.
			Preconditions.checkNotNull(instance);
			return new SitterItemActivitySubcomponentImpl(bradebexComponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for one SitterItemActivity instance. It adds factories for the three sitter tab
	 * fragments on top of everything the parent component provides.
	 */
	private static final class SitterItemActivitySubcomponentImpl implements InjectorsModule_SitterItemActivityInjector.SitterItemActivitySubcomponent {
		private Provider<SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent.Factory> sitterItemTabAboutFragmentSubcomponentFactoryProvider;

		private Provider<SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent.Factory> sitterItemTabReviewsFragmentSubcomponentFactoryProvider;

		private Provider<SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent.Factory> sitterItemTabServicesFragmentSubcomponentFactoryProvider;

		private Provider<SitterItemActivity> instanceProvider;

		/**
		 * Self reference captured by the anonymous providers in initialize(), so each tab fragment
		 * factory receives this activity subcomponent as its parent.
		 */
		private final SitterItemActivitySubcomponentImpl sitterItemActivitySubcomponentImpl = this;

		private final BradebexComponentImpl bradebexComponentImpl;

		/**
		 * initialize() must run after the parent reference is assigned, because the providers it
		 * creates capture bradebexComponentImpl.
		 */
		private SitterItemActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
				SitterItemActivity instanceParam) {
			this.bradebexComponentImpl = bradebexComponentImpl;
			initialize(instanceParam);

		}

		@SuppressWarnings("unchecked")
		private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {

			// Lookup table for the dispatching injector of this activity: 63 entries reuse the
			// factory providers held by the parent component, and the last three map the tab
			// fragments to factories that exist only inside this subcomponent.
			// ImmutableMap.Builder throws at build() if a class is put twice, so every key must
			// appear once. The expected size of 66 only presizes the builder and does not limit
			// the entry count. The raw Provider casts bridge the generic types, which is why the
			// method suppresses unchecked warnings.
			return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(66).put(HomeActivity.class, (Provider) bradebexComponentImpl.homeActivitySubcomponentFactoryProvider).put(WalkingReportActivity.class, (Provider) bradebexComponentImpl.walkingReportActivitySubcomponentFactoryProvider).put(WalkingOrderViewActivity.class, (Provider) bradebexComponentImpl.walkingOrderViewActivitySubcomponentFactoryProvider).put(WalkingRequestViewActivity.class, (Provider) bradebexComponentImpl.walkingRequestViewActivitySubcomponentFactoryProvider).put(SittingRequestViewActivity.class, (Provider) bradebexComponentImpl.sittingRequestViewActivitySubcomponentFactoryProvider).put(WalkingRequestEditActivity.class, (Provider) bradebexComponentImpl.walkingRequestEditActivitySubcomponentFactoryProvider).put(BradebexMessagingService.class, (Provider) bradebexComponentImpl.bradebexMessagingServiceSubcomponentFactoryProvider).put(VideoChatMediaUploadService.class, (Provider) bradebexComponentImpl.videoChatMediaUploadServiceSubcomponentFactoryProvider).put(ImageChatMediaUploadService.class, (Provider) bradebexComponentImpl.imageChatMediaUploadServiceSubcomponentFactoryProvider).put(ChatActivity.class, (Provider) bradebexComponentImpl.chatActivitySubcomponentFactoryProvider).put(AddressListActivity.class, (Provider) bradebexComponentImpl.addressListActivitySubcomponentFactoryProvider).put(AddressEditActivity.class, (Provider) bradebexComponentImpl.addressEditActivitySubcomponentFactoryProvider).put(AuthActivity.class, (Provider) bradebexComponentImpl.authActivitySubcomponentFactoryProvider).put(RegisterActivity.class, (Provider) bradebexComponentImpl.registerActivitySubcomponentFactoryProvider).put(LoginActivity.class, (Provider) bradebexComponentImpl.loginActivitySubcomponentFactoryProvider).put(DogViewActivity.class, (Provider) bradebexComponentImpl.dogViewActivitySubcomponentFactoryProvider).put(DogEditActivity.class, (Provider) bradebexComponentImpl.dogEditActivitySubcomponentFactoryProvider).put(DogsListActivity.class, (Provider) bradebexComponentImpl.dogsListActivitySubcomponentFactoryProvider).put(BreedActivity.class, (Provider) bradebexComponentImpl.breedActivitySubcomponentFactoryProvider).put(AnimalTypeActivity.class, (Provider) bradebexComponentImpl.animalTypeActivitySubcomponentFactoryProvider).put(CityActivity.class, (Provider) bradebexComponentImpl.cityActivitySubcomponentFactoryProvider).put(ProfileActivity.class, (Provider) bradebexComponentImpl.profileActivitySubcomponentFactoryProvider).put(PaymentMethodActivity.class, (Provider) bradebexComponentImpl.paymentMethodActivitySubcomponentFactoryProvider).put(OrderReportMeetingActivity.class, (Provider) bradebexComponentImpl.orderReportMeetingActivitySubcomponentFactoryProvider).put(RepeatOrderActivity.class, (Provider) bradebexComponentImpl.repeatOrderActivitySubcomponentFactoryProvider).put(ImageSliderActivity.class, (Provider) bradebexComponentImpl.imageSliderActivitySubcomponentFactoryProvider).put(ImageViewerActivity.class, (Provider) bradebexComponentImpl.imageViewerActivitySubcomponentFactoryProvider).put(SitterItemActivity.class, (Provider) bradebexComponentImpl.sitterItemActivitySubcomponentFactoryProvider).put(SitterFilterActivity.class, (Provider) bradebexComponentImpl.sitterFilterActivitySubcomponentFactoryProvider).put(SearchLocationDialogFragment.class, (Provider) bradebexComponentImpl.searchLocationDialogFragmentSubcomponentFactoryProvider).put(ContactsActivity.class, (Provider) bradebexComponentImpl.contactsActivitySubcomponentFactoryProvider).put(SitterProfileActivity.class, (Provider) bradebexComponentImpl.sitterProfileActivitySubcomponentFactoryProvider).put(SittingServiceActivity.class, (Provider) bradebexComponentImpl.sittingServiceActivitySubcomponentFactoryProvider).put(WalkingServiceActivity.class, (Provider) bradebexComponentImpl.walkingServiceActivitySubcomponentFactoryProvider).put(NannyServiceActivity.class, (Provider) bradebexComponentImpl.nannyServiceActivitySubcomponentFactoryProvider).put(ReportOrderResultActivity.class, (Provider) bradebexComponentImpl.reportOrderResultActivitySubcomponentFactoryProvider).put(RequestViewActivity.class, (Provider) bradebexComponentImpl.requestViewActivitySubcomponentFactoryProvider).put(OrderViewActivity.class, (Provider) bradebexComponentImpl.orderViewActivitySubcomponentFactoryProvider).put(SittersListActivity.class, (Provider) bradebexComponentImpl.sittersListActivitySubcomponentFactoryProvider).put(WalkingActivityNew.class, (Provider) bradebexComponentImpl.walkingActivityNewSubcomponentFactoryProvider).put(CompleteReportActivity.class, (Provider) bradebexComponentImpl.completeReportActivitySubcomponentFactoryProvider).put(WalkingServiceNew.class, (Provider) bradebexComponentImpl.walkingServiceNewSubcomponentFactoryProvider).put(OfferViewActivity.class, (Provider) bradebexComponentImpl.offerViewActivitySubcomponentFactoryProvider).put(SitterMapActivity.class, (Provider) bradebexComponentImpl.sitterMapActivitySubcomponentFactoryProvider).put(MapActivity.class, (Provider) bradebexComponentImpl.mapActivitySubcomponentFactoryProvider).put(WalkingCreateRequestActivity.class, (Provider) bradebexComponentImpl.walkingCreateRequestActivitySubcomponentFactoryProvider).put(WalkingAddressChooserFragment.class, (Provider) bradebexComponentImpl.walkingAddressChooserFragmentSubcomponentFactoryProvider).put(DayBottomFragment.class, (Provider) bradebexComponentImpl.dayBottomFragmentSubcomponentFactoryProvider).put(SitterMapLocationActivity.class, (Provider) bradebexComponentImpl.sitterMapLocationActivitySubcomponentFactoryProvider).put(SplashActivity.class, (Provider) bradebexComponentImpl.splashActivitySubcomponentFactoryProvider).put(AgreementActivity.class, (Provider) bradebexComponentImpl.agreementActivitySubcomponentFactoryProvider).put(OrderRequestActivity.class, (Provider) bradebexComponentImpl.orderRequestActivitySubcomponentFactoryProvider).put(OrderCalendarPickerActivity.class, (Provider) bradebexComponentImpl.orderCalendarPickerActivitySubcomponentFactoryProvider).put(SittingOrderViewActivity.class, (Provider) bradebexComponentImpl.sittingOrderViewActivitySubcomponentFactoryProvider).put(OrderListActivity.class, (Provider) bradebexComponentImpl.orderListActivitySubcomponentFactoryProvider).put(NewOrderActivity.class, (Provider) bradebexComponentImpl.newOrderActivitySubcomponentFactoryProvider).put(OrderReportAcceptingActivity.class, (Provider) bradebexComponentImpl.orderReportAcceptingActivitySubcomponentFactoryProvider).put(OrderReportCardInputActivity.class, (Provider) bradebexComponentImpl.orderReportCardInputActivitySubcomponentFactoryProvider).put(OrderReportThinkingActivity.class, (Provider) bradebexComponentImpl.orderReportThinkingActivitySubcomponentFactoryProvider).put(OrderReportRejectionActivity.class, (Provider) bradebexComponentImpl.orderReportRejectionActivitySubcomponentFactoryProvider).put(PromoCodeInputDialog.class, (Provider) bradebexComponentImpl.promoCodeInputDialogSubcomponentFactoryProvider).put(ExternalActivity.class, (Provider) bradebexComponentImpl.externalActivitySubcomponentFactoryProvider).put(VideoPlayerActivity.class, (Provider) bradebexComponentImpl.videoPlayerActivitySubcomponentFactoryProvider).put(SitterItemTabAboutFragment.class, (Provider) this.sitterItemTabAboutFragmentSubcomponentFactoryProvider).put(SitterItemTabReviewsFragment.class, (Provider) this.sitterItemTabReviewsFragmentSubcomponentFactoryProvider).put(SitterItemTabServicesFragment.class, (Provider) this.sitterItemTabServicesFragmentSubcomponentFactoryProvider).build();
		}

		/**
		 * A new DispatchingAndroidInjector and a new map are built on every call. Only the
		 * class-keyed map is filled; the second, string-keyed map is empty, so lookups rely on the
		 * classes listed above.
		 */
		private DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
			return DispatchingAndroidInjector_Factory.<Object>newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
		}

		@SuppressWarnings("unchecked")
		private void initialize(final SitterItemActivity instanceParam) {
			// Each get() returns a new factory; nothing is cached, so every lookup in the map
			// above creates its own factory object.
			this.sitterItemTabAboutFragmentSubcomponentFactoryProvider = new Provider<SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent.Factory>() {
				@Override
				public SitterItemModule_TabAboutFragmentInjector.SitterItemTabAboutFragmentSubcomponent.Factory get() {
					return new SitterItemTabAboutFragmentSubcomponentFactory(bradebexComponentImpl, sitterItemActivitySubcomponentImpl);
				}
			};
			this.sitterItemTabReviewsFragmentSubcomponentFactoryProvider = new Provider<SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent.Factory>() {
				@Override
				public SitterItemModule_TabReviewsFragmentInjector.SitterItemTabReviewsFragmentSubcomponent.Factory get() {
					return new SitterItemTabReviewsFragmentSubcomponentFactory(bradebexComponentImpl, sitterItemActivitySubcomponentImpl);
				}
			};
			this.sitterItemTabServicesFragmentSubcomponentFactoryProvider = new Provider<SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent.Factory>() {
				@Override
				public SitterItemModule_TabServicesFragmentInjector.SitterItemTabServicesFragmentSubcomponent.Factory get() {
					return new SitterItemTabServicesFragmentSubcomponentFactory(bradebexComponentImpl, sitterItemActivitySubcomponentImpl);
				}
			};
			// Wraps the activity passed to the factory so it can be handed out as a Provider of
			// SitterItemActivity.
			this.instanceProvider = InstanceFactory.create(instanceParam);
		}

		@Override
		public void inject(SitterItemActivity activity) {
			injectSitterItemActivity(activity);
		}

		/**
		 * Fills the fields declared by BaseMvpInjectActivity. The local broadcast manager,
		 * schedulers transformer and popup API come from the parent component's providers, while
		 * the disposable container is created fresh.
		 */
		private SitterItemActivity injectSitterItemActivity(SitterItemActivity instance) {
			// Unlike SitterFilterActivity, this activity gets the dispatching injector built by
			// this subcomponent rather than the component-wide one. Only this map lists the three
			// tab fragments, so fragments injected through this activity can find their factories.
			BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, dispatchingAndroidInjectorOfObject());
			BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
			BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
			// The static provider method is called directly on every injection, so each activity
			// receives its own CompositeDisposable and never shares one with another screen.
			BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
			BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
			return instance;
		}
	}

	/**
	 * Factory for SitterFilterActivity subcomponents. Each create() call yields a new subcomponent
	 * with its own presenter provider.
	 */
	private static final class SitterFilterActivitySubcomponentFactory implements InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent.Factory {
		private final BradebexComponentImpl bradebexComponentImpl;

		private SitterFilterActivitySubcomponentFactory(BradebexComponentImpl bradebexComponentImpl) {
			this.bradebexComponentImpl = bradebexComponentImpl;
		}

		@Override
		public InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent create(SitterFilterActivity instance) {
			// Same null check as the sitter item factory: create() fails fast instead of building
			// a subcomponent around null.
			Preconditions.checkNotNull(instance);
			return new SitterFilterActivitySubcomponentImpl(bradebexComponentImpl, instance);
		}
	}

	/**
	 * Subcomponent for one SitterFilterActivity. It owns a single memoized presenter provider and
	 * uses the parent for every other binding.
	 */
	private static final class SitterFilterActivitySubcomponentImpl implements InjectorsModule_ProvideSitterFilterActivityInjector.SitterFilterActivitySubcomponent {
		private Provider<SitterFilterPresenter> sitterFilterPresenterProvider;

		private final SitterFilterActivitySubcomponentImpl sitterFilterActivitySubcomponentImpl = this;

		private final BradebexComponentImpl bradebexComponentImpl;

		private SitterFilterActivitySubcomponentImpl(BradebexComponentImpl bradebexComponentImpl,
				SitterFilterActivity instanceParam) {
			// Assigned before initialize(), which reads provideDogsRepositoryProvider from the
			// parent.
			this.bradebexComponentImpl = bradebexComponentImpl;
			initialize(instanceParam);

		}

		@SuppressWarnings("unchecked")
		private void initialize(final SitterFilterActivity instanceParam) {
			// DoubleCheck memoizes the presenter: the first get() builds it from the dogs
			// repository provider, and later calls on this subcomponent return that same instance.
			// Because a subcomponent is created per activity instance, each SitterFilterActivity
			// gets its own presenter.
			this.sitterFilterPresenterProvider = DoubleCheck.provider(SitterFilterPresenter_Factory.create(bradebexComponentImpl.provideDogsRepositoryProvider));
		}

		@Override
		public void inject(SitterFilterActivity activity) {
			injectSitterFilterActivity(activity);
		}

		private SitterFilterActivity injectSitterFilterActivity(SitterFilterActivity instance) {
			// Uses the component-wide dispatching injector, because this subcomponent declares no
			// child injectors of its own.
			BaseMvpInjectActivity_MembersInjector.injectAndroidInjector(instance, bradebexComponentImpl.dispatchingAndroidInjectorOfObject());
			BaseMvpInjectActivity_MembersInjector.injectLocalBroadcastManager(instance, bradebexComponentImpl.provideLocalBroadcastManagerProvider.get());
			BaseMvpInjectActivity_MembersInjector.injectSchedulersTransformer(instance, bradebexComponentImpl.provideTransformerProvider.get());
			BaseMvpInjectActivity_MembersInjector.injectCompositeDisposable(instance, BradebexModule_ProvideCompositeDisposableFactory.provideCompositeDisposable());
			BaseMvpInjectActivity_MembersInjector.injectPopupApiService(instance, bradebexComponentImpl.providePopupApiProvider.get());
			// The activity receives the provider rather than a presenter, so the presenter is
			// built only when the activity first asks for it. Thanks to the DoubleCheck wrapper,
			// repeated get() calls return the same object.
			SitterFilterActivity_MembersInjector.injectPresenterProvider(instance, sitterFilterPresenterProvider);
			return instance;
		}
	}
}
