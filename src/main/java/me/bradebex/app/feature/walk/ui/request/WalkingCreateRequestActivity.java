/*
 * Screen for creating a walk request, shown in two steps: a schedule step (time list) and a dog
 * step (dog list, address, comments, price). The isDogSelection flag records the current step;
 * changeView toggles it, hideScheduleView forces the dog step, and Back and the toolbar action
 * both branch on it. The presenter drives the screen through the view interface, supplying
 * adapters, address, price and the inside-comment hint, while the activity feeds user input back
 * through text observables, the spinner listener and onActivityResult. The toolbar action first
 * advances from schedule to dogs, then on the dog step submits the order.
 */
package me.bradebex.app.feature.walk.ui.request;

import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatSpinner;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.dogs.ui.DogEditActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.adapter.WalkingScheduleAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.feature.walk.mvp.request.create.WalkingCreateRequestPresenter;
import me.bradebex.app.feature.walk.mvp.request.create.WalkingCreateRequestView;
import me.bradebex.app.feature.walk.ui.address.MapActivity;
import me.bradebex.app.feature.walk.utils.RxSearchObservable;
import me.bradebex.app.internal.BaseMvpInjectActivity;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.views.SnackbarBuilder;
import me.bradebex.app.internal.views.widgets.ToolbarProgress;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

public class WalkingCreateRequestActivity extends BaseMvpInjectActivity implements WalkingCreateRequestView {

    @BindView(R.id.toolbar)
    ToolbarProgress toolbar;
    @BindView(R.id.time_recycler)
    RecyclerView timeRecycler;
    @BindView(R.id.dog_recycler)
    RecyclerView dogRecycler;
    @BindView(R.id.btn_add)
    Button actionAdd;
    @BindView(R.id.walking_schedule_time)
    View timeContainer;
    @BindView(R.id.walking_schedule_dog)
    View dogContainer;

    @BindView(R.id.spinner)
    AppCompatSpinner spinner;
    @BindView(R.id.action_add_dog)
    View actionAddDog;
    @BindView(R.id.edit_address)
    TextInputEditText editAddress;
    @BindView(R.id.edit_flat)
    TextInputEditText editFlat;
    @BindView(R.id.edit_entrance)
    TextInputEditText editEntrance;
    @BindView(R.id.edit_floor)
    TextInputEditText editFloor;
    @BindView(R.id.edit_intercom)
    TextInputEditText editIntercom;
    @BindView(R.id.action_map)
    View actionMap;
    @BindView(R.id.price_container)
    View priceContainer;
    @BindView(R.id.price)
    TextView price;

    @BindView(R.id.til_inside_comment)
    TextInputLayout tilInsideComment;
    @BindView(R.id.edit_inside_comment)
    TextInputEditText editInsideComment;
    @BindView(R.id.edit_comment)
    TextInputEditText editComment;

    @Inject
    Provider<WalkingCreateRequestPresenter> presenterProvider;
    @InjectPresenter
    WalkingCreateRequestPresenter presenter;

    /**
     * False on the schedule step, true on the dog step. It starts false, so the screen opens on
     * the schedule unless hideScheduleView is called.
     */
    boolean isDogSelection;

