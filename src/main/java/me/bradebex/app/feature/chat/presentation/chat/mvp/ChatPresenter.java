/*
 * Runs one chat screen. It reads a dialog id from the launching intent and loads that dialog. From
 * the dialog's orders and the user's role it decides which order bars, respond or debt views, call
 * menu and input field to show, then pages in stored message history. The presenter subscribes to
 * the dialog's live channel and to the system channel. It writes incoming and outgoing messages to
 * local storage before showing them, and turns taps on system-message buttons into navigation or
 * payment calls. The dialogId, dialog, action and isClient fields are shared by all of these
 * steps. handleExtras must run before loadDialog, and loadDialog must succeed before anything that
 * reads dialog.
 */
package me.bradebex.app.feature.chat.presentation.chat.mvp;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Intent;
import android.net.Uri;
import android.text.Editable;
import android.view.View;

import com.annimon.stream.Optional;
import com.annimon.stream.Stream;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import io.github.centrifugal.centrifuge.PublishEvent;
import io.github.centrifugal.centrifuge.SubscribeSuccessEvent;
import io.github.centrifugal.centrifuge.Subscription;
import io.github.centrifugal.centrifuge.SubscriptionEventListener;
import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicInteger;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.analytics.AnalyticsManager;
import me.bradebex.app.analytics.AppEvent;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.feature.agreement.presentation.AgreementActivity;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.chat.data.local.LocalMessageDataSource;
import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.local.old.ChatLocalMessage;
import me.bradebex.app.feature.chat.data.models.CallAction;
import me.bradebex.app.feature.chat.data.models.ChatDialog;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.DialogType;
import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.chat.data.models.messages.ImageMessage;
import me.bradebex.app.feature.chat.data.models.messages.TextMessage;
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.feature.chat.data.repo.ChatLocalRepository;
import me.bradebex.app.feature.chat.data.repo.ChatRepository;
import me.bradebex.app.feature.chat.service.chat.ChatConnectionManager;
import me.bradebex.app.feature.chat.service.media.tasks.VideoConvertingTask;
import me.bradebex.app.feature.chat.ui.ActionItemHolder;
import me.bradebex.app.feature.chat.ui.CallItemHolder;
import me.bradebex.app.feature.chat.views.handlers.ChatMediaHandler;
import me.bradebex.app.feature.offer.data.source.OfferRepository;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.repo.OrderRepository;
import me.bradebex.app.feature.payment.domain.repository.PaymentMethodRepository;
import me.bradebex.app.feature.review.data.remote.model.ReviewData;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.internal.exceptions.NetworkException;
import me.bradebex.app.internal.helpers.MediaHelper;
import me.bradebex.app.internal.helpers.data.CollectionsHelper;
import me.bradebex.app.internal.networking.request.BaseResult;
import me.bradebex.app.internal.storage.KVStorage;
import me.bradebex.app.internal.views.list.SimpleRecyclerAdapter;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterServiceData;
import me.bradebex.app.services.fcm.BradebexMessagingService;
import me.bradebex.app.services.fcm.models.PushChatMessage;
import me.bradebex.app.utils.MessageUtils;
import me.leolin.shortcutbadger.ShortcutBadger;

import org.joda.time.DateTime;
import org.joda.time.format.DateTimeFormat;

import retrofit2.HttpException;

import timber.log.Timber;

