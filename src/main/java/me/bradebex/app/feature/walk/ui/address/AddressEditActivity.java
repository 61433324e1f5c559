/*
 * Screen for editing or removing one saved walking address. The presenter reads the launching
 * intent and sends the address back through onAddressReceived, which fills the form and wires the
 * remove action to that address's id. The street field cannot be typed into: tapping it, or the
 * map action, opens MapActivity for a result, and onActivityResult passes every result to the
 * presenter. The toolbar action checks that street and house are filled in, then passes all six
 * fields to the presenter. Removing the address, or receiving none, closes the screen.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;

import androidx.annotation.StringRes;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.mvp.AddressEditPresenter;
import me.bradebex.app.feature.walk.mvp.AddressEditView;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class AddressEditActivity extends BaseMvpInjectActivity implements AddressEditView {

    @BindView(R.id.action_remove)
    View actionRemove;
    @BindView(R.id.action_map)
    View actionMap;
    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;

    @BindView(R.id.edit_street)
    TextInputEditText editStreet;
    @BindView(R.id.til_street)
    TextInputLayout tilStreet;
    @BindView(R.id.edit_home)
    TextInputEditText editHome;
    @BindView(R.id.til_home)
    TextInputLayout tilHome;

    @BindView(R.id.edit_flat)
    TextInputEditText editFlat;
    @BindView(R.id.edit_entrance)
    TextInputEditText editEntrance;
    @BindView(R.id.edit_floor)
    TextInputEditText editFloor;
    @BindView(R.id.edit_intercom)
    TextInputEditText editIntercom;

    /**
     * Moxy gets the presenter from this through providePresenter, so it must be set before Moxy
     * first asks for the presenter.
     */
    @Inject
    Provider<AddressEditPresenter> presenterProvider;

    /**
     * Assigned by AddressEditActivity$$PresentersBinder, which writes it directly, so it cannot be
     * private.
     */
    @InjectPresenter
    AddressEditPresenter presenter;

    @ProvidePresenter
    AddressEditPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_edit);
        // Binding must follow setContentView so the views exist, and must precede every line below
        // that touches them.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        toolbar.setOnActionClickListener(this::updateAddress);

        // Runs after binding because the presenter's answer, onAddressReceived, writes into the
        // bound fields.
        presenter.handleExtras(getIntent());
        actionMap.setOnClickListener(v-> openMap());

        // The street cannot take focus or keyboard input; a tap opens the map instead, so the
        // street is filled from outside rather than typed.
        editStreet.setFocusable(false);
        editStreet.setOnClickListener(v->openMap());
    }

    private void openMap() {
        // Uses the request code of WalkingAddressChooserPresenter; the result reaches the
        // presenter through onActivityResult below.
        startActivityForResult(new Intent(this, MapActivity.class), WalkingAddressChooserPresenter.ADDRESS_MAP_REQUEST_CODE);
    }

    private void updateAddress(View action) {
        String street = editStreet.getText().toString();
        String home = editHome.getText().toString();
        // Old errors are cleared first so that a field fixed since the last attempt no longer
        // shows one.
        tilStreet.setError(null);
        tilHome.setError(null);
        // Both required fields are checked before returning, so an empty street and an empty house
        // show two errors at once; the other four fields may be empty strings.
        if (street.isEmpty()) {
            tilStreet.setError(getString(R.string.empty_field_error));
            if (home.isEmpty()) {
                tilHome.setError(getString(R.string.empty_field_error));
            }
            return;
        }
        if (home.isEmpty()) {
            tilHome.setError(getString(R.string.empty_field_error));
            return;
        }
        String flat = editFlat.getText().toString();
        String floor = editFloor.getText().toString();
        String entrance = editEntrance.getText().toString();
        String intercom = editIntercom.getText().toString();

        // Note the argument order: floor comes before entrance.
        presenter.updateAddress(street, home, flat, floor, entrance, intercom);
    }

    @Override
    public void onAddressReceived(AddressItem address) {
        // A null address leaves nothing to edit, so the screen closes instead of showing an empty
        // form.
        if (address == null) {
            onBackPressed();
            return;
        }
        // The remove action is only wired once an address arrives, and it captures that address's
        // id.
        actionRemove.setOnClickListener(v->presenter.removeAddress(address.id));
        editStreet.setText(address.street);
        editHome.setText(address.home);
        // Flat, entrance and floor are turned into text with String.valueOf; a null clears the
        // field so that earlier text does not linger.
        if (address.flat != null)
            editFlat.setText(String.valueOf(address.flat));
        else
            editFlat.setText("");
        if (address.entrance != null)
            editEntrance.setText(String.valueOf(address.entrance));
        else
            editEntrance.setText("");
        if (address.floor != null)
            editFloor.setText(String.valueOf(address.floor));
        else
            editFloor.setText("");
        if (address.intercom != null)
            editIntercom.setText(address.intercom);
        else
            editIntercom.setText("");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // The up arrow acts as back; every item is reported as handled, unknown ones included.
        if (item.getItemId() == android.R.id.home) {
            onBackPressed();
        }
        return true;
    }

    @Override
    public void onAddressRemoved() {
        // After removal there is nothing left to edit, so the screen closes.
        onBackPressed();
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
    public void showMessage(@StringRes int msg) {
        new SnackbarBuilder(this).setMessage(msg).setDurationLong().show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded whatever its request code; any filtering is left to the
        // presenter.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
