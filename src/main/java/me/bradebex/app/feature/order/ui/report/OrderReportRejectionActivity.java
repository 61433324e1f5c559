/*
 * Screen where a rejection or report reason is entered for an order. onCreate binds the views and
 * passes the launching Intent to the Moxy presenter, which drives the screen through the
 * OrderRejectionView callbacks: input and submit listeners, reason and hint text, toolbar
 * progress, and an error view with retry that takes the place of the content. The activity result
 * is RESULT_OK from finishSuccess and RESULT_CANCELED on back. The nested Builder writes two
 * boolean extras that the presenter can read from the Intent.
 */
package me.bradebex.app.feature.order.ui.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.views.OrderRejectionView;
import me.bradebex.app.feature.order.views.report.OrderReportRejectionPresenter;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.chat.presentation.fragment.CourseDataFragment;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class OrderReportRejectionActivity extends OrderReportActivity implements OrderRejectionView {

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;
    @BindView(R.id.input)
    EditText input;
    @BindView(R.id.inputLayout)
    TextInputLayout inputLayout;
    @BindView(R.id.reasonText)
    TextView reasonText;
    @BindView(R.id.action)
    Button action;
    /**
     * errorContainer and content are shown one at a time; hideErrorView and showErrorView switch
     * between them.
     */
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;
    @BindView(R.id.content)
    View content;

    /**
     * providePresenter reads this, so it has to be injected before Moxy asks for a presenter.
     */
    @Inject
    Provider<OrderReportRejectionPresenter> presenterProvider;

    @InjectPresenter
    OrderReportRejectionPresenter presenter;

    @Override
    public void showCourseData(ChatSitter.CourseData courseData) {
        // Opens CourseDataFragment as a dialog, with its second argument false, under the tag
        // OrderReportResultsDialog.
        CourseDataFragment
                .Companion
                .newInstance(courseData, false)
                .show(getSupportFragmentManager(), "OrderReportResultsDialog");
    }

    @Override
    public void setTextChangedListener(TextWatcher listener) {
        // addTextChangedListener stacks watchers, so calling this more than once gives the input
        // several active listeners.
        input.addTextChangedListener(listener);
    }

    @Override
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        action.setOnClickListener(listener);
    }

    @Override
    public void setReasonHint(CharSequence text, Order order) {
        reasonText.setText(text);
    }

    @Override
    public void finishSuccess() {
        // The result is set before finish so that the launching screen receives RESULT_OK.
        setResult(RESULT_OK);
        finish();
    }

    @Override
    public void onBackPressed() {
        // Sets RESULT_CANCELED before the default back handling runs, so back reports a cancel
        // even if a result was set earlier.
        setResult(RESULT_CANCELED);
        super.onBackPressed();
    }

    @Override
    public void hideErrorView() {
        // Shows the content and hides the error container, which undoes showErrorView.
        content.setVisibility(View.VISIBLE);
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView(View.OnClickListener clickListener) {
        content.setVisibility(View.GONE);
        // The retry listener is attached before the container becomes visible, so it is in place
        // when the button can first be tapped.
        errorAction.setOnClickListener(clickListener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void setInputHint(CharSequence charSequence) {
        // Sets the placeholder on the EditText itself; inputLayout is not given the hint here.
        input.setHint(charSequence);
    }

    @Override
    public void setEnableSubmit(boolean isEnableSubmit) {
        action.setEnabled(isEnableSubmit);
    }

    @Override
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        toolbar.hideProgress();
    }

    @ProvidePresenter
    OrderReportRejectionPresenter providePresenter() {
        // Reached from the binder's providePresenter; it returns whatever the injected provider
        // yields.
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before ButterKnife.bind looks up views. handleExtras runs last,
        // so the presenter's callbacks find the views already bound.
        setContentView(R.layout.activity_order_report_rejecting);
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        toolbar.disableAction();
        presenter.handleExtras(getIntent());
    }

    public static class Builder extends OrderReportActivity.Builder {

        /**
         * Defaults to true, so EXTRA_REJECT_REPORTING is true unless setIsReporting(false) is
         * called. mIsClient defaults to false.
         */
        private boolean mIsReporting = true;
        private boolean mIsClient;

        /**
         * The constructors are public, unlike the card-input builder's, so code outside this
         * package can start this screen.
         */
        public Builder(Activity from, Order order) {
            super(from, order);
        }

        public Builder(Fragment from, Order order) {
            super(from, order);
        }

        public Builder setIsReporting(boolean is) {
            mIsReporting = is;
            return this;
        }

        public Builder setIsClient(boolean is) {
            mIsClient = is;
            return this;
        }

        protected void onBeforeStart(Intent i) {
            super.onBeforeStart(i);
            // Both extras are written on every launch, whatever their values, unlike the
            // card-input builder's optional form extra.
            i.putExtra("EXTRA_REJECT_REPORTING", mIsReporting);
            i.putExtra("EXTRA_IS_CLIENT", mIsClient);
        }

        /**
         * No setClass call is made in onBeforeStart here; this override is the only place that
         * names the activity class.
         */
        protected Class<?> getActivityClass() {
            return OrderReportRejectionActivity.class;
        }
    }
}
