/*
 * Declares every operation the chat presenter can call on its screen: loading, receiving and
 * updating messages; starting order, report, contact, sitter and payment screens; and switching
 * panels, input, progress, content and error states. The StateStrategyType annotation on the
 * interface gives all methods OneExecutionStateStrategy. ChatView$$State implements this interface
 * by wrapping each call in a command that is delivered to attached views at once, or queued and
 * replayed once after an attach. Because that class implements ChatView, each method added here
 * must also be added there, with its own command.
 */
package me.bradebex.app.feature.chat.presentation.chat.mvp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.feature.chat.data.local.entity.BradebexMessage;
import me.bradebex.app.feature.chat.data.models.ChatDialog;
import me.bradebex.app.feature.chat.data.models.ChatDialogList;
import me.bradebex.app.feature.chat.data.models.ChatSitter;
import me.bradebex.app.feature.chat.data.models.DialogUser;
import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.chat.data.models.messages.ImageMessage;
import me.bradebex.app.feature.chat.data.models.messages.VideoMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessageV2;
import me.bradebex.app.feature.chat.ui.ActionItemHolder;
import me.bradebex.app.feature.chat.ui.OnBottomSheetHiddenListener;
import me.bradebex.app.feature.order.models.Order;
import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.payment.data.model.ConfirmPayData;
import me.bradebex.app.feature.payment.data.model.PaymentPopupData;
import me.bradebex.app.feature.review.data.remote.model.ReviewData;
import me.bradebex.app.internal.Action;
import me.bradebex.app.internal.mvp.BaseView;
import me.bradebex.app.internal.views.list.SimpleRecyclerAdapter;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * No method declares its own strategy, so this interface-level annotation covers all of them,
 * which matches OneExecutionStateStrategy in every command of ChatView$$State.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface ChatView extends BaseView {

    /**
     * Interface fields are implicitly public, static and final, so these five strings are
     * constants shared with every implementer and caller; nothing in this interface reads them.
     */
    String NEW_MESSAGE_ACTION = "new_message_action";
    String MESSAGE_SENT = "message_sent";
    String MESSAGE_SEND_START = "message_send_start";
    String MESSAGE_ERROR_ACTION = "message_error_action";
    String LOCAL_STATUS_ACTION = "local_status_action";

    /**
     * Takes a whole list at once, whereas onMessageLoaded takes one message with an isLocal flag.
     */
    void onMessagesLoaded(List<BradebexMessage> messages);

    void onMessageLoaded(BradebexMessage message, boolean isLocal);

    void setupUser(String clientName, String clientAvatar, ReviewData data);

    void addVideosToQueue(List<VideoMessage> videos);

    void addImagesToQueue(List<ImageMessage> images);

    /**
     * The two showMessage overloads differ only in parameter type; an int argument selects this
     * one at compile time and a String argument selects the next.
     */
    void showMessage(int msg);

    void showMessage(String msg);

    /**
     * The nine parameters must keep this order, because the matching command in ChatView$$State
     * stores them and passes them back positionally.
     */
    void startOrder(int requestCode,
                    Order order,
                    boolean isClient,
                    ChatDialogList.Debt debt,
                    boolean canCreateNew,
                    OrderRequest.Action action,
                    long dialogId,
                    String name,
                    String avatarPath);

    void startUrl(String url);

    void startPhoneDialog(String phoneNum, String additionalNumber, DialogUser sitter);

    void startPhone(String phoneNum);

    void startReport(int requestCode, Order order, ReportAction.Type type);

    void startRejecting(int requestCode, Order order, boolean isClient);

    void startContacts(boolean forSitter);

    void startSitter(int requestCode, long sitterId);

    void startAgreement(int requestCode, boolean onlyProxy);

    void startOffer(long offerId);

    /**
     * Three of the four parameters are long ids; callers must pass them in the declared order,
     * since nothing checks which is which.
     */
    void openSitter(int requestCode, long sitterId, long offerId, long dialogId);

    void openWalkingOrder(int requestOrderObserve, long orderId, boolean isActionRequired);

    void setupOrdersInfo(ChatDialog dialog,
                         boolean isClient,
                         boolean isExpanded,
                         View.OnClickListener listener);

    void showCallActions();

    void hideCallActions(OnBottomSheetHiddenListener listener);

    void showCallMenuAction(RecyclerView.Adapter<?> callsAdapter, View.OnClickListener listener);

    void hideCallMenuAction();

    void showReportActions(Order order);

    void hideReportActions(OnBottomSheetHiddenListener listener);

    void setActionsAdapter(SimpleRecyclerAdapter<ReportAction, ActionItemHolder> actionsAdapter);

    void setReportInfo(Order order);

    void showEmpty();

    void hideEmpty();

    void showCreateOrderAction(long sitterId, List<SitterService> services);

    void hideActions();

    void clearData();

    void hideOrdersInfo(boolean showList);

    /**
     * Shares the requestCode, canCreateNew, action and dialogId parameters with startOrder but
     * adds canWalk and takes no Order.
     */
    void startOrderList(int requestCode, boolean canWalk, boolean canCreateNew, OrderRequest.Action action, long dialogId);

    void showSitterUnavailableDialog();

    void setOnUserClickListener(View.OnClickListener listener);

    void updateCounter(int total, int pending, boolean isClient);

    void showDebtView(View.OnClickListener listener);

    void showOrderActionView(View.OnClickListener discardListener, View.OnClickListener approveListener);

    void hideInput();

    void showInput();

    void showRequirementView(int title, int actionText, View.OnClickListener listener);

    void setAgreementView(boolean active, View.OnClickListener listener);

    void showCourseData(ChatSitter.CourseData courseData);

    /**
     * Carries only the message, unlike onMessageLoaded, which also takes an isLocal flag.
     */
    void onMessageReceived(BradebexMessage message);

    void showErrorView(int errorMessage, View.OnClickListener listener);

    void hideErrorView();

    void hideResultAction();

    void showInfoDialog(String message);

    void showPaymentPopup(ConfirmPayData data);

    /**
     * The amount is a float, while orderId and transactionId are longs.
     */
    void showVerificationPopup(PaymentPopupData popupData, long orderId, float amount, long transactionId);

    void openPaymentMethod();

    void removeMessages(List<Long> systemMessagesIds);

    /**
     * The V1 and V2 updates take different UpdatedInfo element types, nested in SystemMessage and
     * SystemMessageV2, and each travels as a separate command.
     */
    void updateMessagesV1(List<SystemMessage.UpdatedInfo> updateData);

    void updateMessagesV2(List<SystemMessageV2.UpdatedInfo> updateData);

    void showPopup(String message, Action positiveAction);

    void startTimer(int timer);

    void showMessageInPopup(String message);

    void onBindCard(String link);

    /**
     * Identifies the message by a String loadId, while removeMessages uses Long ids.
     */
    void updateMessageStatus(String loadId, BradebexMessage.LocalStatus status);

    void startHomeActivity();
}
