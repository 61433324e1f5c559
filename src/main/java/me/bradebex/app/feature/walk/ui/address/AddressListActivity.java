/*
 * Lists saved walking addresses and returns the one the user picks. The presenter reads the intent
 * extras, supplies the list adapter through setAdapter, and reports a choice through
 * onAddressSelected. A plain choice goes back to the caller, wrapped with Parceler under
 * address_extra with RESULT_OK. When there are no addresses, the screen ends with RESULT_CANCELED.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.adapter.AddressAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.mvp.AddressPresenter;
import me.bradebex.app.feature.walk.mvp.AddressView;
import me.bradebex.app.internal.BaseMvpInjectActivity;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

public class AddressListActivity extends BaseMvpInjectActivity implements AddressView {

    @BindView(R.id.list)
    RecyclerView recycler;
    @BindView(R.id.toolbar)
    Toolbar toolbar;

    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.error_view_container)
    View errorContainer;
    @BindView(R.id.btn_error)
    Button errorAction;


    @Inject
    Provider<AddressPresenter> presenterProvider;

    /**
     * Assigned by AddressListActivity$$PresentersBinder, which writes it directly, so it cannot be
     * private.
     */
    @InjectPresenter
    AddressPresenter presenter;

    @ProvidePresenter
    AddressPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_list);
        ButterKnife.bind(this);
        presenter.handleExtras(getIntent());
        setupToolbar(toolbar);
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.walking_address_menu, menu);
        return true;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Loads on every resume rather than once in onCreate, so the list refreshes each time the
        // screen returns to the front.
        presenter.loadAddresses();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        switch (item.getItemId()) {
            case android.R.id.home:
                onBackPressed();
                break;
            case R.id.new_address:
                addNewAddress();
                break;
        }

        // Every item is reported as handled, unknown ones included.
        return true;
    }

    private void addNewAddress() {
        // Shows the address chooser as a dialog under its own TAG, so the fragment manager can
        // find it again.
        WalkingAddressChooserFragment.newInstance(true, -1L)
                .show(getSupportFragmentManager(), WalkingAddressChooserFragment.TAG);
    }

    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        errorContainer.setVisibility(View.VISIBLE);
        // The retry listener comes from the presenter; showProgress hides this container again.
        errorAction.setOnClickListener(errorListener);
    }

    @Override
    public void onAddressSelected(AddressItem item, boolean edit) {
        // When edit is false, the address goes back to the caller and the screen closes.
        if (edit) {
            editAddress(item);
        } else {
            Intent intent = new Intent();
            // The caller must read this extra with the same key and unwrap it with Parcels.unwrap.
            intent.putExtra("address_extra", Parcels.wrap(item));
            setResult(RESULT_OK, intent);
            finish();
        }
    }

    @Override
    public void onAddressesEmpty() {
        // With nothing to choose from, the caller gets RESULT_CANCELED and no data.
        setResult(RESULT_CANCELED);
        finish();
    }

    private void editAddress(AddressItem address) {
    }

    @Override
    public void setAdapter(AddressAdapter adapter) {
        recycler.setAdapter(adapter);
    }

    @Override
    public void showProgress() {
        // Starting progress also hides any earlier error view, so a retry shows only the spinner.
        errorContainer.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }
}
