/*
 * Buffers each call a presenter makes on OrderItemView and passes it on to the views that are
 * attached, so a call made while no view is attached is not lost. Each interface method wraps its
 * arguments in a matching inner command object and registers it with the shared viewCommands queue
 * through beforeApply. If any view is attached, the method then calls the same method on each
 * view, and afterApply drops the command again. All commands use OneExecutionStateStrategy, which
 * Moxy uses to queue a command on beforeApply and remove it on afterApply, so a call reaches views
 * at most once: right away, or on the next attach.
 */
package me.bradebex.app.feature.order.views;

import android.net.Uri;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.feature.chat.data.models.ReportAction;
import me.bradebex.app.feature.chat.ui.OnBottomSheetHiddenListener;
import me.bradebex.app.feature.dogs.models.Dog;
import me.bradebex.app.feature.order.models.Order;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Presenters talk to this object as their OrderItemView. Both fields come from MvpViewState: views
 * is the set of attached views, and viewCommands is the queue that is replayed to a view when it
 * attaches. A replay applies the queued commands in the order their methods were called, so call
 * order here decides what an attaching view sees last.
 */
public class OrderItemView$$State extends MvpViewState<me.bradebex.app.feature.order.views.OrderItemView> implements me.bradebex.app.feature.order.views.OrderItemView {

