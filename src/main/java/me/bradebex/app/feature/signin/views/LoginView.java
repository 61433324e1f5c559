/*
 * Declares the calls a sign-in presenter can make on its screen: error display, form listeners,
 * submit button state, startHome and startRestore, plus progress display through ProgressView.
 */
package me.bradebex.app.feature.signin.views;

import android.view.View;

import me.bradebex.app.internal.helpers.forms.NInputGroup;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Sets OneExecutionStateStrategy for every method here, so each call reaching LoginView$$State is
 * held until it has been applied once.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface LoginView extends MvpView, ProgressView {

    void clearErrors();

    void setError(String msg);
    void setError(String field, String error);

    void validateInput();
    void setOnSubmitListener(View.OnClickListener listener);
    void setOnFormValidateListener(NInputGroup.OnFormValidateListener listener);
    void addInputChangeListener(NInputGroup.OnTextChangedListener listener);

    void setOnRestorePasswordClick(View.OnClickListener listener);

    void setEnabledSubmit(boolean valid);
    void setVisibleSubmit(boolean visible);

    void startHome();
    void startRestore();

}
