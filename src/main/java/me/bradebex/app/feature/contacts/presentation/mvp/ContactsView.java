/*
 * Declares the calls the contacts presenter makes on its screen, on top of the shared BaseView
 * calls; ContactsView$$State implements it to buffer them.
 */
package me.bradebex.app.feature.contacts.presentation.mvp;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.feature.chat.data.models.DialogItem;
import me.bradebex.app.internal.mvp.BaseView;

import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Default strategy for every method here; the state class passes the same strategy to each
 * command, so a call reaches a view once and is not replayed after it re-attaches.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface ContactsView extends BaseView {

    void setOnSubmitClick(View.OnClickListener listener);

    void setPhonesAdapter(RecyclerView.Adapter<?> adapter);

    void showMessage(CharSequence msg);

    void startUrl(String url);

    void startPhone(String phone);

    void startIntent(Intent intent);

    void startDialog(DialogItem dialogItem);

    void setEnableSubmit(boolean isEnable);
}
