/*
 * Bottom-sheet dialog where the user picks a walking address, sees prices and starts a walk order.
 * newInstance puts the address-only flag and a sitter id into the arguments, and onAttach injects
 * the presenter provider. onCreate passes the arguments to the presenter, and onCreateView binds
 * the views. The presenter then drives the screen through WalkingAddressChooserView callbacks.
 * setSearchAdapter wires text search and the map screen, onAddressSelected fills the field and
 * arms the choose button that requests prices, and onPricesLoaded shows the duration choices and
 * launches WalkingCreateRequestActivity. Results from both launched screens return to the
 * presenter via onActivityResult.
 */
package me.bradebex.app.feature.walk.ui.address;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.AndroidSupportInjection;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.order.ui.OrderListActivity;
import me.bradebex.app.feature.sitters.presentation.item.SitterItemActivity;
import me.bradebex.app.feature.walk.adapter.AddressSearchAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserView;
import me.bradebex.app.feature.walk.ui.base.ExpandedBottomSheetDialog;
import me.bradebex.app.feature.walk.ui.request.WalkingCreateRequestActivity;
import me.bradebex.app.feature.walk.utils.RxSearchObservable;
import me.bradebex.app.internal.helpers.KeyboardHelper;
import me.bradebex.app.internal.views.widgets.TimeCircle;

import moxy.MvpAppCompatDialogFragment;
import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import org.parceler.Parcels;

