package me.bradebex.app.internal.app;
import com.google.common.collect.ImmutableMap;

import dagger.android.AndroidInjector;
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
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsChooserDialogInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_DogsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_FilterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyOrderRequestFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_NannyServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_OrderViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RateFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportOrderResultFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ReportViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_RequestViewFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceAddressFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_ServiceCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterCalendarFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterProfileFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SitterReviewsFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersFilterFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittersListFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_SittingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingServiceFragmentInjector;
import me.bradebex.app.refactor.di.FragmentInjectorModule_WalkingWalkingOrderRequestInjector;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.NannyOrderRequestFragment;
import me.bradebex.app.refactor.feature.order.presentation.fragment.request.WalkingOrderRequestFragment;
import me.bradebex.app.refactor.feature.order.presentation.fragment.view.OrderViewFragment;
import me.bradebex.app.refactor.feature.rate.presentation.fragment.RateDialogFragment;
import me.bradebex.app.refactor.feature.report.presentation.activity.ReportOrderResultActivity;
import me.bradebex.app.refactor.feature.report.presentation.fragment.DogsChooserDialog;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportOrderResultFragment;
import me.bradebex.app.refactor.feature.report.presentation.fragment.ReportViewFragment;
import me.bradebex.app.refactor.feature.request.presentation.activity.RequestViewActivity;
import me.bradebex.app.refactor.feature.request.presentation.fragment.RequestViewFragment;
import me.bradebex.app.refactor.feature.review.presentation.fragment.SitterReviewsFragment;
import me.bradebex.app.refactor.feature.service.presentation.activity.NannyServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.SittingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.activity.WalkingServiceActivity;
import me.bradebex.app.refactor.feature.service.presentation.fragment.NannyServiceFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceAddressFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.ServiceCalendarFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.SittingServiceFragment;
import me.bradebex.app.refactor.feature.service.presentation.fragment.WalkingServiceFragment;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.FilterCalendarFragment;
import me.bradebex.app.refactor.feature.sitter.filter.presentation.fragment.SittersFilterFragment;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.feature.sitter.list.presentation.fragment.SittersListFragment;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.activity.SitterProfileActivity;
import me.bradebex.app.refactor.feature.sitter.profile.presentation.fragment.SitterProfileFragment;
import me.bradebex.app.refactor.feature.sitter.walking.dog.presentation.fragment.DogsFragment;
import me.bradebex.app.refactor.feature.sitter.walking.report.presentation.activity.CompleteReportActivity;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.activity.WalkingActivityNew;
import me.bradebex.app.refactor.feature.sitter.walking.track.presentation.service.WalkingServiceNew;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.ui.ExternalActivity;

/**
 * Final holder for the app's component implementation. The nested classes are static, so each one
 * keeps its parent component in an explicit field instead of an implicit outer reference.
 */
public final class DaggerBradebexComponent {

  /**
   * Subcomponent for RequestViewActivity. It reuses every activity and service injector factory of
   * the parent component and adds its own factories for the fragments that can be injected while
   * this subcomponent is in use.
   */
  private static final class RequestViewActivitySubcomponentImpl implements InjectorsModule_RequestViewActivityInjector.RequestViewActivitySubcomponent {
    /**
     * These twenty factory providers back the fragment entries of the injector map. None is final,
     * so each must be assigned before the map is built. ImmutableMap rejects null values, so a
     * provider left unset makes the put throw a NullPointerException when the map is built, not
     * when the fragment is later injected.
     */
    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    /**
     * The field name and type follow the WalkingWalkingOrderRequestInjector module, but the map
     * key that uses it is WalkingOrderRequestFragment. Renaming either side must keep that
     * pairing.
     */
    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    /**
     * Parent component. The app-level entries of the injector map read its provider fields on
     * every call, so this subcomponent shares the parent's factory providers instead of copying
     * them.
     */
    private final BradebexComponentImpl bradebexComponentImpl;