    /**
     * Moxy reaches this through the presenter binder when it needs a new instance, so
     * presenterProvider must already be injected by then.
     */
    @ProvidePresenter
    WalkingCreateRequestPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_walking_create_request);
        // Binding must come before setupToolbar and every later use of the annotated fields,
        // otherwise they are still null.
        ButterKnife.bind(this);
        setupToolbar(toolbar);
        presenter.handleExtras(getIntent());
        // On the schedule step the action moves to the dog step and asks the presenter to refresh
        // dates; on the dog step the same action submits the order.
        toolbar.setOnActionClickListener(view -> {
            if (!isDogSelection) {
                changeView();
                presenter.updateDates();
            } else {
                presenter.createWalkingOrder();
            }
        });
    }

    /**
     * Fills the spinner from the walking_inside string array and hands item selection to the
     * presenter's listener. The add-dog button opens the dog editor with request code 1000, whose
     * result comes back through onActivityResult. The six observables are passed in a fixed order
     * (inside comment, comment, flat, entrance, floor, intercom), which must match the parameter
     * order of initTextWatchers.
     */
    @Override
    public void setupViews(AdapterView.OnItemSelectedListener spinnerListener) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,
                R.layout.spinner_dropdown_item, getResources().getStringArray(R.array.walking_inside));
        spinner.setAdapter(adapter);
        spinner.setOnItemSelectedListener(spinnerListener);

        actionAddDog.setOnClickListener(view ->
                new DogEditActivity.Builder(this).start(1000));

        presenter.initTextWatchers(
                RxSearchObservable.fromView(editInsideComment),
                RxSearchObservable.fromView(editComment),
                RxSearchObservable.fromView(editFlat),
                RxSearchObservable.fromView(editEntrance),
                RxSearchObservable.fromView(editFloor),
                RxSearchObservable.fromView(editIntercom));
    }

    @Override
    public void setupInsideComment(int hintRes) {
        // A hint of 0 means the inside comment does not apply, so the field is hidden and its text
        // is cleared, leaving no earlier input behind.
        if (hintRes == 0) {
            tilInsideComment.setVisibility(View.GONE);
            editInsideComment.setText(R.string.empty);
        } else {
            tilInsideComment.setHint(getString(hintRes));
            tilInsideComment.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPriceChanged(boolean available, int sum) {
        if (available) {
            // The sum is formatted into walking_price_changed; in both branches the price
            // container is made visible, and only hidePriceView hides it again.
            price.setText(getString(R.string.walking_price_changed, sum));
        } else {
            price.setText(R.string.walking_price_not_available);
        }
        priceContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hidePriceView() {
        priceContainer.setVisibility(View.GONE);
    }

    /**
     * Unlike changeView, this sets the flag directly to true rather than toggling it, so calling
     * it twice leaves the screen on the dog step.
     */
    @Override
    public void hideScheduleView() {
        isDogSelection = true;
        timeContainer.setVisibility(View.GONE);
        dogContainer.setVisibility(View.VISIBLE);
        toolbar.setNavigationIcon(R.drawable.ic_back_white);
    }

    @Override
    public void onRequestCreated(String title, String message) {
        // The dialog cannot be cancelled, so it closes only through one of its two buttons, and
        // each button finishes the activity. Only the negative button sets RESULT_OK. The positive
        // button instead opens the home screen on the messages tab with the contacts menu,
        // clearing the activities above it.
        new AlertDialog.Builder(WalkingCreateRequestActivity.this)
                .setTitle(HtmlCompat.fromHtml(title))
                .setMessage(HtmlCompat.fromHtml(message))
                .setCancelable(false)
                .setNegativeButton("Закрыть", (dialogInterface, pos) -> {
                    setResult(RESULT_OK);
                    finish();
                    dialogInterface.dismiss();
                })
                .setPositiveButton("Нужна помощь?", (dialogInterface, i) -> {
                    new HomeActivity.Builder(this)
                            .setActiveTab(HomeActivityModule.TAB_MESSAGES)
                            .setStartMenuById(R.id.contacts)
                            .startClearTop();
                    finish();
                    dialogInterface.dismiss();
                })
                .show();
    }

    @Override
    public void showMessage(String message) {
        new SnackbarBuilder(this)
                .setMessage(message)
                .setDuration(6000)
                .show();
    }

    /**
     * Visibility and the navigation icon are chosen from the flag's current value before it is
     * flipped. For example, with false the schedule is hidden, the dogs are shown with a back
     * icon, and the flag becomes true; the next call reverses all of this and shows the close
     * icon.
     */
    private void changeView() {
        if (!isDogSelection) {
            timeContainer.setVisibility(View.GONE);
            dogContainer.setVisibility(View.VISIBLE);
            toolbar.setNavigationIcon(R.drawable.ic_back_white);
        } else {
            timeContainer.setVisibility(View.VISIBLE);
            dogContainer.setVisibility(View.GONE);
            toolbar.setNavigationIcon(R.drawable.ic_close);
        }
        this.isDogSelection = !isDogSelection;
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
    public boolean onOptionsItemSelected(MenuItem item) {
        // The toolbar home button is routed through onBackPressed so it follows the same step
        // logic as Back. Returning true consumes every menu item, not only home.
        if (item.getItemId() == android.R.id.home)
            onBackPressed();
        return true;
    }

    @Override
    public void onBackPressed() {
        // On the dog step, Back returns to the schedule instead of closing the screen. A "now"
        // request has no schedule step, so Back closes it.
        if (!isDogSelection || getIntent().getBooleanExtra("near_feature_extra", false))
            super.onBackPressed();
        else
            changeView();
    }

    /**
     * Nested scrolling is turned off on the dog list only. The add button asks the presenter for a
     * new schedule item, then scrolls to the last position using the count read after addNewItem
     * returns; for example, with 3 items before the add and 4 after, it scrolls to index 3.
     */
    @Override
    public void setAdapters(WalkingScheduleAdapter adapter,
                            WalkingDogAdapter dogAdapter) {
        timeRecycler.setAdapter(adapter);
        dogRecycler.setAdapter(dogAdapter);
        dogRecycler.setNestedScrollingEnabled(false);
        actionAdd.setOnClickListener(view -> {
            presenter.addNewItem();
            timeRecycler.smoothScrollToPosition(timeRecycler.getAdapter().getItemCount() - 1);
        });
    }

    @Override
    public void scrollRecycler(int pos) {
        // Jumps to the position through the layout manager without animation, unlike the smooth
        // scroll used after adding an item.
        timeRecycler.getLayoutManager().scrollToPosition(pos);
    }

    @Override
    public void setupAddress(AddressItem addressItem) {
        // The address line is always rebuilt as "street, home". Flat, entrance and floor are
        // written through String.valueOf, and each optional field is set only when it is non-null,
        // so a null value leaves the text already in that field.
        editAddress.setText(addressItem.street + ", " + addressItem.home);
        if (addressItem.flat != null)
            editFlat.setText(String.valueOf(addressItem.flat));
        if (addressItem.entrance != null)
            editEntrance.setText(String.valueOf(addressItem.entrance));
        if (addressItem.floor != null)
            editFloor.setText(String.valueOf(addressItem.floor));
        if (addressItem.intercom != null)
            editIntercom.setText(addressItem.intercom);
        // The map screen's result returns with ADDRESS_MAP_REQUEST_CODE and reaches the presenter
        // through onActivityResult.
        actionMap.setOnClickListener(view ->
                startActivityForResult(new Intent(WalkingCreateRequestActivity.this, MapActivity.class), WalkingAddressChooserPresenter.ADDRESS_MAP_REQUEST_CODE));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Every result is forwarded unfiltered, covering both the dog editor (code 1000) and the
        // map screen; the presenter must tell them apart by request code.
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
