/*
 * Screen where a card number is typed in while reporting on an order. onCreate binds the views,
 * gets the Moxy presenter that was made through the injected provider, and passes it the launching
 * Intent. From then on the presenter drives the screen through the OrderCardInputView callbacks:
 * listeners on the masked input and the submit button, reason and discount text, toolbar progress,
 * submit enablement and a course-data dialog. The nested Builder points the launch at this
 * activity and can add an OrderReportForm extra.
 */
package me.bradebex.app.feature.order.ui.report;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import br.com.sapereaude.maskedEditText.MaskedEditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.OrderModule;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.views.OrderCardInputView;
import me.bradebex.app.feature.order.views.report.OrderReportCardInputPresenter;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.chat.presentation.fragment.CourseDataFragment;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

public class OrderReportCardInputActivity extends OrderReportActivity implements OrderCardInputView {

    @BindView(R.id.discountInfo)
    View discountInfo;
    @BindView(R.id.discountText)
    TextView discountText;
    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;
    @BindView(R.id.input)
    MaskedEditText input;
    @BindView(R.id.reasonText)
    TextView reasonText;
    @BindView(R.id.action)
    Button action;

    /**
     * providePresenter reads this provider, so it must be set before Moxy asks for a presenter.
     */
    @Inject
    Provider<OrderReportCardInputPresenter> presenterProvider;
    /**
     * Moxy assigns this field through the presenters binder; Dagger does not touch it.
     */
    @InjectPresenter
    OrderReportCardInputPresenter presenter;

    @Override
    public void showCourseData(ChatSitter.CourseData courseData) {
        // Opens CourseDataFragment as a dialog in the support fragment manager, passing false as
        // its second argument and using the tag OrderReportResultsDialog.
        CourseDataFragment
                .Companion
                .newInstance(courseData, false)
                .show(getSupportFragmentManager(), "OrderReportResultsDialog");
    }

    @Override
    public void setTextChangedListener(TextWatcher listener) {
        // addTextChangedListener adds to the existing watchers and does not replace them, so each
        // call stacks another watcher on the input.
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
    public void showProgress() {
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        toolbar.hideProgress();
    }

    @Override
    public void showDiscountInfo(CharSequence text) {
        discountText.setText(text);
    }

    @Override
    public void setCardNumberChangeListener(OrderModule.OnMaskedTextChangedListener listener) {
        // Wraps the listener in a TextWatcher, and only afterTextChanged does any work, so the
        // listener fires once per edit with the text after the change.
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // getRawText is passed, not the Editable. The listener gets the typed characters
                // without the mask's literals: with a mask "#### ####" showing "1234 5678", it
                // receives "12345678".
                listener.onTextChanged(input.getRawText());
            }
        });
    }

    @Override
    public void setEnableSubmit(boolean isEnableSubmit) {
        action.setEnabled(isEnableSubmit);
    }

    @ProvidePresenter
    OrderReportCardInputPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before ButterKnife.bind, because binding finds the views by id
        // in the window. handleExtras comes last so that the presenter's first callbacks hit views
        // that are already bound.
        setContentView(R.layout.activity_order_report_card_input);
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        // The toolbar's action is disabled only after setupToolbar has set up the toolbar.
        toolbar.disableAction();
        presenter.handleExtras(getIntent());
    }

    public static class Builder extends OrderReportActivity.Builder {

        /**
         * Stays null unless setReportForm is called; in that case no EXTRA_REPORT_FORM is added to
         * the Intent.
         */
        private OrderReportForm mReportForm;

        /**
         * The constructors are package-private, so only code in this package can create this
         * builder.
         */
        Builder(Activity from, Order order) {
            super(from, order);
        }

        Builder(Fragment from, Order order) {
            super(from, order);
        }

        public Builder setReportForm(OrderReportForm form) {
            mReportForm = form;
            return this;
        }

        @Override
        protected void onBeforeStart(Intent i) {
            super.onBeforeStart(i);
            // Also calls setClass with this activity after the parent's hook has run;
            // getActivityClass names the same class.
            super.setClass(OrderReportCardInputActivity.class);
            if (mReportForm != null) {
                // Wrapped with Parcels so the form travels as a Parcelable. A reader must unwrap
                // it with Parcels.unwrap under the same key.
                i.putExtra("EXTRA_REPORT_FORM", Parcels.wrap(mReportForm));
            }
        }

        @Override
        protected Class<?> getActivityClass() {
            return OrderReportCardInputActivity.class;
        }
    }
}
