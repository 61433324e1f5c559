/*
 * Screen that shows one offer, loaded by OfferViewPresenter, with buttons to respond to it or
 * reject it. onCreate injects dependencies, binds views and hands the intent to the presenter. The
 * presenter then drives the screen through the OfferView callbacks: progress, error, the loaded
 * offer, button state and outcomes. onOfferLoaded picks a sitting or non-sitting layout, applies
 * the blocking flags and status, then setupUserInfo fills the client card and dog rows. Builder
 * launches the screen with the offer id in the intent.
 */
package me.bradebex.app.feature.offer.presentation;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;

import dagger.android.AndroidInjection;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.ui.DogsListActivity;
import me.bradebex.app.feature.offer.data.model.Offer;
import me.bradebex.app.feature.offer.presentation.mvp.OfferView;
import me.bradebex.app.feature.offer.presentation.mvp.OfferViewPresenter;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.image.BradebexCircleImageView;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.order.domain.model.AddressData;
import me.bradebex.app.refactor.feature.order.presentation.activity.OrderViewActivity;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.service.domain.model.TimeTable;
import me.bradebex.app.refactor.feature.service.domain.model.TimeTableData;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.threeten.bp.LocalDate;
import org.threeten.bp.format.DateTimeFormatter;

public class OfferViewActivity extends BaseActivity<OfferView, OfferViewPresenter> implements OfferView {

    @BindView(R.id.content)
    View content;
    @BindView(R.id.progress_bar)
    View progress;
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;
    @BindView(R.id.status)
    TextView tvStatus;
    @BindView(R.id.tv_date)
    TextView tvDate;
    @BindView(R.id.offer_dates)
    View offer_dates;
    @BindView(R.id.tv_price)
    TextView tvPrice;
    @BindView(R.id.dogs_info)
    View dogsInfo;
    @BindView(R.id.service_info)
    View service_info;
    @BindView(R.id.user_container)
    View userContainer;
    @BindView(R.id.tv_user_name)
    TextView tvUserName;
    @BindView(R.id.tv_review)
    TextView tvReview;
    @BindView(R.id.avatar)
    BradebexCircleImageView avatar;
    @BindView(R.id.dogs_list)
    LinearLayout dogsList;
    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;
    @BindView(R.id.tv_service_count)
    TextView tv_service_count;
    @BindView(R.id.tv_service_dates)
    TextView tv_service_dates;
    @BindView(R.id.tv_duration_value)
    TextView tv_duration_value;
    @BindView(R.id.tv_duration_title)
    TextView tv_duration_title;
    @BindView(R.id.tv_price_value)
    TextView tv_price_value;
    @BindView(R.id.duration_layout)
    LinearLayout duration_layout;
    @BindView(R.id.tv_service_price_title)
    TextView tv_service_price_title;
    @BindView(R.id.sitting_info_container)
    View sitting_info_container;
    @BindView(R.id.tv_location_value)
    TextView tv_location_value;
    @BindView(R.id.location_layout)
    View location_layout;
    @BindView(R.id.location_divider)
    View location_divider;
    @BindView(R.id.blocked_msg)
    TextView blockedMsg;

    @BindView(R.id.tv_address)
    TextView tv_address;
    @BindView(R.id.address_data)
    View address_data;
    @BindView(R.id.address_container)
    View address_container;

    @BindView(R.id.img_chevron)
    View imgChevron;

    /**
     * Marked for both Dagger and Moxy; the Moxy binder assigns it the instance that
     * providePresenter returns.
     */
    @Inject
    @InjectPresenter
    public OfferViewPresenter presenter;
    @Inject
    Provider<OfferViewPresenter> presenterProvider;

    /**
     * Moxy reaches this through the binder when it creates the presenter, so the instance comes
     * from Dagger's provider.
     */
    @Override
    @ProvidePresenter
    protected OfferViewPresenter providePresenter() {
        return presenterProvider.get();
    }


    @BindView(R.id.action_positive)
    Button actionPositive;
    @BindView(R.id.action_negative)
    Button actionNegative;

