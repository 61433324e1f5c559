/*
 * Screen where the user picks a meeting date and time for an order and submits them. Taps on the
 * date and time fields open picker dialogs, and their selections go to OrderMeetingPresenter. The
 * presenter answers through OrderMeetingView calls such as setMeetingDate, setMeetingTime and
 * setEnableSubmit. The submit button asks the presenter to submit, and onSubmitted closes the
 * screen with RESULT_OK. Progress shows in the toolbar and messages show as long snackbars.
 */
package me.bradebex.app.feature.order.presentation.report;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentManager;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingPresenter;
import me.bradebex.app.feature.order.presentation.report.mvp.OrderMeetingView;
import me.bradebex.app.feature.order.views.report.DatePickerFragment;
import me.bradebex.app.feature.order.views.report.TimePickerFragment;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.chat.presentation.fragment.CourseDataFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class OrderReportMeetingActivity extends BaseActivity<OrderMeetingView, OrderMeetingPresenter> implements OrderMeetingView {

    /**
     * Both the members injector and Moxy's presenters binder write this field, and whichever runs
     * last decides which presenter instance the activity talks to.
     */
    @InjectPresenter
    @Inject
    public OrderMeetingPresenter presenter;

    @Inject
    Provider<OrderMeetingPresenter> presenterProvider;

    /**
     * Moxy's binder calls this to create the presenter, so the result is whatever
     * presenterProvider yields, and the provider must be injected before this runs.
     */
    @ProvidePresenter
    @Override
    protected OrderMeetingPresenter providePresenter() {
        return presenterProvider.get();
    }

    @BindView(R.id.date_title)
    TextView dateTitle;

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;

    @BindView(R.id.input_date)
    EditText inputDate;

    @BindView(R.id.input_time)
    EditText inputTime;

    @BindView(R.id.info_text)
    TextView infoText;

    @BindView(R.id.action)
    Button action;

    @BindView(R.id.separator)
    View separator;

    private DatePickerFragment datePicker;
    private TimePickerFragment timePicker;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection comes before super.onCreate so that presenter and presenterProvider are set
        // before the base activity starts its work.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_report_meeting);
        // Binding views needs the inflated layout, so it follows setContentView; every BindView
        // field is null before this line.
        ButterKnife.bind(this);

        setupToolbar(this.toolbar);
        toolbar.disableAction();
        // Hands the launching intent to the presenter before any listener is attached, so its
        // extras are read before any user input.
        presenter.handleExtras(getIntent());

        datePicker = new DatePickerFragment();
        timePicker = new TimePickerFragment();

        action.setOnClickListener(v -> presenter.submit());

        inputDate.setOnClickListener(v -> startDatePicker());
        inputTime.setOnClickListener(v -> startTimePicker());

        // Picker callbacks only forward raw values; the formatted text and the enabled state of
        // submit come back from the presenter.
        timePicker.setListener((view, hours, minute) -> presenter.onTimeSelected(hours, minute));
        datePicker.setListener((view, year, month, dayOfMonth) -> presenter.onDateSelected(year, month, dayOfMonth));
    }

    @Override
    public void showCourseData(ChatSitter.CourseData data) {
        final FragmentManager fragmentManager = getSupportFragmentManager();
        final CourseDataFragment dialog = CourseDataFragment.Companion.newInstance(data, false);
        dialog.show(fragmentManager, "OrderReportResultsDialog");
    }

    @Override
    protected void onStop() {
        super.onStop();
        // Open pickers are dismissed when the activity stops, so no dialog stays attached to a
        // stopped screen.
        if (datePicker.isVisible()) datePicker.dismiss();
        if (timePicker.isVisible()) timePicker.dismiss();
    }

    @SuppressLint("SetTextI18n")
    @Override
    public void setInfoText(String beginDate, String endDate, Order order) {
        // Only the sitting service gets the date-range title and reason text; for any other
        // service the separator and title are hidden and a fixed literal text is shown.
        if (order.serviceId == ServiceType.SITTING.getServiceId()) {
            String text = getString(R.string.order_report_meeting_reason_text, beginDate, endDate);
            String title = getString(R.string.order_report_meeting_title_dates, beginDate, endDate);
            dateTitle.setText(title);
            infoText.setText(text);
        } else{
            separator.setVisibility(View.GONE);
            dateTitle.setVisibility(View.GONE);
            infoText.setText("Мы рекомендуем не откладывать встречу надолго, так как это может уменьшить количество других заказов на пересекающиеся даты.");
        }
    }

    private void startDatePicker() {
        // The isAdded check stops a second tap from adding the same fragment twice; showNow
        // commits at once, so the check already sees the first tap.
        if (!datePicker.isAdded()) datePicker.showNow(getSupportFragmentManager(), DatePickerFragment.class.getName());
    }

    private void startTimePicker() {
        if (!timePicker.isAdded()) timePicker.showNow(getSupportFragmentManager(), TimePickerFragment.class.getName());
    }

    @Override
    public void setMeetingDate(String s) {
        inputDate.setText(s);
    }

    @Override
    public void setMeetingTime(String s) {
        inputTime.setText(s);
    }

    @Override
    public void setEnableSubmit(boolean enable) {
        action.setEnabled(enable);
    }

    @Override
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        toolbar.hideProgress();
    }

    @Override
    public void onSubmitted() {
        // RESULT_OK tells the calling screen that the meeting was submitted before this screen
        // closes.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this).setMessage(message).setDurationLong().show();
    }

    @Override
    public void showMessage(int message) {
        new SnackbarBuilder(this).setMessage(message).setDurationLong().show();
    }
}
