/*
 * Lists the calls a presenter can make on the order-request screen, and through
 * @StateStrategyType(OneExecutionStateStrategy) marks each as delivered once, with replay only if
 * no view was attached. OrderRequestView$$State implements every method declared here, plus
 * showProgress, hideProgress, onError and onErrorWithRetry, which this interface gets from its
 * parent interfaces.
 */
package me.bradebex.app.feature.order.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import me.bradebex.app.feature.order.models.OrderRequest;
import me.bradebex.app.feature.order.ui.PromoCodeInputDialog;
import me.bradebex.app.feature.sitters.data.model.Sitter;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import org.joda.time.DateTime;

/**
 * Changing this annotation alone would not change behaviour in OrderRequestView$$State, because
 * each of its command constructors names OneExecutionStateStrategy directly.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrderRequestView extends MvpView, ProgressView, ErrorView, ErrorViewWithRetry {

    void showProgressLoad();
    void hideProgressLoad();

    void setAdapter(RecyclerView.Adapter<?> adapter);

    void startCreateDog(int createDogRequestCode);
    /**
     * selectedDates is passed by reference through the state class, so the caller should not
     * change it while the call may still be queued.
     */
    void startDatePicker(int requestCode, Sitter sitter, List<DateTime> selectedDates);


    void showMessage(String message);

    void setOnDoneClickListener(View.OnClickListener onDoneClickListener);

    void showOrderReplaceDialog(String title);

    void finishWithDialog(OrderRequest.ResultPopup popup);

    void setTitle(CharSequence title);

    void finishSuccess();

    void scrollTop();

    void startPromoCodeDialog(String promoCode, PromoCodeInputDialog.OnSuccessListener listener);

    void showAgreement(boolean proxyGate);

    void showProxyGateDialog();

    void startAgreementForResult(int requestCode);


    /**
     * retryTitle labels the action that runs retry.
     */
    void showErrorSnackbar(CharSequence error, CharSequence retryTitle, View.OnClickListener retry);
    void hideErrorSnackbar(CharSequence error);

    void startSittersSearch();
}
