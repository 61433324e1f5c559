/*
 * Lets the user pick order dates for a sitter on a calendar and hands the chosen dates back to the
 * caller as an activity result. Callers launch it through Builder, which wraps the sitter and any
 * preselected dates into the intent. onCreate configures the calendar and passes that intent to
 * the presenter, which drives the screen through the OrderCalendarPickerView methods implemented
 * here. finishWithResult wraps the dates under the key "result" and unpackResult reads them back
 * on the caller's side, so the two must agree on that key. Success and error snackbars are tracked
 * by id in a map, and showing either one closes the other.
 */
package me.bradebex.app.feature.order.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Parcelable;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.pelmenix.vcalendar.OnMonthAddListener;
import com.pelmenix.vcalendar.OnSelectionListener;
import com.pelmenix.vcalendar.VCalendar;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.views.OrderCalendarPickerPresenter;
import me.bradebex.app.feature.order.views.OrderCalendarPickerView;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.refactor.feature.sitter.list.presentation.activity.SittersListActivity;
import me.bradebex.app.refactor.util.ViewExtensionsKt;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.joda.time.DateTime;
import org.parceler.Parcels;

public class OrderCalendarPickerActivity extends BaseMvpInjectActivity implements OrderCalendarPickerView {

    public static final String EXTRA_SELECTIONS = "EXTRA_SELECTIONS";
    public static final String EXTRA_SITTER = "EXTRA_SITTER";

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.calendar)
    VCalendar calendar;

    @InjectPresenter
    OrderCalendarPickerPresenter presenter;

    @Inject
    Provider<OrderCalendarPickerPresenter> presenterProvider;


    /**
     * Keyed by "success" or "error". A null value means that snackbar was closed, so lookups test
     * for both a missing key and null.
     */
    private Map<String, SnackbarBuilder> mSnackbarMap = new HashMap<>(2);

    public static class Builder extends ActivityBuilder {

        private Sitter mSitter;
        private List<DateTime> mSelectedDates;

        public Builder(Activity from, Sitter sitter) {
            super(from);
            this.mSitter = sitter;
        }

        public Builder(Fragment from, Sitter sitter) {
            super(from);
            this.mSitter = sitter;
        }

        /**
         * A null list is ignored and leaves any earlier selection in place.
         */
        public Builder setSelectedDates(final List<DateTime> selectedDates) {
            if (selectedDates == null) {
                return this;
            }

            mSelectedDates = selectedDates;
            return this;
        }

        @Override
        protected void onBeforeStart(final Intent intent) {
            super.onBeforeStart(intent);

            // Selections are added only when set, so the picker can start with no EXTRA_SELECTIONS
            // extra; the sitter is always written.
            if (mSelectedDates != null) {
                intent.putExtra(EXTRA_SELECTIONS, Parcels.wrap(mSelectedDates));
            }

            intent.putExtra(EXTRA_SITTER, Parcels.wrap(mSitter));
        }

        @Override
        protected Class<?> getActivityClass() {
            return OrderCalendarPickerActivity.class;
        }
    }

    public static List<DateTime> unpackResult(final Intent intent) {
        // With no intent or no extras, for example after a back press that set no data, an empty
        // list is returned instead of null.
        if (intent == null || intent.getExtras() == null) {
            return Collections.emptyList();
        }

        // Reads the key written by finishWithResult.
        final Parcelable parcelables = intent.getParcelableExtra("result");
        return Parcels.unwrap(parcelables);
    }

    @ProvidePresenter
    public OrderCalendarPickerPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_calendar_picker);
        // Views must be bound before the toolbar and calendar are touched below.
        ButterKnife.bind(this);
        ViewExtensionsKt.applyToolbarStatusBarPadding(toolbar);

        calendar.getSelectionDispatcher().setMode(3);
        // Dates before the current moment are disabled for selection, and the calendar does not go
        // earlier than now.
        calendar.getSelectionDispatcher().setDisabledBeforeDate(new DateTime());
        calendar.setMinDate(new DateTime());

        // The launch intent carries EXTRA_SITTER and, when the caller set them, EXTRA_SELECTIONS,
        // as written by Builder.onBeforeStart.
        presenter.handleExtras(getIntent());

        setupToolbar(toolbar);

    }

    @Override
    public void onBackPressed() {
        // The result is set before super finishes the activity, so a back press reports
        // cancellation with no data and unpackResult then yields an empty list.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void showProgress() {
    }

    @Override
    public void hideProgress() {
    }

    @Override
    public void setOnCalendarSelectionListener(final OnSelectionListener listener) {
        calendar.getSelectionDispatcher().addOnSelectionListener(listener);
    }

    @Override
    public void hideSnackbar() {
        closeSnackbar("success");
        closeSnackbar("error");
    }

    @Override
    public void showSuccessSnackbar(final String message, final CharSequence buttonText, final View.OnClickListener listener) {
        // If the success snackbar is already visible, only its text is replaced and its action
        // text and listener stay as first set. Otherwise the error snackbar is closed first, and a
        // new indefinite snackbar is shown and stored.
        if (hasSnackbar("success") && getSnackbar("success").isShown()) {
            setSnackbarMessage("success", message);
        } else {
            closeSnackbar("error");
            SnackbarBuilder builder = new SnackbarBuilder(this)
                    .setAction(buttonText, listener)
                    .setActionTextColorRes(R.color.textColorSecondary)
                    .setMessageTextColorRes(R.color.textColorSecondary)
                    .setBackgroundColorRes(R.color.bg_info_dark_blue)
                    .setMessageTextSizeRes(R.dimen.text_size_14)
                    .setDurationIndefinite()
                    .setMessage(message)
                    .show();

            mSnackbarMap.put("success", builder);
        }
    }

    @Override
    public void showErrorSnackbar(final CharSequence message, final CharSequence buttonText, final View.OnClickListener listener) {
        // Mirrors showSuccessSnackbar with the roles of the two ids swapped and the
        // colorPrimaryRed background.
        if (hasSnackbar("error") && getSnackbar("error").isShown()) {
            setSnackbarMessage("error", message);
        } else {
            closeSnackbar("success");
            SnackbarBuilder builder = new SnackbarBuilder(this)
                    .setAction(buttonText, listener)
                    .setActionTextColorRes(R.color.textColorSecondary)
                    .setMessageTextColorRes(R.color.textColorSecondary)
                    .setBackgroundColorRes(R.color.colorPrimaryRed)
                    .setMessageTextSizeRes(R.dimen.text_size_14)
                    .setDurationIndefinite()
                    .setMessage(message)
                    .show();
            mSnackbarMap.put("error", builder);
        }
    }

    @Override
    public void finishWithResult(final List<DateTime> dateTimes) {
        Intent result = new Intent();
        result.putExtra("result", Parcels.wrap(dateTimes));

        setResult(Activity.RESULT_OK, result);
        finish();
    }

    @Override
    public void setSelections(final List<DateTime> dates) {
        calendar.getSelectionDispatcher().setSelections(dates);
    }

    @Override
    public void setOnMonthScrollListener(final OnMonthAddListener monthScrollListener) {
        this.calendar.addOnMonthAddListener(monthScrollListener);
    }

    @Override
    public void startSitterSearch() {
        Intent i = new Intent(this, SittersListActivity.class);
        // CLEAR_TASK together with NEW_TASK drops the current task's activities, so the sitter
        // list starts as the root of a fresh task; this picker is then finished with a cancelled
        // result.
        i.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK | Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);

        setResult(Activity.RESULT_CANCELED);
        finish();
    }

    @Override
    public void setEnableSubmit(final boolean enable) {
        // Acts only on the success snackbar's action. Once that snackbar is closed its entry is
        // null and the call does nothing.
        if (getSnackbar("success") != null) {
            getSnackbar("success").setActionEnable(enable);
        }
    }

    @Override
    public void setInitialDate(final DateTime date) {
        this.calendar.setInitialMonth(date);
    }

    /**
     * Updates the text only while the snackbar is on screen; a hidden or closed one is left
     * untouched.
     */
    private void setSnackbarMessage(final String snackbarId, final CharSequence message) {
        if (mSnackbarMap.containsKey(snackbarId) && mSnackbarMap.get(snackbarId) != null && mSnackbarMap.get(snackbarId).isShown()) {
            mSnackbarMap.get(snackbarId).setMessage(message);
        }
    }

    private boolean hasSnackbar(final String snackbarId) {
        return mSnackbarMap.containsKey(snackbarId) && mSnackbarMap.get(snackbarId) != null;
    }

    private SnackbarBuilder getSnackbar(final String snackbarId) {
        return mSnackbarMap.get(snackbarId);
    }

    private void closeSnackbar(final String snackbarId) {
        if (mSnackbarMap.containsKey(snackbarId) && mSnackbarMap.get(snackbarId) != null) {
            if (mSnackbarMap.get(snackbarId).isShown()) {
                mSnackbarMap.get(snackbarId).dismiss();
            }
            // The entry is kept but set to null, which hasSnackbar and the null checks elsewhere
            // treat as closed.
            mSnackbarMap.put(snackbarId, null);
        }
    }

}
