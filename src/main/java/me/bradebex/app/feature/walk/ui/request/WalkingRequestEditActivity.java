/*
 * Screen for changing a walking request, driven by WalkingRequestEditPresenter through the
 * WalkingRequestEditView callbacks. onCreate binds the layout, hands the launch Intent to the
 * presenter and wires the toolbar action to the update call. The presenter then calls back to fill
 * dogs, address, date, time, comments and price, and to show progress, errors or messages. User
 * edits flow the other way: the date and time pickers, the spinner listener and the text watchers
 * push new values into the presenter, and results from the add-dog and map screens are forwarded
 * to it. Builder packs a request object or an id into the launch Intent.
 */
package me.bradebex.app.feature.walk.ui.request;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.app.TimePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSpinner;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import java.util.Calendar;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditPresenter;
import me.bradebex.app.feature.walk.mvp.request.edit.WalkingRequestEditView;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.feature.walk.utils.RxSearchObservable;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;
import org.parceler.Parcels;

public class WalkingRequestEditActivity extends BaseMvpInjectActivity implements WalkingRequestEditView {

    /**
     * Assigned by Moxy through WalkingRequestEditActivity$$PresentersBinder.bind. Every use below
     * reads it without a null check.
     */
    @InjectPresenter
    WalkingRequestEditPresenter presenter;

    /**
     * Injected by WalkingRequestEditActivity_MembersInjector and kept as a Provider, so an
     * instance is resolved only when Moxy calls providePresenter.
     */
    @Inject
    Provider<WalkingRequestEditPresenter> presenterProvider;

    /**
     * Each call resolves the provider again; Moxy decides when to call it.
     */
    @ProvidePresenter
    WalkingRequestEditPresenter providePresenter() {
        return presenterProvider.get();
    }

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;

    @BindView(R.id.dog_recycler)
    RecyclerView dogRecycler;

    @BindView(R.id.walking_schedule_time)
    View timeContainer;

    @BindView(R.id.spinner)
    AppCompatSpinner spinner;

    @BindView(R.id.action_add_dog)
    View actionAddDog;

    @BindView(R.id.nearest_time)
    TextView nearest;
    @BindView(R.id.date)
    TextView tvDate;
    @BindView(R.id.date_title)
    TextView dateTitle;

    @BindView(R.id.time)
    TextView tvTime;
    @BindView(R.id.time_title)
    TextView timeTitle;

    @BindView(R.id.edit_address)
    TextInputEditText editAddress;
    @BindView(R.id.edit_flat)
    TextInputEditText editFlat;
    @BindView(R.id.edit_entrance)
    TextInputEditText editEntrance;
    @BindView(R.id.edit_floor)
    TextInputEditText editFloor;
    @BindView(R.id.edit_intercom)
    TextInputEditText editIntercom;
    @BindView(R.id.action_map)
    View actionMap;

