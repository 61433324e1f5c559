/*
 * Shows the contacts screen. onCreate injects dependencies, inflates the layout, binds the views
 * and toolbar, then calls presenter.init(). From then on the presenter drives the screen through
 * the ContactsView methods: it supplies the list adapter, the submit click handler and that
 * button's enabled state, and asks for snackbars or for browser, dialer, chat and arbitrary
 * intents. The presenter field is set on two paths: Dagger injects it, and the Moxy binder assigns
 * the presenter it obtains through providePresenter. Builder starts this screen from an activity
 * or a fragment.
 */
package me.bradebex.app.feature.contacts.presentation;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.AndroidInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.common.BaseActivity;
import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.contacts.presentation.mvp.ContactsPresenter;
import me.bradebex.app.feature.contacts.presentation.mvp.ContactsView;
import me.bradebex.app.internal.system.ActivityBuilder;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class ContactsActivity extends BaseActivity<ContactsView, ContactsPresenter> implements ContactsView {

    public static final String KEY_IS_SITTER = "KEY_IS_SITTER";

    @BindView(R.id.contactsSend)
    Button action;
    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.phonesList)
    RecyclerView phoneList;

    @InjectPresenter
    @Inject
    public ContactsPresenter presenter;

    @Inject
    Provider<ContactsPresenter> presenterProvider;

    /**
     * Each call asks the injected provider again, so whether it yields a new presenter depends on
     * how that provider is bound.
     */
    @ProvidePresenter
    @Override
    protected ContactsPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so that presenter and presenterProvider are already
        // set when the base class and init() below run.
        AndroidInjection.inject(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_contacts);
        // Views exist only after setContentView, so binding has to follow it, and setupToolbar
        // needs the bound toolbar.
        ButterKnife.bind(this);
        setupToolbar(toolbar);

        presenter.init();
    }

    @Override
    public void setPhonesAdapter(RecyclerView.Adapter<?> adapter) {
        // A new LinearLayoutManager is set on every call, so a repeated call replaces both the
        // manager and the adapter.
        phoneList.setLayoutManager(new LinearLayoutManager(this));
        phoneList.setAdapter(adapter);
    }

    @Override
    public void setOnSubmitClick(View.OnClickListener onClickListener) {
        action.setOnClickListener(onClickListener);
    }

    @Override
    public void showMessage(CharSequence msg) {
        new SnackbarBuilder(this)
                .setMessage(msg)
                .setDurationLong()
                .show();
    }

    @Override
    public void startUrl(String url) {
        // startActivity throws ActivityNotFoundException when no app handles the parsed URL.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public void startIntent(Intent intent) {
        startActivity(intent);
    }

    @Override
    public void setEnableSubmit(boolean enable) {
        action.setEnabled(enable);
    }

    @Override
    public void startDialog(DialogItem dialogItem) {
        new ChatActivity.Builder(this, dialogItem.id).start();
    }

    @Override
    public void startPhone(String phoneNum) {
        // The string is parsed exactly as given, and no tel: scheme is added here.
        startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse(phoneNum)));
    }

    @SuppressWarnings("unused")
    public final static class Builder extends ActivityBuilder {

        public Builder(Activity activity) {
            super(activity);
        }

        public Builder(Fragment fragment) {
            super(fragment);
        }

        @Override
        protected void onBeforeStart(Intent intent) {
            super.onBeforeStart(intent);
        }

        @Override
        protected Class<?> getActivityClass() {
            return ContactsActivity.class;
        }
    }
}
