/*
 * Declares the UI operations a presenter can ask of this screen, and inherits further calls, such
 * as the onError overloads and showProgress and hideProgress, from ErrorView and ProgressView. The
 * interface-level StateStrategyType makes OneExecutionStateStrategy the default, so each call is
 * delivered once to the attached views, or held until the next attach and then dropped.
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
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

import okhttp3.ResponseBody;

import retrofit2.Response;

/**
 * Methods without their own annotation take this strategy. Changing it here changes how every one
 * of them is buffered when no view is attached.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface OrderItemView extends MvpView, ErrorView, ProgressView {

    void setInfo(Fragment infoFragment);

    void setStatus(CharSequence statusText);

    void setAgreementAction(boolean isClient, View.OnClickListener listener);

    void setButtonBlue(CharSequence title, View.OnClickListener listener);

    void setButtonWhite(CharSequence title, View.OnClickListener listener);

    void setButtonTransparent(CharSequence title, View.OnClickListener listener);

    void setButtonGreen(CharSequence title, View.OnClickListener listener);

    void setButtonGreenTop(CharSequence title, View.OnClickListener listener);

    void setAgreementPopup(boolean active, View.OnClickListener listener);

    void onProxyLoaded(Agreement agreement, boolean isClient);

    void showProxyValidationError(Agreement agreement);

    void onProxyLoadingFailure();

    void onProxySaved();

    void onProxySaveFailure();

    void showAgreementProtection();

    void onAgreementDownloadingFailure();

    void onAgreementDownloaded(Uri agreement);

    void showErrorView(View.OnClickListener errorListener);

    void hideErrorView();

    void setLoadingIndicator(boolean active);

    void showMessage(String msg);

    void setActionsAdapter(RecyclerView.Adapter<?> actionsAdapter);

    void hideReportActions(OnBottomSheetHiddenListener listener);

    void showReportActions(Order order);

    void showPendingStatusWarning();

    /**
     * This annotation names the same strategy as the interface default, so this method is buffered
     * exactly like the unannotated ones.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void openAgreement(String url);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startReport(int requestCode, Order order, ReportAction.Type type);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startOrderEdit(int requestCode, Order order);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startOrderCreate(int requestCode, Order order);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startContacts(boolean forSitter);

    /**
     * This method has no annotation of its own, so it takes the interface default, which is the
     * same strategy as its annotated neighbours.
     */
    void finishSuccess();

    /**
     * The parameter is named isClient here, while the command that replays it names the field
     * mIsClient. Callers depend only on its position.
     */
    @StateStrategyType(OneExecutionStateStrategy.class)
    void startDogsView(List<Dog> dogs, boolean isClient);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startOrderClientCancel(int requestCode, Order order);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startOrderSitterRejecting(int requestCode, Order order);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void startOrderSitterAccepting(int requestCode, Order order);

    @StateStrategyType(OneExecutionStateStrategy.class)
    void fillAgreement(int requestCode, boolean onlyProxy);

    void setupUserInfo(Order order);

    /**
     * This method hands the undecoded retrofit Response to the view, so reading the body falls to
     * the view's implementation.
     */
    void saveFileOnDisk(Response<ResponseBody> response);

}
