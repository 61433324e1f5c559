/*
 * Runs the screen for requesting or editing a dog-sitting order. The sitter comes from the intent
 * or is loaded by id, then the order info and the user's dogs are fetched together and turned into
 * form rows inside one MultiRowAdapter. Row listeners write straight into the shared OrderForm,
 * and each change to dogs, dates or promo code reruns calculateCost, which updates the cost row.
 * handleExtras must run first because it leads to init, loadInitData and initRows, and only
 * initRows sets mOrderRequest, which the cost code reads. A new order also has to pass a check on
 * the agreement proxy, whose result is cached, before createOrder is called; an edit goes straight
 * to updateOrder.
 */
package me.bradebex.app.feature.order.views;

import static android.app.Activity.RESULT_OK;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import com.annimon.stream.Stream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.analytics.AppEvent;
import me.bradebex.app.analytics.base.HasAnalyticsEvent;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.agreement.data.source.AgreementRepository;
import me.bradebex.app.feature.agreement.domain.AgreementProxy;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.dogs.repo.DogsRepository;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderForm;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.order.ui.OrderRequestActivity;
import me.bradebex.app.feature.order.views.rows.OrderCostCardRow;
import me.bradebex.app.feature.order.views.rows.OrderDogsRow;
import me.bradebex.app.feature.sitters.data.model.DogSizes;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.feature.sitters.data.model.SitterFilter;
import me.bradebex.app.feature.sitters.data.repository.SitterRepository;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.helpers.MathHelper;
import me.bradebex.app.internal.helpers.Plurals;
import me.bradebex.app.internal.helpers.StringsHelper;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldDummyRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldMultilineRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldPhoneRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRow;
import me.bradebex.app.internal.helpers.forms.rows.InputFieldRowBase;
import me.bradebex.app.internal.helpers.forms.validators.EmptyValidator;
import me.bradebex.app.internal.helpers.forms.validators.PhoneValidator;
import me.bradebex.app.internal.mvp.MvpBasePresenter;
import me.bradebex.app.internal.networking.request.CombinedResponseException;
import me.bradebex.app.internal.views.list.multirow.MultiRowAdapter;
import me.bradebex.app.internal.views.list.multirow.MultiRowAddTransaction;
import me.bradebex.app.refactor.di.scope.FeatureScope;
import me.bradebex.app.refactor.feature.service.data.remote.model.DogSize;
import me.bradebex.app.refactor.feature.service.data.remote.model.ServiceType;
import me.bradebex.app.refactor.feature.sitter.filter.domain.model.SittersFilter;
import me.bradebex.app.refactor.feature.sitter.filter.domain.usecase.SaveSittersFilterUseCase;

import org.joda.time.DateTime;
import org.parceler.Parcels;

import timber.log.Timber;

@FeatureScope
public class OrderRequestPresenter extends MvpBasePresenter<OrderRequestView> implements HasAnalyticsEvent {

    /**
     * These request codes go to the dog-creation and date-picker screens, and onActivityResult
     * picks its branch by comparing for equality. They must therefore stay different from each
     * other and from AgreementActivity.Builder.REQUEST_AGREEMENT.
     */
    private static final int REQUEST_ATTACH_DOG = 1300;
    private static final int REQUEST_ATTACH_DATES = 1301;

    /**
     * Read from EXTRA_FILTER; when it is present, init copies its begin and end dates and its JSON
     * form into the order form.
     */
    private SitterFilter sitterFilter;

    private AuthSession mSession;
    private MultiRowAdapter mAdapter;

    private OrderForm mOrderForm;

    /**
     * Set only in initRows. calculateCost and getFormula read it, so neither may reach those reads
     * before the first load succeeds.
     */
    private OrderRequest mOrderRequest;
    /**
     * mDiscount holds the promo text and mBonusDiscount the bonus text shown in the formula;
     * getFormula prefers mDiscount when both are set.
     */
    private OrderRequest.PromoCode mPromoCode;
    private String mDiscount;
    private String mBonusDiscount;

    /**
     * Has three states: null means unknown, true means filled, false means not filled.
     * checkProxyAndSubmit picks its path from this value.
     */
    private Boolean cachedProxyFilled;

    private long mCost = 0;
    /**
     * The user's bonus from the server. It is restored from mOrderRequest.userBonus whenever the
     * promo code is cleared.
     */
    private int mBonus = 0;

    /**
     * True when EXTRA_IS_EDIT is set or when an order was passed in. It removes the comment and
     * promo rows, skips the proxy check and sends updateOrder instead of createOrder.
     */
    private boolean mIsEditing;
    /**
     * While this is false, the first initRows checks every dog; init sets it to true for an edited
     * order so that order's dogs stay selected.
     */
    private boolean mFirstSetChecked = false;

    private Sitter mSitter;

    /**
     * Ids of the dogs to select. getCheckedDogs turns them into Dog objects from mDogs, which
     * yields mCheckedDogs.
     */
    private List<Long> mCheckedDogsIds = new ArrayList<>();
    private List<Dog> mCheckedDogs = new ArrayList<>();

