/*
 * Screen where the user types text for an order and submits it, acting as the view of
 * OrderReportThinkingPresenter. onCreate inflates the layout, binds the views, sets up the toolbar
 * with its action disabled, and then hands the launching intent to the presenter. From then on the
 * presenter drives the screen through the view methods: it supplies the input and submit
 * listeners, toggles the submit button and toolbar progress, and fills the dates and hint. Sitting
 * orders show the dates and hint that are passed in. Other services hide the dates and separator
 * and show a fixed hint text instead.
 */
package me.bradebex.app.feature.order.ui.report;

import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.views.OrderClientThinkingView;
import me.bradebex.app.feature.order.views.report.OrderReportThinkingPresenter;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.chat.presentation.fragment.CourseDataFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class OrderReportThinkingActivity extends OrderReportActivity implements OrderClientThinkingView {

    @BindView(R.id.dates)
    TextView dates;
    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;
    @BindView(R.id.input)
    EditText input;
    @BindView(R.id.action)
    Button action;
    @BindView(R.id.reasonText)
    TextView reasonText;
    @BindView(R.id.separator)
    View separator;

    @Inject
    Provider<OrderReportThinkingPresenter> presenterProvider;
    @InjectPresenter
    OrderReportThinkingPresenter presenter;

    @ProvidePresenter
    OrderReportThinkingPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_report_client_thinking);
        // Must follow setContentView so the bound IDs exist in the layout, and precede
        // setupToolbar, which uses the bound toolbar.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        toolbar.disableAction();
        // Runs last so every view field is bound before the presenter can call back into them.
        presenter.handleExtras(getIntent());
    }

    @Override
    public void showCourseData(ChatSitter.CourseData courseData) {
        CourseDataFragment.Companion.newInstance(courseData, false).show(getSupportFragmentManager(), "OrderReportResultsDialog");
    }

    @Override
    public void setTextChangedListener(TextWatcher textChangedListener) {
        // addTextChangedListener adds a watcher rather than replacing one, so calling this twice
        // leaves both watchers active.
        input.addTextChangedListener(textChangedListener);
    }

    @Override
    public void setOnSubmitClickListener(View.OnClickListener submitListener) {
        action.setOnClickListener(submitListener);
    }

    @Override
    public void setReasonHint(CharSequence reasonHint, Order order) {
        // Only an order whose service id equals the sitting service's id takes the first branch;
        // every other service falls to the fixed text.
        if (order.serviceId == ServiceType.SITTING.getServiceId()) {
            reasonText.setText(reasonHint);
        } else {
            // For non-sitting orders reasonHint is ignored.
            reasonText.setText("Мы рекомендуем постараться достигнуть определенной договоренности, так как это может уменьшить количество других заказов на пересекающиеся даты.");
        }
    }

    @Override
    public void setOrderDates(CharSequence datesText, Order order) {
        if (order.serviceId == ServiceType.SITTING.getServiceId()) {
            dates.setText(datesText);
        } else {
            // GONE removes both views from the layout, so missing dates leave no blank gap or
            // stray separator.
            dates.setVisibility(View.GONE);
            separator.setVisibility(View.GONE);
        }
    }

    @Override
    public void setEnableSubmit(boolean enableSubmit) {
        action.setEnabled(enableSubmit);
    }

    @Override
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        toolbar.hideProgress();
    }
}
