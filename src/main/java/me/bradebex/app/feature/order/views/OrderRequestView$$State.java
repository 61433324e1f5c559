/*
 * Sits between a presenter and its OrderRequestView screens, queuing each call so it reaches a
 * view even if none is attached yet. Each interface method wraps its arguments in a ViewCommand,
 * passes it to the inherited viewCommands queue, then forwards the call to every view in the
 * inherited views collection. Every command here uses OneExecutionStateStrategy, so beforeApply
 * appends the command and afterApply removes it: a call made while views are attached runs once
 * and is then forgotten. A call made with no view attached returns before afterApply, so the
 * command stays queued until Moxy replays it through the command's apply method on a view that
 * attaches.
 */
package me.bradebex.app.feature.order.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.Iterator;
import java.util.List;

import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.feature.sitters.data.model.Sitter;

import moxy.viewstate.MvpViewState;
import moxy.viewstate.ViewCommand;
import moxy.viewstate.strategy.OneExecutionStateStrategy;

import org.joda.time.DateTime;

/**
 * Presenters call this object as if it were the screen; the views set and the viewCommands queue
 * come from MvpViewState and are shared by all methods below.
 */
public class OrderRequestView$$State extends MvpViewState<OrderRequestView> implements OrderRequestView {

    @Override
    public void showProgressLoad() {
        ShowProgressLoadCommand showProgressLoadCommand = new ShowProgressLoadCommand();
        // beforeApply has to run before the attached-view check; if the order were swapped, a call
        // made while detached would be dropped instead of queued for replay.
        this.viewCommands.beforeApply(showProgressLoadCommand);

        // With no view attached the method stops here and afterApply is skipped, so the command
        // stays queued, and the loader appears once a view attaches.
        if (hasNotView()) return;

        // Raw Iterator plus cast: the cast always succeeds because MvpViewState is parameterized
        // on OrderRequestView, so views only holds that type.
        Iterator iterator = views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showProgressLoad();
        }

