/*
 * Declares the calls a presenter makes on a list screen: opening a dialog by id, starting a tab or
 * URL, list adapter and scrolling, notifier, loading, empty and error states. It adds these to the
 * shared error, retry and progress view contracts.
 */
package me.bradebex.app.feature.chat.views;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import me.bradebex.app.internal.mvp.ErrorView;
import me.bradebex.app.internal.mvp.ErrorViewWithRetry;
import me.bradebex.app.internal.mvp.ProgressView;

import moxy.MvpView;
import moxy.viewstate.strategy.OneExecutionStateStrategy;
import moxy.viewstate.strategy.StateStrategyType;

/**
 * Applies one-execution to every method here, matching the strategy set in each generated command,
 * so each call reaches a view once and is then dropped from the queue.
 */
@StateStrategyType(OneExecutionStateStrategy.class)
public interface ChatOrdersListView
        extends MvpView, ErrorView, ErrorViewWithRetry, ProgressView {

    void openDialog(long dialogId);

    void startTab(String tabName);

    void startUrl(String url);

    void setAdapter(RecyclerView.Adapter<?> adapter);

    void showNotifier(CharSequence text, CharSequence btnTitle, View.OnClickListener listener);

    void hideNotifier(boolean isSitter);

    void scrollToPosition(int position);

    void setIsLoading(boolean loading);

    void waitChatMessages(long id);

    void showEmptyView();

    void hideEmptyView();

    void showErrorView();

    void resetPage();

    void showRepeatAction();
}
