package me.bradebex.app.feature.agreement.presentation.mvp;

import me.bradebex.app.feature.agreement.data.entities.Agreement;
import me.bradebex.app.internal.mvp.BaseView;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Every command runs once; the screen asks for the agreement again whenever it is created.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface AgreementView extends BaseView, ErrorViewWithRetry {

    void showAgreement(Agreement agreement);

    /**
     * Shows or hides the toolbar's save action.
     */
    void setActionButton(boolean active);

    /**
     * The full-screen progress shown while the agreement loads.
     */
    void setLoadingIndicator(boolean active);

    void finishWithSuccess();
}
