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
 * Holds the component implementations as private nested classes. Only this outer type is public,
 * and it is final, so it cannot be subclassed.
 */
public final class DaggerBradebexComponent {
  /**
   * Subcomponent for SittingServiceActivity. Besides the fragments it declares itself, it repeats
   * every app-wide binding of the parent. One map from this class can therefore resolve both the
   * fragments hosted here and any listed activity, service or dialog class. A class missing from
   * the map has no factory here, even if some other subcomponent binds it.
   */
  private static final class SittingServiceActivitySubcomponentImpl
      implements InjectorsModule_SittingServiceActivityInjector.SittingServiceActivitySubcomponent {
    /**
     * Parent component. The 63 app-wide entries are read from its fields on each call, so this
     * activity shares the parent's providers instead of holding copies of its own. It must be set
     * before the map is built, or the first parent entry fails.
     */
    private final BradebexComponentImpl bradebexComponentImpl;

    /**
     * One provider per fragment or dialog that can be injected while this activity is the host.
     * The 20 fields map one to one onto the last 20 entries of the map, though in a different
     * order. None of them is final, so the rule falls on whoever assigns them: all must be
     * non-null before the map method is called. They are held as dagger.internal.Provider, yet the
     * map takes them as javax.inject.Provider values.
     */
    private Provider<FragmentInjectorModule_DogsFragmentInjector.DogsFragmentSubcomponent.Factory> dogsFragmentSubcomponentFactoryProvider;

    /**
     * The map key for this provider is DogsChooserDialog, which has no Fragment suffix, unlike
     * most keys in the local group.
     */
    private Provider<FragmentInjectorModule_DogsChooserDialogInjector.DogsChooserDialogSubcomponent.Factory> dogsChooserDialogSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_OrderViewFragmentInjector.OrderViewFragmentSubcomponent.Factory> orderViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportOrderResultFragmentInjector.ReportOrderResultFragmentSubcomponent.Factory> reportOrderResultFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ReportViewFragmentInjector.ReportViewFragmentSubcomponent.Factory> reportViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterCalendarFragmentInjector.SitterCalendarFragmentSubcomponent.Factory> sitterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_FilterCalendarFragmentInjector.FilterCalendarFragmentSubcomponent.Factory> filterCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersFilterFragmentInjector.SittersFilterFragmentSubcomponent.Factory> sittersFilterFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittersListFragmentInjector.SittersListFragmentSubcomponent.Factory> sittersListFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterProfileFragmentInjector.SitterProfileFragmentSubcomponent.Factory> sitterProfileFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SitterReviewsFragmentInjector.SitterReviewsFragmentSubcomponent.Factory> sitterReviewsFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_RequestViewFragmentInjector.RequestViewFragmentSubcomponent.Factory> requestViewFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_SittingServiceFragmentInjector.SittingServiceFragmentSubcomponent.Factory> sittingServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceCalendarFragmentInjector.ServiceCalendarFragmentSubcomponent.Factory> serviceCalendarFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyServiceFragmentInjector.NannyServiceFragmentSubcomponent.Factory> nannyServiceFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_NannyOrderRequestFragmentInjector.NannyOrderRequestFragmentSubcomponent.Factory> nannyOrderRequestFragmentSubcomponentFactoryProvider;

    /**
     * Names differ here: the module type is
     * FragmentInjectorModule_WalkingWalkingOrderRequestInjector, while the subcomponent and the
     * map key use WalkingOrderRequestFragment. Search by the key when tracing this binding.
     */
    private Provider<FragmentInjectorModule_WalkingWalkingOrderRequestInjector.WalkingOrderRequestFragmentSubcomponent.Factory> walkingOrderRequestFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_ServiceAddressFragmentInjector.ServiceAddressFragmentSubcomponent.Factory> serviceAddressFragmentSubcomponentFactoryProvider;

    private Provider<FragmentInjectorModule_WalkingServiceFragmentInjector.WalkingServiceFragmentSubcomponent.Factory> walkingServiceFragmentSubcomponentFactoryProvider;

    /**
     * Likewise, the module is RateFragmentInjector, but the subcomponent and the map key are
     * RateDialogFragment.
     */
    private Provider<FragmentInjectorModule_RateFragmentInjector.RateDialogFragmentSubcomponent.Factory> rateDialogFragmentSubcomponentFactoryProvider;

    // Maps every injectable class to the provider of its subcomponent factory: the app-wide
    // ones from the parent component, then the fragments scoped to this activity.
    private Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf() {
      // Sizing: 63 entries come from the parent and 20 from the fields of this class, so 63 + 20 =
      // 83. The number is only a capacity hint, so a stale value still gives a correct map, but
      // keep it in step when adding a put. Guava's build() throws IllegalArgumentException if the
      // same class is put twice, so a fragment already bound in the parent must not be added again
      // here. put throws NullPointerException on a null value, so every provider field must be
      // assigned before this method runs. A new map is built on every call. The values are
      // providers, so no factory is created until an entry is looked up and its get is called.
      // Entries keep insertion order, which has no effect on lookup by key.
      return ImmutableMap.builderWithExpectedSize(83)
          .put(HomeActivity.class, bradebexComponentImpl.homeActivitySubcomponentFactoryProvider)
          .put(WalkingReportActivity.class, bradebexComponentImpl.walkingReportActivitySubcomponentFactoryProvider)
          .put(WalkingOrderViewActivity.class, bradebexComponentImpl.walkingOrderViewActivitySubcomponentFactoryProvider)
          .put(WalkingRequestViewActivity.class, bradebexComponentImpl.walkingRequestViewActivitySubcomponentFactoryProvider)
          .put(SittingRequestViewActivity.class, bradebexComponentImpl.sittingRequestViewActivitySubcomponentFactoryProvider)
          .put(WalkingRequestEditActivity.class, bradebexComponentImpl.walkingRequestEditActivitySubcomponentFactoryProvider)
          .put(BradebexMessagingService.class, bradebexComponentImpl.bradebexMessagingServiceSubcomponentFactoryProvider)
          .put(VideoChatMediaUploadService.class, bradebexComponentImpl.videoChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ImageChatMediaUploadService.class, bradebexComponentImpl.imageChatMediaUploadServiceSubcomponentFactoryProvider)
          .put(ChatActivity.class, bradebexComponentImpl.chatActivitySubcomponentFactoryProvider)
          .put(AddressListActivity.class, bradebexComponentImpl.addressListActivitySubcomponentFactoryProvider)
          .put(AddressEditActivity.class, bradebexComponentImpl.addressEditActivitySubcomponentFactoryProvider)
          .put(AuthActivity.class, bradebexComponentImpl.authActivitySubcomponentFactoryProvider)
          .put(RegisterActivity.class, bradebexComponentImpl.registerActivitySubcomponentFactoryProvider)
          .put(LoginActivity.class, bradebexComponentImpl.loginActivitySubcomponentFactoryProvider)
          .put(DogViewActivity.class, bradebexComponentImpl.dogViewActivitySubcomponentFactoryProvider)
          .put(DogEditActivity.class, bradebexComponentImpl.dogEditActivitySubcomponentFactoryProvider)
          .put(DogsListActivity.class, bradebexComponentImpl.dogsListActivitySubcomponentFactoryProvider)
          .put(BreedActivity.class, bradebexComponentImpl.breedActivitySubcomponentFactoryProvider)
          .put(AnimalTypeActivity.class, bradebexComponentImpl.animalTypeActivitySubcomponentFactoryProvider)
          .put(CityActivity.class, bradebexComponentImpl.cityActivitySubcomponentFactoryProvider)
          .put(ProfileActivity.class, bradebexComponentImpl.profileActivitySubcomponentFactoryProvider)
          .put(PaymentMethodActivity.class, bradebexComponentImpl.paymentMethodActivitySubcomponentFactoryProvider)
          .put(OrderReportMeetingActivity.class, bradebexComponentImpl.orderReportMeetingActivitySubcomponentFactoryProvider)
          .put(RepeatOrderActivity.class, bradebexComponentImpl.repeatOrderActivitySubcomponentFactoryProvider)
          .put(ImageSliderActivity.class, bradebexComponentImpl.imageSliderActivitySubcomponentFactoryProvider)
          .put(ImageViewerActivity.class, bradebexComponentImpl.imageViewerActivitySubcomponentFactoryProvider)
          .put(SitterItemActivity.class, bradebexComponentImpl.sitterItemActivitySubcomponentFactoryProvider)
          .put(SitterFilterActivity.class, bradebexComponentImpl.sitterFilterActivitySubcomponentFactoryProvider)
          .put(SearchLocationDialogFragment.class, bradebexComponentImpl.searchLocationDialogFragmentSubcomponentFactoryProvider)
          .put(ContactsActivity.class, bradebexComponentImpl.contactsActivitySubcomponentFactoryProvider)
          .put(SitterProfileActivity.class, bradebexComponentImpl.sitterProfileActivitySubcomponentFactoryProvider)
          .put(SittingServiceActivity.class, bradebexComponentImpl.sittingServiceActivitySubcomponentFactoryProvider)
          .put(WalkingServiceActivity.class, bradebexComponentImpl.walkingServiceActivitySubcomponentFactoryProvider)
          .put(NannyServiceActivity.class, bradebexComponentImpl.nannyServiceActivitySubcomponentFactoryProvider)
          .put(ReportOrderResultActivity.class, bradebexComponentImpl.reportOrderResultActivitySubcomponentFactoryProvider)
          .put(RequestViewActivity.class, bradebexComponentImpl.requestViewActivitySubcomponentFactoryProvider)
          .put(OrderViewActivity.class, bradebexComponentImpl.orderViewActivitySubcomponentFactoryProvider)
          .put(SittersListActivity.class, bradebexComponentImpl.sittersListActivitySubcomponentFactoryProvider)
          .put(WalkingActivityNew.class, bradebexComponentImpl.walkingActivityNewSubcomponentFactoryProvider)
          .put(CompleteReportActivity.class, bradebexComponentImpl.completeReportActivitySubcomponentFactoryProvider)
          .put(WalkingServiceNew.class, bradebexComponentImpl.walkingServiceNewSubcomponentFactoryProvider)
          .put(OfferViewActivity.class, bradebexComponentImpl.offerViewActivitySubcomponentFactoryProvider)
          .put(SitterMapActivity.class, bradebexComponentImpl.sitterMapActivitySubcomponentFactoryProvider)
          .put(MapActivity.class, bradebexComponentImpl.mapActivitySubcomponentFactoryProvider)
          .put(WalkingCreateRequestActivity.class, bradebexComponentImpl.walkingCreateRequestActivitySubcomponentFactoryProvider)
          .put(WalkingAddressChooserFragment.class, bradebexComponentImpl.walkingAddressChooserFragmentSubcomponentFactoryProvider)
          .put(DayBottomFragment.class, bradebexComponentImpl.dayBottomFragmentSubcomponentFactoryProvider)
          .put(SitterMapLocationActivity.class, bradebexComponentImpl.sitterMapLocationActivitySubcomponentFactoryProvider)
          .put(SplashActivity.class, bradebexComponentImpl.splashActivitySubcomponentFactoryProvider)
          .put(AgreementActivity.class, bradebexComponentImpl.agreementActivitySubcomponentFactoryProvider)
          .put(OrderRequestActivity.class, bradebexComponentImpl.orderRequestActivitySubcomponentFactoryProvider)
          .put(OrderCalendarPickerActivity.class, bradebexComponentImpl.orderCalendarPickerActivitySubcomponentFactoryProvider)
          .put(SittingOrderViewActivity.class, bradebexComponentImpl.sittingOrderViewActivitySubcomponentFactoryProvider)
          .put(OrderListActivity.class, bradebexComponentImpl.orderListActivitySubcomponentFactoryProvider)
          .put(NewOrderActivity.class, bradebexComponentImpl.newOrderActivitySubcomponentFactoryProvider)
          .put(OrderReportAcceptingActivity.class, bradebexComponentImpl.orderReportAcceptingActivitySubcomponentFactoryProvider)
          .put(OrderReportCardInputActivity.class, bradebexComponentImpl.orderReportCardInputActivitySubcomponentFactoryProvider)
          .put(OrderReportThinkingActivity.class, bradebexComponentImpl.orderReportThinkingActivitySubcomponentFactoryProvider)
          .put(OrderReportRejectionActivity.class, bradebexComponentImpl.orderReportRejectionActivitySubcomponentFactoryProvider)
          .put(PromoCodeInputDialog.class, bradebexComponentImpl.promoCodeInputDialogSubcomponentFactoryProvider)
          .put(ExternalActivity.class, bradebexComponentImpl.externalActivitySubcomponentFactoryProvider)
          .put(VideoPlayerActivity.class, bradebexComponentImpl.videoPlayerActivitySubcomponentFactoryProvider)
          .put(SittersListFragment.class, sittersListFragmentSubcomponentFactoryProvider)
          .put(SitterProfileFragment.class, sitterProfileFragmentSubcomponentFactoryProvider)
          .put(SitterReviewsFragment.class, sitterReviewsFragmentSubcomponentFactoryProvider)
          .put(SittingServiceFragment.class, sittingServiceFragmentSubcomponentFactoryProvider)
          .put(WalkingServiceFragment.class, walkingServiceFragmentSubcomponentFactoryProvider)
          .put(NannyServiceFragment.class, nannyServiceFragmentSubcomponentFactoryProvider)
          .put(WalkingOrderRequestFragment.class, walkingOrderRequestFragmentSubcomponentFactoryProvider)
          .put(ServiceCalendarFragment.class, serviceCalendarFragmentSubcomponentFactoryProvider)
          .put(NannyOrderRequestFragment.class, nannyOrderRequestFragmentSubcomponentFactoryProvider)
          .put(ServiceAddressFragment.class, serviceAddressFragmentSubcomponentFactoryProvider)
          .put(SittersFilterFragment.class, sittersFilterFragmentSubcomponentFactoryProvider)
          .put(FilterCalendarFragment.class, filterCalendarFragmentSubcomponentFactoryProvider)
          .put(SitterCalendarFragment.class, sitterCalendarFragmentSubcomponentFactoryProvider)
          .put(OrderViewFragment.class, orderViewFragmentSubcomponentFactoryProvider)
          .put(ReportOrderResultFragment.class, reportOrderResultFragmentSubcomponentFactoryProvider)
          .put(DogsChooserDialog.class, dogsChooserDialogSubcomponentFactoryProvider)
          .put(ReportViewFragment.class, reportViewFragmentSubcomponentFactoryProvider)
          .put(RequestViewFragment.class, requestViewFragmentSubcomponentFactoryProvider)
          .put(DogsFragment.class, dogsFragmentSubcomponentFactoryProvider)
          .put(RateDialogFragment.class, rateDialogFragmentSubcomponentFactoryProvider).build();
    }
  }
}
