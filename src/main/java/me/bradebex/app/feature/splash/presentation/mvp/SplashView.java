package me.bradebex.app.feature.splash.presentation.mvp;

import android.view.View;

import androidx.annotation.StringRes;

import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Launcher screen: a progress while the startup checks run, a retry message with a button when
 * they fail, then one of the two routes.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface SplashView extends BaseView {

    void showRetry(@StringRes int resId, View.OnClickListener listener);

    void showRetry(String message, View.OnClickListener listener);

    void hideRetry();

    /**
     * Nobody is signed in: the auth screen.
     */
    void startLogin();

    /**
     * A signed-in session: the home screen.
     */
    void startMain();
}