public class WalkingAddressChooserFragment extends MvpAppCompatDialogFragment
            implements WalkingAddressChooserView {

    /**
     * Fully qualified class name, usable as a fragment manager tag.
     */
    public static final String TAG = WalkingAddressChooserFragment.class.getName();
    /**
     * Argument keys read back by the presenter in handleExtras. SITTER_ID_EXTRA_KEY is also reused
     * as the extra key on the order intent.
     */
    private static final String ADDRESS_ONLY_EXTRA = "address_only_extra";
    private static final String SITTER_ID_EXTRA_KEY = "sitter_id_extra";
    /**
     * Request code for the order screen, so its result can be told apart in onActivityResult.
     */
    private static final int CREATE_ORDER_REQUEST_CODE = 1500;
    @Inject
    Provider<WalkingAddressChooserPresenter> presenterProvider;
    @InjectPresenter
    WalkingAddressChooserPresenter presenter;

    @BindView(R.id.root_container)
    ViewGroup root;
    @BindView(R.id.tv_close)
    View actionClose;
    @BindView(R.id.ic_clear)
    View actionClear;
    @BindView(R.id.ic_action_clear_address)
    View clearAddressAction;
    @BindView(R.id.choose_action)
    Button actionChoose;
    @BindView(R.id.btn_now)
    Button actionNow;
    @BindView(R.id.btn_schedule)
    Button actionSchedule;
    @BindView(R.id.ic_address)
    ImageView imgAddress;
    @BindView(R.id.tv_map)
    View actionMap;

    @BindView(R.id.tv_address)
    TextView tvAddress;
    @BindView(R.id.tv_time_30)
    TextView text30;
    @BindView(R.id.tv_time_45)
    TextView text45;
    @BindView(R.id.tv_time_60)
    TextView text60;

    @BindView(R.id.tv_no_walking)
    View tvNoWalking;
    @BindView(R.id.img_30)
    TimeCircle time30;
    @BindView(R.id.img_45)
    TimeCircle time45;
    @BindView(R.id.img_60)
    TimeCircle time60;
    @BindView(R.id.tv_price_30)
    TextView price30;
    @BindView(R.id.tv_price_45)
    TextView price45;
    @BindView(R.id.tv_price_60)
    TextView price60;

    @BindView(R.id.price_container)
    View priceContainer;
    @BindView(R.id.new_address_container)
    View newAddressContainer;
    @BindView(R.id.new_request_container)
    View newRequestContainer;
    @BindView(R.id.search_edit)
    AppCompatEditText searchEdit;
    @BindView(R.id.recycler)
    RecyclerView addressList;
    @BindView(R.id.btn_error)
    Button errorAction;
    @BindView(R.id.progress)
    ProgressBar progress;
    @BindView(R.id.new_address_progress)
    ProgressBar emptyAddressProgress;
    @BindView(R.id.error_view_container)
    View errorContainer;

    /**
     * Moxy calls this to build the presenter. presenterProvider is set in onAttach, which always
     * precedes onCreate.
     */
    @ProvidePresenter
    WalkingAddressChooserPresenter providePresenter() {
        return presenterProvider.get();
    }

    /**
     * Both values go into the arguments Bundle, which Android restores when it re-creates the
     * fragment.
     */
    public static WalkingAddressChooserFragment newInstance(boolean isAddressOnly, long sitterId) {
        WalkingAddressChooserFragment fragment = new WalkingAddressChooserFragment();
        Bundle args = new Bundle();
        args.putBoolean(ADDRESS_ONLY_EXTRA, isAddressOnly);
        args.putLong(SITTER_ID_EXTRA_KEY, sitterId);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onAttach(Context context) {
        // Injecting before anything else guarantees the provider exists by the time super.onCreate
        // lets Moxy build and bind presenter.
        AndroidSupportInjection.inject(this);
        super.onAttach(context);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // presenter is already bound by super.onCreate at this point. A fragment without arguments
        // skips handleExtras entirely.
        if (getArguments() != null) {
            presenter.handleExtras(getArguments());
        }
    }

    @Override
    public Dialog onCreateDialog(Bundle savedInstanceState) {
        // Supplies ExpandedBottomSheetDialog with BottomSheetDialogTheme in place of the default
        // dialog.
        return new ExpandedBottomSheetDialog(requireContext(), R.style.BottomSheetDialogTheme);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View root = inflater.inflate(R.layout.fragment_walking_request, container, false);
        // All @BindView fields are valid only after this call, so view callbacks from the
        // presenter must not arrive earlier.
        ButterKnife.bind(this, root);
        actionClose.setOnClickListener((v) -> dismiss());
        return root;
    }

    @Override
    public void onAddressesLoaded(List<AddressItem> addresses) {
        newAddressContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void onPricesLoaded(WalkingPrice result, AddressItem addressItem) {
        newRequestContainer.setVisibility(View.VISIBLE);
        // Lets the user leave the price panel and return to the new-address section. The listener
        // is replaced on every price load.
        clearAddressAction.setOnClickListener(view -> {
            tvNoWalking.setVisibility(View.GONE);
            newRequestContainer.setVisibility(View.GONE);
            newAddressContainer.setVisibility(View.VISIBLE);
        });
        if (result.isAvailable) { // доступно, показываем цены и прочее
            // selectedPrice is one mutable object that the three click listeners update and that
            // is wrapped into the order intent below. It keeps its default fields unless the list
            // has more than two prices.
            WalkingPrice.Price selectedPrice = new WalkingPrice.Price();
            final int activeColor = ContextCompat.getColor(getContext(), R.color.colorAccent);
            final int normalColor = ContextCompat.getColor(getContext(), R.color.textColorPrimary);
            Drawable addressIcon = AppCompatResources.getDrawable(imgAddress.getContext(), R.drawable.ic_menu_walk_active);
            imgAddress.setImageDrawable(addressIcon);
            // For a list of exactly three prices, the circles map to indexes 0, 1 and 2, and index
            // 1 is the preselected default before any tap.
            if(result.prices.size() > 2) {
                selectedPrice.duration = result.prices.get(1).duration;
                selectedPrice.price = result.prices.get(1).price;
                // Each circle click copies its entry's duration and price into selectedPrice,
                // activates its own circle with the accent colour, and resets the other two to
                // normalColor. The three listeners differ only in the active index.
                time30.setOnClickListener((view) -> {
                    selectedPrice.duration = result.prices.get(0).duration;
                    selectedPrice.price = result.prices.get(0).price;
                    time30.activate();
                    price30.setTextColor(activeColor);
                    text30.setTextColor(activeColor);
                    time45.disable();
                    price45.setTextColor(normalColor);
                    text45.setTextColor(normalColor);
                    time60.disable();
                    price60.setTextColor(normalColor);
                    text60.setTextColor(normalColor);
                });

                time45.setOnClickListener((view) -> {
                    selectedPrice.duration = result.prices.get(1).duration;
                    selectedPrice.price = result.prices.get(1).price;
                    //first
                    time30.disable();
                    price30.setTextColor(normalColor);
                    text30.setTextColor(normalColor);
                    //second
                    time45.activate();
                    price45.setTextColor(activeColor);
                    text45.setTextColor(activeColor);
                    //third
                    time60.disable();
                    price60.setTextColor(normalColor);
                    text60.setTextColor(normalColor);
                });
                time60.setOnClickListener((view) -> {
                    selectedPrice.duration = result.prices.get(2).duration;
                    selectedPrice.price = result.prices.get(2).price;
                    time30.disable();
                    price30.setTextColor(normalColor);
                    text30.setTextColor(normalColor);
                    time45.disable();
                    price45.setTextColor(normalColor);
                    text45.setTextColor(normalColor);
                    time60.activate();
                    price60.setTextColor(activeColor);
                    text60.setTextColor(activeColor);
                });
                // Labels are formatted with the walking_price string, and only in this branch, so
                // with fewer prices the labels keep their previous text.
                price30.setText(getString(R.string.walking_price, result.prices.get(0).price));
                price45.setText(getString(R.string.walking_price, result.prices.get(1).price));
                price60.setText(getString(R.string.walking_price, result.prices.get(2).price));
            }
            priceContainer.setVisibility(View.VISIBLE);
            tvNoWalking.setVisibility(View.GONE);
            // A single intent per price load is shared by both buttons. It carries the
            // Parceler-wrapped address and price plus the sitter id from the presenter.
            Intent intent = new Intent(getActivity(), WalkingCreateRequestActivity.class);
            intent.putExtra("address_extra", Parcels.wrap(addressItem));
            intent.putExtra("price_extra", Parcels.wrap(selectedPrice));
            intent.putExtra(SITTER_ID_EXTRA_KEY, presenter.getSitterId());

            actionSchedule.setOnClickListener((v) -> startOrderActivity(intent));
            // Now puts near_feature_extra=true into that same shared intent before starting it.
            actionNow.setOnClickListener((v) -> {
                intent.putExtra("near_feature_extra", true);
                startOrderActivity(intent);
            });
        } else { // не доступно, сообщаем
            // When walks are unavailable, the plain walk icon replaces the active one. The price
            // row is hidden but keeps its space, and the no-walking message is shown.
            Drawable addressIcon = AppCompatResources.getDrawable(imgAddress.getContext(), R.drawable.ic_menu_walk);
            imgAddress.setImageDrawable(addressIcon);
            tvNoWalking.setVisibility(View.VISIBLE);
            priceContainer.setVisibility(View.INVISIBLE);
        }
    }

    /**
     * Starting with a request code routes the order screen's result back through onActivityResult.
     * The request panel is hidden as soon as the screen is launched.
     */
    private void startOrderActivity(Intent intent) {
        startActivityForResult(intent, CREATE_ORDER_REQUEST_CODE);
        newRequestContainer.setVisibility(View.GONE);
    }

    /**
     * Resets the search: it empties the field and the adapter, hides the choose button and request
     * panel, and shows the new-address section again.
     */
    @Override
    public void onAddressesEmpty(AddressSearchAdapter searchAdapter) {
        // An EditText may return a null Editable, hence the check before clearing.
        if (searchEdit.getText() != null) {
            searchEdit.getText().clear();
        }
        searchAdapter.clearData();
        actionChoose.setVisibility(View.GONE);
        newRequestContainer.setVisibility(View.GONE);
        newAddressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Uses bound views, so it must run after onCreateView. The presenter starts its address search
     * from an observable built on searchEdit, and the adapter is attached to the list.
     */
    @Override
    public void setSearchAdapter(AddressSearchAdapter searchAdapter) {
        presenter.initAddressSearch(RxSearchObservable.fromView(searchEdit));
        addressList.setAdapter(searchAdapter);
        hideEmptyAddressProgress();
        // The map screen's result comes back under ADDRESS_MAP_REQUEST_CODE and is handed to the
        // presenter in onActivityResult.
        actionMap.setOnClickListener(view ->
                startActivityForResult(new Intent(getActivity(), MapActivity.class), WalkingAddressChooserPresenter.ADDRESS_MAP_REQUEST_CODE));
        actionClear.setOnClickListener(view -> {
            actionChoose.setVisibility(View.GONE);
            searchAdapter.clearData();
            searchEdit.getText().clear();
        });
    }

    @Override
    public void dismissWithResult() {
        // An OrderListActivity host gets its orders refreshed before the dialog closes. Any other
        // host only sees the dismissal.
        if (getActivity() instanceof OrderListActivity) {
            ((OrderListActivity) getActivity()).updateOrders();
        }
        if (getActivity() instanceof SitterItemActivity) {
        }
        dismiss();
    }

    @Override
    public void showEmptyAddressProgress() {
        emptyAddressProgress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyAddressProgress() {
        emptyAddressProgress.setVisibility(View.GONE);
    }

    @Override
    public void onAddressSelected(AddressItem addressItem) {
        KeyboardHelper.hideKeyboard(this);
        // Builds "street, home": street "Main" and home "5" give "Main, 5". A null street yields
        // empty text even when home is set, and a null home gives only the street.
        StringBuilder builder = new StringBuilder();
        String street = addressItem.street;
        String home = addressItem.home;
        if (street != null) {
            builder.append(street);
            if (home != null) {
                builder.append(", ").append(home);
            }
        }
        // Now is disabled for any sitter id other than -1, and nothing in this class enables it
        // again.
        if (presenter.getSitterId() != -1L) {
            actionNow.setEnabled(false);
        }
        searchEdit.setText(builder);
        tvAddress.setText(builder);
        // The choose button appears only when a house number exists. The listener that asks the
        // presenter for this item's prices is set in either case.
        if (home != null) {
            actionChoose.setVisibility(View.VISIBLE);
        }
        actionChoose.setOnClickListener((v) -> presenter.checkPrice(addressItem));
    }

    @Override
    public void hideSaveAction() {
        actionChoose.setVisibility(View.GONE);
    }

    /**
     * Clears the error view, the no-walking text and the price row before showing the spinner. The
     * price row keeps its space.
     */
    @Override
    public void showProgress() {
        errorContainer.setVisibility(View.GONE);
        priceContainer.setVisibility(View.INVISIBLE);
        tvNoWalking.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        progress.setVisibility(View.GONE);
    }

    @Override
    public void hideNewAddressView() {
        newAddressContainer.setVisibility(View.INVISIBLE);
    }

    @Override
    public void showNewAddressView() {
        newAddressContainer.setVisibility(View.VISIBLE);
    }

    /**
     * Has the same effect on screen as hideNewAddressView.
     */
    @Override
    public void hideAddressChooser() {
        newAddressContainer.setVisibility(View.INVISIBLE);
    }

    /**
     * The retry action is chosen by the caller, and each call replaces the previous listener.
     */
    @Override
    public void showErrorView(View.OnClickListener listener) {
        errorAction.setOnClickListener(listener);
        errorContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideErrorView() {
        errorContainer.setVisibility(View.GONE);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        presenter.onActivityResult(requestCode, resultCode, data);
    }
}
