/*
 * Declares the profile screen operations a caller can run on a view, on top of the base, error and
 * retry-error view contracts it extends. The interface-level StateStrategyType selects
 * OneExecutionStateStrategy for its methods, matching the strategy each command in
 * ProfileView$$State is built with.
 */
package me.bradebex.app.feature.profile.presentation.profile.mvp;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.mvp.BaseView;
import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

@StateStrategyType(value = OneExecutionStateStrategy.class)
public interface ProfileView extends BaseView, ErrorView, ErrorViewWithRetry {

    void setAdapter(RecyclerView.Adapter<?> adapter);

    void setEnabledSubmit(boolean enabled);

    void setVisibleSubmit(boolean visible);

    void setOnSubmitListener(View.OnClickListener listener);

    void setTitle(CharSequence title);

    void startCityChooser(int requestCode, User.City city);

    void startAvatarChooser();

    void showMessage(CharSequence msg);

    void hideKeyboard();
}
