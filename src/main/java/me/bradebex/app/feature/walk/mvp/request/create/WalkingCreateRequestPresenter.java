/*
 * Collects the fields of a walk request from the screen and sends it through WalkingInteractor.
 * Every callback writes into one shared WalkingRequest. Launch extras and picked addresses fill in
 * the address, sitter and price. The inside-access spinner and the debounced text streams fill in
 * the remaining fields. Address changes trigger a price check against the server. updateDates
 * turns the schedule rows into walksDates, and createWalkingOrder sends whatever the request holds
 * at that moment; it does not call updateDates itself. Each Rx subscription's disposable is passed
 * to unsubscribeOnDestroy.
 */
package me.bradebex.app.feature.walk.mvp.request.create;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.adapter.WalkingScheduleAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.internal.helpers.DateHelper;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;

import moxy.InjectViewState;

import org.parceler.Parcels;

import timber.log.Timber;

@InjectViewState
public class WalkingCreateRequestPresenter
        extends MvpBasePresenter<WalkingCreateRequestView>
        implements WalkingCreateRequestContract.Presenter, WalkingScheduleAdapter.OnWalkingRetryListener {

    public static final String PRICE_EXTRA = "price_extra";
    public static final String DURATION_EXTRA = "duration_extra";

    /**
     * Field-injected after the constructor runs, since the factory calls newInstance before
     * injectPreferences, so it is still null inside the constructor.
     */
    @Inject SharedPreferences preferences;

    private WalkingInteractor interactor;
    private WalkingScheduleAdapter adapter;
    private WalkingDogAdapter dogAdapter;
    private WalkingRequest walkingRequest;
    /**
     * Schedule rows shown by the schedule adapter; updateDates reads the rows from this list.
     */
    private ArrayList<WalkingRequest.WalkingDate> dataSet = new ArrayList<>();

    @Inject
    WalkingCreateRequestPresenter(WalkingInteractor interactor) {
        this.interactor = interactor;
        // Seeds one empty date so the schedule starts with a single row.
        this.dataSet.add(new WalkingRequest.WalkingDate());

        this.adapter = new WalkingScheduleAdapter(dataSet, this);
        this.dogAdapter = new WalkingDogAdapter();
        this.walkingRequest = new WalkingRequest();
    }

    @Override
    public void handleExtras(Intent extras) {

        AddressItem address = Parcels.unwrap(extras.getParcelableExtra("address_extra"));
        boolean isNearFeature = extras.getBooleanExtra("near_feature_extra", false);

        // Near-feature requests carry no schedule, so the schedule view is hidden.
        if (isNearFeature) {
            getViewState().hideScheduleView();
        }


        // -1 marks a missing sitter id; in that case the request's sitterId is left as it was.
        long sitterId = extras.getLongExtra("sitter_id_extra", -1L);
        if (sitterId != -1) {
            walkingRequest.sitterId = sitterId;

        }

        if (isNearFeature) {
            // isNearFeature is set only to true here and otherwise left untouched, and updateDates
            // relies on it being null for scheduled requests.
            walkingRequest.isNearFeature = true;
        }

        WalkingPrice.Price priceData = Parcels.unwrap(extras.getParcelableExtra(PRICE_EXTRA));

        if (address != null) {
            // The launch address is applied with changed=false, so no price check runs; the price
            // comes from the price extra instead.
            setupAddress(address, false);
        }

        if (priceData != null) {
            walkingRequest.price = priceData.price;
            walkingRequest.duration = priceData.duration;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

        // Cancelled or failed results are ignored for every request code.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }

        switch (requestCode) {
            // dog added
            case 1000:
                getDogs();
                break;

            // address picked
            case WalkingAddressChooserPresenter.ADDRESS_MAP_REQUEST_CODE:
                AddressItem address =
                        Parcels.unwrap(data.getParcelableExtra("address_extra"));

                if (address != null) {
                    // The price is rechecked only when the street or house differs from what the
                    // request already holds. A new flat or floor alone does not recheck it.
                    setupAddress(address,
                            !walkingRequest.street.equals(address.street) || !walkingRequest.home.equals(address.home));
                }

                break;
        }
    }

    /**
     * Shows the address, copies each address field into the request and, when changed is true,
     * asks the server whether the point is served.
     */
    private void setupAddress(AddressItem address, Boolean changed) {
        getViewState().setupAddress(address);

        walkingRequest.city = address.city;
        walkingRequest.street = address.street;
        walkingRequest.home = address.home;
        walkingRequest.floor = address.floor;
        walkingRequest.entrance = address.entrance;
        walkingRequest.flat = address.flat;
        walkingRequest.intercom = address.intercom;
        walkingRequest.point = address.point;

        if (changed) {
            checkPrice(address.point);
        }
    }

    /**
     * Checks the point and reports a price change only when it differs. For example, with a
     * current price of 500 for duration 60 and returned prices {30: 300, 60: 600}, the view gets
     * onPriceChanged(true, 600). The request's own price field is not updated here.
     */
    private void checkPrice(String point) {
        interactor.checkAddress(point)
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    // The price view is hidden while the check runs; onPriceChanged is the only
                    // later call here that reports a result.
                    getViewState().hidePriceView();

                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(response -> {

                    // Stays 0 when the point is unavailable, so the view receives
                    // onPriceChanged(false, 0).
                    int price = 0;

                    if (response.data.isAvailable) {
                        final int nowPrice = walkingRequest.price;
                        final int duration = walkingRequest.duration;

                        Optional<WalkingPrice.Price> calcPrice = Stream.of(response.data.prices)
                                .filter(item -> item.duration == duration)
                                .findFirst();

                        // With no price listed for the current duration, the view is told the
                        // price is not available.
                        if (!calcPrice.isPresent()) {
                            getViewState().onPriceChanged(false, 0);
                            return;
                        }
                        price = calcPrice.get().price;

                        // The same price as before sends no notification to the view.
                        if (price == nowPrice) {
                            return;
                        }
                    }

                    getViewState().onPriceChanged(response.data.isAvailable, price);
                }, throwable -> {
                    // Network errors are only logged; the user sees no message.
                    Timber.d(throwable);
                });

    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        // Adapters and the spinner listener are installed once, on the first attach; Moxy replays
        // these calls to views that attach later.
        getViewState().setAdapters(adapter, dogAdapter);
        getViewState().setupViews(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // Spinner positions 0 to 3 map to getInside values 1 to 4.
                walkingRequest.getInside = position + 1;

                // Zero is passed for position 0 and for any position outside 0 to 3.
                int textId = 0;

                switch (position) {
                    case 0:
                        // Only the first option clears a comment typed earlier; the other options
                        // keep it.
                        walkingRequest.getInsideComment = null;
                        break;
                    case 1:
                        textId = R.string.inside_comment_neighbour;
                        break;
                    case 2:
                        textId = R.string.inside_comment_concierge;
                        break;
                    case 3:
                        textId = R.string.inside_comment_other;
                        break;
                }

                getViewState().setupInsideComment(textId);
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {}
        });

        getDogs();
    }

    /**
     * Loads the dogs into the dog adapter; it runs on first attach and again after a dog is added.
     * Failures are only logged, leaving the adapter's previous data.
     */
    private void getDogs() {
        interactor.getDogs()
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(response -> {
                    dogAdapter.setData(response.data);
                }, throwable -> {
                    Timber.d(throwable);
                });
    }

    @Override
    public void attachView(WalkingCreateRequestView view) {
        super.attachView(view);
    }

    public void addNewItem() {
        adapter.addNewItem();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onRetryContainerShown(int position) {
        // Called back by the schedule adapter through OnWalkingRetryListener.
        getViewState().scrollRecycler(position);
    }

    /**
     * Rebuilds walksDates from every schedule row, replacing any earlier entries. It does nothing
     * for near-feature requests.
     */
    public void updateDates() {
        if (walkingRequest.isNearFeature != null) return;

        walkingRequest.walksDates.clear();

        Stream.of(dataSet).forEach(walkingDate -> {
            LinkedHashMap<String, String> data = new LinkedHashMap<>();
            // The converted string is split at "_"; the first piece becomes beginDate and the
            // second becomes time.
            String datetime = DateHelper.getMoscowDateTime(walkingDate.date + " " + walkingDate.time, "dd/MM/yyyy HH:mm");
            final String[] pieces = datetime.split("_");

            data.put("beginDate", pieces[0]);
            data.put("time", pieces[1]);
            walkingRequest.walksDates.add(data);
        });
    }

    /**
     * Binds each text stream to one request field. distinctUntilChanged drops repeats, and
     * debounce waits for 300 ms without a new value before writing the last one.
     */
    public void initTextWatchers(Observable<String> insideComment,
                                 Observable<String> comment,
                                 Observable<String> flat,
                                 Observable<String> entrance,
                                 Observable<String> floor,
                                 Observable<String> intercom) {
        insideComment
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .map(CharSequence::toString)
                .subscribe(s -> walkingRequest.getInsideComment = s);

        comment
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .map(CharSequence::toString)
                .subscribe(s -> walkingRequest.comment = s);

        // Numeric fields are written only when empty or a valid int. For example, "7" stores 7, ""
        // stores null, and "7a" is dropped, so the previous value stays.
        flat
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(s -> s.isEmpty() || isInteger(s))
                .subscribe(s -> walkingRequest.flat = s.isEmpty() ? null : Integer.valueOf(s));

        entrance
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(s -> s.isEmpty() || isInteger(s))
                .subscribe(s -> walkingRequest.entrance = s.isEmpty() ? null : Integer.valueOf(s));

        floor
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(s -> s.isEmpty() || isInteger(s))
                .subscribe(s -> walkingRequest.floor = s.isEmpty() ? null : Integer.valueOf(s));

        intercom
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .map(CharSequence::toString)
                .subscribe(s -> walkingRequest.intercom = s);

    }

    public void createWalkingOrder() {
        // The selected dogs are read at send time, so later changes to the selection are not
        // reflected.
        walkingRequest.dogsIds = dogAdapter.getSelectedDogsId();

        interactor.createRequest(walkingRequest)
                .doOnSubscribe(disposable -> {
                    unsubscribeOnDestroy(disposable);

                    getViewState().showProgress();
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(response -> {
                    if (response.isSuccess()) {
                        // Writes the need_update flag before the view is told the request was
                        // created.
                        setNeedUpdate();

                        getViewState().onRequestCreated(response.data.title,
                                getBodyFromHTML(response.data.body).toString());
                    } else {
                        // Without an error object or a display message, a fixed fallback text is
                        // shown.
                        if (response.error != null
                                && response.error.getDisplayMessage() != null) {

                            if (response.getError().messages != null
                                    && response.getError().messages.size() > 0) {
                                // One message is shown per validation entry: entries tied to a
                                // field get a single generic text, and the rest show their own
                                // message.
                                for (BaseResult.ValidationInfo info : response.getError().messages) {
                                    if (info.field != null) {
                                        getViewState().showMessage("Проверьте правильность заполнения полей");
                                    } else {
                                        getViewState().showMessage(info.message);
                                    }
                                }
                            } else {
                                getViewState().showMessage(response.getDisplayMessage());
                            }
                        } else {
                            getViewState().showMessage("Не удалось создать выгул. Попробуйте повторить позднее.");
                        }
                    }
                }, throwable -> {
                    Timber.d(throwable);
                    // Transport or parsing failures are logged and then reported with a fixed
                    // text.
                    getViewState().showMessage("Ошибка при создании выгула!");
                });
    }

    /**
     * Removes the last "<p>" and the last "</p>" on each pass until no "<p>" is left. For example,
     * "<p>a</p><p>b</p>" becomes "a<br/>b".
     */
    private Spanned getBodyFromHTML(String body) {
        while (body.contains("<p>")) {
            body = replaceLast(replaceLast(body, "<p>", ""), "</p>", "<br/>");
        }

        // After the loop, paragraph breaks have become "<br/>" and the trailing "</p>" has been
        // dropped before the HTML is parsed into a Spanned.
        return HtmlCompat.fromHtml(body);
    }

    /**
     * Replaces the last occurrence of substring and returns the string unchanged when there is
     * none. For example, replaceLast("a</p>b</p>", "</p>", "<br/>") gives "a</p>b", because that
     * last match sits at the end.
     */
    private String replaceLast(String string, String substring, String replacement) {
        StringBuilder sb = new StringBuilder(string);
        if (string.lastIndexOf(substring) < 0) {
            return string;
        }

        String replacementString = replacement;
        // A match at the very end is removed instead of replaced.
        if (string.lastIndexOf(substring) + substring.length() == string.length()) {
            replacementString = "";
        }

        // Both indices come from the original string, which still matches the builder because
        // nothing has been changed yet.
        sb.replace(string.lastIndexOf(substring),
                string.lastIndexOf(substring) + substring.length(),
                replacementString);

        return sb.toString();
    }

    /**
     * Integer.valueOf accepts a leading sign and rejects values outside the int range, so "-3" is
     * true and "2147483648" is false.
     */
    private boolean isInteger(String value) {
        try {
            Integer.valueOf(value);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    private void setNeedUpdate() {
        // apply updates the in-memory preferences at once and writes to disk in the background, so
        // the caller does not wait.
        preferences.edit()
                .putBoolean("need_update", true)
                .apply();
    }

    public void handleExtras(Bundle bundle) {}
}