    // Injector factories of the whole app plus the fragment factories scoped to this subcomponent.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(83).put(HomeActivity.class, ((Provider) bradebexComponentImpl.homeActivitySubcomponentFactoryProvider))
      .put(WalkingReportActivity.class, ((Provider) bradebexComponentImpl.walkingReportActivitySubcomponentFactoryProvider))
      .put(WalkingOrderViewActivity.class, ((Provider) bradebexComponentImpl.walkingOrderViewActivitySubcomponentFactoryProvider))
      .put(WalkingRequestViewActivity.class, ((Provider) bradebexComponentImpl.walkingRequestViewActivitySubcomponentFactoryProvider))
      .put(SittingRequestViewActivity.class, ((Provider) bradebexComponentImpl.sittingRequestViewActivitySubcomponentFactoryProvider))
      .put(WalkingRequestEditActivity.class, ((Provider) bradebexComponentImpl.walkingRequestEditActivitySubcomponentFactoryProvider))
      .put(BradebexMessagingService.class, ((Provider) bradebexComponentImpl.bradebexMessagingServiceSubcomponentFactoryProvider))
      .put(VideoChatMediaUploadService.class, ((Provider) bradebexComponentImpl.videoChatMediaUploadServiceSubcomponentFactoryProvider))
      .put(ImageChatMediaUploadService.class, ((Provider) bradebexComponentImpl.imageChatMediaUploadServiceSubcomponentFactoryProvider))
      .put(ChatActivity.class, ((Provider) bradebexComponentImpl.chatActivitySubcomponentFactoryProvider))
      .put(AddressListActivity.class, ((Provider) bradebexComponentImpl.addressListActivitySubcomponentFactoryProvider))
      .put(AddressEditActivity.class, ((Provider) bradebexComponentImpl.addressEditActivitySubcomponentFactoryProvider))
      .put(AuthActivity.class, ((Provider) bradebexComponentImpl.authActivitySubcomponentFactoryProvider))
      .put(RegisterActivity.class, ((Provider) bradebexComponentImpl.registerActivitySubcomponentFactoryProvider))
      .put(LoginActivity.class, ((Provider) bradebexComponentImpl.loginActivitySubcomponentFactoryProvider))
      .put(DogViewActivity.class, ((Provider) bradebexComponentImpl.dogViewActivitySubcomponentFactoryProvider))
      .put(DogEditActivity.class, ((Provider) bradebexComponentImpl.dogEditActivitySubcomponentFactoryProvider))
      .put(DogsListActivity.class, ((Provider) bradebexComponentImpl.dogsListActivitySubcomponentFactoryProvider))
      .put(BreedActivity.class, ((Provider) bradebexComponentImpl.breedActivitySubcomponentFactoryProvider))
      .put(AnimalTypeActivity.class, ((Provider) bradebexComponentImpl.animalTypeActivitySubcomponentFactoryProvider))
      .put(CityActivity.class, ((Provider) bradebexComponentImpl.cityActivitySubcomponentFactoryProvider))
      .put(ProfileActivity.class, ((Provider) bradebexComponentImpl.profileActivitySubcomponentFactoryProvider))
      .put(PaymentMethodActivity.class, ((Provider) bradebexComponentImpl.paymentMethodActivitySubcomponentFactoryProvider))
      .put(OrderReportMeetingActivity.class, ((Provider) bradebexComponentImpl.orderReportMeetingActivitySubcomponentFactoryProvider))
      .put(RepeatOrderActivity.class, ((Provider) bradebexComponentImpl.repeatOrderActivitySubcomponentFactoryProvider))
      .put(ImageSliderActivity.class, ((Provider) bradebexComponentImpl.imageSliderActivitySubcomponentFactoryProvider))
      .put(ImageViewerActivity.class, ((Provider) bradebexComponentImpl.imageViewerActivitySubcomponentFactoryProvider))
      .put(SitterItemActivity.class, ((Provider) bradebexComponentImpl.sitterItemActivitySubcomponentFactoryProvider))
      .put(SitterFilterActivity.class, ((Provider) bradebexComponentImpl.sitterFilterActivitySubcomponentFactoryProvider))
      .put(SearchLocationDialogFragment.class, ((Provider) bradebexComponentImpl.searchLocationDialogFragmentSubcomponentFactoryProvider))
      .put(ContactsActivity.class, ((Provider) bradebexComponentImpl.contactsActivitySubcomponentFactoryProvider))
      .put(SitterProfileActivity.class, ((Provider) bradebexComponentImpl.sitterProfileActivitySubcomponentFactoryProvider))
      .put(SittingServiceActivity.class, ((Provider) bradebexComponentImpl.sittingServiceActivitySubcomponentFactoryProvider))
      .put(WalkingServiceActivity.class, ((Provider) bradebexComponentImpl.walkingServiceActivitySubcomponentFactoryProvider))
      .put(NannyServiceActivity.class, ((Provider) bradebexComponentImpl.nannyServiceActivitySubcomponentFactoryProvider))
      .put(ReportOrderResultActivity.class, ((Provider) bradebexComponentImpl.reportOrderResultActivitySubcomponentFactoryProvider))
      .put(RequestViewActivity.class, ((Provider) bradebexComponentImpl.requestViewActivitySubcomponentFactoryProvider))
      .put(OrderViewActivity.class, ((Provider) bradebexComponentImpl.orderViewActivitySubcomponentFactoryProvider))
      .put(SittersListActivity.class, ((Provider) bradebexComponentImpl.sittersListActivitySubcomponentFactoryProvider))
      .put(WalkingActivityNew.class, ((Provider) bradebexComponentImpl.walkingActivityNewSubcomponentFactoryProvider))
      .put(CompleteReportActivity.class, ((Provider) bradebexComponentImpl.completeReportActivitySubcomponentFactoryProvider))
      .put(WalkingServiceNew.class, ((Provider) bradebexComponentImpl.walkingServiceNewSubcomponentFactoryProvider))
      .put(OfferViewActivity.class, ((Provider) bradebexComponentImpl.offerViewActivitySubcomponentFactoryProvider))
      .put(SitterMapActivity.class, ((Provider) bradebexComponentImpl.sitterMapActivitySubcomponentFactoryProvider))
      .put(MapActivity.class, ((Provider) bradebexComponentImpl.mapActivitySubcomponentFactoryProvider))
      .put(WalkingCreateRequestActivity.class, ((Provider) bradebexComponentImpl.walkingCreateRequestActivitySubcomponentFactoryProvider))
      .put(WalkingAddressChooserFragment.class, ((Provider) bradebexComponentImpl.walkingAddressChooserFragmentSubcomponentFactoryProvider))
      .put(DayBottomFragment.class, ((Provider) bradebexComponentImpl.dayBottomFragmentSubcomponentFactoryProvider))
      .put(SitterMapLocationActivity.class, ((Provider) bradebexComponentImpl.sitterMapLocationActivitySubcomponentFactoryProvider))
      .put(SplashActivity.class, ((Provider) bradebexComponentImpl.splashActivitySubcomponentFactoryProvider))
      .put(AgreementActivity.class, ((Provider) bradebexComponentImpl.agreementActivitySubcomponentFactoryProvider))
      .put(OrderRequestActivity.class, ((Provider) bradebexComponentImpl.orderRequestActivitySubcomponentFactoryProvider))
      .put(OrderCalendarPickerActivity.class, ((Provider) bradebexComponentImpl.orderCalendarPickerActivitySubcomponentFactoryProvider))
      .put(SittingOrderViewActivity.class, ((Provider) bradebexComponentImpl.sittingOrderViewActivitySubcomponentFactoryProvider))
      .put(OrderListActivity.class, ((Provider) bradebexComponentImpl.orderListActivitySubcomponentFactoryProvider))
      .put(NewOrderActivity.class, ((Provider) bradebexComponentImpl.newOrderActivitySubcomponentFactoryProvider))
      .put(OrderReportAcceptingActivity.class, ((Provider) bradebexComponentImpl.orderReportAcceptingActivitySubcomponentFactoryProvider))
      .put(OrderReportCardInputActivity.class, ((Provider) bradebexComponentImpl.orderReportCardInputActivitySubcomponentFactoryProvider))
      .put(OrderReportThinkingActivity.class, ((Provider) bradebexComponentImpl.orderReportThinkingActivitySubcomponentFactoryProvider))
      .put(OrderReportRejectionActivity.class, ((Provider) bradebexComponentImpl.orderReportRejectionActivitySubcomponentFactoryProvider))
      .put(PromoCodeInputDialog.class, ((Provider) bradebexComponentImpl.promoCodeInputDialogSubcomponentFactoryProvider))
      .put(ExternalActivity.class, ((Provider) bradebexComponentImpl.externalActivitySubcomponentFactoryProvider))
      .put(VideoPlayerActivity.class, ((Provider) bradebexComponentImpl.videoPlayerActivitySubcomponentFactoryProvider))
      .put(SittersListFragment.class, ((Provider) sittersListFragmentSubcomponentFactoryProvider))
      .put(SitterProfileFragment.class, ((Provider) sitterProfileFragmentSubcomponentFactoryProvider))
      .put(SitterReviewsFragment.class, ((Provider) sitterReviewsFragmentSubcomponentFactoryProvider))
      .put(SittingServiceFragment.class, ((Provider) sittingServiceFragmentSubcomponentFactoryProvider))
      .put(WalkingServiceFragment.class, ((Provider) walkingServiceFragmentSubcomponentFactoryProvider))
      .put(NannyServiceFragment.class, ((Provider) nannyServiceFragmentSubcomponentFactoryProvider))
      .put(WalkingOrderRequestFragment.class, ((Provider) walkingOrderRequestFragmentSubcomponentFactoryProvider))
      .put(ServiceCalendarFragment.class, ((Provider) serviceCalendarFragmentSubcomponentFactoryProvider))
      .put(NannyOrderRequestFragment.class, ((Provider) nannyOrderRequestFragmentSubcomponentFactoryProvider))
      .put(ServiceAddressFragment.class, ((Provider) serviceAddressFragmentSubcomponentFactoryProvider))
      .put(SittersFilterFragment.class, ((Provider) sittersFilterFragmentSubcomponentFactoryProvider))
      .put(FilterCalendarFragment.class, ((Provider) filterCalendarFragmentSubcomponentFactoryProvider))
      .put(SitterCalendarFragment.class, ((Provider) sitterCalendarFragmentSubcomponentFactoryProvider))
      .put(OrderViewFragment.class, ((Provider) orderViewFragmentSubcomponentFactoryProvider))
      .put(ReportOrderResultFragment.class, ((Provider) reportOrderResultFragmentSubcomponentFactoryProvider))
      .put(DogsChooserDialog.class, ((Provider) dogsChooserDialogSubcomponentFactoryProvider))
      .put(ReportViewFragment.class, ((Provider) reportViewFragmentSubcomponentFactoryProvider))
      .put(RequestViewFragment.class, ((Provider) requestViewFragmentSubcomponentFactoryProvider))
      .put(DogsFragment.class, ((Provider) dogsFragmentSubcomponentFactoryProvider))
      .put(RateDialogFragment.class, ((Provider) rateDialogFragmentSubcomponentFactoryProvider))
      .build();
    }
  }
}
