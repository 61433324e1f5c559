/*
 * Declares what the screen must do: accept click listeners for four buttons, navigate to terms,
 * login, register or home, and ask for an email, with progress and error calls coming from the
 * parent interfaces.
 */
package me.bradebex.app.feature.signin.views;

import android.view.View;

import me.bradebex.app.feature.signin.ui.EmailDialogFragment;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Every command in AuthView$$State is built with this strategy, so each call is replayed at most
 * once.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface AuthView extends MvpView, ProgressView, ErrorView {
    void setOnSocialClick(View.OnClickListener listener);
    void setOnLoginClick(View.OnClickListener listener);
    void setOnRegisterClick(View.OnClickListener listener);
    void setOnTermsClick(View.OnClickListener listener);

    void startTerms();
    void startLogin();
    void startRegister();
    void startHome();
    void askEmail(EmailDialogFragment.OnSubmitListener listener);
}