    private InputFieldRowBase.ErrorHelper mErrorHelper;

    /**
     * Adapter position of the dogs row, passed to notifyItemChanged after its error is shown or
     * cleared. It must equal the position used in initRows.
     */
    private int mDogsRowIndex = 1;

    private OrderDogsRow mDogsRow;
    private InputFieldDummyRow mCalendarRow;
    private InputFieldRow mNameRow;
    private InputFieldPhoneRow mPhoneRow;
    private InputFieldDummyRow mPromoRow;

    private OrderCostCardRow mCostRow;
    private Order order;

    private List<Integer> dogSizes;
    private List<Dog> mDogs;

    @Inject OrderRequestActivity context;
    @Inject OrderRepository orderRepo;
    @Inject UserRepository userRepo;
    @Inject SitterRepository sitterRepo;
    @Inject DogsRepository dogsRepo;
    @Inject AgreementRepository agreementRepo;
    @Inject SharedPreferences preferences;
    @Inject SaveSittersFilterUseCase saveSittersFilterUseCase;

    /**
     * Load progress is shown before any extras arrive and stays visible until loadInitData
     * finishes or a load fails.
     */
    @Inject
    OrderRequestPresenter(AuthSession authSession) {
        getViewState().showProgressLoad();

        mSession = authSession;

        mAdapter = new MultiRowAdapter();
        mOrderForm = new OrderForm();
        mErrorHelper = new InputFieldRowBase.ErrorHelper();
        // The cost row is created here so that calculateCost always has a row to update.
        // getFormula reads mOrderRequest only once dogs and dates are counted, and mOrderRequest
        // is still null at this point.
        mCostRow = new OrderCostCardRow(mCost, getFormula());
    }

    @Override
    public AppEvent getAnalyticsEvent() {
        return AppEvent.OrderRequestDisplay;
    }

    @Override
    public void attachView(OrderRequestView view) {
        super.attachView(view);

        // Runs on every attach, so a recreated view gets the same adapter rows and the same done
        // handler.
        getViewState().setOnDoneClickListener(this::onSubmit);
        getViewState().setAdapter(mAdapter);
    }


    /**
     * If the intent holds a parcelled sitter, init runs at once; otherwise the sitter is loaded by
     * EXTRA_SITTER_ID, which defaults to 0, and init runs after that. With a null intent nothing
     * is started and the load progress stays on screen.
     */
    @Override
    public void handleExtras(Intent intent) {
        super.handleExtras(intent);

        if (intent != null) {
            mSitter = Parcels.unwrap(intent.getParcelableExtra("EXTRA_SITTER"));
            mIsEditing = intent.getBooleanExtra("EXTRA_IS_EDIT", false);

            order = Parcels.unwrap(intent.getParcelableExtra("EXTRA_ORDER"));
            sitterFilter = Parcels.unwrap(intent.getParcelableExtra("EXTRA_FILTER"));

            if (mSitter == null) {
                long sitterId = intent.getLongExtra("EXTRA_SITTER_ID", 0);
                loadSitter(sitterId);
            } else {
                init();
            }
        }
    }

