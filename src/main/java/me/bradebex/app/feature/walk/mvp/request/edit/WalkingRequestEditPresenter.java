/*
 * Runs the screen that edits an existing walking request and keeps one mutable WalkingRequest that
 * every form callback writes into. handleExtras must run first: it takes the request from the
 * intent or fetches it by id, and only then does init fill the form and load the dogs. The form
 * then updates walkingRequest in place: spinner picks, debounced text fields, date and time, and
 * address results. An address change triggers a price check, whose outcome sets
 * isWalkingAvailable. updateWalkingOrder reads that flag and the adapter's dog selection, then
 * sends the whole object through the interactor.
 */
package me.bradebex.app.feature.walk.mvp.request.edit;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.text.Spanned;
import android.view.View;
import android.widget.AdapterView;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.feature.walk.adapter.WalkingDogAdapter;
import me.bradebex.app.feature.walk.data.model.AddressItem;
import me.bradebex.app.feature.walk.data.model.WalkingPrice;
import me.bradebex.app.feature.walk.data.model.WalkingRequest;
import me.bradebex.app.feature.walk.data.source.WalkingRepository;
import me.bradebex.app.feature.walk.mvp.WalkingInteractor;
import me.bradebex.app.feature.walk.mvp.address.WalkingAddressChooserPresenter;
import me.bradebex.app.internal.helpers.HtmlCompat;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.BaseResult;

import org.parceler.Parcels;

import timber.log.Timber;

public class WalkingRequestEditPresenter extends MvpBasePresenter<WalkingRequestEditView> implements WalkingRequestEditContract.Presenter {
    /**
     * Supplies the dog list, the address availability and price check, and the update call.
     */
    private WalkingInteractor interactor;

    @Inject WalkingRepository walkingRepository;
    @Inject SharedPreferences preferences;

    /**
     * Created once in the constructor and handed to the view on the first attach; its selection
     * becomes dogsIds when the order is saved.
     */
    private WalkingDogAdapter dogAdapter;

    /**
     * Null until handleExtras or the fetch result sets it, and init, the listeners and the save
     * all dereference it, so none of them may run before it is set.
     */
    private WalkingRequest walkingRequest;
    /**
     * Read from the intent with a default of 0, and used only when no parcelled request was
     * passed.
     */
    private long requestId;
    /**
     * Starts true, so a request whose address is never changed can be saved without a price check;
     * checkPrice sets it from the server's reply.
     */
    private boolean isWalkingAvailable = true;

    @Inject
    WalkingRequestEditPresenter(WalkingInteractor interactor) {
        this.interactor = interactor;

        dogAdapter = new WalkingDogAdapter();
    }

    @Override
    public void handleExtras(Intent intent) {
        walkingRequest = Parcels.unwrap(intent.getParcelableExtra("EXTRA_WALKING_REQUEST"));
        requestId = intent.getLongExtra("EXTRA_WALKING_REQUEST_ID", 0);

        // A parcelled request skips the network fetch entirely.
        if (walkingRequest != null) {
            init();
        } else {
            getRequest(null);
        }
    }