     //INSTANCE METHODS
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so the provider is already set if the base class
        // creates the presenter there.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_offer);
        // Views are bound before handleExtras, since the presenter may call view methods that
        // touch these fields.
        ButterKnife.bind(this);
        presenter.handleExtras(getIntent());
        setupToolbar(toolbar);
        toolbar.disableAction();
    }

     //CONTRACT IMPLEMENTATION
    @Override
    public void startDogsView(List<Dog> dogs) {
        new DogsListActivity.Builder(this)
                .setDogs(dogs)
                .setTitle("Информация о собаках")
                .setEnableCreation(false)
                .setEnableEdit(false)
                .start();
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDuration(6000)
                .show();
    }

    @Override
    public void showProgress() {
        // Content is hidden while loading and comes back only in onOfferLoaded; hideProgress does
        // not restore it.
        content.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    /**
     * The retry listener comes from the presenter; content is hidden behind the error panel, and
     * hideErrorView does not bring it back.
     */
    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        errorAction.setOnClickListener(errorListener);
        errorContainer.setVisibility(View.VISIBLE);
        content.setVisibility(View.GONE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void onOfferLoaded(Offer offer) {
        // Requires offer.scheduleItem to be non-null. Sitting offers show a date range and an
        // estimated price in the sitting container; every other service type fills the service
        // info block with count, duration, location and address.
        if (offer.scheduleItem.serviceType == ServiceType.SITTING) {
            location_layout.setVisibility(View.GONE);
            location_divider.setVisibility(View.GONE);

            tvPrice.setText(String.valueOf(offer.price));
            // Each end passes through DateHelper.convertFormat with the dd.MM.yyyy and dd/MM/yyyy
            // patterns, and the two are joined as "begin - end".
            String date = String.format("%s - %s",
                    DateHelper.convertFormat(offer.scheduleItem.beginDate, "dd.MM.yyyy", "dd/MM/yyyy"),
                    DateHelper.convertFormat(offer.scheduleItem.endDate, "dd.MM.yyyy", "dd/MM/yyyy"));
            tvDate.setText(date);
            sitting_info_container.setVisibility(View.VISIBLE);
            address_container.setVisibility(View.GONE);
            // offer_dates stays hidden for sitting, so the timetable listener set in the other
            // branch only matters there.
            offer_dates.setVisibility(View.GONE);

            // For sitting, the duration row is reused for the time interval under a Russian
            // "Dates" label. The price title becomes an estimate based on the user's rate.
            tv_duration_title.setText("Даты");
            tv_duration_value.setText(offer.scheduleItem.timeInterval);
            tv_service_price_title.setText("Расчетная стоимость исходя из вашей ставки");
            tv_price_value.setText(offer.price + " ₽");
        } else {
            // NANNY has its own plural and duration-title resources; every other non-sitting type
            // falls back to the walking ones.
            final int plurals = (offer.scheduleItem.serviceType == ServiceType.NANNY) ? R.plurals.nanny_plurals : R.plurals.walking_plurals;
            // countInTimetable both selects the plural form and is formatted into it, so 3 picks
            // the form for three and prints 3.
            tv_service_count.setText(getResources().getQuantityString(plurals, offer.scheduleItem.countInTimetable, offer.scheduleItem.countInTimetable));
            tv_service_dates.setText(offer.scheduleItem.timeInterval);
            int duration_title = (offer.scheduleItem.serviceType == ServiceType.NANNY) ? R.string.nanny_duration_title : R.string.walking_duration_title;
            tv_duration_title.setText(duration_title);
            tv_duration_value.setText(offer.scheduleItem.durationStr);
            tv_price_value.setText(offer.price + " ₽");

            if (offer.scheduleItem.serviceType == ServiceType.NANNY) {
                location_layout.setVisibility(View.VISIBLE);
                location_divider.setVisibility(View.VISIBLE);
                // Location applies only to NANNY: isAtSitterHome chooses between "at the sitter's
                // home" and "at the client's home".
                tv_location_value.setText(offer.scheduleItem.isAtSitterHome ? "У ситтера дома" : "У клиента дома");
            } else {
                location_layout.setVisibility(View.GONE);
                location_divider.setVisibility(View.GONE);
            }

            // Without a client address the block is hidden and no map listener is attached.
            if (offer.scheduleItem.clientAddress != null) {
                address_data.setOnClickListener(v -> {
                    // Only the coordinates and the final flag are copied from clientAddress; every
                    // other AddressData field is null.
                    AddressData addressData = new AddressData(null, null, null, null, null, null, offer.scheduleItem.clientAddress.latitude, offer.scheduleItem.clientAddress.longitude, null, null, offer.scheduleItem.clientAddress.isObfuscate);
                    // OrderViewActivity is reused for the map, with show_map_extra set and the
                    // address passed under address_extra.
                    Intent intentMap = new Intent(OfferViewActivity.this, OrderViewActivity.class);
                    intentMap.putExtra("show_map_extra", true);
                    intentMap.putExtra("address_extra", addressData);
                    startActivity(intentMap);
                });
                tv_address.setText(offer.scheduleItem.clientAddress.address);
                address_container.setVisibility(View.VISIBLE);
            } else {
                address_container.setVisibility(View.GONE);
            }

            // The listener is attached only when a timetable exists, so otherwise tapping
            // offer_dates does nothing from here.
            if (offer.scheduleItem.timetable != null) {
                offer_dates.setOnClickListener(v -> {
                    // Conversion runs on each tap, not at load. Each entry becomes a TimeTable
                    // holding the raw date, that date parsed as yyyy-MM-dd, and its times mapped
                    // to TimeTableData. A date in another format makes LocalDate.parse throw
                    // inside the click.
                    DateTimeFormatter formatter = DateTimeFormatter.ofPattern("yyyy-MM-dd");

                    List<TimeTable> timetable = Stream.of(offer.scheduleItem.timetable)
                            .map(item -> {
                                List<TimeTableData> data = Stream.of(item.times)
                                        .map(time -> new TimeTableData(time.time, time.duration))
                                        .toList();
                                return new TimeTable(item.date, LocalDate.parse(item.date, formatter), data);
                            }).toList();

                    Intent intentTimetable = new Intent(OfferViewActivity.this, OrderViewActivity.class);
                    Bundle bundle = new Bundle();
                    bundle.putParcelable("service_type_id_extra", offer.scheduleItem.serviceType);
                    // Copied into an ArrayList because putParcelableArrayList takes that type;
                    // TimeTable and ServiceType must both be Parcelable to go into the bundle.
                    bundle.putParcelableArrayList("timetable_extra", new ArrayList<>(timetable));
                    bundle.putBoolean("show_timetable_extra", true);
                    intentTimetable.putExtras(bundle);
                    startActivity(intentTimetable);
                });
            }

            service_info.setVisibility(View.VISIBLE);
        }

        // Responding is blocked only while PENDING: the positive button is disabled and the error
        // text shown. For other statuses the flag has no effect here.
        if (offer.isBlockedResponse && (offer.status == Offer.Status.PENDING)) {
            actionPositive.setEnabled(false);
            blockedMsg.setText(offer.blockedResponseError);
            blockedMsg.setVisibility(View.VISIBLE);
        }

        if (offer.isBlockedReject) {
            actionNegative.setVisibility(View.GONE);
        }

        // Status text is set here only for PENDING; otherwise tvStatus keeps the layout's text
        // until an outcome callback writes it.
        if (offer.status == Offer.Status.PENDING) {
            tvStatus.setText(R.string.offer_msg);
        }
        // Content becomes visible here, undoing what showProgress and showErrorView hid.
        content.setVisibility(View.VISIBLE);
        setupUserInfo(offer);
    }

    /**
     * The card and dog rows are filled only when clientReviewData exists; without it the card is
     * hidden and no dog rows are added, even if scheduleItem lists dogs.
     */
    private void setupUserInfo(Offer offer) {
        if (offer.clientReviewData != null) {

            userContainer.setVisibility(View.VISIBLE);
            // The card links to reviews only when there is both a link and at least one
            // assessment.
            if (offer.clientReviewData.linkToReview != null && offer.clientReviewData.countAssessments > 0) {
                userContainer.setOnClickListener(v -> openUrl(offer.clientReviewData.linkToReview));
            }
            // offer.user and its avatar must be non-null here; only clientReviewData is checked
            // above.
            tvUserName.setText(offer.user.name);
            // Image loading is deferred with post until the view's message queue runs it.
            avatar.post(() -> avatar.setImageUrlOrError(offer.user.avatar.preview, R.drawable.img_empty_avatar, R.drawable.img_default_avatar));
            // With assessments and an average, the rating shows as a star and the bold average;
            // otherwise the chevron is hidden and the no-reviews text shown.
            if (offer.clientReviewData.countAssessments > 0 && offer.clientReviewData.avgAssessment != null) {
                tvReview.setText(HtmlCompat.fromHtml("⭐" + " <b>" + offer.clientReviewData.avgAssessment + "</b>" + " "));
            } else {
                imgChevron.setVisibility(View.GONE);
                tvReview.setText(R.string.no_reviews);
            }
            if (offer.scheduleItem != null && offer.scheduleItem.dogs != null) {
                // One short row per dog is appended to dogsList, which is not cleared first.
                for (int i = 0; i < offer.scheduleItem.dogs.size(); i++) {

                    final Dog dog = offer.scheduleItem.dogs.get(i);

                    // Inflated with a null parent, so the row gets default LinearLayout params
                    // when it is added.
                    View child = getLayoutInflater().inflate(R.layout.item_dog_in_order_short, null, false);
                    TextView tvName = child.findViewById(R.id.tv_name);
                    View dogContainer = child.findViewById(R.id.dog_container);
                    // This local tvReview shadows the activity field, so dog ratings never
                    // overwrite the client's review text.
                    TextView tvReview = child.findViewById(R.id.tv_review);
                    View divider = child.findViewById(R.id.divider);
                    View chevron = child.findViewById(R.id.img_chevron);


                    final BradebexCircleImageView avatar = child.findViewById(R.id.avatar);

                    // The last row drops its divider: with three dogs, only the row at index 2 has
                    // none.
                    if (i == offer.scheduleItem.dogs.size() - 1) {
                        divider.setVisibility(View.GONE);
                    }

                    tvName.setText(dog.name);
                    avatar.post(() -> avatar.setImageUrlOrError(dog.avatar, R.drawable.img_empty_avatar, R.drawable.img_default_avatar));

                    if (dog.countAssessments > 0 && dog.avgAssessment != null) {
                        // dog.breed must be non-null in both branches; the rating variant appends
                        // a star and the bold average after the breed name.
                        tvReview.setText(HtmlCompat.fromHtml(dog.breed.name + ", ⭐" + " <b>" + dog.avgAssessment + "</b>"));
                    } else {
                        tvReview.setText(dog.breed.name);
                        chevron.setVisibility(View.GONE);
                    }

                    // As with the client card, a dog row links out only with a link and a positive
                    // assessment count.
                    if (dog.linkToReview != null && dog.countAssessments > 0) {
                        dogContainer.setOnClickListener(v -> openUrl(dog.linkToReview));
                    }

                    dogsList.addView(child);
                }
            }

        } else {
            userContainer.setVisibility(View.GONE);
        }

    }

    @Override
    public void setOnDogClickListener(View.OnClickListener listener) {
        dogsInfo.setOnClickListener(listener);
    }

    /**
     * When an order exists both actions are hidden, though their listeners stay set; otherwise
     * each click is forwarded to the presenter.
     */
    @Override
    public void setupButtons(boolean orderCreated) {
        if (orderCreated) {
            actionNegative.setVisibility(View.GONE);
            actionPositive.setVisibility(View.GONE);
        } else {
            actionPositive.setOnClickListener(v -> presenter.respond());
            actionNegative.setOnClickListener(v -> presenter.reject());
        }
    }

    @Override
    public void onOrderResponded(String msg) {
        // Every outcome callback first hides both buttons through setupButtons(true); a null
        // message falls back to the default responded text.
        setupButtons(true);
        if (msg == null)
            tvStatus.setText(R.string.offer_responded);
        else
            tvStatus.setText(msg);
    }

    @Override
    public void onOrderRejected() {
        setupButtons(true);
        tvStatus.setText(R.string.offer_rejected);
    }

    @Override
    public void onCancelled() {
        setupButtons(true);
        tvStatus.setText(R.string.offer_cancelled);
    }

    @Override
    public void hideToolbarProgress() {
        toolbar.hideOnlyProgress();
    }

    @Override
    public void showToolbarProgress() {
        toolbar.showOnlyProgress();
    }

    @Override
    public void disableButtons() {
        // setClickable keeps the buttons' look while ignoring taps. setOnClickListener makes a
        // view clickable again, so a later setupButtons(false) undoes this. A setEnabled(false)
        // from a blocked response is not reversed by enableButtons.
        actionNegative.setClickable(false);
        actionPositive.setClickable(false);
    }

    @Override
    public void enableButtons() {
        actionNegative.setClickable(true);
        actionPositive.setClickable(true);
    }


    /**
     * Launches this screen for one offer. Both constructors require the id, which ends up in the
     * intent that onCreate passes to presenter.handleExtras.
     */
    public static class Builder extends ActivityBuilder {

        private long offerId;

        public Builder(final Activity from, long offerId) {
            super(from);
            this.offerId = offerId;
        }

        public Builder(final Fragment from, long offerId) {
            super(from);
            this.offerId = offerId;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            // Base extras are applied first; the offer id is then added under extra_offer_id.
            super.onBeforeStart(intent);
            intent.putExtra("extra_offer_id", offerId);
        }

        @Override
        protected Class<?> getActivityClass() {
            return OfferViewActivity.class;
        }
    }
}
