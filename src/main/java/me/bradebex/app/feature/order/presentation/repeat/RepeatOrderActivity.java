/*
 * Shows a message field and a send button, and forwards the text to RepeatOrderPresenter. Dagger
 * fills the presenter and its provider before setup, and ButterKnife binds views after the layout
 * is set. A text watcher enables the button only for valid lengths and feeds valid text to the
 * presenter. A tap hides the keyboard and asks the presenter to submit, and the presenter then
 * drives progress, success and error feedback back through the RepeatOrderView methods here.
 */
package me.bradebex.app.feature.order.presentation.repeat;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.widget.AppCompatButton;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderPresenter;
import me.bradebex.app.feature.order.presentation.repeat.mvp.RepeatOrderView;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.helpers.KeyboardHelper;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class RepeatOrderActivity
        extends BaseActivity<RepeatOrderView, RepeatOrderPresenter>
        implements RepeatOrderView {

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;

    @BindView(R.id.til_message)
    TextInputLayout tilMessage;

    @BindView(R.id.field_message)
    TextInputEditText fieldMessage;

    @BindView(R.id.action)
    AppCompatButton action;

    @BindView(R.id.info_link)
    TextView infoLink;

    /**
     * Both the member injector and the presenter binder's bind write this field, and the listeners
     * below call whatever it holds.
     */
    @Inject
    @InjectPresenter
    public RepeatOrderPresenter presenter;

    @Inject
    Provider<RepeatOrderPresenter> presenterProvider;

    @ProvidePresenter
    @Override
    protected RepeatOrderPresenter providePresenter() {
        // Each call returns whatever the injected Provider yields, and the presenter binder calls
        // this when Moxy needs a presenter.
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate so that presenter and presenterProvider are set before the
        // base class's setup starts.
        AndroidInjection.inject(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_repeat);
        // Must follow setContentView, because binding looks the views up in the inflated layout.
        ButterKnife.bind(this);

        setupToolbar(toolbar);

        fieldMessage.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Only 1 to 120 characters count as valid. At 120 the button is enabled and the
                // presenter updated, while 0 or 121 disables the button without touching the
                // presenter, so the presenter keeps the last valid text.
                if (s.length() > 0 && s.length() <= 120) {
                    action.setEnabled(true);
                    presenter.updateMessage(s.toString());
                } else {
                    action.setEnabled(false);
                }
            }
        });

        action.setOnClickListener((View action) -> {
            KeyboardHelper.hideKeyboard(this);
            presenter.submit();
        });

        infoLink.setOnClickListener((View view) -> startUrl("https://service.example/retention_rate?platform=android_app"));
    }

    @Override
    public void showProgress() {
        // Uses clickable rather than enabled, so the watcher's enabled state stays intact while a
        // request runs.
        action.setClickable(false);
        toolbar.showProgress();
    }

    @Override
    public void hideProgress() {
        action.setClickable(true);
        toolbar.hideProgress();
    }

    public void startUrl(String url) {
        KeyboardHelper.hideKeyboard(this);

        Intent intent = IntentHelper.newUrl(url);
        try {
            startActivity(intent);
        } catch (Throwable t) {
            Toast.makeText(this, R.string.error_can_not_open_url, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onSubmitted() {
        Toast.makeText(this, R.string.message_send, Toast.LENGTH_LONG).show();
        // Closes the screen right after queuing the confirmation toast.
        finish();
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDurationLong()
                .show();
    }

    @Override
    public void showMessage(int message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDurationLong()
                .show();
    }
}
