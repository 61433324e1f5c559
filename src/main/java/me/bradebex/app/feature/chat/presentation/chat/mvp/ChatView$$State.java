/*
 * Records every call the chat presenter makes on its screen as a command object and forwards it to
 * each attached ChatView, so that calls made while no screen is attached are kept. Each interface
 * method builds one inner ViewCommand holding its arguments and hands it to
 * viewCommands.beforeApply. If no view is attached, the method returns at once. Otherwise it calls
 * the same method on every entry of views and then calls viewCommands.afterApply. Every command is
 * built with OneExecutionStateStrategy, under which Moxy queues a command in beforeApply and drops
 * it in afterApply. A command therefore stays queued only when no view was attached, and it is
 * replayed once through its apply method when a view attaches. The inherited queue in viewCommands
 * and the inherited set views are the state that all methods share.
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
import me.bradebex.app.internal.views.list.SimpleRecyclerAdapter;
import me.bradebex.app.refactor.feature.sitter.profile.domain.model.SitterService;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

/**
 * Extends MvpViewState typed to ChatView and also implements ChatView, so a presenter can hold
 * this object as its view. Every call then passes through the queue-then-dispatch steps used in
 * each method below.
 */
public class ChatView$$State
        extends MvpViewState<ChatView>
        implements ChatView {

    @Override
    public void onMessagesLoaded(List<BradebexMessage> messages) {
        // The command keeps the list reference exactly as given, without copying it, so changes
        // made to that list before a replay are visible when the command is replayed.
        OnMessagesLoadedCommand command = new OnMessagesLoadedCommand(messages);
        // beforeApply must run before the attachment check: under the one-execution strategy this
        // is the step that puts the command in the queue, which is what lets a call made with no
        // screen attached reach a screen later.
        viewCommands.beforeApply(command);

        // With no attached view the method returns here and afterApply is never reached, so the
        // command stays queued; for example, a call made between one detach and the next attach is
        // applied once that attach happens.
        if (hasNotView()) return;

        // Forwards to every attached view in the set's iteration order; with two attached views,
        // both receive the same list instance.
        for (ChatView view : views) {
            view.onMessagesLoaded(messages);
        }
        // afterApply removes the command from the queue again, so a call that was already
        // delivered live is not replayed on the next attach.
        viewCommands.afterApply(command);
    }

    /**
     * Passes one message together with the isLocal flag; both go into OnMessageLoadedCommand, so a
     * replay uses the flag value from the time of the call, e.g. true stays true.
     */
    @Override
    public void onMessageLoaded(BradebexMessage message, boolean isLocal) {
        OnMessageLoadedCommand command = new OnMessageLoadedCommand(message, isLocal);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.onMessageLoaded(message, isLocal);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Captures the name, the avatar string and the ReviewData in declaration order; nothing here
     * checks for null, so a null argument is stored and forwarded unchanged.
     */
    @Override
    public void setupUser(String clientName, String clientAvatar, ReviewData data) {
        SetupUserCommand command = new SetupUserCommand(clientName, clientAvatar, data);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.setupUser(clientName, clientAvatar, data);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Video and image batches travel in separate command types, so batches queued while detached
     * replay in the order they were queued, each through its own command.
     */
    @Override
    public void addVideosToQueue(List<VideoMessage> videos) {
        AddVideosToQueueCommand command = new AddVideosToQueueCommand(videos);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.addVideosToQueue(videos);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Same queue-then-dispatch steps as the video variant; the image list is held by reference
     * until it is delivered or replayed.
     */
    @Override
    public void addImagesToQueue(List<ImageMessage> images) {
        AddImagesToQueueCommand command = new AddImagesToQueueCommand(images);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.addImagesToQueue(images);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Java selects this overload at compile time for an int argument; it is queued as
     * ShowMessageCommand, so a replay calls the int overload again.
     */
    @Override
    public void showMessage(int msg) {
        ShowMessageCommand command = new ShowMessageCommand(msg);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showMessage(msg);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The String overload is queued as ShowMessage1Command; its tag is the same as the int
     * overload's, but this strategy queues every command it receives, so a queued number message
     * and a queued text message both replay.
     */
    @Override
    public void showMessage(String msg) {
        ShowMessage1Command command = new ShowMessage1Command(msg);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showMessage(msg);
        }
        viewCommands.afterApply(command);
    }

    /**
     * All nine arguments are stored in StartOrderCommand and passed back positionally on replay; a
     * change to this parameter list needs the same change in that command's constructor, fields
     * and apply call.
     */
    @Override
    public void startOrder(int requestCode,
                           Order order,
                           boolean isClient,
                           ChatDialogList.Debt debt,
                           boolean canCreateNew,
                           OrderRequest.Action action,
                           long dialogId,
                           String name,
                           String avatarPath) {
        StartOrderCommand command = new StartOrderCommand(requestCode,
                order,
                isClient,
                debt,
                canCreateNew,
                action,
                dialogId,
                name,
                avatarPath);
        // Queued before the attachment check like every other call, so a request to start an order
        // made while detached is applied once, on the next attach.
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startOrder(requestCode, order, isClient, debt, canCreateNew, action, dialogId, name, avatarPath);
        }
        viewCommands.afterApply(command);
    }

    /**
     * A URL passed while no screen is attached stays queued and is forwarded on the next attach,
     * then removed, so each call reaches a view at most once through the queue.
     */
    @Override
    public void startUrl(String url) {
        StartUrlCommand command = new StartUrlCommand(url);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startUrl(url);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Captures the main number, the additional number and the DialogUser reference; the DialogUser
     * object is kept as the same instance until it is replayed.
     */
    @Override
    public void startPhoneDialog(String phoneNum, String additionalNumber, DialogUser sitter) {
        StartPhoneDialogCommand command = new StartPhoneDialogCommand(phoneNum, additionalNumber, sitter);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startPhoneDialog(phoneNum, additionalNumber, sitter);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Single-number variant of the phone call; it is queued as its own StartPhoneCommand and is
     * not merged with a pending startPhoneDialog.
     */
    @Override
    public void startPhone(String phoneNum) {
        StartPhoneCommand command = new StartPhoneCommand(phoneNum);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startPhone(phoneNum);
        }
        viewCommands.afterApply(command);
    }

    /**
     * requestCode, order and report type are stored together, so a replayed report request carries
     * the Order instance that was passed here.
     */
    @Override
    public void startReport(int requestCode, Order order, ReportAction.Type type) {
        StartReportCommand command = new StartReportCommand(requestCode, order, type);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startReport(requestCode, order, type);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Captures the request code, the order and the isClient flag; the flag value at call time is
     * the one replayed.
     */
    @Override
    public void startRejecting(int requestCode, Order order, boolean isClient) {
        StartRejectingCommand command = new StartRejectingCommand(requestCode, order, isClient);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startRejecting(requestCode, order, isClient);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Only the forSitter flag is carried; as a primitive, its value is fixed when the command is
     * built.
     */
    @Override
    public void startContacts(boolean forSitter) {
        StartContactsCommand command = new StartContactsCommand(forSitter);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startContacts(forSitter);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The int requestCode and the long sitterId are stored as primitives; for example,
     * startSitter(3, 42) replays as exactly startSitter(3, 42).
     */
    @Override
    public void startSitter(int requestCode, long sitterId) {
        StartSitterCommand command = new StartSitterCommand(requestCode, sitterId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startSitter(requestCode, sitterId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The onlyProxy flag and the request code are replayed together, so a call made while detached
     * keeps its original flag.
     */
    @Override
    public void startAgreement(int requestCode, boolean onlyProxy) {
        StartAgreementCommand command = new StartAgreementCommand(requestCode, onlyProxy);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startAgreement(requestCode, onlyProxy);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Carries only the long offerId, which is copied into the command as a primitive value.
     */
    @Override
    public void startOffer(long offerId) {
        StartOfferCommand command = new StartOfferCommand(offerId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startOffer(offerId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Four values, three of them long ids, are captured; for example, openSitter(1, 10, 20, 30)
     * replays as the same four numbers in the same order.
     */
    @Override
    public void openSitter(int requestCode, long sitterId, long offerId, long dialogId) {
        OpenSitterCommand command = new OpenSitterCommand(requestCode, sitterId, offerId, dialogId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.openSitter(requestCode, sitterId, offerId, dialogId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * requestOrderObserve, orderId and isActionRequired are passed through unchanged; nothing here
     * validates the order id.
     */
    @Override
    public void openWalkingOrder(int requestOrderObserve, long orderId, boolean isActionRequired) {
        OpenWalkingOrderCommand command = new OpenWalkingOrderCommand(requestOrderObserve, orderId, isActionRequired);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.openWalkingOrder(requestOrderObserve, orderId, isActionRequired);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Holds the ChatDialog, two flags and a click listener; the listener reference stays alive in
     * the queue until the command is delivered.
     */
    @Override
    public void setupOrdersInfo(ChatDialog dialog, boolean isClient, boolean isExpanded, View.OnClickListener listener) {
        SetupOrdersInfoCommand command = new SetupOrdersInfoCommand(dialog, isClient, isExpanded, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.setupOrdersInfo(dialog, isClient, isExpanded, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * A command without arguments; each call adds its own instance to the queue, so two calls made
     * while detached replay twice.
     */
    @Override
    public void showCallActions() {
        ShowCallActionsCommand command = new ShowCallActionsCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showCallActions();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The hide listener is forwarded as it is, so it is handed to whichever view receives the
     * command, live or on replay.
     */
    @Override
    public void hideCallActions(OnBottomSheetHiddenListener listener) {
        HideCallActionsCommand command = new HideCallActionsCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideCallActions(listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The calls adapter and the listener are kept as references; a queued command holds on to the
     * adapter until it is replayed.
     */
    @Override
    public void showCallMenuAction(RecyclerView.Adapter<?> callsAdapter, View.OnClickListener listener) {
        ShowCallMenuActionCommand command = new ShowCallMenuActionCommand(callsAdapter, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showCallMenuAction(callsAdapter, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Pairs with showCallMenuAction; if both are queued while detached, they replay in call order,
     * so the one called last takes effect last.
     */
    @Override
    public void hideCallMenuAction() {
        HideCallMenuActionCommand command = new HideCallMenuActionCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideCallMenuAction();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Passes the Order that the report actions relate to; the same instance is forwarded to each
     * attached view.
     */
    @Override
    public void showReportActions(Order order) {
        ShowReportActionsCommand command = new ShowReportActionsCommand(order);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showReportActions(order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Mirrors hideCallActions for the report sheet and forwards the OnBottomSheetHiddenListener
     * unchanged.
     */
    @Override
    public void hideReportActions(OnBottomSheetHiddenListener listener) {
        HideReportActionsCommand command = new HideReportActionsCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideReportActions(listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The typed SimpleRecyclerAdapter is handed over by reference, so each attached view gets the
     * same adapter object.
     */
    @Override
    public void setActionsAdapter(SimpleRecyclerAdapter<ReportAction, ActionItemHolder> actionsAdapter) {
        SetActionsAdapterCommand command = new SetActionsAdapterCommand(actionsAdapter);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.setActionsAdapter(actionsAdapter);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Stores the Order by reference; later changes to that Order before a replay are seen by the
     * view.
     */
    @Override
    public void setReportInfo(Order order) {
        SetReportInfoCommand command = new SetReportInfoCommand(order);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.setReportInfo(order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * If showEmpty and hideEmpty are both called while detached, both replay in call order; for
     * example, show then hide leaves hideEmpty as the last call applied.
     */
    @Override
    public void showEmpty() {
        ShowEmptyCommand command = new ShowEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showEmpty();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Like every command here, a queued hideEmpty is removed after it is replayed once.
     */
    @Override
    public void hideEmpty() {
        HideEmptyCommand command = new HideEmptyCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideEmpty();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Captures the sitter id and the list of SitterService; the list is kept by reference, not
     * copied.
     */
    @Override
    public void showCreateOrderAction(long sitterId, List<SitterService> services) {
        ShowCreateOrderActionCommand command = new ShowCreateOrderActionCommand(sitterId, services);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showCreateOrderAction(sitterId, services);
        }
        viewCommands.afterApply(command);
    }

    /**
     * A command without arguments; a queued hideActions is applied after any action commands
     * queued before it.
     */
    @Override
    public void hideActions() {
        HideActionsCommand command = new HideActionsCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideActions();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Adds an ordinary command and does not clear viewCommands, so commands queued before
     * clearData still replay ahead of it.
     */
    @Override
    public void clearData() {
        ClearDataCommand command = new ClearDataCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.clearData();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The showList flag is carried with the hide request and replayed with its call-time value.
     */
    @Override
    public void hideOrdersInfo(boolean showList) {
        HideOrdersInfoCommand command = new HideOrdersInfoCommand(showList);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideOrdersInfo(showList);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The five arguments are stored in StartOrderListCommand and passed back positionally; the
     * parameter order must stay the same in the command's constructor and apply.
     */
    @Override
    public void startOrderList(int requestCode,
                               boolean canWalk,
                               boolean canCreateNew,
                               OrderRequest.Action action,
                               long dialogId) {
        StartOrderListCommand command = new StartOrderListCommand(requestCode,
                canWalk,
                canCreateNew,
                action,
                dialogId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startOrderList(requestCode, canWalk, canCreateNew, action, dialogId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * No arguments; each call while detached queues its own instance, so repeated calls replay
     * repeatedly.
     */
    @Override
    public void showSitterUnavailableDialog() {
        ShowSitterUnavailableDialogCommand command = new ShowSitterUnavailableDialogCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showSitterUnavailableDialog();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The listener reference is handed to each attached view; a replay installs the listener from
     * the most recent queued call last.
     */
    @Override
    public void setOnUserClickListener(View.OnClickListener listener) {
        SetOnUserClickListenerCommand command = new SetOnUserClickListenerCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.setOnUserClickListener(listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The counts are stored as primitives; updateCounter(5, 2, true) called twice while detached
     * replays twice, in order, because one-execution commands are never merged.
     */
    @Override
    public void updateCounter(int total, int pending, boolean isClient) {
        UpdateCounterCommand command = new UpdateCounterCommand(total, pending, isClient);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.updateCounter(total, pending, isClient);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Forwards the debt view listener; the same reference reaches every attached view.
     */
    @Override
    public void showDebtView(View.OnClickListener listener) {
        ShowDebtViewCommand command = new ShowDebtViewCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showDebtView(listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Two listeners travel together; their order is fixed as discard first, approve second, both
     * here and in the command's apply.
     */
    @Override
    public void showOrderActionView(View.OnClickListener discardListener, View.OnClickListener approveListener) {
        ShowOrderActionViewCommand command = new ShowOrderActionViewCommand(discardListener, approveListener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showOrderActionView(discardListener, approveListener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * hideInput and showInput are separate commands; when both are queued, they replay in the
     * order they were called.
     */
    @Override
    public void hideInput() {
        HideInputCommand command = new HideInputCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideInput();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Queued and removed like hideInput, so the later of the two calls is the last one applied.
     */
    @Override
    public void showInput() {
        ShowInputCommand command = new ShowInputCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showInput();
        }
        viewCommands.afterApply(command);
    }

    /**
     * title and actionText are int values stored as primitives alongside the listener, and are
     * replayed exactly as passed.
     */
    @Override
    public void showRequirementView(int title, int actionText, View.OnClickListener listener) {
        ShowRequirementViewCommand command = new ShowRequirementViewCommand(title, actionText, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showRequirementView(title, actionText, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The active flag and the listener are captured together, so a replay cannot combine a flag
     * from one call with a listener from another.
     */
    @Override
    public void setAgreementView(boolean active, View.OnClickListener listener) {
        SetAgreementViewCommand command = new SetAgreementViewCommand(active, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.setAgreementView(active, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Passes a ChatSitter.CourseData reference through unchanged; nothing here checks it for null.
     */
    @Override
    public void showCourseData(ChatSitter.CourseData courseData) {
        ShowCourseDataCommand command = new ShowCourseDataCommand(courseData);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showCourseData(courseData);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Unlike onMessageLoaded, this carries only the message, with no isLocal flag.
     */
    @Override
    public void onMessageReceived(BradebexMessage message) {
        OnMessageReceivedCommand command = new OnMessageReceivedCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.onMessageReceived(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The int errorMessage and the retry listener are stored together and replayed as a pair.
     */
    @Override
    public void showErrorView(int errorMessage, View.OnClickListener listener) {
        ShowErrorViewCommand command = new ShowErrorViewCommand(errorMessage, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showErrorView(errorMessage, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * A command without arguments that pairs with showErrorView; queued calls replay in call
     * order.
     */
    @Override
    public void hideErrorView() {
        HideErrorViewCommand command = new HideErrorViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideErrorView();
        }
        viewCommands.afterApply(command);
    }

    /**
     * No arguments; the command exists only to record that the call was made.
     */
    @Override
    public void hideResultAction() {
        HideResultActionCommand command = new HideResultActionCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideResultAction();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The message string is stored as given and forwarded on live delivery or replay.
     */
    @Override
    public void showInfoDialog(String message) {
        ShowInfoDialogCommand command = new ShowInfoDialogCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showInfoDialog(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The ConfirmPayData reference is held until it is delivered; each attached view gets the same
     * instance.
     */
    @Override
    public void showPaymentPopup(ConfirmPayData data) {
        ShowPaymentPopupCommand command = new ShowPaymentPopupCommand(data);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showPaymentPopup(data);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Stores the popup data, two long ids and a float amount; the amount stays a float, so a value
     * such as 12.5f is replayed unchanged.
     */
    @Override
    public void showVerificationPopup(PaymentPopupData popupData,
                                      long orderId,
                                      float amount,
                                      long transactionId) {
        ShowVerificationPopupCommand command = new ShowVerificationPopupCommand(popupData,
                orderId,
                amount,
                transactionId);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showVerificationPopup(popupData, orderId, amount, transactionId);
        }
        viewCommands.afterApply(command);
    }

    /**
     * A command without arguments; each queued call opens the payment method flow once when it is
     * replayed.
     */
    @Override
    public void openPaymentMethod() {
        OpenPaymentMethodCommand command = new OpenPaymentMethodCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.openPaymentMethod();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Takes a list of Long ids, kept by reference; an empty list is still queued and forwarded.
     */
    @Override
    public void removeMessages(List<Long> systemMessagesIds) {
        RemoveMessagesCommand command = new RemoveMessagesCommand(systemMessagesIds);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.removeMessages(systemMessagesIds);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The V1 and V2 updates use different element types and separate commands, so pending updates
     * of both kinds replay independently, each in queue order.
     */
    @Override
    public void updateMessagesV1(List<SystemMessage.UpdatedInfo> updateData) {
        UpdateMessagesV1Command command = new UpdateMessagesV1Command(updateData);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.updateMessagesV1(updateData);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Like the V1 variant, but carries SystemMessageV2.UpdatedInfo items.
     */
    @Override
    public void updateMessagesV2(List<SystemMessageV2.UpdatedInfo> updateData) {
        UpdateMessagesV2Command command = new UpdateMessagesV2Command(updateData);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.updateMessagesV2(updateData);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The message text and the positive Action are stored together, so a replayed popup keeps the
     * Action from its own call.
     */
    @Override
    public void showPopup(String message, Action positiveAction) {
        ShowPopupCommand command = new ShowPopupCommand(message, positiveAction);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showPopup(message, positiveAction);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The int timer value is copied into the command; a call with 0 is queued and forwarded like
     * any other value.
     */
    @Override
    public void startTimer(int timer) {
        StartTimerCommand command = new StartTimerCommand(timer);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startTimer(timer);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Forwards the message string on its own command, separate from showInfoDialog and showPopup.
     */
    @Override
    public void showMessageInPopup(String message) {
        ShowMessageInPopupCommand command = new ShowMessageInPopupCommand(message);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showMessageInPopup(message);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The link string is stored unchanged and forwarded to each attached view.
     */
    @Override
    public void onBindCard(String link) {
        OnBindCardCommand command = new OnBindCardCommand(link);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.onBindCard(link);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Identifies the message by the String loadId and pairs it with a LocalStatus value; several
     * status updates for one loadId replay in call order.
     */
    @Override
    public void updateMessageStatus(String loadId, BradebexMessage.LocalStatus status) {
        UpdateMessageStatusCommand command = new UpdateMessageStatusCommand(loadId, status);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.updateMessageStatus(loadId, status);
        }
        viewCommands.afterApply(command);
    }

    /**
     * No arguments; a navigation request made while detached is applied on the next attach and
     * then dropped.
     */
    @Override
    public void startHomeActivity() {
        StartHomeActivityCommand command = new StartHomeActivityCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.startHomeActivity();
        }
        viewCommands.afterApply(command);
    }

    /**
     * showContent and hideContent replay in call order when both were queued while detached.
     */
    @Override
    public void showContent() {
        ShowContentCommand command = new ShowContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showContent();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Queued and removed in the same way as showContent.
     */
    @Override
    public void hideContent() {
        HideContentCommand command = new HideContentCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideContent();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Carries an Action reference for the error state; the same object is forwarded to each view.
     */
    @Override
    public void showError(Action action) {
        ShowErrorCommand command = new ShowErrorCommand(action);
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showError(action);
        }
        viewCommands.afterApply(command);
    }

    /**
     * A command without arguments that pairs with showError; the later call is the one applied
     * last.
     */
    @Override
    public void hideError() {
        HideErrorCommand command = new HideErrorCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideError();
        }
        viewCommands.afterApply(command);
    }

    /**
     * showProgress and hideProgress are independent commands; both replay, in order, when queued
     * while detached.
     */
    @Override
    public void showProgress() {
        ShowProgressCommand command = new ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.showProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Once delivered, the command leaves the queue, so a hidden progress state is not reapplied on
     * later attaches.
     */
    @Override
    public void hideProgress() {
        HideProgressCommand command = new HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) return;

        for (ChatView view : views) {
            view.hideProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The command behind onMessagesLoaded; its apply repeats the call for a single view during a
     * replay, whereas the outer method loops over all attached views.
     */
    public class OnMessagesLoadedCommand
            extends ViewCommand<ChatView> {
        /**
         * Public and final, holding the list reference passed to the outer method.
         */
        public final List<BradebexMessage> messages;

        OnMessagesLoadedCommand(List<BradebexMessage> messages) {
            // The first super argument is the command's tag and the second names the strategy
            // class that decides queueing; replacing it would change whether a missed call is
            // replayed.
            super("onMessagesLoaded", OneExecutionStateStrategy.class);
            this.messages = messages;
        }

        /**
         * Called for each queued command when the queue is replayed onto a newly attached view.
         */
        @Override
        public void apply(ChatView view) {
            view.onMessagesLoaded(messages);
        }
    }

    /**
     * Keeps the message and its isLocal flag as final fields, so the pair cannot change after
     * construction.
     */
    public class OnMessageLoadedCommand
            extends ViewCommand<ChatView> {
        public final BradebexMessage message;
        public final boolean isLocal;

        OnMessageLoadedCommand(BradebexMessage message, boolean isLocal) {
            super("onMessageLoaded", OneExecutionStateStrategy.class);
            this.message = message;
            this.isLocal = isLocal;
        }

        @Override
        public void apply(ChatView view) {
            view.onMessageLoaded(message, isLocal);
        }
    }

    /**
     * Holds the three setupUser arguments; apply passes them back in the same order.
     */
    public class SetupUserCommand extends ViewCommand<ChatView> {
        public final String clientName;
        public final String clientAvatar;
        public final ReviewData data;

        SetupUserCommand(String clientName, String clientAvatar, ReviewData data) {
            super("setupUser", OneExecutionStateStrategy.class);
            this.clientName = clientName;
            this.clientAvatar = clientAvatar;
            this.data = data;
        }

        @Override
        public void apply(ChatView view) {
            view.setupUser(clientName, clientAvatar, data);
        }
    }

    /**
     * Holds the video list for replay; the reference is the one passed to addVideosToQueue.
     */
    public class AddVideosToQueueCommand extends ViewCommand<ChatView> {
        public final List<VideoMessage> videos;

        AddVideosToQueueCommand(List<VideoMessage> videos) {
            super("addVideosToQueue", OneExecutionStateStrategy.class);
            this.videos = videos;
        }

        @Override
        public void apply(ChatView view) {
            view.addVideosToQueue(videos);
        }
    }

    public class AddImagesToQueueCommand extends ViewCommand<ChatView> {
        public final List<ImageMessage> images;

        AddImagesToQueueCommand(List<ImageMessage> images) {
            super("addImagesToQueue", OneExecutionStateStrategy.class);
            this.images = images;
        }

        @Override
        public void apply(ChatView view) {
            view.addImagesToQueue(images);
        }
    }

    /**
     * Command for the int overload; its field is an int, so overload resolution at replay picks
     * the int method again.
     */
    public class ShowMessageCommand extends ViewCommand<ChatView> {
        public final int msg;

        ShowMessageCommand(int msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(ChatView view) {
            view.showMessage(msg);
        }
    }

    /**
     * Command for the String overload; its field type alone selects the String method in apply.
     */
    public class ShowMessage1Command extends ViewCommand<ChatView> {
        public final String msg;

        ShowMessage1Command(String msg) {
            // Uses the same tag as ShowMessageCommand; under this strategy the tag does not cause
            // one command to replace the other.
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(ChatView view) {
            view.showMessage(msg);
        }
    }

    /**
     * Keeps all nine startOrder arguments as public final fields, readable by anything inspecting
     * the queue.
     */
    public class StartOrderCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final Order order;
        public final boolean isClient;
        public final ChatDialogList.Debt debt;
        public final boolean canCreateNew;
        public final OrderRequest.Action action;
        public final long dialogId;
        public final String name;
        public final String avatarPath;

        /**
         * The constructor parameters are in the same order as the interface method; apply relies
         * on that order when it calls startOrder.
         */
        StartOrderCommand(int requestCode, Order order, boolean isClient, ChatDialogList.Debt debt, boolean canCreateNew, OrderRequest.Action action, long dialogId, String name, String avatarPath) {
            super("startOrder", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
            this.isClient = isClient;
            this.debt = debt;
            this.canCreateNew = canCreateNew;
            this.action = action;
            this.dialogId = dialogId;
            this.name = name;
            this.avatarPath = avatarPath;
        }

        @Override
        public void apply(ChatView view) {
            view.startOrder(requestCode, order, isClient, debt, canCreateNew, action, dialogId, name, avatarPath);
        }
    }

    public class StartUrlCommand extends ViewCommand<ChatView> {
        public final String url;

        StartUrlCommand(String url) {
            super("startUrl", OneExecutionStateStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(ChatView view) {
            view.startUrl(url);
        }
    }

    /**
     * Stores both phone strings and the DialogUser; apply forwards them positionally.
     */
    public class StartPhoneDialogCommand extends ViewCommand<ChatView> {
        public final String phoneNum;
        public final String additionalNumber;
        public final DialogUser sitter;

        StartPhoneDialogCommand(String phoneNum, String additionalNumber, DialogUser sitter) {
            super("startPhoneDialog", OneExecutionStateStrategy.class);
            this.phoneNum = phoneNum;
            this.additionalNumber = additionalNumber;
            this.sitter = sitter;
        }

        @Override
        public void apply(ChatView view) {
            view.startPhoneDialog(phoneNum, additionalNumber, sitter);
        }
    }

    public class StartPhoneCommand extends ViewCommand<ChatView> {
        public final String phoneNum;

        StartPhoneCommand(String phoneNum) {
            super("startPhone", OneExecutionStateStrategy.class);
            this.phoneNum = phoneNum;
        }

        @Override
        public void apply(ChatView view) {
            view.startPhone(phoneNum);
        }
    }

    /**
     * Captures requestCode, order and the ReportAction.Type value for a replayed report request.
     */
    public class StartReportCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final Order order;
        public final ReportAction.Type type;

        StartReportCommand(int requestCode, Order order, ReportAction.Type type) {
            super("startReport", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
            this.type = type;
        }

        @Override
        public void apply(ChatView view) {
            view.startReport(requestCode, order, type);
        }
    }

    public class StartRejectingCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final Order order;
        public final boolean isClient;

        StartRejectingCommand(int requestCode, Order order, boolean isClient) {
            super("startRejecting", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
            this.isClient = isClient;
        }

        @Override
        public void apply(ChatView view) {
            view.startRejecting(requestCode, order, isClient);
        }
    }

    public class StartContactsCommand extends ViewCommand<ChatView> {
        public final boolean forSitter;

        StartContactsCommand(boolean forSitter) {
            super("startContacts", OneExecutionStateStrategy.class);
            this.forSitter = forSitter;
        }

        @Override
        public void apply(ChatView view) {
            view.startContacts(forSitter);
        }
    }

    /**
     * Keeps requestCode as an int and sitterId as a long, matching the interface signature
     * exactly.
     */
    public class StartSitterCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final long sitterId;

        StartSitterCommand(int requestCode, long sitterId) {
            super("startSitter", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.sitterId = sitterId;
        }

        @Override
        public void apply(ChatView view) {
            view.startSitter(requestCode, sitterId);
        }
    }

    public class StartAgreementCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final boolean onlyProxy;

        StartAgreementCommand(int requestCode, boolean onlyProxy) {
            super("startAgreement", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.onlyProxy = onlyProxy;
        }

        @Override
        public void apply(ChatView view) {
            view.startAgreement(requestCode, onlyProxy);
        }
    }

    public class StartOfferCommand extends ViewCommand<ChatView> {
        public final long offerId;

        StartOfferCommand(long offerId) {
            super("startOffer", OneExecutionStateStrategy.class);
            this.offerId = offerId;
        }

        @Override
        public void apply(ChatView view) {
            view.startOffer(offerId);
        }
    }

    /**
     * Holds four values; apply passes requestCode, sitterId, offerId and dialogId in that order,
     * so swapping two ids here would swap them on the screen.
     */
    public class OpenSitterCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final long sitterId;
        public final long offerId;
        public final long dialogId;

        OpenSitterCommand(int requestCode, long sitterId, long offerId, long dialogId) {
            super("openSitter", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.sitterId = sitterId;
            this.offerId = offerId;
            this.dialogId = dialogId;
        }

        @Override
        public void apply(ChatView view) {
            view.openSitter(requestCode, sitterId, offerId, dialogId);
        }
    }

    public class OpenWalkingOrderCommand extends ViewCommand<ChatView> {
        public final int requestOrderObserve;
        public final long orderId;
        public final boolean isActionRequired;

        OpenWalkingOrderCommand(int requestOrderObserve, long orderId, boolean isActionRequired) {
            super("openWalkingOrder", OneExecutionStateStrategy.class);
            this.requestOrderObserve = requestOrderObserve;
            this.orderId = orderId;
            this.isActionRequired = isActionRequired;
        }

        @Override
        public void apply(ChatView view) {
            view.openWalkingOrder(requestOrderObserve, orderId, isActionRequired);
        }
    }

    /**
     * Stores the dialog, both flags and the listener for a replayed setupOrdersInfo call.
     */
    public class SetupOrdersInfoCommand extends ViewCommand<ChatView> {
        public final ChatDialog dialog;
        public final boolean isClient;
        public final boolean isExpanded;
        public final View.OnClickListener listener;

        SetupOrdersInfoCommand(ChatDialog dialog, boolean isClient, boolean isExpanded, View.OnClickListener listener) {
            super("setupOrdersInfo", OneExecutionStateStrategy.class);
            this.dialog = dialog;
            this.isClient = isClient;
            this.isExpanded = isExpanded;
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.setupOrdersInfo(dialog, isClient, isExpanded, listener);
        }
    }

    /**
     * Has no fields; the tag and strategy are its only state.
     */
    public class ShowCallActionsCommand extends ViewCommand<ChatView> {
        ShowCallActionsCommand() {
            super("showCallActions", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.showCallActions();
        }
    }

    public class HideCallActionsCommand extends ViewCommand<ChatView> {
        public final OnBottomSheetHiddenListener listener;

        HideCallActionsCommand(OnBottomSheetHiddenListener listener) {
            super("hideCallActions", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.hideCallActions(listener);
        }
    }

    /**
     * Holds the adapter and the listener by reference until the command is replayed and removed.
     */
    public class ShowCallMenuActionCommand extends ViewCommand<ChatView> {
        public final RecyclerView.Adapter<?> callsAdapter;
        public final View.OnClickListener listener;

        ShowCallMenuActionCommand(RecyclerView.Adapter<?> callsAdapter, View.OnClickListener listener) {
            super("showCallMenuAction", OneExecutionStateStrategy.class);
            this.callsAdapter = callsAdapter;
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.showCallMenuAction(callsAdapter, listener);
        }
    }

    public class HideCallMenuActionCommand extends ViewCommand<ChatView> {
        HideCallMenuActionCommand() {
            super("hideCallMenuAction", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideCallMenuAction();
        }
    }

    public class ShowReportActionsCommand extends ViewCommand<ChatView> {
        public final Order order;

        ShowReportActionsCommand(Order order) {
            super("showReportActions", OneExecutionStateStrategy.class);
            this.order = order;
        }

        @Override
        public void apply(ChatView view) {
            view.showReportActions(order);
        }
    }

    public class HideReportActionsCommand extends ViewCommand<ChatView> {
        public final OnBottomSheetHiddenListener listener;

        HideReportActionsCommand(OnBottomSheetHiddenListener listener) {
            super("hideReportActions", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.hideReportActions(listener);
        }
    }

    /**
     * Stores a SimpleRecyclerAdapter typed to ReportAction items and ActionItemHolder holders,
     * matching setActionsAdapter.
     */
    public class SetActionsAdapterCommand
            extends ViewCommand<ChatView> {
        public final SimpleRecyclerAdapter<ReportAction, ActionItemHolder> actionsAdapter;

        SetActionsAdapterCommand(SimpleRecyclerAdapter<ReportAction, ActionItemHolder> actionsAdapter) {
            super("setActionsAdapter", OneExecutionStateStrategy.class);
            this.actionsAdapter = actionsAdapter;
        }

        @Override
        public void apply(ChatView view) {
            view.setActionsAdapter(actionsAdapter);
        }
    }

    public class SetReportInfoCommand extends ViewCommand<ChatView> {
        public final Order order;

        SetReportInfoCommand(Order order) {
            super("setReportInfo", OneExecutionStateStrategy.class);
            this.order = order;
        }

        @Override
        public void apply(ChatView view) {
            view.setReportInfo(order);
        }
    }

    /**
     * Has no fields; each instance records one showEmpty call.
     */
    public class ShowEmptyCommand extends ViewCommand<ChatView> {
        ShowEmptyCommand() {
            super("showEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.showEmpty();
        }
    }

    public class HideEmptyCommand extends ViewCommand<ChatView> {
        HideEmptyCommand() {
            super("hideEmpty", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideEmpty();
        }
    }

    /**
     * Keeps the sitter id and the service list; apply passes both unchanged.
     */
    public class ShowCreateOrderActionCommand extends ViewCommand<ChatView> {
        public final long sitterId;
        public final List<SitterService> services;

        ShowCreateOrderActionCommand(long sitterId, List<SitterService> services) {
            super("showCreateOrderAction", OneExecutionStateStrategy.class);
            this.sitterId = sitterId;
            this.services = services;
        }

        @Override
        public void apply(ChatView view) {
            view.showCreateOrderAction(sitterId, services);
        }
    }

    public class HideActionsCommand extends ViewCommand<ChatView> {
        HideActionsCommand() {
            super("hideActions", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideActions();
        }
    }

    /**
     * Records a clearData call like any other command; it has no effect on other queued commands.
     */
    public class ClearDataCommand extends ViewCommand<ChatView> {
        ClearDataCommand() {
            super("clearData", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.clearData();
        }
    }

    public class HideOrdersInfoCommand extends ViewCommand<ChatView> {
        public final boolean showList;

        HideOrdersInfoCommand(boolean showList) {
            super("hideOrdersInfo", OneExecutionStateStrategy.class);
            this.showList = showList;
        }

        @Override
        public void apply(ChatView view) {
            view.hideOrdersInfo(showList);
        }
    }

    /**
     * Stores the five startOrderList arguments; apply passes them in declaration order.
     */
    public class StartOrderListCommand extends ViewCommand<ChatView> {
        public final int requestCode;
        public final boolean canWalk;
        public final boolean canCreateNew;
        public final OrderRequest.Action action;
        public final long dialogId;

        StartOrderListCommand(int requestCode, boolean canWalk, boolean canCreateNew, OrderRequest.Action action, long dialogId) {
            super("startOrderList", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.canWalk = canWalk;
            this.canCreateNew = canCreateNew;
            this.action = action;
            this.dialogId = dialogId;
        }

        @Override
        public void apply(ChatView view) {
            view.startOrderList(requestCode, canWalk, canCreateNew, action, dialogId);
        }
    }

    public class ShowSitterUnavailableDialogCommand extends ViewCommand<ChatView> {
        ShowSitterUnavailableDialogCommand() {
            super("showSitterUnavailableDialog", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.showSitterUnavailableDialog();
        }
    }

    public class SetOnUserClickListenerCommand extends ViewCommand<ChatView> {
        public final View.OnClickListener listener;

        SetOnUserClickListenerCommand(View.OnClickListener listener) {
            super("setOnUserClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.setOnUserClickListener(listener);
        }
    }

    /**
     * Keeps total, pending and isClient as primitives, so a replay shows the counts from the time
     * of the call.
     */
    public class UpdateCounterCommand extends ViewCommand<ChatView> {
        public final int total;
        public final int pending;
        public final boolean isClient;

        UpdateCounterCommand(int total, int pending, boolean isClient) {
            super("updateCounter", OneExecutionStateStrategy.class);
            this.total = total;
            this.pending = pending;
            this.isClient = isClient;
        }

        @Override
        public void apply(ChatView view) {
            view.updateCounter(total, pending, isClient);
        }
    }

    public class ShowDebtViewCommand extends ViewCommand<ChatView> {
        public final View.OnClickListener listener;

        ShowDebtViewCommand(View.OnClickListener listener) {
            super("showDebtView", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.showDebtView(listener);
        }
    }

    /**
     * Keeps the discard and approve listeners in separate fields so apply can pass them back in
     * their original positions.
     */
    public class ShowOrderActionViewCommand extends ViewCommand<ChatView> {
        public final View.OnClickListener discardListener;
        public final View.OnClickListener approveListener;

        ShowOrderActionViewCommand(View.OnClickListener discardListener, View.OnClickListener approveListener) {
            super("showOrderActionView", OneExecutionStateStrategy.class);
            this.discardListener = discardListener;
            this.approveListener = approveListener;
        }

        @Override
        public void apply(ChatView view) {
            view.showOrderActionView(discardListener, approveListener);
        }
    }

    public class HideInputCommand extends ViewCommand<ChatView> {
        HideInputCommand() {
            super("hideInput", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideInput();
        }
    }

    public class ShowInputCommand extends ViewCommand<ChatView> {
        ShowInputCommand() {
            super("showInput", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.showInput();
        }
    }

    /**
     * Stores two int values and a listener for showRequirementView.
     */
    public class ShowRequirementViewCommand extends ViewCommand<ChatView> {
        public final int title;
        public final int actionText;
        public final View.OnClickListener listener;

        ShowRequirementViewCommand(int title, int actionText, View.OnClickListener listener) {
            super("showRequirementView", OneExecutionStateStrategy.class);
            this.title = title;
            this.actionText = actionText;
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.showRequirementView(title, actionText, listener);
        }
    }

    public class SetAgreementViewCommand extends ViewCommand<ChatView> {
        public final boolean active;
        public final View.OnClickListener listener;

        SetAgreementViewCommand(boolean active, View.OnClickListener listener) {
            super("setAgreementView", OneExecutionStateStrategy.class);
            this.active = active;
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.setAgreementView(active, listener);
        }
    }

    public class ShowCourseDataCommand extends ViewCommand<ChatView> {
        public final ChatSitter.CourseData courseData;

        ShowCourseDataCommand(ChatSitter.CourseData courseData) {
            super("showCourseData", OneExecutionStateStrategy.class);
            this.courseData = courseData;
        }

        @Override
        public void apply(ChatView view) {
            view.showCourseData(courseData);
        }
    }

    /**
     * Holds only the received message, without a local flag.
     */
    public class OnMessageReceivedCommand extends ViewCommand<ChatView> {
        public final BradebexMessage message;

        OnMessageReceivedCommand(BradebexMessage message) {
            super("onMessageReceived", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ChatView view) {
            view.onMessageReceived(message);
        }
    }

    public class ShowErrorViewCommand extends ViewCommand<ChatView> {
        public final int errorMessage;
        public final View.OnClickListener listener;

        ShowErrorViewCommand(int errorMessage, View.OnClickListener listener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.listener = listener;
        }

        @Override
        public void apply(ChatView view) {
            view.showErrorView(errorMessage, listener);
        }
    }

    public class HideErrorViewCommand extends ViewCommand<ChatView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideErrorView();
        }
    }

    public class HideResultActionCommand extends ViewCommand<ChatView> {
        HideResultActionCommand() {
            super("hideResultAction", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideResultAction();
        }
    }

    public class ShowInfoDialogCommand extends ViewCommand<ChatView> {
        public final String message;

        ShowInfoDialogCommand(String message) {
            super("showInfoDialog", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ChatView view) {
            view.showInfoDialog(message);
        }
    }

    public class ShowPaymentPopupCommand extends ViewCommand<ChatView> {
        public final ConfirmPayData data;

        ShowPaymentPopupCommand(ConfirmPayData data) {
            super("showPaymentPopup", OneExecutionStateStrategy.class);
            this.data = data;
        }

        @Override
        public void apply(ChatView view) {
            view.showPaymentPopup(data);
        }
    }

    /**
     * Keeps the popup data, orderId, amount and transactionId; apply passes them in that order, so
     * the two long ids must not be swapped.
     */
    public class ShowVerificationPopupCommand extends ViewCommand<ChatView> {
        public final PaymentPopupData popupData;
        public final long orderId;
        public final float amount;
        public final long transactionId;

        ShowVerificationPopupCommand(PaymentPopupData popupData, long orderId, float amount, long transactionId) {
            super("showVerificationPopup", OneExecutionStateStrategy.class);
            this.popupData = popupData;
            this.orderId = orderId;
            this.amount = amount;
            this.transactionId = transactionId;
        }

        @Override
        public void apply(ChatView view) {
            view.showVerificationPopup(popupData, orderId, amount, transactionId);
        }
    }

    public class OpenPaymentMethodCommand extends ViewCommand<ChatView> {
        OpenPaymentMethodCommand() {
            super("openPaymentMethod", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.openPaymentMethod();
        }
    }

    /**
     * Holds the Long id list by reference until it is replayed.
     */
    public class RemoveMessagesCommand extends ViewCommand<ChatView> {
        public final List<Long> systemMessagesIds;

        RemoveMessagesCommand(List<Long> systemMessagesIds) {
            super("removeMessages", OneExecutionStateStrategy.class);
            this.systemMessagesIds = systemMessagesIds;
        }

        @Override
        public void apply(ChatView view) {
            view.removeMessages(systemMessagesIds);
        }
    }

    /**
     * Command for V1 system message updates; separate from the V2 command, so each keeps its own
     * element type.
     */
    public class UpdateMessagesV1Command extends ViewCommand<ChatView> {
        public final List<SystemMessage.UpdatedInfo> updateData;

        UpdateMessagesV1Command(List<SystemMessage.UpdatedInfo> updateData) {
            super("updateMessagesV1", OneExecutionStateStrategy.class);
            this.updateData = updateData;
        }

        @Override
        public void apply(ChatView view) {
            view.updateMessagesV1(updateData);
        }
    }

    public class UpdateMessagesV2Command extends ViewCommand<ChatView> {
        public final List<SystemMessageV2.UpdatedInfo> updateData;

        UpdateMessagesV2Command(List<SystemMessageV2.UpdatedInfo> updateData) {
            super("updateMessagesV2", OneExecutionStateStrategy.class);
            this.updateData = updateData;
        }

        @Override
        public void apply(ChatView view) {
            view.updateMessagesV2(updateData);
        }
    }

    /**
     * Keeps the message text and the positive Action together for one replayed popup.
     */
    public class ShowPopupCommand extends ViewCommand<ChatView> {
        public final String message;
        public final Action positiveAction;

        ShowPopupCommand(String message, Action positiveAction) {
            super("showPopup", OneExecutionStateStrategy.class);
            this.message = message;
            this.positiveAction = positiveAction;
        }

        @Override
        public void apply(ChatView view) {
            view.showPopup(message, positiveAction);
        }
    }

    /**
     * Stores the timer int as passed, without any range check.
     */
    public class StartTimerCommand extends ViewCommand<ChatView> {
        public final int timer;

        StartTimerCommand(int timer) {
            super("startTimer", OneExecutionStateStrategy.class);
            this.timer = timer;
        }

        @Override
        public void apply(ChatView view) {
            view.startTimer(timer);
        }
    }

    public class ShowMessageInPopupCommand extends ViewCommand<ChatView> {
        public final String message;

        ShowMessageInPopupCommand(String message) {
            super("showMessageInPopup", OneExecutionStateStrategy.class);
            this.message = message;
        }

        @Override
        public void apply(ChatView view) {
            view.showMessageInPopup(message);
        }
    }

    public class OnBindCardCommand extends ViewCommand<ChatView> {
        public final String link;

        OnBindCardCommand(String link) {
            super("onBindCard", OneExecutionStateStrategy.class);
            this.link = link;
        }

        @Override
        public void apply(ChatView view) {
            view.onBindCard(link);
        }
    }

    /**
     * Keeps the loadId string and the LocalStatus value for a replayed status update.
     */
    public class UpdateMessageStatusCommand extends ViewCommand<ChatView> {
        public final String loadId;
        public final BradebexMessage.LocalStatus status;

        UpdateMessageStatusCommand(String loadId, BradebexMessage.LocalStatus status) {
            super("updateMessageStatus", OneExecutionStateStrategy.class);
            this.loadId = loadId;
            this.status = status;
        }

        @Override
        public void apply(ChatView view) {
            view.updateMessageStatus(loadId, status);
        }
    }

    /**
     * Has no fields; a queued instance triggers one startHomeActivity call when it is replayed.
     */
    public class StartHomeActivityCommand extends ViewCommand<ChatView> {
        StartHomeActivityCommand() {
            super("startHomeActivity", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.startHomeActivity();
        }
    }

    public class ShowContentCommand extends ViewCommand<ChatView> {
        ShowContentCommand() {
            super("showContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.showContent();
        }
    }

    public class HideContentCommand extends ViewCommand<ChatView> {
        HideContentCommand() {
            super("hideContent", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideContent();
        }
    }

    /**
     * Holds the Action forwarded to showError.
     */
    public class ShowErrorCommand extends ViewCommand<ChatView> {
        public final Action action;

        ShowErrorCommand(Action action) {
            super("showError", OneExecutionStateStrategy.class);
            this.action = action;
        }

        @Override
        public void apply(ChatView view) {
            view.showError(action);
        }
    }

    public class HideErrorCommand extends ViewCommand<ChatView> {
        HideErrorCommand() {
            super("hideError", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideError();
        }
    }

    public class ShowProgressCommand extends ViewCommand<ChatView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.showProgress();
        }
    }

    /**
     * The last command type; like the others it is applied once and then removed from the queue.
     */
    public class HideProgressCommand extends ViewCommand<ChatView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(ChatView view) {
            view.hideProgress();
        }
    }
}