    /**
     * Every method below follows the same four steps as this one: build the command, register it,
     * return early if no view is attached, otherwise call every view and unregister it. Only the
     * command type and the arguments differ.
     */
    @Override
    public void setInfo(Fragment infoFragment) {
        // The command keeps the argument by reference so the same call can be replayed later. A
        // null infoFragment is stored and passed on unchanged, because no check is made here.
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetInfoCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetInfoCommand(infoFragment);
        // This step must come before the hasNotView check. Under OneExecutionStateStrategy it adds
        // the command to the queue, and that is what keeps the call alive when no view is attached
        // yet.
        viewCommands.beforeApply(command);

        // hasNotView is true when views is null or empty. Returning here skips afterApply, so the
        // command stays queued. For example, a setInfo made before any attach leaves one queued
        // command, and the next view that attaches receives it once.
        if (hasNotView()) {
            return;
        }

        // With two attached views, each receives setInfo once, in the set's iteration order,
        // before afterApply runs. If a view throws inside this loop, afterApply is not reached and
        // the command stays in the queue.
        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setInfo(infoFragment);
        }
        // Removes this exact command from the queue now that the attached views have received it.
        // Without this step the same call would be replayed again on every later attach.
        viewCommands.afterApply(command);
    }

    /**
     * Two setStatus calls made while detached queue two separate commands, because
     * OneExecutionStateStrategy only appends and does not merge. The view that attaches gets both
     * in call order and ends on the second text.
     */
    @Override
    public void setStatus(CharSequence statusText) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetStatusCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetStatusCommand(statusText);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setStatus(statusText);
        }
        viewCommands.afterApply(command);
    }

    /**
     * isClient and listener travel together in one command. A replay restores the pair exactly as
     * it was passed at call time, not whatever the presenter holds by then.
     */
    @Override
    public void setAgreementAction(boolean isClient, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetAgreementActionCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetAgreementActionCommand(isClient, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setAgreementAction(isClient, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method and the four button methods after it share one shape. Each has its own command
     * type, so a queued call for one button colour is never replaced by a call for another.
     */
    @Override
    public void setButtonBlue(CharSequence title, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonBlueCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonBlueCommand(title, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setButtonBlue(title, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The listener stays reachable through the queued command until a view applies it, which can
     * be well after this method returns if no view was attached.
     */
    @Override
    public void setButtonWhite(CharSequence title, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonWhiteCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonWhiteCommand(title, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setButtonWhite(title, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The title is passed to the views exactly as given. A null title or listener is forwarded as
     * null.
     */
    @Override
    public void setButtonTransparent(CharSequence title, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonTransparentCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonTransparentCommand(title, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setButtonTransparent(title, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The title and listener are bound to this call. A later setButtonGreen queues another command
     * and does not change the one already queued.
     */
    @Override
    public void setButtonGreen(CharSequence title, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonGreenCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonGreenCommand(title, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setButtonGreen(title, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method has its own command, separate from the one setButtonGreen uses. Calling one
     * never removes or replaces a queued call of the other.
     */
    @Override
    public void setButtonGreenTop(CharSequence title, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonGreenTopCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetButtonGreenTopCommand(title, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setButtonGreenTop(title, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * active is copied as a primitive at call time. Calling again with the opposite value queues a
     * second command rather than overwriting this one, so a view that attaches sees both values in
     * order.
     */
    @Override
    public void setAgreementPopup(boolean active, View.OnClickListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetAgreementPopupCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetAgreementPopupCommand(active, listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setAgreementPopup(active, listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The Agreement reference is stored as passed. Changes made to that object after this call are
     * visible when a queued command is replayed, because the command holds the same instance.
     */
    @Override
    public void onProxyLoaded(Agreement agreement, boolean isClient) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxyLoadedCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxyLoadedCommand(agreement, isClient);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onProxyLoaded(agreement, isClient);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Only the agreement is carried. Whatever the view does with the validation error depends on
     * its own implementation of this method.
     */
    @Override
    public void showProxyValidationError(Agreement agreement) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowProxyValidationErrorCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowProxyValidationErrorCommand(agreement);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showProxyValidationError(agreement);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Events without arguments still go through the queue. A loading failure that happens while
     * detached is therefore reported once, after the next attach.
     */
    @Override
    public void onProxyLoadingFailure() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxyLoadingFailureCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxyLoadingFailureCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onProxyLoadingFailure();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Saving success and failure use separate commands. If both are called while detached, both
     * are replayed in the order they were called, so the later one is applied last.
     */
    @Override
    public void onProxySaved() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxySavedCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxySavedCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onProxySaved();
        }
        viewCommands.afterApply(command);
    }

    /**
     * This follows the same queue-then-forward steps as onProxySaved, so a failure while detached
     * is reported once after the next attach.
     */
    @Override
    public void onProxySaveFailure() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxySaveFailureCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnProxySaveFailureCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onProxySaveFailure();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The call carries no data. Each call queues its own command, so two calls while detached
     * replay twice.
     */
    @Override
    public void showAgreementProtection() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowAgreementProtectionCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowAgreementProtectionCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showAgreementProtection();
        }
        viewCommands.afterApply(command);
    }

    /**
     * This follows the same queue-then-forward steps as the other argument-free events above.
     */
    @Override
    public void onAgreementDownloadingFailure() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnAgreementDownloadingFailureCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnAgreementDownloadingFailureCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onAgreementDownloadingFailure();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The Uri is forwarded unchanged to every attached view. Until then it waits in the queue with
     * the command.
     */
    @Override
    public void onAgreementDownloaded(Uri agreement) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnAgreementDownloadedCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnAgreementDownloadedCommand(agreement);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onAgreementDownloaded(agreement);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Each call is queued on its own. With true and then false called while detached, the
     * attaching view receives true and then false, so its last applied value is false.
     */
    @Override
    public void setLoadingIndicator(boolean active) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetLoadingIndicatorCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetLoadingIndicatorCommand(active);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setLoadingIndicator(active);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The Order instance is handed through as is. Every attached view receives the same reference.
     */
    @Override
    public void showReportActions(Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowReportActionsCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowReportActionsCommand(order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showReportActions(order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The OnBottomSheetHiddenListener is only passed through. This class never calls it itself;
     * any callback comes from the view it is forwarded to.
     */
    @Override
    public void hideReportActions(OnBottomSheetHiddenListener listener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.HideReportActionsCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.HideReportActionsCommand(listener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.hideReportActions(listener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * All attached views receive the same adapter instance. A RecyclerView adapter attached to
     * several views at once depends on the views' own handling.
     */
    @Override
    public void setActionsAdapter(RecyclerView.Adapter<?> actionsAdapter) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetActionsAdapterCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetActionsAdapterCommand(actionsAdapter);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setActionsAdapter(actionsAdapter);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The url string is passed on untouched, and this class does no validation. A null or empty
     * url reaches the view as given.
     */
    @Override
    public void openAgreement(String url) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OpenAgreementCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OpenAgreementCommand(url);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.openAgreement(url);
        }
        viewCommands.afterApply(command);
    }

    /**
     * requestCode, order and type are stored together, so a replay gives the view the exact triple
     * of the original call.
     */
    @Override
    public void startReport(int requestCode, Order order, ReportAction.Type type) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartReportCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartReportCommand(requestCode, order, type);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startReport(requestCode, order, type);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method keeps the requestCode of the call. A result for it comes back through whatever
     * handles that code in the view, not through this class.
     */
    @Override
    public void startOrderEdit(int requestCode, Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderEditCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderEditCommand(requestCode, order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startOrderEdit(requestCode, order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method takes the same arguments as startOrderEdit and is queued in the same way, but
     * through its own command type.
     */
    @Override
    public void startOrderCreate(int requestCode, Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderCreateCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderCreateCommand(requestCode, order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startOrderCreate(requestCode, order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The single boolean is all that is forwarded. Two calls while detached are both replayed, in
     * call order.
     */
    @Override
    public void startContacts(boolean forSitter) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartContactsCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartContactsCommand(forSitter);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
         }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startContacts(forSitter);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method carries no data. When no view is attached it waits in the queue until the next
     * attach.
     */
    @Override
    public void finishSuccess() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.FinishSuccessCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.FinishSuccessCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.finishSuccess();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The dogs list reference is stored, not copied. Items added to or removed from that list
     * before a queued replay show up in what the view receives.
     */
    @Override
    public void startDogsView(List<Dog> dogs, boolean mIsClient) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartDogsViewCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartDogsViewCommand(dogs, mIsClient);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startDogsView(dogs, mIsClient);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The requestCode and order are forwarded unchanged to each attached view.
     */
    @Override
    public void startOrderClientCancel(int requestCode, Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderClientCancelCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderClientCancelCommand(requestCode, order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startOrderClientCancel(requestCode, order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method follows the same queue-then-forward steps as startOrderClientCancel, through its
     * own command type.
     */
    @Override
    public void startOrderSitterRejecting(int requestCode, Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderSitterRejectingCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderSitterRejectingCommand(requestCode, order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startOrderSitterRejecting(requestCode, order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * Accepting and rejecting use separate commands. If both are called while detached, both are
     * replayed in call order.
     */
    @Override
    public void startOrderSitterAccepting(int requestCode, Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderSitterAcceptingCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.StartOrderSitterAcceptingCommand(requestCode, order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.startOrderSitterAccepting(requestCode, order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * requestCode and onlyProxy are both primitives, copied at call time into the command.
     */
    @Override
    public void fillAgreement(int requestCode, boolean onlyProxy) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.FillAgreementCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.FillAgreementCommand(requestCode, onlyProxy);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
         }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.fillAgreement(requestCode, onlyProxy);
        }
        viewCommands.afterApply(command);
    }

    /**
     * showErrorView and hideErrorView are independent commands. Calling both while detached
     * replays the show and then the hide, so the last one applied is the hide.
     */
    @Override
    public void showErrorView(View.OnClickListener errorListener) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowErrorViewCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowErrorViewCommand(errorListener);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showErrorView(errorListener);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method carries no data and undoes nothing in the queue. Any showErrorView that is still
     * queued is replayed as well.
     */
    @Override
    public void hideErrorView() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.HideErrorViewCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.HideErrorViewCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.hideErrorView();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The message string is forwarded as given. Each call queues its own command, so repeated
     * messages while detached are all delivered.
     */
    @Override
    public void showMessage(String msg) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowMessageCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowMessageCommand(msg);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showMessage(msg);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method follows the same queue-then-forward steps as the other argument-free events.
     */
    @Override
    public void showPendingStatusWarning() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowPendingStatusWarningCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowPendingStatusWarningCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showPendingStatusWarning();
        }
        viewCommands.afterApply(command);
    }

    /**
     * The Order reference is passed unchanged to every attached view.
     */
    @Override
    public void setupUserInfo(Order order) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SetupUserInfoCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SetupUserInfoCommand(order);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.setupUserInfo(order);
        }
        viewCommands.afterApply(command);
    }

    /**
     * The retrofit Response and its ResponseBody stay held by the command until a view applies it.
     * This class neither reads nor closes the body.
     */
    @Override
    public void saveFileOnDisk(Response<ResponseBody> response) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.SaveFileOnDiskCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.SaveFileOnDiskCommand(response);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.saveFileOnDisk(response);
        }
        viewCommands.afterApply(command);
    }

    @Override
    public void onError(Throwable t) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnErrorCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnErrorCommand(t);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onError(t);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This is an overload of onError. It uses its own command type, OnError1Command, so Throwable
     * and String errors are queued as different commands.
     */
    @Override
    public void onError(String err) {
        me.bradebex.app.feature.order.views.OrderItemView$$State.OnError1Command command = new me.bradebex.app.feature.order.views.OrderItemView$$State.OnError1Command(err);
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.onError(err);
        }
        viewCommands.afterApply(command);
    }

    /**
     * This method comes from a parent interface like onError does, and follows the same
     * queue-then-forward steps.
     */
    @Override
    public void showProgress() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.ShowProgressCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.ShowProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.showProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * showProgress and hideProgress are separate commands. Both are replayed in call order if they
     * are called while detached.
     */
    @Override
    public void hideProgress() {
        me.bradebex.app.feature.order.views.OrderItemView$$State.HideProgressCommand command = new me.bradebex.app.feature.order.views.OrderItemView$$State.HideProgressCommand();
        viewCommands.beforeApply(command);

        if (hasNotView()) {
            return;
        }

        for (me.bradebex.app.feature.order.views.OrderItemView view : views) {
            view.hideProgress();
        }
        viewCommands.afterApply(command);
    }

    /**
     * Every inner command class has this shape: public final fields that hold the call's
     * arguments, a constructor that passes the method name and the strategy to ViewCommand, and
     * apply, which replays the call on one view.
     */
    public class SetInfoCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Fragment infoFragment;

        /**
         * The constructor has package access, so commands are created by the methods of this class
         * or by code in the same package.
         */
        SetInfoCommand(Fragment infoFragment) {
            // The first argument is the command's tag. The second selects
            // OneExecutionStateStrategy, which the queue consults in beforeApply and afterApply.
            super("setInfo", OneExecutionStateStrategy.class);
            this.infoFragment = infoFragment;
        }

        /**
         * The queue calls apply when it replays a command to a newly attached view. It only
         * forwards the stored argument.
         */
        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setInfo(infoFragment);
        }
    }

    /**
     * This command holds the status text exactly as it was passed.
     */
    public class SetStatusCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final CharSequence statusText;

        SetStatusCommand(CharSequence statusText) {
            super("setStatus", OneExecutionStateStrategy.class);
            this.statusText = statusText;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setStatus(statusText);
        }
    }

    /**
     * isClient is stored as a primitive copy and listener as a reference.
     */
    public class SetAgreementActionCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final boolean isClient;
        public final View.OnClickListener listener;

        SetAgreementActionCommand(boolean isClient, View.OnClickListener listener) {
            super("setAgreementAction", OneExecutionStateStrategy.class);
            this.isClient = isClient;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setAgreementAction(isClient, listener);
        }
    }

    /**
     * This command holds the title and listener for the blue button call.
     */
    public class SetButtonBlueCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final CharSequence title;
        public final View.OnClickListener listener;

        SetButtonBlueCommand(CharSequence title, View.OnClickListener listener) {
            super("setButtonBlue", OneExecutionStateStrategy.class);
            this.title = title;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setButtonBlue(title, listener);
        }
    }

    public class SetButtonWhiteCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final CharSequence title;
        public final View.OnClickListener listener;

        SetButtonWhiteCommand(CharSequence title, View.OnClickListener listener) {
            super("setButtonWhite", OneExecutionStateStrategy.class);
            this.title = title;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setButtonWhite(title, listener);
        }
    }

    /**
     * This command has the same fields as the other button commands. Only its tag and the view
     * method it calls differ.
     */
    public class SetButtonTransparentCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final CharSequence title;
        public final View.OnClickListener listener;

        SetButtonTransparentCommand(CharSequence title, View.OnClickListener listener) {
            super("setButtonTransparent", OneExecutionStateStrategy.class);
            this.title = title;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setButtonTransparent(title, listener);
        }
    }

    public class SetButtonGreenCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final CharSequence title;
        public final View.OnClickListener listener;

        SetButtonGreenCommand(CharSequence title, View.OnClickListener listener) {
            super("setButtonGreen", OneExecutionStateStrategy.class);
            this.title = title;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setButtonGreen(title, listener);
        }
    }

    /**
     * This command has its own tag, setButtonGreenTop, which is distinct from the one
     * SetButtonGreenCommand uses.
     */
    public class SetButtonGreenTopCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final CharSequence title;
        public final View.OnClickListener listener;

        SetButtonGreenTopCommand(CharSequence title, View.OnClickListener listener) {
            super("setButtonGreenTop", OneExecutionStateStrategy.class);
            this.title = title;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setButtonGreenTop(title, listener);
        }
    }

    /**
     * active is fixed when the command is built, so a replay applies the value from the original
     * call.
     */
    public class SetAgreementPopupCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final boolean active;
        public final View.OnClickListener listener;

        SetAgreementPopupCommand(boolean active, View.OnClickListener listener) {
            super("setAgreementPopup", OneExecutionStateStrategy.class);
            this.active = active;
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setAgreementPopup(active, listener);
        }
    }

    /**
     * This command holds the Agreement reference and the isClient flag as they were passed to
     * onProxyLoaded.
     */
    public class OnProxyLoadedCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Agreement agreement;
        public final boolean isClient;

        OnProxyLoadedCommand(Agreement agreement, boolean isClient) {
            super("onProxyLoaded", OneExecutionStateStrategy.class);
            this.agreement = agreement;
            this.isClient = isClient;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onProxyLoaded(agreement, isClient);
        }
    }

    public class ShowProxyValidationErrorCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Agreement agreement;

        ShowProxyValidationErrorCommand(Agreement agreement) {
            super("showProxyValidationError", OneExecutionStateStrategy.class);
            this.agreement = agreement;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showProxyValidationError(agreement);
        }
    }

    /**
     * This command has no fields, because the call it replays takes no arguments.
     */
    public class OnProxyLoadingFailureCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        OnProxyLoadingFailureCommand() {
            super("onProxyLoadingFailure", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onProxyLoadingFailure();
        }
    }

    /**
     * This command has no fields, like the other commands for argument-free calls.
     */
    public class OnProxySavedCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        OnProxySavedCommand() {
            super("onProxySaved", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onProxySaved();
        }
    }

    public class OnProxySaveFailureCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        OnProxySaveFailureCommand() {
            super("onProxySaveFailure", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onProxySaveFailure();
        }
    }

    public class ShowAgreementProtectionCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        ShowAgreementProtectionCommand() {
            super("showAgreementProtection", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showAgreementProtection();
        }
    }

    /**
     * This command has no fields. apply only triggers the failure method on the view.
     */
    public class OnAgreementDownloadingFailureCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        OnAgreementDownloadingFailureCommand() {
            super("onAgreementDownloadingFailure", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onAgreementDownloadingFailure();
        }
    }

    /**
     * This command holds the downloaded file's Uri for replay.
     */
    public class OnAgreementDownloadedCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Uri agreement;

        OnAgreementDownloadedCommand(Uri agreement) {
            super("onAgreementDownloaded", OneExecutionStateStrategy.class);
            this.agreement = agreement;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onAgreementDownloaded(agreement);
        }
    }

    /**
     * This command holds the boolean passed to setLoadingIndicator.
     */
    public class SetLoadingIndicatorCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final boolean active;

        SetLoadingIndicatorCommand(boolean active) {
            super("setLoadingIndicator", OneExecutionStateStrategy.class);
            this.active = active;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setLoadingIndicator(active);
        }
    }

    /**
     * The order field is the reference passed to showReportActions.
     */
    public class ShowReportActionsCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Order order;

        ShowReportActionsCommand(Order order) {
            super("showReportActions", OneExecutionStateStrategy.class);
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showReportActions(order);
        }
    }

    /**
     * This command holds the listener and never calls it. The view receives the listener through
     * apply.
     */
    public class HideReportActionsCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final OnBottomSheetHiddenListener listener;

        HideReportActionsCommand(OnBottomSheetHiddenListener listener) {
            super("hideReportActions", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.hideReportActions(listener);
        }
    }

    /**
     * This command holds the RecyclerView adapter with its generic type left open.
     */
    public class SetActionsAdapterCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final RecyclerView.Adapter<?> actionsAdapter;

        SetActionsAdapterCommand(RecyclerView.Adapter<?> actionsAdapter) {
            super("setActionsAdapter", OneExecutionStateStrategy.class);
            this.actionsAdapter = actionsAdapter;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setActionsAdapter(actionsAdapter);
        }
    }

    /**
     * This command holds the url string exactly as it was passed.
     */
    public class OpenAgreementCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final String url;

        OpenAgreementCommand(String url) {
            super("openAgreement", OneExecutionStateStrategy.class);
            this.url = url;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.openAgreement(url);
        }
    }

    /**
     * This command holds three fields, one for each argument of startReport, and apply passes them
     * back in the same order.
     */
    public class StartReportCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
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
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startReport(requestCode, order, type);
        }
    }

    /**
     * This command holds the requestCode and order passed to startOrderEdit.
     */
    public class StartOrderEditCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final int requestCode;
        public final Order order;

        StartOrderEditCommand(int requestCode, Order order) {
            super("startOrderEdit", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startOrderEdit(requestCode, order);
        }
    }

    /**
     * This command holds the same two fields as StartOrderEditCommand, and its tag is
     * startOrderCreate.
     */
    public class StartOrderCreateCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final int requestCode;
        public final Order order;

        StartOrderCreateCommand(int requestCode, Order order) {
            super("startOrderCreate", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startOrderCreate(requestCode, order);
        }
    }

    /**
     * This command holds the single boolean passed to startContacts.
     */
    public class StartContactsCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final boolean forSitter;

        StartContactsCommand(boolean forSitter) {
            super("startContacts", OneExecutionStateStrategy.class);
            this.forSitter = forSitter;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startContacts(forSitter);
        }
    }

    /**
     * This command has no fields and is tagged finishSuccess.
     */
    public class FinishSuccessCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        FinishSuccessCommand() {
            super("finishSuccess", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.finishSuccess();
        }
    }

    /**
     * The field is named mIsClient and is passed back as the second argument, which the interface
     * names isClient.
     */
    public class StartDogsViewCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final List<Dog> dogs;
        public final boolean mIsClient;

        StartDogsViewCommand(List<Dog> dogs, boolean mIsClient) {
            super("startDogsView", OneExecutionStateStrategy.class);
            this.dogs = dogs;
            this.mIsClient = mIsClient;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startDogsView(dogs, mIsClient);
        }
    }

    /**
     * This command holds the requestCode and order passed to startOrderClientCancel.
     */
    public class StartOrderClientCancelCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final int requestCode;
        public final Order order;

        StartOrderClientCancelCommand(int requestCode, Order order) {
            super("startOrderClientCancel", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startOrderClientCancel(requestCode, order);
        }
    }

    /**
     * This command holds the requestCode and order passed to startOrderSitterRejecting.
     */
    public class StartOrderSitterRejectingCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final int requestCode;
        public final Order order;

        StartOrderSitterRejectingCommand(int requestCode, Order order) {
            super("startOrderSitterRejecting", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startOrderSitterRejecting(requestCode, order);
        }
    }

    /**
     * This command holds the requestCode and order passed to startOrderSitterAccepting.
     */
    public class StartOrderSitterAcceptingCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final int requestCode;
        public final Order order;

        StartOrderSitterAcceptingCommand(int requestCode, Order order) {
            super("startOrderSitterAccepting", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.startOrderSitterAccepting(requestCode, order);
        }
    }

    /**
     * This command holds the requestCode and onlyProxy values passed to fillAgreement.
     */
    public class FillAgreementCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final int requestCode;
        public final boolean onlyProxy;

        FillAgreementCommand(int requestCode, boolean onlyProxy) {
            super("fillAgreement", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
            this.onlyProxy = onlyProxy;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.fillAgreement(requestCode, onlyProxy);
        }
    }

    /**
     * This command holds the click listener that showErrorView was given.
     */
    public class ShowErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final View.OnClickListener errorListener;

        ShowErrorViewCommand(View.OnClickListener errorListener) {
            super("showErrorView", OneExecutionStateStrategy.class);
            this.errorListener = errorListener;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showErrorView(errorListener);
        }
    }

    /**
     * This command has no fields and is tagged hideErrorView.
     */
    public class HideErrorViewCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        HideErrorViewCommand() {
            super("hideErrorView", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.hideErrorView();
        }
    }

    /**
     * This command holds the message string exactly as it was passed.
     */
    public class ShowMessageCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final String msg;

        ShowMessageCommand(String msg) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showMessage(msg);
        }
    }

    /**
     * This command has no fields, because showPendingStatusWarning takes no arguments.
     */
    public class ShowPendingStatusWarningCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        ShowPendingStatusWarningCommand() {
            super("showPendingStatusWarning", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showPendingStatusWarning();
        }
    }

    /**
     * This command holds the Order reference passed to setupUserInfo.
     */
    public class SetupUserInfoCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Order order;

        SetupUserInfoCommand(Order order) {
            super("setupUserInfo", OneExecutionStateStrategy.class);
            this.order = order;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.setupUserInfo(order);
        }
    }

    /**
     * The response field keeps the whole Response, including its body, for as long as the command
     * is queued.
     */
    public class SaveFileOnDiskCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Response<ResponseBody> response;

        SaveFileOnDiskCommand(Response<ResponseBody> response) {
            super("saveFileOnDisk", OneExecutionStateStrategy.class);
            this.response = response;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.saveFileOnDisk(response);
        }
    }

    /**
     * This command replays the Throwable overload of onError.
     */
    public class OnErrorCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onError(t);
        }
    }

    /**
     * This command replays the String overload of onError.
     */
    public class OnError1Command extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        public final String err;

        OnError1Command(String err) {
            // This command shares the tag onError with OnErrorCommand. OneExecutionStateStrategy
            // adds and removes the exact command instance, so the shared tag does not make one
            // command replace the other.
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.onError(err);
        }
    }

    /**
     * This command has no fields and is tagged showProgress.
     */
    public class ShowProgressCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            mvpView.showProgress();
        }
    }

    /**
     * This command has no fields and is tagged hideProgress.
     */
    public class HideProgressCommand extends ViewCommand<me.bradebex.app.feature.order.views.OrderItemView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        @Override
        public void apply(me.bradebex.app.feature.order.views.OrderItemView mvpView) {
            // This is the last replayed call. Like every apply in this class, it acts on the
            // single view the queue passes in.
            mvpView.hideProgress();
        }
    }
}
