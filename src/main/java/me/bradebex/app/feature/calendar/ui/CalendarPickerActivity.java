/*
 * Lets the user pick a date or date range from today onward and returns it to the caller. Builder
 * packs any preselected dates into the launch Intent; onCreate restores them into the calendar and
 * calls onSelected once, so the snackbar matches the restored range. Each selection change goes
 * through onSelected, which keeps at most one indefinite snackbar showing the range. Its action
 * runs onSubmit, which stores the selected DateTimes under the "result" key that unpackResult
 * reads. Going back sets RESULT_CANCELED instead.
 */
package me.bradebex.app.feature.calendar.ui;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.annimon.stream.Stream;
import com.pelmenix.vcalendar.OnSelectionListener;
import com.pelmenix.vcalendar.SelectionDispatcher;
import com.pelmenix.vcalendar.VCalendar;
import com.pelmenix.vcalendar.models.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.Collections;
import java.util.List;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.internal.BaseActivity;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.refactor.util.ViewExtensionsKt;

import org.joda.time.DateTime;
import org.parceler.Parcels;

public class CalendarPickerActivity extends BaseActivity implements OnSelectionListener {

    private static final String EXTRA_SELECTIONS = "EXTRA_SELECTIONS";
    private static final String EXTRA_SELECTION_MODE = "EXTRA_SELECTION_MODE";

    @BindView(R.id.calendar)
    VCalendar calendar;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    /**
     * Holds the range snackbar between onSelected calls; null when no days are selected, and it
     * may hold an already dismissed snackbar, which is why isShown() is checked before reuse.
     */
    private SnackbarBuilder mSnackbarBuilder;

    /**
     * Reads the dates written by onSubmit under "result". A null Intent or one without extras, as
     * after a back press, gives an empty list instead of failing.
     */
    public static List<DateTime> unpackResult(Intent data) {
        if (data != null && data.getExtras() != null) {
            return Parcels.unwrap(data.getParcelableExtra("result"));
        }

        return Collections.emptyList();
    }

    private static void packDates(Intent intent, final String extraName, List<DateTime> dates) {
        intent.putExtra(extraName, Parcels.wrap(dates));
    }

    @Override
    public void onBackPressed() {
        // The result is set before super.onBackPressed() finishes the activity, so the caller
        // always sees a cancel on back.
        setResult(Activity.RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void onSelected(List<CalendarDay> days, boolean fromUser) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd/MM", BradebexApplication.LC_RU);
        final String message;
        boolean showSnackbar;

        String dateFrom;
        String dateTo;
        // An empty selection removes the snackbar and forgets it, so the next range builds a new
        // one.
        if (days.size() == 0) {
            if (mSnackbarBuilder != null) {
                mSnackbarBuilder.dismiss();
            }

            mSnackbarBuilder = null;
            return;
        } else if (days.size() == 1) {
            dateFrom = sdf.format(days.get(0).getDateTime().toDate());
            dateTo = dateFrom;
        } else {
            dateFrom = sdf.format(days.get(0).getDateTime().toDate());
            dateTo = sdf.format(days.get(days.size() - 1).getDateTime().toDate());
        }

        message = String.format(BradebexApplication.LC_RU, "%s - %s", dateFrom, dateTo);
        showSnackbar = false;

        // Only a real range of different days is offered for submission
        if (days.size() > 1) {
            // Compares only LocalDate parts, so two entries on the same calendar day count as a
            // single day and get no submit action.
            showSnackbar = !days.get(0).getDateTime().toLocalDate()
                    .equals(days.get(days.size() - 1).getDateTime().toLocalDate());
        }

        // A visible snackbar gets its text updated in place instead of being rebuilt, or it is
        // dismissed once the selection stops being a range.
        if (mSnackbarBuilder != null && mSnackbarBuilder.isShown()) {
            if (!showSnackbar) {
                mSnackbarBuilder.dismiss();
                return;
            }

            mSnackbarBuilder.setMessage(message);

        } else {
            if (!showSnackbar) {
                return;
            }

            // The snackbar stays until it is dismissed, so the submit action stays available while
            // the range holds.
            mSnackbarBuilder = new SnackbarBuilder(this)
                    .setAction("Готово", this::onSubmit)
                    .setActionTextColorRes(R.color.textColorSecondary)
                    .setMessageTextColorRes(R.color.textColorSecondary)
                    .setBackgroundColorRes(R.color.bg_info_dark_blue)
                    .setMessageTextSizeRes(R.dimen.text_size_14)
                    .setDurationIndefinite()
                    .setMessage(message)
                    .show();
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_calendar_picker);
        ButterKnife.bind(this);
        ViewExtensionsKt.applyToolbarStatusBarPadding(toolbar);

        // Days before the current moment can't be selected, and the calendar doesn't scroll before
        // that moment.
        calendar.getSelectionDispatcher().addOnSelectionListener(this);
        calendar.getSelectionDispatcher().setDisabledBeforeDate(new DateTime());
        calendar.setMinDate(new DateTime());

        // Preselected dates open the calendar on the month of the first date and are applied
        // before onSelected runs with fromUser set to false.
        if (getIntent().hasExtra(EXTRA_SELECTIONS)) {
            List<DateTime> dates = Parcels.unwrap(getIntent().getParcelableExtra(EXTRA_SELECTIONS));
            if (dates == null) {
                dates = Collections.emptyList();
            }
            if (dates.size() > 0) {
                calendar.setInitialMonth(dates.get(0));
            }

            calendar.getSelectionDispatcher().setSelections(dates);
            onSelected(calendar.getSelectionDispatcher().getSelections(), false);
        }

        setupToolbar(toolbar);
    }

    /**
     * Converts each selected CalendarDay back to its DateTime and finishes with RESULT_OK. The key
     * "result" must match the one unpackResult reads.
     */
    private void onSubmit(View view) {
        Intent intent = new Intent();
        packDates(intent, "result", Stream.of(calendar.getSelectionDispatcher().getSelections())
                .map(CalendarDay::getDateTime)
                .toList());
        setResult(Activity.RESULT_OK, intent);
        finish();
    }

    /**
     * Collects launch options and writes them into the Intent in onBeforeStart, just before the
     * activity starts. The selection mode defaults to a range.
     */
    public static class Builder extends ActivityBuilder {
        private List<DateTime> mSelectedDates;
        private int mSelectionMode = SelectionDispatcher.MODE_RANGE;


        public Builder(Activity from) {
            super(from);
        }

        private Builder(Fragment from) {
            super(from);
        }

        public Builder setSelectionMode(int selectionMode) {
            mSelectionMode = selectionMode;
            return this;
        }

        /**
         * A null list is ignored, so any dates set earlier are kept.
         */
        public Builder setSelectedDates(List<DateTime> dateTimes) {
            if (dateTimes == null) {
                return this;
            }

            mSelectedDates = dateTimes;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
            // Runs after the base class has prepared the Intent, adding the mode and the packed
            // dates to it.
            buildIntent(intent);
        }

        @Override
        protected Class<?> getActivityClass() {
            return CalendarPickerActivity.class;
        }

        private void buildIntent(Intent intent) {
            intent.putExtra(EXTRA_SELECTION_MODE, mSelectionMode);
            packDates(intent, EXTRA_SELECTIONS, mSelectedDates);
        }
    }
}