@ActivityScope
public class ChatPresenter
        extends BasePresenter<ChatView>
        implements ChatMediaHandler.OnAttachImagesListener,
        ChatMediaHandler.OnAttachVideoListener {

    @Inject SessionStorage storage;
    @Inject ChatRepository chatRepository;
    @Inject UserRepository userRepository;
    @Inject PaymentMethodRepository paymentRepository;
    @Inject OrderRepository orderRepo;
    @Inject OfferRepository offerRepository;
    @Inject ChatMediaHandler mediaHandler;
    @Inject ChatLocalRepository localChatRepo;
    @Inject BradebexMessageRepository messageRepository;
    @Inject LocalMessageDataSource localMessageDataSource;

    @Inject BradebexApplication app;
    @Inject AuthSession session;
    @Inject KVStorage kvStorage;

    /**
     * Connection shared with the rest of the app; its isInitialized flag decides whether
     * subscribeToChannels must call init before subscribing.
     */
    @Inject ChatConnectionManager chatConnectionManager;

    /**
     * Request code passed to every order, report, sitter and walking-order screen started from
     * here. onActivityResult rebuilds the whole chat when one of them returns RESULT_OK.
     */
    public static final int REQUEST_ORDER_OBSERVE = 1500;

    /**
     * Set once in handleExtras from the intent, -1 when absent. It is used for all repository
     * calls, notification cancelling and the foreground-chat marker.
     */
    private long dialogId;
    /**
     * Null until loadDialog gets a successful result with data. Every method that reads orders,
     * user or wsData depends on it being loaded.
     */
    private ChatDialog dialog;
    /**
     * First set from the other user's isUserSitter flag in loadDialog. For dialogs with orders,
     * setupDialog overwrites it by comparing the first order's clientId with the current user id.
     */
    private boolean isClient;

    /**
     * Server action attached to the dialog. loadDialog and loadAction refresh it; it drives the
     * agreement banner and is forwarded to order screens.
     */
    private OrderRequest.Action action;
    /**
     * Handle for the dialog channel, stored only when the subscribe succeeds, so
     * unsubscribeFromChannels only releases channels that were actually joined.
     */
    private Subscription subscription;
    private Subscription systemSubscription;

    /**
     * Bottom-sheet list of phone entries. fillAdminContacts fills it for admin dialogs; otherwise
     * showCallMenuAction receives it with whatever items it already holds.
     */
    private SimpleRecyclerAdapter<CallAction, CallItemHolder> callsAdapter =
            new SimpleRecyclerAdapter.Builder<CallAction, CallItemHolder>()
                    .setBinder((holder, item, pos) -> {
                        // An iconRes of 0 marks an entry without an icon. INVISIBLE keeps the
                        // icon's space, so text stays aligned with entries that have one.
                        if (item.iconRes == 0) {
                            holder.icon.setVisibility(View.INVISIBLE);
                        } else {
                            holder.icon.setImageDrawable(BradebexApplication.app().image().vectorDrawable(item.iconRes));
                            holder.icon.setVisibility(View.VISIBLE);
                        }
                        holder.text.setText(item.title);
                    })
                    .setCreator(R.layout.item_contact_phone, CallItemHolder.class)
                    .setClickListener((v, item, pos) -> getViewState().hideCallActions(() -> {
                        // Runs only after hideCallActions calls back, so the sheet is closed
                        // before the dial action starts. Entries with no listener just close the
                        // sheet.
                        if (item.listener != null) item.listener.onClick(item);
                    }))
                    .build();

    /**
     * Report choices shown for the first order. A click closes the sheet first, and only then
     * opens the report screen through onReportActionClick.
     */
    private SimpleRecyclerAdapter<ReportAction, ActionItemHolder> actionsAdapter =
            new SimpleRecyclerAdapter.Builder<ReportAction, ActionItemHolder>()
                    .setBinder((holder, item, pos) -> holder.action.setText(item.name))
                    .setCreator(R.layout.item_bottomsheet_button, ActionItemHolder.class)
                    .setClickListener((v, item, pos) -> getViewState().hideReportActions(() -> onReportActionClick(item)))
                    .build();

    @Inject
    public ChatPresenter() {
    }

    @Override
    public void handleExtras(Intent args) {
        // A missing extra yields -1, which loadDialog rejects because it requires a dialogId above
        // 0, so the user gets the error view with a route home.
        dialogId = args.getLongExtra("extra_dialog_id", -1);
        // The presenter receives attached images and videos back through onAttachImages and
        // onAttachVideos.
        mediaHandler.setOnAttachImagesListener(this);
        mediaHandler.setOnAttachVideoListener(this);
    }

    @Override
    public void onDestroy() {
        // Clearing the foreground marker and leaving channels happen before the base class
        // finishes destroying the presenter.
        clearChatId();
        unsubscribeFromChannels();
        super.onDestroy();
    }

    /**
     * Cancels every notification for this dialog and resets the launcher badge. The dialog's own
     * notification uses (int) dialogId, so ids beyond int range wrap; for example 4294967301
     * becomes 5.
     */
    public void removeNotification(NotificationManager notificationManager) {
        notificationManager.cancel((int) dialogId);
        final AtomicBoolean needToDecrement = new AtomicBoolean(false);
        final AtomicInteger count = new AtomicInteger();
        // Index of storage keys, each pointing to a stored list of push messages; a missing index
        // leaves the badge count at 0.
        Set<String> keys = storage.get("bradebex_chat_2112_keys", new TypeToken<Set<String>>() {
        }.getType());
        if (keys != null) {
            for (String key : keys) {
                List<PushChatMessage> messages = storage.get(key, new TypeToken<List<PushChatMessage>>() {
                }.getType());
                if (messages != null) {
                    // Counts only messages from other dialogs. For example, with one message for
                    // this dialog and two for others, one notification is cancelled and the badge
                    // is set to 2.
                    Stream.of(messages).forEach(m -> {
                        if (m.dialogId == dialogId) {
                            // Each push for this dialog was posted under its time value cast to
                            // int, so it is cancelled with the same id.
                            notificationManager.cancel((int) m.time);
                        } else {
                            count.getAndIncrement();
                        }
                    });
                }
            }
        }
        // Drops this dialog's stored push list so later badge counts no longer see it; the key
        // index itself is left as read.
        storage.remove(BradebexMessagingService.createStorageKey(dialogId));
        ShortcutBadger.applyCount(BradebexApplication.app().context(), count.get());
    }

    public void clearChatId() {
        // 0 is the "no chat in front" value; loadDialog never accepts 0 as a real dialog id.
        BradebexApplication.CHAT_FOREGROUND_ID.set(0L);
    }

    public void setChatId() {
        // Marks this dialog as the chat on screen through a static shared with the rest of the
        // app.
        BradebexApplication.CHAT_FOREGROUND_ID.set(dialogId);
    }

    /**
     * Resets every dialog-dependent part of the screen to hidden or empty before a full reload,
     * including the orders bar and result action that refreshChat leaves in place.
     */
    public void initView() {
        getViewState().clearData();
        getViewState().hideEmpty();

        getViewState().hideOrdersInfo(false);
        getViewState().hideResultAction();
        getViewState().hideActions();
        getViewState().setAgreementView(false, null);

        Timber.i("\u0421hatPresenter::initView");
    }

    /**
     * Full rebuild: wipe the screen with initView, then fetch the dialog again, which in turn
     * reloads messages.
     */
    public void updateChat() {
        initView();
        loadDialog();
        Timber.i("\u0421hatPresenter::updateChat");
    }

    /**
     * Lighter reset used after system messages. The orders bar and result action stay visible
     * while the dialog reloads, so they do not flicker.
     */
    private void refreshChat() {
        getViewState().clearData();
        getViewState().hideEmpty();

        getViewState().hideActions();
        getViewState().setAgreementView(false, null);
        loadDialog();
        Timber.i("\u0421hatPresenter::refreshChat");
    }

    /**
     * Fetches the dialog, stores it and its action, joins live channels, then splits into the
     * admin layout or the order-based layout. Every successful path ends in getOldMessages(0),
     * which also hides the progress shown here.
     */
    public void loadDialog() {
        Timber.i("\u0421hatPresenter::loadDialog dialogId=%d", dialogId);
        // Guards against the -1 default and other non-positive ids; the only way out offered is
        // back home.
        if (dialogId <= 0) {
            Timber.e("Invalid dialogId: %d", dialogId);
            getViewState().showErrorView(R.string.error_dialog, view -> getViewState().startHomeActivity());
            return;
        }
        // retry(2) resubscribes on thrown errors only, allowing up to three attempts. A result
        // that arrives with isSuccess false is not retried. Each attempt runs doOnSubscribe again.
        chatRepository.dialog(dialogId)
                .compose(applySchedulers())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                    getViewState().hideErrorView();
                })
                .retry(2)
                .subscribe(result -> {
                    Timber.i("\u0421hatPresenter::loadDialog dialog loaded successfully dialogId=%d", dialogId);
                    // Failed results go to handleDialogLoadError, which sends a 404 home and
                    // offers a reload for anything else.
                    if (!result.isSuccess()) {
                        Timber.e("Dialog load failed with error: %s", result.getDisplayMessage());
                        handleDialogLoadError(result);
                        return;
                    }
                    // A success without data is handled like a failure, since everything below
                    // reads result.data.
                    if (result.data != null) {
                        dialog = result.data;
                        action = result.data.action;
                    } else {
                        Timber.e("Dialog data is null for dialogId=%d", dialogId);
                        handleDialogLoadError(result);
                        return;
                    }
                    // Подписываемся на сокеты
                    subscribeToChannels();

                    // Admin dialogs skip all order logic. The input is always shown, and the call
                    // menu is built from cached admin contacts when the cache has them.
                    if (result.data.type == DialogType.Admin) {
                        Timber.i("\u0421hatPresenter::loadDialog isAdmin dialog");
                        getViewState().showInput();
                        // The header is set up only when cached contacts exist; without them the
                        // admin dialog shows messages but no user header.
                        User.Contacts contacts = kvStorage.get("ADMIN_CONTACTS", User.Contacts.class);
                        if (contacts != null) {
                            fillAdminContacts(contacts);
                            getViewState().setupUser(result.data.user.name, result.data.user.avatar.preview, null);
                        }
                        getOldMessages(0);
                        return;
                    }

                    // Reads orders without a null check, so non-admin dialogs must arrive with an
                    // orders list, possibly empty.
                    int ordersCount = result.data.orders.size();
                    Timber.i("\u0421hatPresenter::loadDialog ordersCount %s", ordersCount);

                    isClient = result.data.user.isUserSitter;

                    // Builds a plain copy of the other user's services, one SitterService per
                    // service with its price entries, for the "order again" action. An absent
                    // services list gives an empty list.
                    if (result.data.user.isMakeOrderAgain) {
                        ArrayList<SitterService> services = new ArrayList<>();
                        if (result.data.user.services != null) {
                            Stream.of(result.data.user.services).forEach(e -> {
                                ArrayList<SitterServiceData> models = new ArrayList<>();
                                Stream.of(e.data)
                                        .forEach(s -> models.add(new SitterServiceData(s.priceType, s.priceSize)));
                                services.add(new SitterService(e.serviceType, models));
                            });
                        }
                        getViewState().showCreateOrderAction(result.data.user.id, services);
                    }

                    // Переписка без заказов. Рендерим все предельно просто
                    if (ordersCount == 0) {
                        // With no orders there is nothing to respond to or call about, so the
                        // order bar, call menu and input are all hidden.
                        getViewState().hideOrdersInfo(true);
                        getViewState().hideCallMenuAction();
                        getViewState().hideInput();
                        getViewState().setupUser(result.data.user.name, result.data.user.avatar.preview, null);
                    } else {
                        setupDialog();
                    }
                    // The header tap opens the other user's profile only when isClient is true
                    // after setupDialog has run.
                    if (isClient) {
                        getViewState().setOnUserClickListener(this::onShowUser);
                    }
                    getOldMessages(0);
                }, (e) -> {
                    // Thrown errors reach here only after the retries run out. Passing null to
                    // handleDialogLoadError always selects the reload button, never the redirect
                    // home.
                    NetworkException.track(e);
                    Timber.e(e, "Error loading dialog dialogId=%d", dialogId);
                    getViewState().hideProgress();
                    handleDialogLoadError(null);
                });
    }

    /**
     * Only an HTTP-style 404 status in a returned result sends the user home. Thrown errors and
     * every other status keep the user on the chat with a retry that calls loadDialog again.
     */
    private void handleDialogLoadError(BaseResult<ChatDialog> result) {
        // Если диалог удален или не существует (404), перенаправляем на список чатов
        if (result != null && result.getStatus() == 404) {
            Timber.w("Dialog not found dialogId=%d, redirecting to chat list", dialogId);
            getViewState().showErrorView(R.string.error_dialog, view -> getViewState().startHomeActivity());
        } else {
            // Для других ошибок показываем стандартное сообщение с кнопкой повтора
            getViewState().showErrorView(R.string.error_dialog, view -> loadDialog());
        }
    }


    /**
     * Joins channels only with a connection ready. If the manager was never initialised, it is set
     * up from the session user's socket url, token and system channel first. If it was initialised
     * but no dialog is loaded, nothing is joined.
     */
    public void subscribeToChannels() {
        if (dialog != null && chatConnectionManager.isInitialized) {
            performSubscription();
        } else if (!chatConnectionManager.isInitialized) {
            chatConnectionManager.init(session.getUser().wsData.url, session.getUser().wsData.token, session.getUser().wsData.systemChannel);
            performSubscription();
        }
    }

    /**
     * Joins the system channel and this dialog's active channel. Both listeners feed the same
     * handler, so a message is processed the same way whichever channel carries it.
     */
    private void performSubscription() {
        // Подписка на канал уведомлений
        chatConnectionManager.subscribeToSystemChannel(new SubscriptionEventListener() {
            @Override
            public void onSubscribeSuccess(Subscription sub, SubscribeSuccessEvent event) {
                systemSubscription = sub;
            }

            @Override
            public void onPublish(Subscription sub, PublishEvent event) {
                // Payload bytes are turned into text with the platform default charset before
                // being parsed as a chat message.
                String jsonString = new String(event.getData());
                handleMessageFromChannel(jsonString);
            }
        });

        // Подписка на канал чата
        chatConnectionManager.subscribe(dialog.wsData.activeChannel, new SubscriptionEventListener() {
            @Override
            public void onSubscribeSuccess(Subscription sub, SubscribeSuccessEvent event) {
                subscription = sub;
            }

            @Override
            public void onPublish(Subscription sub, PublishEvent event) {
                String jsonString = new String(event.getData());
                handleMessageFromChannel(jsonString);
            }
        });
    }

    /**
     * Releases both channels if they were joined, then hands the system channel back through
     * broadcastSystemChannel.
     */
    public void unsubscribeFromChannels() {
        if (subscription != null) {
            chatConnectionManager.unsubscribe(subscription);
        }
        if (systemSubscription != null) {
            chatConnectionManager.unsubscribe(systemSubscription);
        }
        // The system channel goes back to the home screen and the dialogs list.
        chatConnectionManager.broadcastSystemChannel();
    }

    /**
     * Entry point for every live message: skip echoes of the user's own text, store the rest
     * locally, then display it through onMessageReceived.
     */
    private void handleMessageFromChannel(String message) {
        ChatMessage m = ChatMessage.deserialize(message);
        // Own text messages were already inserted by sendMessage. Own images and videos still pass
        // through, because the channel copy is what gets stored and shown here.
        if (m.sender == BradebexApplication.app().userId()
                && !m.type.equals("bradebex_image")
                && !m.type.equals("bradebex_video")) {
            // Собственные сообщения уже добавлены локально
            return;
        }
        // The stored row's id comes back from insertMessage on the io thread and is then used to
        // read the message back for display.
        BradebexMessage dm = MessageUtils.mapToBradebexMessage(m);
        Single.fromCallable(() -> localMessageDataSource.insertMessage(dm))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(id -> {
                            // onMessageReceived ignores ids from other dialogs. The read notifier
                            // below always uses this presenter's dialogId, not the message's.
                            onMessageReceived(id, dm.dialogId);
                            sendReadNotifier(dialogId);
                        },
                        Timber::d);
    }

    /**
     * Builds the order-based layout. dialog.orders.get(0) is treated as the latest order and
     * decides role, status and the call menu. The other orders feed only the summary flags below.
     * Several branches return early, so later views, such as the debt and profile requirements,
     * appear only when earlier ones did not apply.
     */
    private void setupDialog() {
        Order lastOrder = dialog.orders.get(0);
        Order.Status status = lastOrder.status;
        boolean multipleOrders = dialog.orders.size() > 1;
        // This recomputation replaces the value set in loadDialog: the user is the client when
        // they placed the latest order.
        isClient = lastOrder.clientId == BradebexApplication.app().userId();
        // Проверить сценарий согласия
        checkAgreementWarning(action, isClient);
        getViewState().setReportInfo(dialog.orders.get(0));
        getViewState().setActionsAdapter(actionsAdapter);

        boolean isOrderPendinig = status == Order.Status.PENDING;
        boolean isOrderApproved = status == Order.Status.APPROVED;

        // True if any order awaits a report or has a status above PENDING in the gt ordering; this
        // is what unlocks the input for a sitter.
        boolean sitterHasAtLeastOneRespondedOrder = Stream.of(dialog.orders).filter(e -> e.isNeedReport() || e.status.gt(Order.Status.PENDING)).count() > 0;
        // True only when every order is pending with no report due. For example, 3 orders all
        // PENDING without report give a count of 3, equal to the size, so true; one APPROVED order
        // among them makes it false.
        boolean sitterHasAtLeastOnePendingOrderWithoutReport = Stream.of(dialog.orders).filter(e -> e.status == Order.Status.PENDING && !e.isNeedReport()).count() == dialog.orders.size();
        // The three flags below apply only to sitters; for a client each is false, so none of the
        // sitter-only views below can appear.
        boolean sitterHasRejectedCommissions = !isClient && dialog.debt.hasBlockRespondAndNeedPayment;
        boolean sitterNeedsSitterProfile = !isClient && !dialog.sitterInfo.hasContract;
        boolean hasCourse = !isClient && dialog.sitterInfo.courseData != null;

        // The client's review summary is shown in the header only to a sitter who has not yet
        // responded to any order, and only when orders exist.
        ReviewData clientReviewData = sitterHasAtLeastOneRespondedOrder || dialog.orders == null || dialog.orders.size() <= 0 || isClient
                ? null
                : dialog.orders.get(0).clientReviewData;

        getViewState().setupUser(dialog.user.name, dialog.user.avatar.preview, clientReviewData);

        // Отображение информации о заказах
        if (multipleOrders) {
            // With several orders, a sitter whose orders are all untouched pending ones gets a bar
            // with no click handler; everyone else can open the full order list.
            if (!isClient && sitterHasAtLeastOnePendingOrderWithoutReport) {
                getViewState().setupOrdersInfo(dialog, isClient, true, null);
            } else {
                getViewState().setupOrdersInfo(dialog, isClient, false, this::onShowOrdersList);
            }
        } else {
            // A single order: sitters in any state, and clients whose order is neither approved
            // nor pending, go through the report-dependent branch. Only a pending order with no
            // report due gets a non-clickable bar.
            if (!isClient || (!isOrderApproved && !isOrderPendinig)) {
                if (isOrderPendinig && lastOrder.isNeedReport()) {
                    getViewState().setupOrdersInfo(dialog, isClient, false, this::onShowOrder);
                } else if (isOrderPendinig && !lastOrder.isNeedReport()) {
                    getViewState().setupOrdersInfo(dialog, isClient, true, null);
                } else {
                    getViewState().setupOrdersInfo(dialog, isClient, false, this::onShowOrder);
                }
            } else {
                // Многое для клиента упрощается здесь
                // заказ точно один, точно принят или в обработке
                getViewState().setupOrdersInfo(dialog, isClient, false, this::onShowOrder);
            }
        }

        // Setup phone call
        if (lastOrder.hasConversationPhone()) {
            // The call menu is filled in asynchronously: first the phone data, then, for calls
            // routed through a replacement number, the extra phone details. Until these arrive,
            // the menu is not shown.
            userRepository.getPhoneData(lastOrder.dialogId)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(r -> {
                                // Records whether the button will dial a replacement or the real
                                // number, before the user taps anything.
                                getAnalytics().send(AppEvent.ShowCallUserButton, CollectionsHelper.singletoneBundle(
                                        "typeNumber", r.data.isEnableCall ? "replacement" : "real"
                                ));
                                // Replacement calls open a dialog with a common number and a code;
                                // otherwise the order's own conversation phone is dialled
                                // directly.
                                if (r.data.isEnableCall) {
                                    userRepository.getAdditionalPhone(lastOrder.dialogId)
                                            .observeOn(AndroidSchedulers.mainThread())
                                            .subscribeOn(Schedulers.io())
                                            .subscribe(b -> {
                                                        getViewState().showCallMenuAction(callsAdapter, v -> {
                                                            getAnalytics().send(AppEvent.ClickCallUserButton, CollectionsHelper.singletoneBundle(
                                                                    "typeNumber", "replacement"
                                                            ));
                                                            getViewState().startPhoneDialog(b.data.commonUserCallNumber, b.data.code, dialog.getUser());
                                                        });
                                                    }, Timber::d
                                            );
                                } else {
                                    getViewState().showCallMenuAction(callsAdapter, v -> {
                                        getAnalytics().send(AppEvent.ClickCallUserButton, CollectionsHelper.singletoneBundle(
                                                "typeNumber", "real"
                                        ));
                                        getViewState().startPhone(lastOrder.getConversationPhone());
                                    });
                                }
                            }, Timber::d
                    );
        } else {
            getViewState().hideCallMenuAction();
        }

        // Clients can always type. Sitters can type only once they have responded to some order;
        // before that they see the respond/reject bar instead.
        if (isClient) {
            getViewState().showInput();
        } else if (sitterHasAtLeastOneRespondedOrder) {
            Timber.i("ChatActivity::setupDialog sitterHasAtLeastOneRespondedOrder");
            getViewState().showInput();
        } else {
            Timber.i("ChatActivity::setupDialog NOT sitterHasAtLeastOneRespondedOrder");
            getViewState().hideInput();
            // Кнопка отклика на заказ
            if (!sitterHasRejectedCommissions && !sitterNeedsSitterProfile && !hasCourse && !lastOrder.isRespond) {
                // Reject opens the rejection screen for the latest order. Respond posts the
                // response, and the chat is rebuilt on success. The return skips the debt, profile
                // and course views.
                getViewState().showOrderActionView(
                        v -> getViewState().startRejecting(REQUEST_ORDER_OBSERVE, lastOrder, isClient),
                        v -> onSitterOrderRespond(v, lastOrder.id, lastOrder.serviceId));
                return;
            }
        }

        // The debt view replaces the input only for a blocked sitter with a positive debt who has
        // neither responded to nor been approved for any order in this dialog.
        if (sitterHasRejectedCommissions && dialog.debt.amount > 0 && !isClient) {
            // For example, two orders with no response and no approval give counts 0 and 0, so
            // payment is required; one responded order makes the sitter able to continue.
            long respondedOrders = Stream.of(dialog.orders).filter(e -> e.isRespond).count();
            long approvedOrders = Stream.of(dialog.orders).filter(e -> e.status == Order.Status.APPROVED).count();
            // Если ситтер не откликался и не одобрен ни на один заказ, то требуем оплатить
            if (respondedOrders == 0 && approvedOrders == 0) {
                getViewState().hideInput();
                getViewState().showDebtView(v -> getViewState().startUrl(session.getUser().getCommissionInfo().rbkUrl));
                return;
            }
        }

        // A sitter without a contract is blocked from typing and sent to the site profile url to
        // complete verification.
        if (sitterNeedsSitterProfile) {
            getViewState().hideInput();
            getViewState().showRequirementView(R.string.sitter_order_verifying_text, R.string.btn_start_verifying, v -> {
                getViewState().startUrl(dialog.sitterInfo.siteProfileUrl);
            });
            return;
        }
        // Course data is shown without hiding the input or returning; it is the last step.
        if (hasCourse) {
            getViewState().showCourseData(dialog.sitterInfo.courseData);
        }
    }

    /**
     * Loads one page of stored history older than lastMessageId, where 0 means the first page.
     * System messages that no longer match their order's state are dropped before the page reaches
     * the view.
     */
    public void getOldMessages(long lastMessageId) {
        messageRepository.getOldMessages(dialogId, lastMessageId)
                .compose(applySchedulers())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().hideErrorView();
                    getViewState().showProgress();
                })
                .flatMap(list -> Observable.fromIterable(list))
                .filter(m -> {
                    // Hide system messages whose orders are no longer in the state the message refers to
                    if (m.type == BradebexMessage.Type.SYSTEM && dialog != null) {
                        try {
                            // The stored system payload is JSON with data.subtype and
                            // data.info.orderId. A missing subtype, info object or orderId keeps
                            // the message.
                            JsonElement dataEl = new JsonParser().parse(m.systemMsg).getAsJsonObject().get("data");
                            if (dataEl != null && dataEl.isJsonObject()) {
                                JsonObject data = dataEl.getAsJsonObject();
                                JsonElement subtypeEl = data.get("subtype");
                                if (subtypeEl == null) return true;
                                // Both numbers are read with intValue, so comparisons use the low
                                // 32 bits of the order id.
                                int subtype = subtypeEl.getAsNumber().intValue();
                                JsonElement infoEl = data.get("info");
                                if (infoEl != null && infoEl.isJsonObject()) {
                                    JsonObject info = infoEl.getAsJsonObject();
                                    JsonElement orderIdEl = info.get("orderId");
                                    if (orderIdEl == null) return true;
                                    int orderId = orderIdEl.getAsNumber().intValue();
                                    // For example, a subtype-2 message about order 42 is shown
                                    // while order 42 is PENDING and hidden once it becomes
                                    // APPROVED. Subtype 1 additionally requires that no response
                                    // has been made.
                                    if (subtype == 1) {
                                        return Stream.of(dialog.getOrders()).filter(e -> e.id == orderId && e.status == Order.Status.PENDING && !e.isRespond).count() != 0;
                                    } else if (subtype == 2 || subtype == 6 || subtype == 7 || subtype == 8 || subtype == 11) {
                                        return Stream.of(dialog.getOrders()).filter(e -> e.id == orderId && e.status == Order.Status.PENDING).count() != 0;
                                    } else if (subtype == 3 || subtype == 9) {
                                        // These subtypes only need the order to still be in the
                                        // loaded dialog. Any subtype not listed falls through and
                                        // is kept.
                                        return Stream.of(dialog.getOrders()).filter(e -> e.id == orderId).count() != 0;
                                    }
                                }
                            }
                        } catch (Exception e) {
                            // A payload that fails to parse is logged and the message is kept, so
                            // a bad row never hides the rest of the page.
                            Timber.w(e, "Failed to filter system message");
                        }
                    }
                    // Non-system messages, and all messages while the dialog is still null, always
                    // pass.
                    return true;
                })
                .toList()
                .subscribe((list) -> {
                            // An empty later page changes nothing, while an empty first page shows
                            // the empty state; the list is cleared only for a non-empty first
                            // page.
                            getViewState().hideProgress();
                            if (!list.isEmpty()) {
                                if (lastMessageId == 0) {
                                    // При первой загрузке старых сообщений очищаем чат
                                    getViewState().clearData();
                                }
                                getViewState().hideEmpty();
                                getViewState().onMessagesLoaded(list);
                            } else if (lastMessageId == 0) {
                                getViewState().showEmpty();
                            }
                            // Runs after every successful page; the method body is empty.
                            checkPendingMessages(true);
                        },
                        e -> {
                            getViewState().hideProgress();
                            // Only a failed first page replaces the chat with an error view, and
                            // its retry asks again with the same id 0. Failed later pages just
                            // stop the spinner.
                            if (lastMessageId == 0)
                                getViewState().showErrorView(R.string.error_messages,
                                        view -> getOldMessages(lastMessageId));
                            // HTTP errors skip the error-level log; every error is still logged at
                            // debug level below.
                            if (!(e instanceof HttpException))
                                Timber.e(e, "Error in Chat");

                            Timber.d(e);

                        });
    }

    public void checkPendingMessages(boolean showDialog) {
    }

    /**
     * Hands picked media to the media handler, which reports back through onAttachImages or
     * onAttachVideos. Nothing is loaded before the dialog is known.
     */
    public void onPhotoUriReceived(List<Uri> uris) {
        Timber.i("onPhotoUriReceived %s", uris);
        // If the injected handler is gone, a new one is built and wired to this presenter and the
        // view the same way.
        if (mediaHandler == null) {
            mediaHandler = new ChatMediaHandler();
            mediaHandler.attachView(getViewState());
            mediaHandler.setOnAttachImagesListener(this);
            mediaHandler.setOnAttachVideoListener(this);
        }
        // Sender and recipient are passed as suppliers, read when the handler needs them; the
        // recipient falls back to 0 if the dialog has been cleared by then.
        if (dialog != null) {
            mediaHandler.loadUris(
                    app.getApplicationContext(),
                    uris,
                    // Для кого-то я сендер
                    this::getMyId,
                    // а кому-то получатель
                    () -> dialog != null ? dialog.getUserId() : 0,
                    () -> dialogId
            );
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Returning from any screen re-marks this dialog as the one on screen, since another chat
        // screen may have changed the marker meanwhile.
        BradebexApplication.CHAT_FOREGROUND_ID.set(dialogId);
        // A confirmed result from an order-related screen rebuilds the whole chat.
        if (requestCode == REQUEST_ORDER_OBSERVE && resultCode == Activity.RESULT_OK) {
            updateChat();
        }
        // A signed agreement only needs the action and the agreement banner refreshed, not the
        // whole chat.
        if (requestCode == AgreementActivity.Builder.REQUEST_AGREEMENT && resultCode == Activity.RESULT_OK) {
            loadAction();
        }
    }

    private long getMyId() {
        return BradebexApplication.app().userId();
    }

    /**
     * Displays one stored message by its local id. Service messages instead edit existing
     * messages. Other system messages are shown and then trigger a dialog reload, because they
     * usually reflect order changes.
     */
    public void onMessageReceived(long id, long dialogId) {
        // The channel handler may store messages of other dialogs; only this dialog's messages are
        // displayed.
        if (this.dialogId != dialogId) {
            return;
        }
        messageRepository.getMessage(id)
                .compose(applySchedulers())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(
                        m -> {
                            getViewState().hideProgress();
                            getViewState().hideEmpty();
                            // Only system messages whose parsed form is SystemMessageV2 with the
                            // service subtype are treated as edit instructions; any other system
                            // message is displayed.
                            if (m.type == BradebexMessage.Type.SYSTEM) {
                                ChatMessage parsed = MessageUtils.parseMessage(m.systemMsg);

                                if (parsed instanceof SystemMessageV2) {
                                    if (((SystemMessageV2) parsed).data.subtype
                                            == SystemMessage.Subtype.ServiceSystemMessage) {
                                        // Служебное сообщение: удалить или обновить старые сообщения
                                        handleServiceMessage((SystemMessageV2) parsed);
                                        return;
                                    }
                                }
                            }
                            getViewState().onMessageReceived(m);
                            // refreshChat reloads the dialog, which also reloads the first page of
                            // history.
                            if (m.type == BradebexMessage.Type.SYSTEM) {
                                // После каждого системного сообщения перезагружаем диалог
                                refreshChat();
                            }
                        },
                        e -> {
                            getViewState().hideProgress();
                            Timber.d(e);
                        }
                );
    }

    /**
     * Applies the three kinds of edit in a fixed order: deletions first, then V1 updates, then V2
     * updates. Each is skipped when its list is null.
     */
    private void handleServiceMessage(SystemMessageV2 ms) {
        if (ms.data.info.others.deletedSystemMessagesIds != null) {
            getViewState().removeMessages(ms.data.info.others.deletedSystemMessagesIds);
        }
        if (ms.data.info.others.updateDataV1 != null) {
            getViewState().updateMessagesV1(ms.data.info.others.updateDataV1);
        }
        if (ms.data.info.others.updateDataV2 != null) {
            getViewState().updateMessagesV2(ms.data.info.others.updateDataV2);
        }
    }

    @Override
    public void onAttachImages(List<ImageMessage> messages) {
        // Local rows keyed by dialog are written first; the images are queued and saved only after
        // that insert completes.
        List<ChatLocalMessage> localMessages = Stream.of(messages)
                .map((m) -> new ChatLocalMessage(dialogId, m)).toList();
        localChatRepo.insert(localMessages)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(() -> {
                            // A view failure after the insert is logged, not thrown, so a closed
                            // screen does not crash the subscriber.
                            try {
                                getViewState().addImagesToQueue(messages);
                                saveMessages(messages);
                            } catch (Throwable th) {
                                Timber.d(th);
                            }
                        },
                        Timber::d);
    }

    @Override
    public void onAttachVideos(List<VideoMessage> messages) {
        // All videos are saved as pending messages at once; each video then gets its own duration
        // check and local row.
        saveMessages(messages);
        for (VideoMessage videoMessage : messages) {
            ChatLocalMessage localMessage = new ChatLocalMessage(dialogId, videoMessage);
            // The duration check runs independently of the insert below; the warning only advises
            // and does not stop the upload. For example, a video longer than MAX_DURATION_S
            // seconds shows long_video_warning.
            MediaHelper.getMediaDurationSeconds(videoMessage.data.getSrc())
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe((l) -> {
                        if (l > VideoConvertingTask.MAX_DURATION_S) {
                            getViewState().showMessage(R.string.long_video_warning);
                        }
                    }, Timber::w);
            // Each video is queued alone once its local row is written, so one failed insert does
            // not block the others.
            localChatRepo.insert(localMessage)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(() -> {
                                try {
                                    getViewState().addVideosToQueue(Collections.singletonList(videoMessage));
                                } catch (Throwable th) {
                                    Timber.e(th);
                                }
                            },
                            Timber::e
                    );
        }
    }

    /**
     * Stores pending copies of new media messages and shows each as soon as it is written, before
     * any upload finishes.
     */
    private <M extends ChatMessage> void saveMessages(List<M> message) {
        Observable.create((ObservableOnSubscribe<List<BradebexMessage>>) emitter -> {
            List<BradebexMessage> bradebexMessages = MessageUtils.mapToBradebexMessages(message);
            for (BradebexMessage m : bradebexMessages) {
                // Local and PENDING mark rows not yet confirmed by the server, so the view can
                // show them with a sending state.
                m.isLocal = true;
                m.localStatus = BradebexMessage.LocalStatus.PENDING;
            }
            messageRepository.insertMessages(bradebexMessages);
            emitter.onNext(bradebexMessages);
        })
                .compose(applySchedulers())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(l -> {
                            for (BradebexMessage m : l) {
                                getViewState().onMessageLoaded(m, true);
                            }
                        },
                        Timber::d);
    }

    /**
     * Builds a text message from the current user to the dialog's other user and stamps it with
     * the current local time in the pattern below. This reads dialog, so the dialog must be
     * loaded.
     */
    public void send(Editable text) {
        TextMessage newMessage = ChatMessage.newText(getMyId(), dialog.getUserId(), dialogId).setText(text.toString()).build();
        newMessage.timestamp = DateTimeFormat.forPattern("yyyy-MM-dd HH:mm:ss.SSSSSSZ").print(new DateTime());
        List<TextMessage> newMessages = new ArrayList<>();
        newMessages.add(newMessage);
        sendMessage(newMessage);
    }

    /**
     * The steps run in a fixed order across threads: insert the pending copy on io, show it on
     * main, post it on io, delete the local copy by load id once the post succeeds, then mark it
     * UPLOADED on main. A failure at any step marks the message FAILED.
     */
    private void sendMessage(TextMessage message) {
        Timber.i("send message called %s", message.text);
        Observable.create(emitter -> {
            BradebexMessage m = MessageUtils.mapToBradebexMessage(message);
            m.isLocal = true;
            m.localStatus = BradebexMessage.LocalStatus.PENDING;
            List<BradebexMessage> d = new ArrayList<>();
            d.add(m);
            messageRepository.insertMessages(d);
            emitter.onNext(m);
        })
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext((m) -> {
                    getViewState().onMessageLoaded((BradebexMessage) m, true);
                })
                .observeOn(Schedulers.io())
                .flatMap(m -> {
                    // Only the text, recipients, dialog id and load id are sent; the media
                    // arguments are empty for text.
                    return chatRepository.postMessage(
                            message.recipients,
                            0,
                            message.text,
                            message.data.dialogId,
                            null,
                            null,
                            message.getLoadId())
                            .flatMap((data) -> Observable.fromCallable(() -> {
                                // The load id links the local copy to the sent message, so the
                                // pending row is removed only after the server accepted it.
                                messageRepository.removeLocalMessage(message.getLoadId());
                                return true;
                            }));
                })
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(
                        (it) -> getViewState().updateMessageStatus(message.getLoadId(), BradebexMessage.LocalStatus.UPLOADED),
                        e -> {
                            Timber.d(e);
                            getViewState().updateMessageStatus(message.getLoadId(), BradebexMessage.LocalStatus.FAILED);
                        });
    }

    /**
     * Routes a tap on a system-message button. For non-admin dialogs the message's order must be
     * found in the loaded dialog, or the tap is ignored. Admin dialogs proceed with a null order.
     */
    public void onClickSystemMessageAction(ChatMessage message, SystemMessage.ActionType type) {
        if (dialog == null) {
            return;
        }
        // Search for order for each system message
        Order order = null;
        // Both message versions carry the order id in different places. Messages of any other type
        // leave order null.
        if (dialog.type != DialogType.Admin) {
            if (message instanceof SystemMessage) {
                order = dialog.findOrder(((SystemMessage) message).data.info.orderId);
                if (order == null) return;
            }
            if (message instanceof SystemMessageV2) {
                order = dialog.findOrder(((SystemMessageV2) message).data.info.others.orderId);
                if (order == null) return;
            }
        }

        switch (type) {
            case Call:
            case call:
                // Both spellings of the call action dial the order's conversation phone when there
                // is one, and otherwise open contacts in the sitter or client mode.
                if (order != null && order.hasConversationPhone()) {
                    getViewState().startPhone(order.getConversationPhone());
                } else {
                    getViewState().startContacts(session.getRole() == User.Role.Sitter);
                }
                return;
            case Contacts:
                getViewState().startContacts(session.getRole() == User.Role.Sitter);
                return;
            case WalkingOrderView:
                if (message instanceof SystemMessageV2) {
                    // Walking orders and offers take their ids from the V2 payload; older
                    // SystemMessage taps for these types do nothing.
                    long walkingOrderId = ((SystemMessageV2) message).data.info.others.walkOrderId;
                    getViewState().openWalkingOrder(REQUEST_ORDER_OBSERVE, walkingOrderId, false);
                }
                return;
            case OfferView:
                if (message instanceof SystemMessageV2) {
                    getViewState().startOffer(((SystemMessageV2) message).data.info.others.offerId);
                }
                return;
            case SHOW_SITTER_PROFILE:
            case SitterView:
                if (message instanceof SystemMessageV2) {
                    getViewState().openSitter(
                            REQUEST_ORDER_OBSERVE,
                            ((SystemMessageV2) message).data.info.others.sitter.id,
                            ((SystemMessageV2) message).data.info.others.offerId,
                            ((SystemMessageV2) message).data.dialogId
                    );
                }
                break;
            case DogList:
            case OrderView:
                // The order screen receives the dialog header data so it can show who the order is
                // with; order may be null for admin dialogs.
                String dialogTitle = dialog.user.name;
                String dialogImage = dialog.user.avatar.preview;
                getViewState().startOrder(
                        REQUEST_ORDER_OBSERVE,
                        order,
                        isClient,
                        dialog.debt,
                        isClient && dialog.getUser().isConfirmedSitter,
                        action,
                        dialogId,
                        dialogTitle,
                        dialogImage
                );
                break;
            case ReportAccepting:
                // Report and rejection screens reuse REQUEST_ORDER_OBSERVE, so confirming them
                // rebuilds the chat.
                getViewState().startReport(REQUEST_ORDER_OBSERVE, order, ReportAction.Type.Accepting);
                break;
            case ReportRejecting:
                getViewState().startRejecting(REQUEST_ORDER_OBSERVE, order, isClient);
                break;
            case Agreement:
                // Proxy-only mode is read from the current action and defaults to false when the
                // action or its params are missing.
                boolean onlyProxy = action != null && action.params != null ? action.params.only_proxy : false;
                getViewState().startAgreement(AgreementActivity.Builder.REQUEST_AGREEMENT, onlyProxy);
                break;
            case ReportResult:
                // The report sheet is offered only while the order still needs a report.
                if (order != null && order.isNeedReport()) {
                    getViewState().showReportActions(order);
                }
                break;
            case ShowDetailText:
                if (message instanceof SystemMessageV2) {
                    getViewState().showInfoDialog(((SystemMessageV2) message).data.info.others.text);
                }
                break;
            case ShowDetails:
                if (message instanceof SystemMessage) {
                    // Shows the details text of the first payment button on the message.
                    getViewState().showInfoDialog(((SystemMessage) message).data.info.payment.buttons.get(0).params.detailsText);
                }
                break;
            case RESERVE_PAYMENT:
                if (message instanceof SystemMessage) {
                    // The first payment button whose action is RESERVE_PAYMENT supplies order,
                    // amount and transaction; without such a button the tap does nothing.
                    Optional<SystemMessage.Button> reservePaymentAction = Stream.of(((SystemMessage) message).data.info.payment.buttons)
                            .filter(button -> button.action == SystemMessage.ActionType.RESERVE_PAYMENT)
                            .findFirst();
                    if (reservePaymentAction.isPresent()) {
                        SystemMessage.Params paymentParams = reservePaymentAction.get().params;
                        confirmPayFromCard(paymentParams.orderId, paymentParams.amount, paymentParams.transactionId, null, null, null, null);
                    }
                }
                break;
            case CONFIRM_ORDER_PAY_WITH_BIND_CARD:
                if (message instanceof SystemMessageV2) {
                    SystemMessageV2.Other other = ((SystemMessageV2) message).data.info.others;
                    // Same confirmation call as reserve payment, plus the card id, while new-card,
                    // code and reset code stay null; this selects the non-verification branches in
                    // confirmPayFromCard.
                    confirmPayFromCard(other.orderId, other.price, other.transactionId, null, other.withoutCardId, null, null);
                }
                break;
            case TRANSFER_ONLINE_PAYMENTS_BY_ORDER_TO_USER_MODE:
                if (message instanceof SystemMessageV2) {
                    SystemMessageV2 msg = (SystemMessageV2) message;
                    String title = null;
                    // The popup title comes from the first button carrying this action. Without
                    // one, the mode switch runs at once, with no confirmation.
                    List<SystemMessageV2.Button> buttons = msg.data.info.buttons;
                    if (buttons != null) {
                        SystemMessageV2.Button dialogButton = Stream.of(buttons)
                                .filter(b -> b.values.action == SystemMessage.ActionType.TRANSFER_ONLINE_PAYMENTS_BY_ORDER_TO_USER_MODE)
                                .findFirst()
                                .orElse(null);
                        if (dialogButton != null) {
                            title = dialogButton.values.text;
                        }
                    }
                    SystemMessageV2.Other other = msg.data.info.others;
                    if (title != null) {
                        getViewState().showPopup(title, () -> setUserModePay(other.orderId));
                    } else {
                        setUserModePay(other.orderId);
                    }
                }
                break;
            case ORDER_PAY_WITHOUT_BIND_CARD:
                if (message instanceof SystemMessageV2) {
                    SystemMessageV2.Other other = ((SystemMessageV2) message).data.info.others;
                    payWithoutCard(other.orderId, other.price, other.transactionId);
                }
                break;
            case USER_BINDING_CARDS_VIEW:
                // Payment method and more-offers taps need no order; any action type not handled
                // here is ignored.
                getViewState().openPaymentMethod();
                break;
            case CONTINUE_SEARCH:
                if (message instanceof SystemMessageV2) {
                    SystemMessageV2 ms = (SystemMessageV2) message;
                    getMoreOffers(ms.data.info.others.offerId, ms.data.messageId);
                }
        }
    }

    /**
     * Builds two dial entries for admin dialogs from the cached Moscow and Russia numbers. The
     * call button only opens the sheet; the sheet entry does the dialling.
     */
    private void fillAdminContacts(User.Contacts contacts) {
        if (contacts != null) {
            List<CallAction> actions = new ArrayList<>(2);
            actions.add(new CallAction(R.drawable.ic_phone_black, "Москва и другие страны", contacts.moscowPhone, a -> getViewState().startPhone(a.value)));
            actions.add(new CallAction(R.drawable.ic_phone_black, "Звонки по России", contacts.russiaPhone, a -> getViewState().startPhone(a.value)));
            callsAdapter.setItems(actions);
            getViewState().showCallMenuAction(callsAdapter, v -> getViewState().showCallActions());
        }
    }

    /**
     * Opens the list of all dialog orders. The confirmed-sitter flag is true only for a client
     * with a loaded dialog.
     */
    private void onShowOrdersList(View view) {
        getViewState().startOrderList(REQUEST_ORDER_OBSERVE,
                false,
                isClient && dialog != null && dialog.getUser().isConfirmedSitter,
                action,
                dialogId
        );
    }

    /**
     * Opens the first order with the same arguments as the OrderView system action; nothing
     * happens without orders.
     */
    private void onShowOrder(View view) {
        if (dialog == null || dialog.orders.size() == 0) return;
        // У ситтера видим здесь только активный заказ
        Order order = dialog.orders.get(0);
        String dialogTitle = dialog.user.name;
        String dialogImage = dialog.user.avatar.preview;
        getViewState().startOrder(
                REQUEST_ORDER_OBSERVE,
                order,
                isClient,
                dialog.debt,
                isClient && dialog.getUser().isConfirmedSitter,
                action,
                dialogId,
                dialogTitle,
                dialogImage
        );
    }

    /**
     * Unconfirmed sitters cannot be opened, so a notice is shown instead of the profile.
     */
    private void onShowUser(View view) {
        if (dialog != null && !dialog.getUser().isConfirmedSitter) {
            getViewState().showSitterUnavailableDialog();
        } else {
            getViewState().startSitter(REQUEST_ORDER_OBSERVE, dialog.getUser().id);
        }
    }

    /**
     * Success reloads the whole chat so the respond bar is redrawn. A failed result shows the
     * server message. Progress is hidden when a result or an error arrives.
     */
    private void onSitterOrderRespond(View view, long orderId, int serviceId) {
        orderRepo.respond(orderId, serviceId)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(res -> {
                    getViewState().hideProgress();
                    if (res.isSuccess()) {
                        updateChat();
                    } else {
                        getViewState().showMessage(res.getDisplayMessage());
                    }
                }, e -> {
                    // A thrown error, unlike a failed result, shows the generic common error text.
                    Timber.d(e);
                    getViewState().hideProgress();
                    getViewState().showMessage(R.string.error_msg_common);
                });
    }

    /**
     * Starts the chosen report type for the first order, the same order setReportInfo showed.
     */
    private void onReportActionClick(ReportAction item) {
        // Заказ всегда первый, тут другого нет
        getViewState().startReport(REQUEST_ORDER_OBSERVE, dialog.getOrders().get(0), item.type);
    }

    /**
     * Shows the agreement banner only to a client whose current action has code
     * fill_agreement_data and carries params; every other case hides it.
     */
    private void checkAgreementWarning(OrderRequest.Action action, boolean isClient) {
        // Согласие может подписывать только клиент
        if (isClient && action != null && action.params != null && action.code.equals("fill_agreement_data")) {
            getViewState().setAgreementView(true, this::onClickAgreement);
        } else {
            getViewState().setAgreementView(false, null);
        }
    }

    private void onClickAgreement(View view) {
        // The tap path reads params without a null check, while the system-message path falls back
        // to false.
        boolean onlyProxy = action != null && action.params.only_proxy;
        getViewState().startAgreement(AgreementActivity.Builder.REQUEST_AGREEMENT, onlyProxy);
    }

    /**
     * Fetches the dialog again only to refresh the action and the agreement banner, leaving the
     * rest of the screen untouched. There are no retries and failures are only logged.
     */
    private void loadAction() {
        Timber.i("loadAction");
        chatRepository.dialog(dialogId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe((result) -> {
                            if (result.isSuccess()) {
                                action = result.data.action;
                                // Here the banner decision uses the user's isUserSitter flag as
                                // the client flag, the same value loadDialog first assigns to
                                // isClient.
                                checkAgreementWarning(action, result.data.user.isUserSitter);
                            }
                        },
                        Timber::d);
    }

    /**
     * Asks for more offers for the message's offer. Progress hides on success and on error. Only a
     * non-empty error text from the server is shown; success shows nothing.
     */
    private void getMoreOffers(Long offerId, Long systemMessageId) {
        offerRepository.getMore(offerId, systemMessageId)
                .compose(applySchedulers())
                .doOnTerminate(() -> {
                    getViewState().hideProgress();
                })
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                            if (result.data.errorMessage != null
                                    && !result.data.errorMessage.isEmpty()) {
                                getViewState().showMessage(result.data.errorMessage);
                            }
                        },
                        e -> {
                            Timber.d(e);
                            getViewState().showMessage(R.string.error_msg_common);
                        }
                );
    }

    /**
     * Tells the server the dialog was read. The result is ignored and errors are only logged, so
     * this never changes the screen.
     */
    public void sendReadNotifier(long dialogId) {
        chatRepository.postReadNotifier(dialogId)
                .compose(applySingleSchedulers())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(result -> {
                }, Timber::d);
    }

    /**
     * Confirms a card payment; the null or non-null verification codes decide how results are
     * shown. Branches are checked in order: SMS popup, card-binding redirect, error text in the
     * popup when a code or reset code was sent, otherwise the payment popup.
     */
    public void confirmPayFromCard(long orderId, float amount, long transactionId, Integer isPayFromNewCard, Long withoutCardId, Integer code, Integer resetCode) {
        paymentRepository.confirmPay(orderId, amount, transactionId, isPayFromNewCard, withoutCardId, code, resetCode)
                .compose(applySchedulers())
                .doOnTerminate(() -> getViewState().hideProgress())
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                            if (result.data.action == SystemMessage.ActionType.SMS_CODE_POPUP) {
                                getViewState().showVerificationPopup(result.data.popupData, orderId, amount, transactionId);
                            } else if (result.data.redirect != null) {
                                getViewState().onBindCard(result.data.redirect);
                            } else if (code != null || resetCode != null) {
                                getViewState().showMessageInPopup(result.data.errorMessage);
                            } else {
                                getViewState().showPaymentPopup(result.data);
                            }
                            // The resend timer starts alongside any branch. For example, an
                            // SMS_CODE_POPUP result with timeToResend 60 shows the code popup and
                            // starts a 60 timer.
                            if (result.data.timeToResend > 0) {
                                getViewState().startTimer(result.data.timeToResend);
                            }
                        },
                        e -> {
                            Timber.d(e);
                            // When a code was being verified, errors appear inside the open popup;
                            // otherwise as a plain message.
                            if (code != null || resetCode != null) {
                                getViewState().showMessageInPopup("Произошла ошибка. Попробуйте повторить позже.");
                            } else {
                                getViewState().showMessage("Произошла ошибка. Попробуйте повторить позже.");
                            }
                        });
    }

    /**
     * Pays with a saved card. Only a server error text is shown; a successful result changes
     * nothing on screen.
     */
    public void pay(long orderId, float amount, long transactionId, long cardId) {
        paymentRepository.pay(orderId, amount, cardId, transactionId)
                .compose(applySchedulers())
                .doOnTerminate(() -> {
                    getViewState().hideProgress();
                })
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                            if (result.data.errorMessage != null) {
                                getViewState().showMessage(result.data.errorMessage);
                            }
                        },
                        e -> {
                            Timber.d(e);
                            getViewState().showMessage(R.string.error_msg_common);
                        }
                );
    }

    /**
     * Switches the order's payment mode; a success result is ignored and only failures are
     * reported.
     */
    private void setUserModePay(long orderId) {
        paymentRepository.setUserMode(orderId)
                .compose(applySchedulers())
                .doOnTerminate(() -> {
                    getViewState().hideProgress();
                })
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                        },
                        e -> {
                            Timber.d(e);
                            getViewState().showMessage(R.string.error_msg_common);
                        }
                );
    }

    /**
     * A result without error text carries the redirect url, which is opened so the payment can
     * finish outside the app.
     */
    private void payWithoutCard(long orderId, float amount, long transactionId) {
        paymentRepository.payWithoutCard(orderId, amount, transactionId)
                .compose(applySchedulers())
                .doOnTerminate(() -> {
                    getViewState().hideProgress();
                })
                .doOnSubscribe(d -> {
                    unsubscribeOnDestroy(d);
                    getViewState().showProgress();
                })
                .subscribe(result -> {
                            if (result.data.errorMessage != null) {
                                getViewState().showMessage(result.data.errorMessage);
                            } else {
                                getViewState().startUrl(result.data.redirect);
                            }
                        },
                        e -> {
                            Timber.d(e);
                            getViewState().showMessage(R.string.error_msg_common);
                        }
                );
    }

    /**
     * Null until a dialog has loaded successfully.
     */
    public ChatDialog getDialog() {
        return dialog;
    }

    /**
     * Returns the app-wide analytics manager, used for the call button events.
     */
    public AnalyticsManager getAnalytics() {
        return BradebexApplication.app().analytics();
    }

    /**
     * Groups an activity result's request code, result code and intent with sender, recipient and
     * dialog ids in one object.
     */
    private static class ActivityResultData {
        public ActivityResultData(int reqCode, int resultCode, Intent data, Long senderId, Long recipientId, Long dialogId) {
            this.requestCode = reqCode;
            this.resultCode = resultCode;
            this.data = data;
            this.sender = senderId;
            this.recipient = recipientId;
            this.dialogId = dialogId;
        }

        int requestCode;
        int resultCode;
        Intent data;
        Long sender;
        Long recipient;
        Long dialogId;
    }

}
