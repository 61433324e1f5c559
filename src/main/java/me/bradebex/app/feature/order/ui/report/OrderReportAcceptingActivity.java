/*
 * Screen where a sitter accepts an order. It shows a price input, a reason text, discount info and
 * an agreement switch that gates the submit button. Moxy supplies the
 * OrderReportAcceptingPresenter through providePresenter(). In onCreate the presenter first reads
 * the launching intent's extras, and only then does the activity read the order from it to set the
 * title, the starting price and the reason text. After that, the presenter drives the screen
 * through the OrderAcceptingView methods below: it sets texts, installs listeners, toggles
 * progress and the error view, and starts card input for a result.
 */
package me.bradebex.app.feature.order.ui.report;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.SwitchCompat;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderReportForm;
import me.bradebex.app.feature.order.views.OrderAcceptingView;
import me.bradebex.app.feature.order.views.report.OrderReportAcceptingPresenter;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;
import me.bradebex.app.refactor.feature.chat.presentation.fragment.CourseDataFragment;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class OrderReportAcceptingActivity extends OrderReportActivity implements OrderAcceptingView {

    /**
     * Injected before presenter creation; providePresenter() calls get() on it, so each call can
     * yield a new presenter instance.
     */
    @Inject
    Provider<OrderReportAcceptingPresenter> presenterProvider;

    @InjectPresenter
    OrderReportAcceptingPresenter presenter;

    @ProvidePresenter
    OrderReportAcceptingPresenter providePresenter() {
        return presenterProvider.get();
    }

    @BindView(R.id.title)
    TextView title;

    @BindView(R.id.reasonText)
    TextView reasonText;

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;

    @BindView(R.id.discountInfo)
    View discountInfo;

    @BindView(R.id.discountText)
    TextView discountText;

    @BindView(R.id.input)
    EditText input;

    @BindView(R.id.action)
    Button action;

    @BindView(R.id.error_view_container)
    View errorContainer;

    @BindView(R.id.btn_error)
    Button errorAction;

    @BindView(R.id.content)
    View content;

    @BindView(R.id.tv_download_agreement)
    TextView agreementText;

    @BindView(R.id.agreement_switch)
    SwitchCompat agreementSwitch;

    /**
     * The base class handles the result first, and then the presenter gets the same request code,
     * result code and data. This is how the result of startCardInput() reaches it.
     */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void showDiscountInfo(CharSequence discount) {
        discountText.setText(discount);
        discountInfo.setVisibility(View.VISIBLE);
    }

    @Override
    public void showCourseData(ChatSitter.CourseData courseData) {
        // The second argument passed to newInstance is false. The tag string identifies the dialog
        // in the support fragment manager.
        CourseDataFragment
                .Companion
                .newInstance(courseData, false)
                .show(getSupportFragmentManager(), "OrderReportResultsDialog");
    }

    @Override
    public void startCardInput(int requestCode, Order order, OrderReportForm form) {
        // The request code is chosen by the presenter, and the same code comes back through
        // onActivityResult above.
        new OrderReportCardInputActivity.Builder(this, order)
                .setReportForm(form)
                .start(requestCode);
    }

    @Override
    public void setSubmitTitle(CharSequence title) {
        action.setText(title);
    }

    @Override
    public void setOrderSum(int sum) {
        // Moves the cursor to the end of the new text. For example, a sum of 1500 gives the text
        // "1500" with the caret at position 4.
        input.setText(String.valueOf(sum));
        input.setSelection(input.getText().length());
    }

    @Override
    public void setTextChangedListener(TextWatcher listener) {
        // Listeners are added, not replaced, so each call puts one more watcher on the same input.
        input.addTextChangedListener(listener);
    }

    @Override
    public void setPriceTitle() {
    }

    @Override
    public void setOnSubmitClickListener(View.OnClickListener listener) {
        action.setOnClickListener(listener);
    }

    /**
     * Besides setting the click action on the agreement text, this ties the submit button to the
     * switch. Turning the switch off disables the button and re-renders the agreement text with
     * its highlighted first part; turning it on reverses both.
     */
    @Override
    public void setOnAgreementClickListener(String url) {
        agreementText.setOnClickListener(v -> openAgreement(url));
        agreementSwitch.setOnCheckedChangeListener((buttonView, isChecked) -> {
            setupAgreementText(isChecked);
            action.setEnabled(isChecked);
        });
    }

    @Override
    public void setReasonHint(CharSequence text, Order order) {
        // The order argument is not used here; only the text is shown.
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
    public void hideErrorView() {
        // Content and error container are shown as alternatives: exactly one of them is visible
        // after either of these two methods.
        content.setVisibility(View.VISIBLE);
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView(View.OnClickListener clickListener) {
        content.setVisibility(View.GONE);
        // The listener is set before the container is shown, so the retry button works as soon as
        // it appears.
        errorAction.setOnClickListener(clickListener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_report_accepting);
        // Must follow setContentView so that the annotated view fields resolve against the
        // inflated layout.
        ButterKnife.bind(this);

        setupToolbar(toolbar);
        // The toolbar action is turned off for the whole life of this screen.
        toolbar.disableAction();
        // Must run before getOrder() below, because the presenter takes its order from the intent
        // extras.
        presenter.handleExtras(getIntent());
        // The agreement text starts in its accepted form, matching a switch that counts as on.
        setupAgreementText(true);

        Order order = presenter.getOrder();
        // Default title for the price prompt; walking and nanny orders overwrite it below with a
        // fixed prompt that includes order.durationStr.
        title.setText(R.string.order_accept_price_discount_title);

        if (order.serviceId == ServiceType.WALKING.getServiceId()) {
            title.setText("Укажите стоимость за один выгул (" + order.durationStr + ")");
        }

        if (order.serviceId == ServiceType.NANNY.getServiceId()) {
            title.setText("Укажите стоимость за один визит (" + order.durationStr + ")");
        }

        // Every service except sitting starts with the order's priceForService in the input, caret
        // at the end, plus a fixed notice in reasonText; sitting orders keep the layout's initial
        // input and reason text.
        if (order.serviceId != ServiceType.SITTING.getServiceId()) {
            input.setText(String.valueOf(order.priceForService));
            input.setSelection(input.getText().length());
            reasonText.setText("Подтверждение бронирования означает, что вы получили согласие клиента. Отменить подтвержденное бронирование можно только позвонив администратору Хвостик.");
        }
    }

    /**
     * Builds the agreement label from two HTML string resources joined in order. When isAccept is
     * false, the first part is put back through Html.fromHtml inside a font tag with a fixed
     * colour; the Spanned is turned into plain text by string concatenation, so only that colour
     * applies to it.
     */
    private void setupAgreementText(boolean isAccept) {
        Spanned soglashenie = Html.fromHtml(getResources().getString(R.string.sitter_agreement_protection_1));
        Spanned i_soglasen = Html.fromHtml(getResources().getString(R.string.sitter_agreement_protection_2));

        if (!isAccept) {
            soglashenie = Html.fromHtml("<font color=#e16776>" + soglashenie + "</font>");
        }

        agreementText.setText(TextUtils.concat(soglashenie, i_soglasen));
    }

    public void openAgreement(String agreementUrl) {
        Intent intent = IntentHelper.newUrl(agreementUrl);
        // resolveActivity returns null when no installed app can handle the intent. In that case a
        // short toast is shown instead of calling startActivity, which would throw.
        if (intent.resolveActivity(getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(this, "Ошибка при открытии браузера на устройстве", Toast.LENGTH_SHORT).show();
        }
    }
}