        // Reached only after every attached view handled the call; it removes the command from the
        // queue, so a view attaching later does not show the loader a second time.
        this.viewCommands.afterApply(showProgressLoadCommand);
    }

    @Override
    public void hideProgressLoad() {
        HideProgressLoadCommand hideProgressLoadCommand = new HideProgressLoadCommand();
        // If showProgressLoad and then hideProgressLoad are both called while detached, both
        // commands stay queued in call order, and replay shows and then hides the loader, leaving
        // it hidden.
        this.viewCommands.beforeApply(hideProgressLoadCommand);

        if (hasNotView()) return;

        Iterator iterator = views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.hideProgressLoad();
        }

        this.viewCommands.afterApply(hideProgressLoadCommand);
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // The command holds the same adapter instance, so a screen that attaches later receives
        // exactly this adapter on replay.
        SetAdapterCommand setAdapterCommand = new SetAdapterCommand(adapter);
        this.viewCommands.beforeApply(setAdapterCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.setAdapter(adapter);
        }

        this.viewCommands.afterApply(setAdapterCommand);
    }

    @Override
    public void startCreateDog(int createDogRequestCode) {
        // The int request code is captured by value in the command, so a replay passes the same
        // code given here.
        StartCreateDogCommand startCreateDogCommand = new StartCreateDogCommand(createDogRequestCode);
        this.viewCommands.beforeApply(startCreateDogCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.startCreateDog(createDogRequestCode);
        }

        this.viewCommands.afterApply(startCreateDogCommand);
    }

    @Override
    public void startDatePicker(int requestCode, Sitter sitter, List<DateTime> selectedDates) {
        // The command stores the selectedDates reference, not a copy, so changes the caller makes
        // to that list before replay are seen by the view.
        StartDatePickerCommand startDatePickerCommand = new StartDatePickerCommand(requestCode, sitter, selectedDates);
        this.viewCommands.beforeApply(startDatePickerCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.startDatePicker(requestCode, sitter, selectedDates);
        }

        this.viewCommands.afterApply(startDatePickerCommand);
    }

    @Override
    public void showMessage(String message) {
        ShowMessageCommand showMessageCommand = new ShowMessageCommand(message);
        this.viewCommands.beforeApply(showMessageCommand);

        // With two views attached, each receives the message once in this loop; with none, the
        // message waits in the queue for the next view to attach.
        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showMessage(message);
        }

        this.viewCommands.afterApply(showMessageCommand);
    }

    @Override
    public void setOnDoneClickListener(View.OnClickListener onDoneClickListener) {
        SetOnDoneClickListenerCommand setOnDoneClickListenerCommand = new SetOnDoneClickListenerCommand(onDoneClickListener);
        // Registration is one-shot like every call here: once delivered and removed by afterApply,
        // a view that attaches later gets no listener from this class.
        this.viewCommands.beforeApply(setOnDoneClickListenerCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.setOnDoneClickListener(onDoneClickListener);
        }

        this.viewCommands.afterApply(setOnDoneClickListenerCommand);
    }

    @Override
    public void showOrderReplaceDialog(String title) {
        // The title argument ends up in the command field named msg.
        ShowOrderReplaceDialogCommand showOrderReplaceDialogCommand = new ShowOrderReplaceDialogCommand(title);
        this.viewCommands.beforeApply(showOrderReplaceDialogCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showOrderReplaceDialog(title);
        }

        this.viewCommands.afterApply(showOrderReplaceDialogCommand);
    }

    @Override
    public void finishWithDialog(OrderRequest.ResultPopup popup) {
        FinishWithDialogCommand finishWithDialogCommand = new FinishWithDialogCommand(popup);
        // The popup is stored and forwarded as given; nothing here checks it for null.
        this.viewCommands.beforeApply(finishWithDialogCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.finishWithDialog(popup);
        }

        this.viewCommands.afterApply(finishWithDialogCommand);
    }

    @Override
    public void setTitle(CharSequence title) {
        SetTitleCommand setTitleCommand = new SetTitleCommand(title);
        // A title delivered to an attached view is removed from the queue, so a view attaching
        // afterwards does not receive it from here.
        this.viewCommands.beforeApply(setTitleCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.setTitle(title);
        }

        this.viewCommands.afterApply(setTitleCommand);
    }

    @Override
    public void finishSuccess() {
        FinishSuccessCommand finishSuccessCommand = new FinishSuccessCommand();
        // Called while detached, the finish is held in the queue and carried out when a view
        // attaches, instead of being lost.
        this.viewCommands.beforeApply(finishSuccessCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.finishSuccess();
        }

        this.viewCommands.afterApply(finishSuccessCommand);
    }

    @Override
    public void scrollTop() {
        ScrollTopCommand scrollTopCommand = new ScrollTopCommand();
        this.viewCommands.beforeApply(scrollTopCommand);

        // A scroll requested while detached is replayed on attach, after any commands queued
        // before it.
        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.scrollTop();
        }

        this.viewCommands.afterApply(scrollTopCommand);
    }

    @Override
    public void startPromoCodeDialog(String promoCode, PromoCodeInputDialog.OnSuccessListener listener) {
        // Both the code and the success listener travel in the command; a replayed dialog gets the
        // same listener instance.
        StartPromoCodeDialogCommand startPromoCodeDialogCommand = new StartPromoCodeDialogCommand(promoCode, listener);
        this.viewCommands.beforeApply(startPromoCodeDialogCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.startPromoCodeDialog(promoCode, listener);
        }

        this.viewCommands.afterApply(startPromoCodeDialogCommand);
    }

    @Override
    public void showAgreement(boolean proxyGate) {
        // The proxyGate flag is stored in the command field onlyProxy.
        ShowAgreementCommand showAgreementCommand = new ShowAgreementCommand(proxyGate);
        this.viewCommands.beforeApply(showAgreementCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showAgreement(proxyGate);
        }

        this.viewCommands.afterApply(showAgreementCommand);
    }

    @Override
    public void showProxyGateDialog() {
        ShowProxyGateDialogCommand showProxyGateDialogCommand = new ShowProxyGateDialogCommand();
        // Takes no arguments, so the command carries only its tag and strategy.
        this.viewCommands.beforeApply(showProxyGateDialogCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showProxyGateDialog();
        }

        this.viewCommands.afterApply(showProxyGateDialogCommand);
    }

    @Override
    public void startAgreementForResult(int requestCode) {
        StartAgreementForResultCommand startAgreementForResultCommand = new StartAgreementForResultCommand(requestCode);
        // The request code is kept in the command so a deferred start uses the value given here.
        this.viewCommands.beforeApply(startAgreementForResultCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.startAgreementForResult(requestCode);
        }

        this.viewCommands.afterApply(startAgreementForResultCommand);
    }

    @Override
    public void showErrorSnackbar(CharSequence error, CharSequence retryTitle, View.OnClickListener retry) {
        // All three arguments are held in the command, so the retry listener survives until the
        // snackbar is shown on some view.
        ShowErrorSnackbarCommand showErrorSnackbarCommand = new ShowErrorSnackbarCommand(error, retryTitle, retry);
        this.viewCommands.beforeApply(showErrorSnackbarCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showErrorSnackbar(error, retryTitle, retry);
        }

        this.viewCommands.afterApply(showErrorSnackbarCommand);
    }

    @Override
    public void hideErrorSnackbar(CharSequence error) {
        HideErrorSnackbarCommand hideErrorSnackbarCommand = new HideErrorSnackbarCommand(error);
        // If showErrorSnackbar and hideErrorSnackbar are both queued while detached, replay runs
        // them in call order: the snackbar is shown, then asked to hide.
        this.viewCommands.beforeApply(hideErrorSnackbarCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.hideErrorSnackbar(error);
        }

        this.viewCommands.afterApply(hideErrorSnackbarCommand);
    }

    @Override
    public void startSittersSearch() {
        StartSittersSearchCommand startSittersSearchCommand = new StartSittersSearchCommand();
        // Queued like the others, so a search requested while detached starts when a view
        // attaches.
        this.viewCommands.beforeApply(startSittersSearchCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.startSittersSearch();
        }

        this.viewCommands.afterApply(startSittersSearchCommand);
    }

    @Override
    public void showProgress() {
        // Separate from showProgressLoad: it has its own command class and tag, so the two kinds
        // of progress are queued independently.
        ShowProgressCommand showProgressCommand = new ShowProgressCommand();
        this.viewCommands.beforeApply(showProgressCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.showProgress();
        }

        this.viewCommands.afterApply(showProgressCommand);
    }

    @Override
    public void hideProgress() {
        HideProgressCommand hideProgressCommand = new HideProgressCommand();
        // showProgress followed by hideProgress while detached replays both in order, ending with
        // progress hidden.
        this.viewCommands.beforeApply(hideProgressCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.hideProgress();
        }

        this.viewCommands.afterApply(hideProgressCommand);
    }

    @Override
    public void onError(Throwable t) {
        // The Throwable is stored as given, so the view receives the same object on replay.
        OnErrorCommand onErrorCommand = new OnErrorCommand(t);
        this.viewCommands.beforeApply(onErrorCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.onError(t);
        }

        this.viewCommands.afterApply(onErrorCommand);
    }

    @Override
    public void onError(String err) {
        // This String overload uses OnError1Command, which shares the tag onError with
        // OnErrorCommand; the command class, not the tag, decides which overload apply calls.
        OnError1Command onError1Command = new OnError1Command(err);
        this.viewCommands.beforeApply(onError1Command);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.onError(err);
        }

        this.viewCommands.afterApply(onError1Command);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage, final View.OnClickListener errorResolver) {
        // The two-argument overload maps to OnErrorWithRetryCommand, keeping the retry listener
        // for replay.
        OnErrorWithRetryCommand onErrorWithRetryCommand = new OnErrorWithRetryCommand(errorMessage, errorResolver);
        this.viewCommands.beforeApply(onErrorWithRetryCommand);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.onErrorWithRetry(errorMessage, errorResolver);
        }

        this.viewCommands.afterApply(onErrorWithRetryCommand);
    }

    @Override
    public void onErrorWithRetry(final String errorMessage, final String actionName, final View.OnClickListener errorResolver) {
        // The three-argument overload uses OnErrorWithRetry1Command, which shares the
        // onErrorWithRetry tag with the two-argument form.
        OnErrorWithRetry1Command errorWithRetry1Command = new OnErrorWithRetry1Command(errorMessage, actionName, errorResolver);
        this.viewCommands.beforeApply(errorWithRetry1Command);

        if (hasNotView()) return;

        Iterator iterator = this.views.iterator();

        while(iterator.hasNext()) {
            OrderRequestView view = (OrderRequestView)iterator.next();
            view.onErrorWithRetry(errorMessage, actionName, errorResolver);
        }

        this.viewCommands.afterApply(errorWithRetry1Command);
    }


    /**
     * Each command's constructor passes its tag and strategy to ViewCommand, and apply repeats the
     * call on one view when Moxy replays the queue. Constructors are package-private, and as inner
     * classes the commands each hold a reference to this state object.
     */
    public class ShowProgressLoadCommand extends ViewCommand<OrderRequestView> {
        ShowProgressLoadCommand() {
            super("showProgressLoad", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            // Replays the call with no arguments; the same path serves every argument-free command
            // below.
            mvpView.showProgressLoad();
        }
    }

    public class HideProgressLoadCommand extends ViewCommand<OrderRequestView> {
        HideProgressLoadCommand() {
            super("hideProgressLoad", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.hideProgressLoad();
        }
    }

    public class SetAdapterCommand extends ViewCommand<OrderRequestView> {
        /**
         * Set once at construction; public final so the value can be read but not changed while
         * queued.
         */
        public final RecyclerView.Adapter<?> adapter;

        SetAdapterCommand(RecyclerView.Adapter<?> adapter) {
            super("setAdapter", OneExecutionStateStrategy.class);
            this.adapter = adapter;
        }

        public void apply(OrderRequestView mvpView) {
            // The replay passes the stored adapter, not one current at replay time.
            mvpView.setAdapter(this.adapter);
        }
    }

    public class StartCreateDogCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the createDogRequestCode passed to startCreateDog.
         */
        public final int requestCode;

        StartCreateDogCommand(int requestCode) {
            super("startCreateDog", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.startCreateDog(this.requestCode);
        }
    }

    public class StartDatePickerCommand extends ViewCommand<OrderRequestView> {
        public final int requestCode;
        public final Sitter sitter;
        /**
         * Same List object the presenter passed; a later add or remove by the caller changes what
         * the replayed picker receives.
         */
        public final List<DateTime> selected;

        StartDatePickerCommand(int requestCode, Sitter sitter, List<DateTime> selected) {
            super("startDatePicker", OneExecutionStateStrategy.class);

            this.requestCode = requestCode;
            this.sitter = sitter;
            this.selected = selected;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.startDatePicker(this.requestCode, this.sitter, this.selected);
        }
    }

    public class ShowMessageCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the message text passed to showMessage.
         */
        public final String s;

        ShowMessageCommand(String s) {
            super("showMessage", OneExecutionStateStrategy.class);
            this.s = s;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.showMessage(this.s);
        }
    }

    public class SetOnDoneClickListenerCommand extends ViewCommand<OrderRequestView> {
        /**
         * Keeps the click listener reachable for as long as the command stays queued.
         */
        public final View.OnClickListener listener;

        SetOnDoneClickListenerCommand(View.OnClickListener listener) {
            super("setOnDoneClickListener", OneExecutionStateStrategy.class);
            this.listener = listener;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.setOnDoneClickListener(this.listener);
        }
    }

    public class ShowOrderReplaceDialogCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the title argument of showOrderReplaceDialog despite its name.
         */
        public final String msg;

        ShowOrderReplaceDialogCommand(String msg) {
            super("showOrderReplaceDialog", OneExecutionStateStrategy.class);
            this.msg = msg;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.showOrderReplaceDialog(this.msg);
        }
    }

    public class FinishWithDialogCommand extends ViewCommand<OrderRequestView> {
        /**
         * Held until replay, then handed to finishWithDialog unchanged.
         */
        public final OrderRequest.ResultPopup resultPopup;

        FinishWithDialogCommand(OrderRequest.ResultPopup resultPopup) {
            super("finishWithDialog", OneExecutionStateStrategy.class);
            this.resultPopup = resultPopup;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.finishWithDialog(this.resultPopup);
        }
    }

    public class SetTitleCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the CharSequence passed to setTitle.
         */
        public final CharSequence titleText;

        SetTitleCommand(CharSequence titleText) {
            super("setTitle", OneExecutionStateStrategy.class);
            this.titleText = titleText;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.setTitle(this.titleText);
        }
    }

    public class FinishSuccessCommand extends ViewCommand<OrderRequestView> {
        FinishSuccessCommand() {
            super("finishSuccess", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.finishSuccess();
        }
    }

    public class ScrollTopCommand extends ViewCommand<OrderRequestView> {
        ScrollTopCommand() {
            super("scrollTop", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.scrollTop();
        }
    }

    public class StartPromoCodeDialogCommand extends ViewCommand<OrderRequestView> {
        public final String code;
        /**
         * Same listener instance the presenter passed, reused on replay.
         */
        public final PromoCodeInputDialog.OnSuccessListener listener;

        StartPromoCodeDialogCommand(String code, PromoCodeInputDialog.OnSuccessListener listener) {
            super("startPromoCodeDialog", OneExecutionStateStrategy.class);
            this.code = code;
            this.listener = listener;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.startPromoCodeDialog(this.code, this.listener);
        }
    }

    public class ShowAgreementCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the proxyGate argument; the constructor parameter and the field carry different
         * names.
         */
        public final boolean onlyProxy;

        ShowAgreementCommand(boolean proxyGate) {
            super("showAgreement", OneExecutionStateStrategy.class);
            this.onlyProxy = proxyGate;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.showAgreement(this.onlyProxy);
        }
    }

    public class ShowProxyGateDialogCommand extends ViewCommand<OrderRequestView> {
        ShowProxyGateDialogCommand() {
            super("showProxyGateDialog", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.showProxyGateDialog();
        }
    }

    public class StartAgreementForResultCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the request code passed to startAgreementForResult.
         */
        public final int requestCode;

        StartAgreementForResultCommand(int requestCode) {
            super("startAgreementForResult", OneExecutionStateStrategy.class);
            this.requestCode = requestCode;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.startAgreementForResult(this.requestCode);
        }
    }

    public class ShowErrorSnackbarCommand extends ViewCommand<OrderRequestView> {
        public final CharSequence message;
        public final CharSequence actionName;
        /**
         * Retry listener; its CharSequence label is stored in actionName.
         */
        public final View.OnClickListener listener;

        ShowErrorSnackbarCommand(CharSequence message, CharSequence actionName, View.OnClickListener listener) {
            super("showErrorSnackbar", OneExecutionStateStrategy.class);
            this.message = message;
            this.actionName = actionName;
            this.listener = listener;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.showErrorSnackbar(this.message, this.actionName, this.listener);
        }
    }

    public class HideErrorSnackbarCommand extends ViewCommand<OrderRequestView> {
        /**
         * Holds the text passed to hideErrorSnackbar, forwarded unchanged on replay.
         */
        public final CharSequence message;

        HideErrorSnackbarCommand(CharSequence message) {
            super("hideErrorSnackbar", OneExecutionStateStrategy.class);
            this.message = message;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.hideErrorSnackbar(this.message);
        }
    }

    public class StartSittersSearchCommand extends ViewCommand<OrderRequestView> {
        StartSittersSearchCommand() {
            super("startSittersSearch", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.startSittersSearch();
        }
    }

    public class ShowProgressCommand extends ViewCommand<OrderRequestView> {
        ShowProgressCommand() {
            super("showProgress", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.showProgress();
        }
    }

    public class HideProgressCommand extends ViewCommand<OrderRequestView> {
        HideProgressCommand() {
            super("hideProgress", OneExecutionStateStrategy.class);
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.hideProgress();
        }
    }

    public class OnErrorCommand extends ViewCommand<OrderRequestView> {
        /**
         * Stores the Throwable given to onError(Throwable).
         */
        public final Throwable t;

        OnErrorCommand(Throwable t) {
            super("onError", OneExecutionStateStrategy.class);
            this.t = t;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.onError(this.t);
        }
    }

    public class OnError1Command extends ViewCommand<OrderRequestView> {
        /**
         * Stores the text given to onError(String); OnErrorCommand and this class are told apart
         * by class, not tag.
         */
        public final String err;

        OnError1Command(String err) {
            super("onError", OneExecutionStateStrategy.class);
            this.err = err;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.onError(this.err);
        }
    }

    public class OnErrorWithRetryCommand extends ViewCommand<OrderRequestView> {
        public final String errorMessage;
        /**
         * Retry listener kept alive while the command is queued.
         */
        public final View.OnClickListener errorResolver;

        OnErrorWithRetryCommand(final String errorMessage, final View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.errorResolver = errorResolver;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.onErrorWithRetry(this.errorMessage, this.errorResolver);
        }
    }

    public class OnErrorWithRetry1Command extends ViewCommand<OrderRequestView> {
        public final String errorMessage;
        public final String actionName;
        /**
         * Listener paired with the actionName label from the three-argument overload.
         */
        public final View.OnClickListener errorResolver;

        OnErrorWithRetry1Command(final String errorMessage, final String actionName, final View.OnClickListener errorResolver) {
            super("onErrorWithRetry", OneExecutionStateStrategy.class);
            this.errorMessage = errorMessage;
            this.actionName = actionName;
            this.errorResolver = errorResolver;
        }

        public void apply(OrderRequestView mvpView) {
            mvpView.onErrorWithRetry(this.errorMessage, this.actionName, this.errorResolver);
        }
    }
}