    /**
     * The subscription is registered for disposal on destroy. On success the sitter id is written
     * into the form before init; on failure load progress is hidden and the app-wide error handler
     * receives the exception.
     */
    private void loadSitter(long sitterId) {
        sitterRepo.sitter(sitterId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(disposable -> {
                    getViewState().showProgress();
                    unsubscribeOnDestroy(disposable);
                })
                .doOnTerminate(() -> getViewState().hideProgress())
                .subscribe(sitter -> {
                    mSitter = sitter;
                    mOrderForm.sitterId = sitter.getId();
                    init();
                    // Sizes are requested only on this path. Until they arrive, and whenever the
                    // sitter came from the intent, dogSizes stays null and hasSize accepts every
                    // size.
                    loadSitterDogsSizes(sitterId);
                }, e -> {
                    Timber.e(e);
                    getViewState().hideProgressLoad();
                    BradebexApplication.Rx.errorHandler(getViewState()).accept(e);
                });
    }

    private void loadSitterDogsSizes(long sitterId) {
        // Asks for the sizes the sitter accepts for the sitting service. Errors are only logged
        // and leave dogSizes as it was.
        sitterRepo.getDogSizes(sitterId, (long)ServiceType.SITTING.getServiceId())
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(result -> {
                    DogSizes sizes = result.data;
                    dogSizes = sizes.getDogSizes();
                }, Timber::e);
    }

    /**
     * With no checked dogs the size snackbar is hidden. Otherwise the loop calls showErrorSnackbar
     * once for every checked dog whose size is not accepted, so two such dogs produce two
     * identical calls. The action button runs updateFilter.
     */
    private void checkSizes() {
        if(mCheckedDogs.isEmpty()) {
            getViewState().hideErrorSnackbar("Догситтер не работает с собаками указанного размера. Найти подходящих?");
        } else {
            for (Dog dog : mCheckedDogs) {
                if(!hasSize(dog.size)) {
                    getViewState().showErrorSnackbar("Догситтер не работает с собаками указанного размера. Найти подходящих?","Искать", v -> updateFilter());
                }
            }
        }
    }

    /**
     * Builds a sitting filter from the distinct sizes of the checked dogs; two dogs of the same
     * size add a single entry. The filter is saved off the main thread, and only after the save
     * completes does the sitter search open.
     */
    private void updateFilter() {
        SittersFilter filter = new SittersFilter();
        filter.setServiceType(ServiceType.SITTING);

        List<DogSize> dogSizes = new ArrayList<>();

        for (Dog dog : mCheckedDogs) {
            DogSize dogSize = DogSize.Companion.valueOf(dog.size);
            if(!dogSizes.contains(dogSize)) dogSizes.add(dogSize);
        }

        filter.setDogsSizes(dogSizes);

        saveSittersFilterUseCase.invoke(filter)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                    getViewState().startSittersSearch();
                }, BradebexApplication.Rx.errorHandler(getViewState()));
    }

    /**
     * Scans the loaded sizes with equals. A null size never matches a loaded list but passes while
     * the list is null.
     */
    private boolean hasSize(Integer size) {
        // sizes are not loaded yet (or not loaded at all), nothing to check against
        if (dogSizes == null) return true;

        for (Integer dogSize : dogSizes) {
            if(dogSize.equals(size)) return true;
        }

        return false;
    }

    /**
     * The steps run in this order: the sitter id is set, an edited order replaces the whole form,
     * the session phone overrides the order's phone, and finally the filter dates override both.
     * The data load then starts, and the proxy status is preloaded only for new orders.
     */
    private void init() {
        mOrderForm.sitterId = mSitter.getId();

        if(order != null) {
            mOrderForm = OrderForm.from(order);

            if (mSession.getUser() != null && mSession.getUser().getPhone() != null)
                mOrderForm.phone = mSession.getUser().getPhone();

            getViewState().setTitle("Редактировать заказ");

            // The edited order's dogs become the selection, and setting mFirstSetChecked stops
            // initRows from checking every dog.
            mCheckedDogs = order.dogs;
            mFirstSetChecked = true;
            mIsEditing = true;
        }

        if(sitterFilter != null) {
            // initRows later replaces these dates again when the server reports a previous sitting
            // order with both dates.
            mOrderForm.setDates(sitterFilter.beginDateTime, sitterFilter.endDateTime);
            mOrderForm.searchFilter = sitterFilter.getAsJson();
        }

        loadInitData();

        if (!mIsEditing)
            preloadProxyStatus();
    }

    /**
     * A non-success result or an error leaves cachedProxyFilled null, so submitting later falls
     * back to fetchProxyAndSubmit.
     */
    private void preloadProxyStatus() {
        safeSubscribeIoToUi(agreementRepo.loadAgreement())
                .subscribe(result -> {
                    if (result.isSuccess()) {
                        cachedProxyFilled = AgreementProxy.isFilled(result.data);
                    }
                }, Timber::e);
    }

    @Override
    public void detachView(OrderRequestView view) {
        super.detachView(view);

        // Detaches the cost row each time the view leaves, so it does not outlive the view it
        // belongs to.
        mCostRow.detach();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // A newly created dog is added to the full list, to the row and to the selection. The ids
        // are then resolved again against mDogs, so the selection keeps only dogs present in
        // mDogs, in mDogs order.
        if (requestCode == REQUEST_ATTACH_DOG && resultCode == RESULT_OK) {
            IntentHelper.getParcelExtra(
                    data,
                    "result",
                    (Dog result) -> {
                        if (mDogs != null) mDogs.add(result);
                        if (mDogsRow != null) mDogsRow.setDogs(mDogs);

                        mCheckedDogs.add(result);
                        mCheckedDogsIds = Stream.of(mCheckedDogs).map(dog -> (long) dog.id).toList();

                        // Example: if mDogs is [a(1), b(2), c(3)] and the ids are [3, 1], the
                        // result is [a, c]. If mDogs is null, the result is empty and the new dog
                        // drops out of the selection.
                        mCheckedDogs = getCheckedDogs(mCheckedDogsIds.toArray(new Long[0]));
                        mDogsRow.setChecked(mCheckedDogs);

                        mOrderForm.dogsIds = Stream.of(mCheckedDogs).map(dog -> dog.id).toList();
                        calculateCost();

                        checkSizes();
                    }
            );

        } else if (requestCode == REQUEST_ATTACH_DATES && resultCode == RESULT_OK) {
            // The first and last picked dates become the range and dates.size() - 1 is passed as
            // the third argument; picking Mon, Tue and Wed gives Mon to Wed and 2. An empty list
            // leaves the dates as they were, but the cost is still recomputed.
            List<DateTime> dates = IntentHelper.getParcelExtra(data, "result");

            if (!dates.isEmpty()) {
                mOrderForm.setDates(dates.get(0), dates.get(dates.size() - 1), dates.size() - 1);
            }

            calculateCost();
            // Position 0 is the calendar row, so its text shows the new range.
            mAdapter.notifyItemChanged(0);

        } else if(requestCode == AgreementActivity.Builder.REQUEST_AGREEMENT && resultCode == RESULT_OK) {
            // The agreement screen reported success, so the cache is set and submit runs directly,
            // without another validation or proxy check.
            cachedProxyFilled = true;
            submit();
        }
    }


    @Override
    protected void doOnErrorResolve() {
        super.doOnErrorResolve();
        // Shows load progress again when an error is being resolved by a retry.
        getViewState().showProgressLoad();
    }

    @Override
    protected void doOnError(Throwable throwable) {
        super.doOnError(throwable);

        // NetworkException supplies its own user message. For other throwables a null message
        // becomes the text "null" through the %s format.
        String message = throwable.getMessage();
        if (throwable instanceof NetworkException) {
            message = ((NetworkException) throwable).getUserMessage();
        }

        getViewState().onErrorWithRetry(String.format("%s", message), retryOnClick());
    }

    private void loadInitData() {
        getViewState().showProgressLoad();

        // Both requests are combined into one InitData. If either response is not a success, the
        // combiner throws CombinedResponseException, which goes into retryWhen with the
        // presenter's error resolver rather than straight to the error callback.
        Observable.combineLatest(
                orderRepo.requestInfo(mOrderForm.sitterId),
                dogsRepo.getDogs(),
                (orderResult, dogsResult) -> {
                    if (!orderResult.isSuccess() || !dogsResult.isSuccess()) {
                        throw new CombinedResponseException(orderResult, dogsResult);
                    }

                    InitData data = new InitData();
                    data.orderInfo = orderResult.data;
                    data.dogs = dogsResult.data;
                    return data;
                }
        )
                .delay(300L, TimeUnit.MILLISECONDS)
                .retryWhen(getErrorResolver())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(
                        data -> {
                            getViewState().hideProgressLoad();
                            // initRows must come first because it creates mDogsRow and sets
                            // mOrderRequest, both of which the following lines and calculateCost
                            // use.
                            initRows(data.orderInfo, data.dogs);

                            mDogs = data.dogs;

                            // This final resolution replaces the selection applied inside
                            // initRows. It uses the ids initRows left behind, from the last
                            // sitting order or from the edited order.
                            mCheckedDogs = getCheckedDogs(mCheckedDogsIds.toArray(new Long[]{}));
                            mDogsRow.setChecked(mCheckedDogs);

                            mOrderForm.dogsIds = Stream.of(mCheckedDogs).map(dog -> dog.id).toList();

                            calculateCost();

                            checkSizes();
                        },
                        e -> {
                            getViewState().hideProgressLoad();
                            BradebexApplication.Rx.errorHandler(getViewState()).accept(e);
                        }
                );
    }

    private void initRows(OrderRequest orderInfo, List<Dog> dogs) {
        OrderRequest.LastOrder lastOrderInfo = null;
        // The loop does not stop at the first match, so when several entries have the sitting
        // service the last one in the list wins.
        for (OrderRequest.LastOrder lastOrder : orderInfo.lastOrdersData) {
            if (lastOrder.serviceId == ServiceType.SITTING) lastOrderInfo = lastOrder;
        }

        if (lastOrderInfo != null && lastOrderInfo.orderData != null && lastOrderInfo.orderData.beginDate != null && lastOrderInfo.orderData.endDate != null) {
            // The server times are multiplied by 1000 to get milliseconds; a value of 86400
            // becomes 86400000 ms.
            mOrderForm.setDates(
                    new DateTime(lastOrderInfo.orderData.beginDate * 1000L),
                    new DateTime(lastOrderInfo.orderData.endDate * 1000L)
            );

            if(lastOrderInfo.orderData.selectedDogsIds != null)
                mCheckedDogsIds = Arrays.asList(lastOrderInfo.orderData.selectedDogsIds);
        }

        mOrderRequest = orderInfo;
        // The rows are only queued here; nothing reaches the adapter until commit near the end of
        // this method.
        MultiRowAddTransaction updates = new MultiRowAddTransaction(mAdapter, -1);


        // The field holds text only when both dates are set, so the EmptyValidator fails until a
        // range is chosen. Tapping the field opens the date picker with the current dates and
        // REQUEST_ATTACH_DATES.
        InputFieldDummyRow calendarRow = new InputFieldDummyRow.Builder()
                .setTitle("Когда хотите оставить собаку?")
                .createInput("walksDates")
                    .withHint("Даты")
                    .withValue(() -> (mOrderForm.endDateTime != null && mOrderForm.beginDateTime != null)
                            ? String.format(BradebexApplication.LC_RU, "%s - %s", mOrderForm.getBeginDateShort(), mOrderForm.getEndDateShort())
                            : ""
                            )
                    .addValidator(new EmptyValidator(context.getString(R.string.order_error_select_sitting_dates)))
                .save()
                .setLayoutId(R.layout.row_order_field_input_datepicker)
                .setOnClickListener(v -> getViewState().startDatePicker(REQUEST_ATTACH_DATES, mSitter, mOrderForm.getDates()))
                .build();

        // The create action opens dog creation, whose result comes back through onActivityResult;
        // any other action recomputes the cost.
        mDogsRow = new OrderDogsRow(context, (isCreate, dog, position) -> {
            if (isCreate) {
                getViewState().startCreateDog(REQUEST_ATTACH_DOG);
            } else {
                calculateCost();
            }
        }).setOnCheckedListener((adapter, isChecked, item, position) -> {
            // The adapter's checked list is copied, and the form ids are updated before the cost
            // is calculated, because getCheckedDogsCount counts the form ids. The row error is
            // cleared only when at least one dog is checked.
            mCheckedDogs = new ArrayList<>(adapter.getChecked());
            mOrderForm.dogsIds = Stream.of(mCheckedDogs).map(dog -> dog.id).toList();

            calculateCost();

            checkSizes();

            if (getCheckedDogsCount() > 0) {
                mDogsRow.clearError();
                mAdapter.notifyItemChanged(mDogsRowIndex);
            }
        });

        // Each text change writes the name straight into the form, so the form always holds what
        // is on screen.
        InputFieldRow nameRow = new InputFieldRow.Builder()
                .setTitle("Ваши контакты")
                .setLayoutId(R.layout.row_order_field_input_name)
                .createInput("name")
                    .with("Ваше имя", () -> mOrderForm.name)
                    .addValidator(new EmptyValidator(context.getString(R.string.order_error_empty_name)))
                .save()
                .setTextChangedListener((view, s, text) -> mOrderForm.name = text.toString())
                .build();

        // The shown value drops the first two characters of the stored phone and all whitespace,
        // so "+7 912 34" shows as "91234", and a stored value of two characters or fewer shows
        // empty. Typed text is stored with "+7" in front, so "9123456789" becomes "+79123456789".
        // Empty text stores an empty string, which the EmptyValidator rejects.
        InputFieldPhoneRow phoneRow = new InputFieldPhoneRow.Builder()
                .setLayoutId(R.layout.row_order_field_input_phone)
                .createInput("phone")
                .with("Телефон", () -> mOrderForm.phone != null && mOrderForm.phone.length() > 2 ? mOrderForm.phone.substring(2).replaceAll("\\s", ""): "")
                .addValidator(new EmptyValidator(context.getString(R.string.empty_field_error)))
                .addValidator(new PhoneValidator(context.getString(R.string.phone_field_error)))
                .save()
                .setTextChangedListener((view, s, text) -> {
                    if (text.toString().isEmpty()) {
                        mOrderForm.phone = "";
                    } else {
                        mOrderForm.phone = String.format("+7%s", text.toString());
                    }
                })
                .build();

        InputFieldMultilineRow commentRow = new InputFieldMultilineRow.Builder()
                .setLayoutId(R.layout.row_order_message_multiline)
                .setTitle("Дополнительно")
                .createInput("message")
                    .with("Сообщение для догситтера", () -> mOrderForm.message)
                .save()
                .setTextChangedListener((view, s, text) -> mOrderForm.message = text.toString())
                .build();

        // The promo field can be used only while no code is applied. Clearing it restores the user
        // bonus and drops every promo field, and the dialog's callback either applies the chosen
        // code or does the same reset when it gets null.
        mPromoRow = new InputFieldDummyRow.Builder()
                .setLayoutId(R.layout.row_order_field_input_promo)
                .createInput("promoCode")
                    .with("Промокод (если есть)", () -> mOrderForm.promoCode)
                .save()
                .setEnabled(() -> mPromoCode == null)
                .setOnClearListener(v -> {
                    mBonus = mOrderRequest.userBonus;
                    mPromoCode = null;
                    mDiscount = null;
                    mOrderForm.promoCode = null;

                    calculateCost();
                })
                .setOnClickListener(v -> getViewState().startPromoCodeDialog(mOrderForm.promoCode, promoCode -> {
                    mPromoCode = promoCode;
                    if (promoCode != null) {
                        mOrderForm.promoCode = promoCode.name;
                        mPromoRow.setValue(mPromoCode.name);
                        // mBonus is left as it is here; calculateCost looks at mPromoCode before
                        // any bonus, so the code takes priority.
                        mBonusDiscount = null;
                    } else {
                        mBonus = mOrderRequest.userBonus;
                        mPromoCode = null;
                        mDiscount = null;
                        mOrderForm.promoCode = null;
                        mPromoRow.setValue(null);
                    }

                    calculateCost();
                }))
                .build();

        // The calendar, phone and dogsIds fields are registered with this helper, which is passed
        // to extractErrorMessage when an update fails.
        mErrorHelper.attach(calendarRow);
        mErrorHelper.attach(phoneRow);
        mErrorHelper.attach("dogsIds", "Собаки");

        mCalendarRow = calendarRow;
        mNameRow = nameRow;
        mPhoneRow = phoneRow;

        // Positions: calendar 0, which onActivityResult refreshes by index; dogs 1, which matches
        // mDogsRowIndex; name 2; phone 3; then comment and promo for new orders only, and cost
        // last.
        updates.add(calendarRow, 0);

        updates.add(mDogsRow, 1);
        mDogsRowIndex = 1;

        updates.add(nameRow, 2);
        updates.add(phoneRow, 3);

        if(!mIsEditing) {
            updates.add(commentRow, 4);
            updates.add(mPromoRow, 5);
        }

        updates.add(mCostRow, 6);

        // The row receives a copy, so later changes to the row's list do not touch the list
        // returned by the repository.
        ArrayList<Dog> _dogs = new ArrayList<>(dogs);
        mDogsRow.setDogs(_dogs);

        if (!mFirstSetChecked) {
            mDogsRow.setChecked(_dogs);
            mCheckedDogs = new ArrayList<>(_dogs);

            mFirstSetChecked = true;

        } else {
            mDogsRow.setChecked(mCheckedDogs);
            mOrderForm.dogsIds = Stream.of(mCheckedDogs).map(dog -> dog.id).toList();
        }

        // Whatever was checked above, the final selection is the dogs of the last sitting order
        // for a new order, the edited order's dogs when editing, and none otherwise.
        OrderRequest.LastOrder lastOrder = null;
        for (OrderRequest.LastOrder lastOrderData : orderInfo.lastOrdersData) {
            if (lastOrderData.serviceId == ServiceType.SITTING) lastOrder = lastOrderData;
        }
        if (lastOrder != null && lastOrder.orderData != null && lastOrder.orderData.selectedDogsIds != null && order == null) {
            mCheckedDogs = new ArrayList<>(getCheckedDogs(lastOrder.orderData.selectedDogsIds));
        } else if (order != null) {
            // The edited order's selection is copied, and its ids are rebuilt so that the final
            // resolution in loadInitData picks the same dogs again.
            mCheckedDogs = new ArrayList<>(mCheckedDogs);
            mCheckedDogsIds = Stream.of(mCheckedDogs).map(dog -> (long) dog.id).toList();
        } else {
            mCheckedDogs = new ArrayList<>();
        }

        mDogsRow.setChecked(mCheckedDogs);
        mOrderForm.dogsIds = Stream.of(mCheckedDogs).map(dog -> dog.id).toList();
        mOrderForm.setDogs(mCheckedDogs);


        mOrderForm.setName(orderInfo.name);
        mOrderForm.setPhone(orderInfo.phone);

        // A positive user bonus discards any promo code. With no bonus, the server's promo code is
        // used only when the form has none yet, for example one taken from an edited order.
        mBonus = orderInfo.userBonus;
        if (mBonus > 0) {
            mPromoCode = null;
            mOrderForm.promoCode = null;
        } else {
            mBonusDiscount = null;
            if (mOrderForm.promoCode == null || mOrderForm.promoCode.isEmpty()) {
                mPromoCode = orderInfo.promoCode;
                mOrderForm.promoCode = orderInfo.getPromoCodeName();
            }
        }

        updates.commit();

        // For an edited order, the order's own promo replaces mPromoCode after the rows are
        // committed and before the final cost calculation.
        if (order != null)
            mPromoCode = order.promoCode;

        calculateCost();
    }

    /**
     * The nested loops keep mDogs order and compare ids by their int values. A duplicated id adds
     * the same dog twice, and a null mDogs gives an empty list.
     */
    private List<Dog> getCheckedDogs(Long[] checkedIds) {
        List<Dog> list = new ArrayList<>();

        if (mDogs != null) {
            for (Dog item : mDogs) {
                for (Long id : checkedIds) {
                    if (item.id.intValue() == id.intValue()) list.add(item);
                }
            }
        } else {
            return new ArrayList<>();
        }

        return list;
    }

    /**
     * Until dogs and dates are both counted, this returns a prompt instead of a formula. Otherwise
     * it builds price x dogs x days, adding the promo text after a minus, or else the bonus text
     * on its own line. Every branch calls showSubmit, which hides progress.
     */
    private CharSequence getFormula() {
        if (getCheckedDogsCount() == 0) {
            showSubmit();
            return "Укажите собаку для рассчета стоимости.";
        } else if(mOrderForm.datesCount < 1) {
            showSubmit();
            return "Укажите даты передержки.";
        }

        showSubmit();

        if (mDiscount != null) {
            return String.format(BradebexApplication.LC_RU, "Формула рассчета: %d %s x %d %s x %d %s - %s.\nОплата наличными.",
                    mOrderRequest.getSittingPrice(), StringsHelper.ruble(), getCheckedDogsCount(), Plurals.dogs(getCheckedDogsCount()), mOrderForm.datesCount, Plurals.daysFull(mOrderForm.datesCount), mDiscount);
        } else if (mBonusDiscount != null) {
            return String.format(BradebexApplication.LC_RU, "Формула рассчета: %d %s x %d %s x %d %s.\n%s\nОплата наличными.",
                    mOrderRequest.getSittingPrice(), StringsHelper.ruble(), getCheckedDogsCount(), Plurals.dogs(getCheckedDogsCount()), mOrderForm.datesCount, Plurals.daysFull(mOrderForm.datesCount), mBonusDiscount);
        } else {
            return String.format(BradebexApplication.LC_RU, "Формула рассчета: %d %s x %d %s x %d %s.\nОплата наличными.",
                    mOrderRequest.getSittingPrice(), StringsHelper.ruble(), getCheckedDogsCount(), Plurals.dogs(getCheckedDogsCount()), mOrderForm.datesCount, Plurals.daysFull(mOrderForm.datesCount));
        }
    }

    private void calculateCost() {
        // Discounts apply in this order: a promo code, then the bonus from the order info, then
        // the user's own bonus. Each branch starts from price × dogs × days.
        Order.Bonus bonus = mOrderRequest.bonus;

        if (mPromoCode != null || bonus != null || mBonus > 0) {
            mCost = getOriginalCost();

            mCostRow.setTitle("Стоимость передержки с учетом скидки");

            if (mPromoCode != null) {
                if (mPromoCode.discountType == Order.DiscountType.PERCENT && mPromoCode.discountSize != 0) {
                    // The float result is cut back to a long. Example: 3000 with a 10 percent code
                    // gives 3000 − 300 = 2700. A percent code of size 0 matches no branch and
                    // leaves the original cost.
                    mCost -= mCost * (mPromoCode.discountSize / 100f);
                    mDiscount = String.format(BradebexApplication.LC_RU, "cкидка %d%%", mPromoCode.discountSize);

                } else if (mPromoCode.discountType == Order.DiscountType.FIXED) {
                    // A fixed discount larger than the cost sets it to 0, so 500 with a code of
                    // 800 gives 0 and never a negative value.
                    if (mCost - mPromoCode.discountSize < 0) {
                        mCost = 0;
                    } else {
                        mCost -= mPromoCode.discountSize;
                    }

                    mDiscount = String.format(BradebexApplication.LC_RU, "cкидка %d %s", mPromoCode.discountSize, StringsHelper.ruble());
                } else if (mPromoCode.discountType == Order.DiscountType.FIXED_PERCENT) {
                    // Example with minSum 2000: a cost of 2500 and sizeAfterMin 300 gives 2200,
                    // while a cost of 1500 and percentBeforeMin 10 gives 1350. The result is then
                    // raised to 0 if it went negative.
                    if (mCost >= mPromoCode.minSum) {
                        mCost -= mPromoCode.sizeAfterMin;
                        mDiscount = String.format(BradebexApplication.LC_RU, "cкидка %d %s", mPromoCode.sizeAfterMin, StringsHelper.ruble());
                    } else {
                        mCost -= mCost * (mPromoCode.percentBeforeMin / 100f);
                        mDiscount = String.format(BradebexApplication.LC_RU, "cкидка %d%%", mPromoCode.percentBeforeMin);
                    }

                    if (mCost < 0) {
                        mCost = 0;
                    }
                }

                mCostRow.setCost(mCost);
                // The formula is built after mDiscount is set, so it shows the current discount.
                mCostRow.setFormula(getFormula());
            } else {
                if (bonus != null) {
                    int discount;
                    // The comparison is strict: a cost above minPrice gets the fixed size.
                    // Otherwise the percentage is cut to an int, so 800 at 5 percent gives 40 and
                    // a cost of 760. This branch does not limit the result at 0.
                    if (mCost > bonus.minPrice) {
                        discount = bonus.size;
                    } else {
                        discount = (int) (mCost * (bonus.percentBeforeMin / 100f));
                    }

                    mCost -= discount;

                    mBonusDiscount = String.format("Бонус %d %s.", discount, Plurals.rubble((long) discount));

                    mCostRow.setCost(mCost);
                    mCostRow.setFormula(getFormula());
                } else {
                    if (mBonus > 0) {
                        // This branch is reached only when mBonus is positive, because the outer
                        // condition already ruled out a promo code and an order-info bonus.
                        mCost = MathHelper.clamp(mCost - mBonus, 0L);
                        mBonusDiscount = String.format("Бонус %d %s.", mBonus, Plurals.rubble((long) mBonus));
                        mDiscount = null;

                        mCostRow.setCost(mCost);
                        mCostRow.setFormula(getFormula());
                    }
                }
            }
        } else {
            // With no discount source the title is reset and the original cost is shown, so an
            // earlier discounted value does not remain.
            mDiscount = null;

            mCostRow.setTitle("Стоимость передержки");
            mCostRow.setCost(getOriginalCost());
            mCostRow.setFormula(getFormula());
        }
    }

    private int getCheckedDogsCount() {
        // Counts the form ids, not mCheckedDogs, which is why callers update mOrderForm.dogsIds
        // before they calculate the cost.
        return mOrderForm.dogsIds == null ? 0 : mOrderForm.dogsIds.size();
    }

    private void showSubmit() {
        getViewState().hideProgress();
    }

    private long getOriginalCost() {
        // Example: a price of 500 with 2 dogs and 3 days gives 3000. With no dogs or no days the
        // cost is 0.
        return mOrderRequest.getSittingPrice() * getCheckedDogsCount() * mOrderForm.datesCount;
    }

    /**
     * Validation always runs first. An edit then submits directly, while a new order goes through
     * the proxy check.
     */
    private void onSubmit(View v) {
        if (!validateForm()) {
            getViewState().showMessage(context.getString(R.string.validation_error));
            return;
        }

        if (mIsEditing) {
            submit();
            return;
        }

        checkProxyAndSubmit();
    }

    private void checkProxyAndSubmit() {
        // Boolean.TRUE.equals and Boolean.FALSE.equals are safe to call on null, so an unknown
        // status falls through to a fresh fetch.
        if (Boolean.TRUE.equals(cachedProxyFilled)) {
            submit();
            return;
        }

        if (Boolean.FALSE.equals(cachedProxyFilled)) {
            getViewState().showProxyGateDialog();
            return;
        }

        fetchProxyAndSubmit();
    }

    private void fetchProxyAndSubmit() {
        // A filled proxy is cached as true and submitted. A successful result with an unfilled
        // proxy is cached as false and opens the gate dialog. A failed result or an error submits
        // anyway and leaves the cache null.
        safeSubscribeIoToUi(agreementRepo.loadAgreement())
                .subscribe(result -> {
                    if (result.isSuccess() && AgreementProxy.isFilled(result.data)) {
                        cachedProxyFilled = true;
                        submit();
                    } else if (result.isSuccess()) {
                        cachedProxyFilled = false;
                        getViewState().showProxyGateDialog();
                    } else {
                        submit();
                    }
                }, e -> {
                    Timber.e(e);
                    submit();
                });
    }

    private boolean validateForm() {
        // сначала запрашиваем валидацию всех полей
        boolean isValid = true;

        // The calendar result sets the starting value, and the &= steps that follow do not
        // short-circuit, so every row is validated and shows its own error.
        if (mCalendarRow != null) isValid = mCalendarRow.validateField();
        if (mNameRow != null) isValid &= mNameRow.validateField();
        if (mPhoneRow != null) isValid &= mPhoneRow.validateField();

        // Dogs are checked through the form ids. The dogs row gets its error shown or cleared, and
        // its position is refreshed in both cases.
        if (getCheckedDogsCount() == 0) {
            mDogsRow.showError(context.getString(R.string.order_error_select_dogs));
            mAdapter.notifyItemChanged(mDogsRowIndex);

            isValid = false;
        } else {
            mDogsRow.clearError();
            mAdapter.notifyItemChanged(mDogsRowIndex);
        }

        return isValid;
    }

    private void submit() {
        showProgress();

        if (mIsEditing) {
            // A successful update sets the refresh flag, reloads the user and closes the screen; a
            // failure shows a message built with the field error helper.
            safeSubscribeIoToUi(orderRepo.updateOrder(mOrderForm))
                    .subscribe(result -> {
                        getViewState().hideProgress();

                        if (!result.isSuccess()) {
                            getViewState().showMessage(extractErrorMessage(result, mErrorHelper));
                        } else {
                            setNeedUpdate();
                            userRepo.update(true);
                            getViewState().finishSuccess();
                        }
                    });
        } else {
            // After a successful create, an agreement prompt may be shown from the returned
            // action, the analytics event is sent and the screen finishes with a dialog.
            safeSubscribeIoToUi(orderRepo.createOrder(mOrderForm))
                    .subscribe(result -> {
                        showSubmit();

                        if (result.isSuccess()) {
                            setNeedUpdate();

                            if(result.data.action != null)
                                checkAgreement(result.data.action);

                            userRepo.update(true);
                            getAnalytics().send(AppEvent.OrderRequest);

                            getViewState().finishWithDialog(result.data);

                        } else {
                            if (result.getCode() == 6045) {
                                getViewState().showProxyGateDialog();
                            }else if(result.error.status == 400 && result.error.messages != null && result.error.messages.get(0).field.equals("dogsIds") && !result.error.messages.get(0).message.equals("Обязательно для заполнения")){
                                getViewState().showOrderReplaceDialog(result.error.messages.get(0).message);
                            }else if(result.error.status == 400 && result.error.messages != null && result.error.messages.get(0).field.equals("dogsIds")){
                                getViewState().showMessage("Выберите хотя бы одну собаку");
                            } else {
                                getViewState().showMessage(result.getDisplayMessage());
                            }
                        }
                    });
        }
    }

    private void setNeedUpdate() {
        // apply writes the flag in the background without waiting for it to finish.
        preferences.edit().putBoolean("need_update", true).apply();
    }

    /**
     * Marks the form as a recreate and goes through the proxy check without validating the form
     * again.
     */
    public void recreateOrder() {
        mOrderForm.isRecreate = 1;
        checkProxyAndSubmit();
    }

    private void showProgress() {
        getViewState().showProgress();
    }

    private void checkAgreement(OrderRequest.Action action) {
        // Inside this branch only_proxy is false, so showAgreement always receives false.
        if(action.code.equals("fill_agreement_data") && !action.params.only_proxy)
            getViewState().showAgreement(action.params.only_proxy);
    }

    /**
     * Holds both responses so the combineLatest combiner can hand them to the subscriber as a
     * single value.
     */
    private static final class InitData {
        OrderRequest orderInfo;
        List<Dog> dogs;
    }
}
