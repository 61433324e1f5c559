/*
 * Declares the calls a presenter makes on a registration form view: field and form errors, submit
 * button state and listener, input listeners and going home, with progress calls inherited from
 * ProgressView. The class-level strategy makes every method one-shot: delivered once, then
 * forgotten.
 */
package me.bradebex.app.feature.signin.views;

import android.view.View;

import me.bradebex.app.internal.helpers.forms.NInputGroup;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(OneExecutionStateStrategy.class)
public interface RegisterView extends MvpView, ProgressView {
    void setError(String key, String error);

    void setError(String message);

    void clearErrors();

    void clearError(String key);

    void setTextChangeListener(NInputGroup.OnTextChangedListener l);

    void setEnabledSubmit(boolean enabled);

    void setVisibleSubmit(boolean visible);

    void setOnSubmitListener(View.OnClickListener l);

    void setOnFormValidateListener(NInputGroup.OnFormValidateListener l);

    void startHome();
}