    /**
     * The View parameter is ignored, which lets this method serve as the retry listener passed to
     * showErrorView below.
     */
    private void getRequest(View v) {
        // The fetch runs on the io scheduler and results are delivered on the main thread, so the
        // view calls in the callbacks happen on the UI thread.
        walkingRepository.getRequest(requestId).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(d -> {
                    getViewState().showProgress();
                    // Registering the disposable cancels an in-flight fetch when the presenter is
                    // destroyed.
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(result -> {
                    walkingRequest = result.data;
                    init();
                }, e -> {
                    getViewState().showErrorView(this::getRequest);
                    Timber.e(e);
                });
    }

    private void init() {
        getViewState().setupViews(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
                // The stored value is one more than the spinner position: position 0 saves 1,
                // position 3 saves 4.
                walkingRequest.getInside = position + 1;

                // textId stays 0 for position 0 and for any position above 3, but only position 0
                // also clears the saved inside comment.
                int textId = 0;
                switch (position) {
                    case 0:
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

        // Restores the saved inside choice and comment only when the request already has one.
        if (walkingRequest.getInside != null) {
            getViewState().initInsideComment(walkingRequest.getInside, walkingRequest.getInsideComment);
        }

        getDogs();
        // false keeps the form from running a price check for the request's own stored address
        // when the form opens.
        setupAddress(walkingRequest.address, false);

        String localDate = walkingRequest.getLocalBeginDate(), localTime = walkingRequest.getLocalTime();
        getViewState().setupDateTime(localDate, localTime);
        // The form keeps the device-zone date and time, which the save turns back into Moscow time.
        updateRequestDate(localDate);
        updateRequestTime(localTime);

        getViewState().setupComment(walkingRequest.comment);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are ignored; for the handled codes, data is dereferenced without a
        // null check.
        if (resultCode != Activity.RESULT_OK) return;

        switch (requestCode) {
            case WalkingAddressChooserPresenter.ADDRESS_MAP_REQUEST_CODE:
                AddressItem addressItem = Parcels.unwrap(data.getParcelableExtra("address_extra"));

                if (addressItem != null) {
                    // A price check runs only when street or home differs or was null; for
                    // example, the same street with a new home number rechecks, but a new flat or
                    // floor alone does not.
                    setupAddress(addressItem, walkingRequest.street == null || !walkingRequest.street.equals(addressItem.street) || walkingRequest.home == null || !walkingRequest.home.equals(addressItem.home));
                }
                break;
            // Any OK result with request code 1000 reloads the dog list.
            case 1000:
                getDogs();
                break;

        }
    }

    /**
     * Copies the address fields one by one into the request and leaves walkingRequest.address
     * itself unchanged.
     */
    private void setupAddress(AddressItem address, Boolean isChanged) {
        getViewState().setupAddress(address);

        walkingRequest.city = address.city;
        walkingRequest.street = address.street;
        walkingRequest.home = address.home;
        walkingRequest.floor = address.floor;
        walkingRequest.entrance = address.entrance;
        walkingRequest.flat = address.flat;
        walkingRequest.intercom = address.intercom;
        walkingRequest.point = address.point;

        if (isChanged)
            checkPrice(address.point);
    }

    /**
     * If the address is unavailable, the view gets onPriceChanged(false, 0). If it is available,
     * the price is looked up for the request's current duration. For example, with duration 60 and
     * price 500, a reply with {60, 600} reports (true, 600). A reply with {60, 500} reports
     * nothing, and one with only {30, 300} marks the walk unavailable and reports (false, 0).
     */
    private void checkPrice(String point) {
        interactor.checkAddress(point)
            .doOnSubscribe(d -> {
                getViewState().showProgress();
                getViewState().hidePriceView();
                unsubscribeOnDestroy(d);
            })
            .doOnTerminate(() -> getViewState().hideProgress())
            .subscribe(result -> {
                isWalkingAvailable = result.data.isAvailable;

                int price = 0;

                if (result.data.isAvailable) {
                    int currentRequestPrice = walkingRequest.price;
                    int currentRequestDuration = walkingRequest.duration;

                    if (!Stream.of(result.data.prices).anyMatch(value -> value.duration == currentRequestDuration)) {
                        isWalkingAvailable = false;
                        getViewState().onPriceChanged(false, 0);
                        return;
                    }
                    // get() cannot meet an empty result here, because the anyMatch check above has
                    // already returned when no price has this duration.
                    price = Stream.of(result.data.prices).filter(value -> value.duration == currentRequestDuration).findFirst().get().price;
                    if (price == currentRequestPrice) return;
                }

                getViewState().onPriceChanged(result.data.isAvailable, price);
            }, e -> {
                // Failures are only logged, so isWalkingAvailable keeps whatever value it had
                // before.
                Timber.d(e);
            });
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();

        getViewState().setAdapters(dogAdapter);
    }

    private void getDogs() {
        interactor.getDogs().doOnSubscribe(d -> {
                    getViewState().showToolbarProgress();
                    unsubscribeOnDestroy(d);
                })
                .doOnTerminate(() -> getViewState().hideToolbarProgress())
                .subscribe(result -> {
                    dogAdapter.setData(result.data);
                    // The selection is restored from walkingRequest.dogs, not from the adapter's
                    // current selection, and this happens on the first load and on every reload.
                    dogAdapter.setSelectedDogs(walkingRequest.dogs);
                }, e -> {
                    Timber.d(e);
                });
    }

    @Override
    public void attachView(WalkingRequestEditView view) {
        super.attachView(view);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Each field's text is written into the request 300 ms after typing stops.
     * distinctUntilChanged runs before debounce, so repeated equal values are dropped. Numeric
     * fields are parsed with Integer.valueOf, empty text clears them to null, and other text that
     * is not a valid integer is skipped.
     */
    public void initTextWatchers(Observable<String> insideComment, Observable<String> comment, Observable<String> flat, Observable<String> entrance, Observable<String> floor, Observable<String> intercom) {
        // Each of these subscriptions writes into walkingRequest when its debounced value arrives,
        // so this method must be called only once walkingRequest is set.
        insideComment.doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(getInsideComment -> walkingRequest.getInsideComment = getInsideComment);

        comment.doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(text -> walkingRequest.comment = text);

        flat.doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(s -> s.isEmpty() || isInteger(s))
                .subscribe(text -> walkingRequest.flat = text.isEmpty() ? null : Integer.valueOf(text));

        entrance.doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(s -> s.isEmpty() || isInteger(s))
                .subscribe(text -> walkingRequest.entrance = text.isEmpty() ? null : Integer.valueOf(text));

        floor.doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .filter(s -> s.isEmpty() || isInteger(s))
                .subscribe(text -> walkingRequest.floor = text.isEmpty() ? null : Integer.valueOf(text));

        intercom.doOnSubscribe(this::unsubscribeOnDestroy)
                .map(String::new)
                .distinctUntilChanged()
                .debounce(300, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .map(CharSequence::toString)
                .subscribe(text -> walkingRequest.intercom = text);
    }

    public void updateWalkingOrder() {
        // The save is refused while the last price check found the address or the current duration
        // unavailable.
        if (!isWalkingAvailable) {
            getViewState().showMessage("По выбранному адресу выгул не достуен");
            return;
        }

        walkingRequest.dogsIds = dogAdapter.getSelectedDogsId();

        // walksDates is replaced by exactly one entry, and the LinkedHashMap keeps beginDate ahead
        // of time in insertion order.
        walkingRequest.walksDates.clear();
        Map<String, String> walkingDate = new LinkedHashMap<>();
        // The Moscow values derive from beginDate and time, which updateRequestDate and
        // updateRequestTime set from the form.
        walkingDate.put("beginDate", walkingRequest.getMoscowBeginDate());
        walkingDate.put("time", walkingRequest.getMoscowTime());

        walkingRequest.walksDates.add(walkingDate);

        // When no street has been copied into the request, it falls back to the id of its stored
        // address object.
        if (walkingRequest.street == null)
            walkingRequest.addressId = walkingRequest.address.id;

        interactor.updateRequest(walkingRequest)
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showToolbarProgress();
                })
                .doOnTerminate(() -> getViewState().hideToolbarProgress())
                .subscribe(resultSuccess -> {
                    // A successful update sets the need_update preference before telling the view.
                    if (resultSuccess.data.wasUpdated) {
                        setNeedUpdate();
                        getViewState().onOrderUpdated();
                    } else if (resultSuccess.error != null && resultSuccess.error.getDisplayMessage() != null) {
                        // Each validation entry shows one message: entries tied to a field show
                        // the generic check-the-fields text, and the others show their own text,
                        // so two field errors show that generic text twice.
                        if (resultSuccess.getError().messages != null && resultSuccess.getError().messages.size() > 0) {
                            for (BaseResult.ValidationInfo info : resultSuccess.getError().messages) {
                                if (info.field != null) {
                                    getViewState().showMessage("Проверьте правильность заполнения полей");
                                } else {
                                    getViewState().showMessage(info.message);
                                }
                            }
                        } else {
                            getViewState().showMessage(resultSuccess.getDisplayMessage());
                        }
                    } else {
                        getViewState().showMessage("Не удалось создать выгул. Попробуйте повторить позднее.");
                    }
                }, e -> {
                    getViewState().showMessage("Ошибка при обновлении заказа");
                    Timber.e(e);
                });
    }

    /**
     * Each pass removes the last <p> and turns the last </p> into <br/>, except a </p> at the very
     * end, which is dropped. For example, "<p>a</p><p>b</p>" becomes "<p>a</p>b" and then
     * "a<br/>b".
     */
    private Spanned getBodyFromHTML(String body) {
        while (body.contains("<p>")) {
            body = replaceLast(body, "<p>", "");
            body = replaceLast(body, "</p>", "<br/>");
        }

        return HtmlCompat.fromHtml(body);
    }

    private String replaceLast(String string, String toReplace, String replacement) {
        StringBuilder stringBuilder = new StringBuilder(string);
        // A string without the target is returned as it is.
        if (string.lastIndexOf(toReplace) < 0) {
            return string;
        }

        // The replacement is dropped when the match ends the string, so no trailing break is
        // added.
        String replacementString = (string.lastIndexOf(toReplace) + toReplace.length() == string.length() ) ? "" : replacement;

        stringBuilder.replace(string.lastIndexOf(toReplace), string.lastIndexOf(toReplace) + toReplace.length(), replacementString);
        return stringBuilder.toString();
    }

    public void updateRequestTime(String time) {
        walkingRequest.time = time;
    }

    public void updateRequestDate(String date) {
        // Expects three "/"-separated parts and writes them in reverse order joined by "-":
        // "a/b/c" becomes "c-b-a". Fewer than three parts throws ArrayIndexOutOfBoundsException.
        String[] split = date.split("/");
        walkingRequest.beginDate = split[2] + "-" + split[1] + "-" + split[0];
    }

    /**
     * Uses Integer.valueOf's own rules: a leading sign is accepted, while empty text and values
     * outside the int range fail.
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
        // apply() writes the flag asynchronously and reports no failure.
        preferences.edit()
                .putBoolean("need_update", true)
                .apply();
    }
}