    @BindView(R.id.price_container)
    View priceContainer;
    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.til_inside_comment)
    TextInputLayout tilInsideComment;
    @BindView(R.id.edit_inside_comment)
    TextInputEditText editInsideComment;
    @BindView(R.id.edit_comment)
    TextInputEditText editComment;

    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;

    @BindView(R.id.progress_bar)
    View progress;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walking_request_edit);
        // Binding must follow setContentView, because the binder looks views up in the window's
        // decor view; every view field used below depends on it.
        ButterKnife.bind(this);

        setupToolbar(toolbar);

        // Passes the launch Intent, carrying the extras Builder wrote, to the presenter.
        presenter.handleExtras(getIntent());

        // The toolbar's action button asks the presenter to update the walking order with the
        // current edits.
        toolbar.setOnActionClickListener(view -> presenter.updateWalkingOrder());

        // Runs after binding because the dialogs' listeners read and write tvDate and tvTime.
        setupDateTimePickers();
    }

    /**
     * Both dialogs are built once, seeded with the clock at this moment rather than with the
     * request's own date and time, and the same instances are shown on every tap.
     */
    private void setupDateTimePickers() {
        Calendar mCalendar = Calendar.getInstance();

        // The time listener needs tvDate to hold dd/MM/yyyy text; any other text makes
        // parseDateTime throw.
        TimePickerDialog timePickerDialog = new TimePickerDialog(WalkingRequestEditActivity.this, (view, hourOfDay, minute) -> {
            // Здесь нужно понять, какая дата сейчас выбрана. Если это текущая, то обрезаем часы до т.ч. времени
            DateTime d = DateTimeFormat.forPattern("dd/MM/yyyy").parseDateTime(tvDate.getText().toString());
            // Проверка времени, которое можно выставить
            Calendar current = Calendar.getInstance();
            // Clamping applies only when the picked date equals today's date. The date is parsed
            // from tvDate in dd/MM/yyyy, the format the date listener writes.
            if (current.get(Calendar.YEAR) == d.getYear()
                    && current.get(Calendar.MONTH) + 1 == d.getMonthOfYear()
                    && current.get(Calendar.DAY_OF_MONTH) == d.getDayOfMonth()) {
                int curHour = current.get(Calendar.HOUR_OF_DAY);
                int curMinute = current.get(Calendar.MINUTE);
                // After this step hourOfDay is at least curHour, so the minute test below fires
                // only when the hours are equal. With the clock at 14:30, 13:10 becomes 14:30,
                // 14:10 becomes 14:30, and 15:10 is kept.
                if (hourOfDay < curHour)
                    hourOfDay = curHour;
                if (hourOfDay <= curHour && minute < curMinute)
                    minute = curMinute;
            }

            // Zero-padded HH:mm, the pattern the date listener parses back from tvTime.
            String time = String.format("%02d:%02d", hourOfDay, minute);
            tvTime.setText(time);
            presenter.updateRequestTime(time);
        }, mCalendar.get(Calendar.HOUR_OF_DAY), mCalendar.get(Calendar.MINUTE), true);


        // DatePickerDialog reports a zero-based month, the same base as Calendar.MONTH, so the
        // comparison needs no +1. The time listener does need +1, because it compares against
        // Joda's one-based month.
        DatePickerDialog datePickerDialog = new DatePickerDialog(WalkingRequestEditActivity.this, (view, year, month, dayOfMonth) -> {
            Calendar current = Calendar.getInstance();
            // When the chosen date is today, the time already shown is raised
            // to now, using the same rule as the time listener.
            if (current.get(Calendar.YEAR) == year
                    && current.get(Calendar.MONTH) == month
                    && current.get(Calendar.DAY_OF_MONTH) == dayOfMonth) {
                // если дата совпадет с текущей, то обрезаем стартовое время, иначе не делаем ничего с временем

                DateTime d = DateTimeFormat.forPattern("HH:mm").parseDateTime(tvTime.getText().toString());
                // tvTime must hold HH:mm text, or the parse above throws. The raising mirrors the
                // time listener: with the clock at 09:45, a shown 08:20 becomes 09:45.
                int startMinute = d.getMinuteOfHour();
                int startHour = d.getHourOfDay();

                int curHour = current.get(Calendar.HOUR_OF_DAY);
                int curMinute = current.get(Calendar.MINUTE);
                if (startHour < curHour)
                    startHour = curHour;
                if (startHour <= curHour && startMinute < curMinute)
                    startMinute = curMinute;

                // Only for today is the time rewritten and resent; other dates leave tvTime
                // untouched.
                String scheduleTime = String.format("%02d:%02d", startHour, startMinute);
                tvTime.setText(scheduleTime);
                presenter.updateRequestTime(scheduleTime);
            }

            // month + 1 turns the zero-based month into the one-based dd/MM/yyyy text that the
            // time listener parses.
            String date = String.format("%02d/%02d/%d", dayOfMonth, month + 1, year);
            tvDate.setText(date);
            presenter.updateRequestDate(date);
        }, mCalendar.get(Calendar.YEAR), mCalendar.get(Calendar.MONTH), mCalendar.get(Calendar.DAY_OF_MONTH));

        // The minimum is one second before now, which blocks days before today while keeping today
        // selectable.
        datePickerDialog.getDatePicker().setMinDate(System.currentTimeMillis() - 1000L);

        // Each tap shows the same dialog instance again.
        tvDate.setOnClickListener(view -> datePickerDialog.show());
        tvTime.setOnClickListener(view -> timePickerDialog.show());
    }

    @Override
    public void setupViews(AdapterView.OnItemSelectedListener listener) {
        // + Setup spinner
        ArrayAdapter<String> onIsidePetAdapter = new ArrayAdapter<>(this, R.layout.spinner_dropdown_item, getResources().getStringArray(R.array.walking_inside));
        // Item positions follow the walking_inside array; initInsideComment maps the stored value
        // onto these positions.
        spinner.setAdapter(onIsidePetAdapter);
        // Selection changes go to the listener the presenter supplied.
        spinner.setOnItemSelectedListener(listener);

        // + Setup add dog action
        actionAddDog.setOnClickListener(view -> new DogEditActivity.Builder(WalkingRequestEditActivity.this)
                .start(1000));

        // Argument order is inside comment, comment, flat, entrance, floor, intercom, and it must
        // match initTextWatchers' parameter order. The add-dog action above starts DogEditActivity
        // for a result with request code 1000, and that result reaches the presenter through
        // onActivityResult.
        presenter.initTextWatchers(RxSearchObservable.fromView(editInsideComment),
                RxSearchObservable.fromView(editComment),
                RxSearchObservable.fromView(editFlat),
                RxSearchObservable.fromView(editEntrance),
                RxSearchObservable.fromView(editFloor),
                RxSearchObservable.fromView(editIntercom));
    }

    @Override
    public void setupInsideComment(int resId) {
        // A resource id of 0 means no hint, so the field is hidden and its text is reset to the
        // empty string resource.
        if (resId == 0) {
            tilInsideComment.setVisibility(View.GONE);
            editInsideComment.setText(R.string.empty);
        } else {
            tilInsideComment.setHint(getString(resId));
            tilInsideComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPriceChanged(boolean hasPrice, int price) {
        // The int price is formatted into walking_price_changed; without a price the not-available
        // text is shown instead. The container is made visible in both cases.
        if (hasPrice)
            this.price.setText(getString(R.string.walking_price_changed, price));
        else
            this.price.setText(R.string.walking_price_not_available);
        priceContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePriceView() {
        priceContainer.setVisibility(View.GONE);
    }

    @Override
    public void onOrderUpdated() {
        // RESULT_OK is set before finish so the launching screen receives it.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDuration(6000)
                .show();
    }

    @Override
    public void setupDateTime(String date, String time) {
        // Only date is checked for null; a non-null date with a null time leaves tvTime empty.
        if (date != null) {
            tvTime.setText(time);
            tvDate.setText(date);
        } else {
            // Without a date the nearest-time label replaces the date and time rows, so neither
            // picker dialog can be opened.
            nearest.setVisibility(View.VISIBLE);
            tvTime.setVisibility(View.GONE);
            tvDate.setVisibility(View.GONE);
            timeTitle.setVisibility(View.GONE);
            dateTitle.setVisibility(View.GONE);
        }
    }

    private String getFormattedDate(String dateString) {
        // Converts yyyy-MM-dd text into the dd/MM/yyyy form that tvDate and the time listener use;
        // any other input makes parseDateTime throw.
        DateTime d = DateTimeFormat.forPattern("yyyy-MM-dd").parseDateTime(dateString);
        return DateTimeFormat.forPattern("dd/MM/yyyy").print(d);
    }

    @Override
    public void setupComment(String comment) {
        editComment.setText(comment);
    }

    @Override
    public void showToolbarProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideToolbarProgress() {
        toolbar.hideProgress();
    }

    @Override
    public void showErrorView(View.OnClickListener listener) {
        // Each call replaces the retry listener before showing the container.
        errorAction.setOnClickListener(listener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void initInsideComment(Integer insidePet, String comment) {
        // insidePet is one-based while the spinner is zero-based, so 1 selects position 0. A null
        // value fails on unboxing.
        spinner.setSelection(insidePet - 1);
        editInsideComment.setText(comment);
    }

    @Override
    public void showProgress() {
        // Hides the error container first, so progress for a retry replaces the error view.
        errorContainer.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        // true is returned for every item, not only home, so no item falls through to the default
        // handling.
        return true;
    }

    @Override
    public void setAdapters(WalkingDogAdapter dogAdapter) {
        dogRecycler.setAdapter(dogAdapter);
        // With nested scrolling off, the list leaves scrolling to its parent instead of taking
        // part in nested scrolls itself.
        dogRecycler.setNestedScrollingEnabled(false);
    }

    @Override
    public void setupAddress(AddressItem address) {
        // With a street the text is "street, home"; without one, the item's name is shown.
        if (address.street != null)
            editAddress.setText(address.street + ", " + address.home);
        else
            editAddress.setText(address.name);

        // Null parts leave their fields as they are, so text already there is not cleared.
        if (address.flat != null)
            editFlat.setText(String.valueOf(address.flat));
        if (address.entrance != null)
            editEntrance.setText(String.valueOf(address.entrance));
        if (address.floor != null)
            editFloor.setText(String.valueOf(address.floor));
        if (address.intercom != null)
            editIntercom.setText(address.intercom);
        // The map screen's result comes back with ADDRESS_MAP_REQUEST_CODE and is handed to the
        // presenter by onActivityResult.
        actionMap.setOnClickListener(view -> startActivityForResult(new Intent(WalkingRequestEditActivity.this, MapActivity.class), WalkingAddressChooserPresenter.ADDRESS_MAP_REQUEST_CODE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result goes to the presenter whatever its request code, so the presenter tells the
        // add-dog result (1000) and the map result apart.
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    public static class Builder extends ActivityBuilder {

        /**
         * Whichever constructor is used, the other value keeps its default: null request or id 0.
         * The fragment constructor leaves both at their defaults.
         */
        private WalkingRequest request;
        private long requestId;

        public Builder(Activity activity, WalkingRequest request) {
            super(activity);
            this.request = request;
        }

        public Builder(Activity activity, long requestId) {
            super(activity);
            this.requestId = requestId;
        }

        public Builder(Fragment fragment) {
            super(fragment);
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Both extras are always written, so the reading side gets the Parcels wrapper of
            // request even when it is null, and 0 when no id was given.
            intent.putExtra("EXTRA_WALKING_REQUEST", Parcels.wrap(request));
            intent.putExtra("EXTRA_WALKING_REQUEST_ID", requestId);
        }

        @Override
        protected Class<?> getActivityClass() {
            return WalkingRequestEditActivity.class;
        }
    }
}
