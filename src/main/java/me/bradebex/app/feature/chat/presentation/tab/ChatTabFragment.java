/*
 * Shows the chat tab's dialog list and forwards user and lifecycle events to ChatTabPresenter. The
 * presenter in turn drives the view through the ChatOrdersListView callbacks below. Injection in
 * onCreate supplies the provider that the presenter library uses to create the presenter. Views
 * are bound in onCreateView and the paging listener is built in onViewCreated, so callbacks that
 * touch either must not run before those steps. Each onResume re-registers a local broadcast
 * receiver for new-message notifications and reloads the presenter; onPause unregisters that
 * receiver. Incoming chat messages, whether from the broadcast or from waitChatMessages, end up in
 * presenter.onChatPushReceived.
 */
package me.bradebex.app.feature.chat.presentation.tab;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import dagger.android.support.AndroidSupportInjection;

import javax.inject.Inject;
import javax.inject.Provider;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.presentation.tab.mvp.ChatTabPresenter;
import me.bradebex.app.feature.chat.service.chat.ChatMessageReceiver;
import me.bradebex.app.feature.chat.ui.DialogListEndlessScrollListener;
import me.bradebex.app.feature.chat.views.ChatOrdersListView;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.home.presentation.HomeTabFragment;
import me.bradebex.app.feature.order.presentation.repeat.RepeatOrderActivity;
import me.bradebex.app.feature.order.ui.NewOrderTabFragment;
import me.bradebex.app.internal.helpers.HapticUtil;
import me.bradebex.app.internal.helpers.IntentHelper;
import me.bradebex.app.internal.system.BroadcastReceiverManager;
import me.bradebex.app.internal.views.SnackbarBuilder;

import moxy.presenter.InjectPresenter;
import moxy.presenter.ProvidePresenter;

import timber.log.Timber;

public class ChatTabFragment extends HomeTabFragment implements ChatOrdersListView, HomeTab {

    @InjectPresenter
    ChatTabPresenter presenter;

    @BindView(R.id.swipe_refresh)
    SwipeRefreshLayout swipeLayout;
    @BindView(R.id.list)
    RecyclerView list;
    @BindView(R.id.progress_bar)
    ProgressBar progress;
    @BindView(R.id.empty_view_container)
    View emptyContainer;
    @BindView(R.id.img_empty)
    ImageView imgEmpty;
    @BindView(R.id.tv_empty_title)
    TextView tvEmptyTitle;
    @BindView(R.id.tv_empty)
    TextView tvEmpty;
    @BindView(R.id.tv_empty_hint)
    TextView tvEmptyHint;
    @BindView(R.id.btn_empty)
    Button btnEmpty;
    @BindView(R.id.notifier)
    View notifier;
    @BindView(R.id.notifierText)
    TextView notifierText;
    @BindView(R.id.notifierAction)
    Button notifierAction;
    @BindView(R.id.notifier_actions)
    View notifierActions;
    @BindView(R.id.action_repeat_order)
    View actionRepeatOrder;

    @Inject
    Provider<ChatTabPresenter> presenterProvider;
    /**
     * Built in onViewCreated; setIsLoading and resetPage dereference it, so the presenter must not
     * call them before the view exists.
     */
    private DialogListEndlessScrollListener endlessScrollListener;
    /**
     * Guards against starting ChatActivity twice while one is already opening; reset in onResume
     * once the user comes back to this tab.
     */
    private boolean dialogOpened = false;

    @ProvidePresenter
    ChatTabPresenter providePresenter() {
        return presenterProvider.get();
    }

    @Override
    public void scrollToPosition(int position) {
        list.smoothScrollToPosition(position);
    }

    /**
     * Listens for chat messages with the given id. Because && binds tighter than ||, the condition
     * is (a conversation message whose sender differs from id) or (sender equals 0). For example,
     * with id 42, a conversation message from 7 refreshes the list; one from 42 does not, unless
     * it has sender 0.
     */
    @Override
    public void waitChatMessages(long id) {
        new BroadcastReceiverManager(getActivity())
                .add(new ChatMessageReceiver(null, id, (message, sendReadNotifier) -> {
                    if (message.isConversationMessage() && message.sender != id || message.sender == 0) {
                        presenter.onChatPushReceived();
                    }
                }));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Injection runs before super.onCreate so presenterProvider is already set when the
        // presenter library first calls providePresenter for this fragment.
        AndroidSupportInjection.inject(this);
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_tab_chat, container, false);
        ButterKnife.bind(this, view);

        imgEmpty.setImageResource(R.drawable.ic_menu_msg_active);
        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // The paging listener reports page numbers to the presenter; reset() is needed whenever
        // the list reloads from the start, or paging would continue from an old page.
        endlessScrollListener = new DialogListEndlessScrollListener(list) {
            @Override
            public void onLoadMore(int page) {
                presenter.loadPage(page);
            }
        };

        // Pull-to-refresh hides the empty view, shows the spinner, and restarts paging before
        // reloading; hideProgress later clears the spinner.
        swipeLayout.setOnRefreshListener(() -> {
            emptyContainer.setVisibility(View.GONE);
            swipeLayout.setRefreshing(true);
            endlessScrollListener.reset();
            presenter.init();
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // Leaving ChatActivity and coming back resumes this fragment, which makes openDialog
        // usable again.
        dialogOpened = false;

        IntentFilter intentFilter = new IntentFilter("new_message_notification");

        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(requireContext());
        // Registration in onResume is paired with unregistration in onPause; both use the same
        // messageReceiver instance, which unregisterReceiver needs in order to find it.
        manager.registerReceiver(messageReceiver, intentFilter);

        // Reloads the list on every resume, not only on first creation, so returning to the tab
        // shows fresh dialogs.
        presenter.init();
    }

    @Override
    public void onPause() {
        LocalBroadcastManager manager = LocalBroadcastManager.getInstance(requireContext());
        manager.unregisterReceiver(messageReceiver);
        super.onPause();
    }

    @Override
    public void showRepeatAction() {
        notifier.setVisibility(View.VISIBLE);
        actionRepeatOrder.setVisibility(View.VISIBLE);
        actionRepeatOrder.setOnClickListener(view -> {
            startActivity(new Intent(getActivity(), RepeatOrderActivity.class));
        });
    }

    @Override
    public void setIsLoading(boolean loading) {
        endlessScrollListener.setIsLoading(loading);
    }

    @Override
    public Integer getTitleId() {
        return R.string.tabbar_chat;
    }

    @Override
    public void openDialog(long dialogId) {
        if (!dialogOpened) {
            new ChatActivity.Builder(this, dialogId).start();
            dialogOpened = true;
        }
    }

    @Override
    public void setAdapter(RecyclerView.Adapter<?> adapter) {
        // Only the first adapter is attached. Later init calls can pass an adapter without
        // replacing the one shown. After the view is recreated, the new RecyclerView starts with
        // no adapter, so the next call sets it again.
        if (list.getAdapter() == null) {
            list.setAdapter(adapter);
        }
    }

    @Override
    public void startTab(String tab) {
        // Returns quietly when the fragment is detached; otherwise the host activity is cast to
        // HomeActivity, so this fragment expects to live inside one.
        if (getActivity() == null) return;
        ((HomeActivity) getActivity()).startTab(tab);
    }

    @Override
    public void showNotifier(CharSequence text, CharSequence btnTitle, View.OnClickListener clickListener) {
        // The UI changes go through runOnUiThread, so the presenter may call this from a
        // background thread.
        runOnUiThread(() -> {
            notifierActions.setVisibility(View.VISIBLE);
            notifier.setVisibility(View.VISIBLE);
            notifierText.setText(text);
            notifierAction.setText(btnTitle);
            notifierAction.setOnClickListener(clickListener);
        });
    }

    @Override
    public void showEmptyView() {
        // The client branch fills in title, subtitle, hint and a button that jumps to the
        // new-order tab. The other branch shows only a title and hides the rest, so text or a
        // listener left over from showErrorView cannot show through.
        imgEmpty.setImageResource(R.drawable.ic_menu_msg_active);

        if (presenter.isClient()) {
            tvEmptyTitle.setText(R.string.empty_dialogs_title_client);
            tvEmpty.setText(R.string.empty_dialogs_subtitle_client);
            tvEmpty.setVisibility(View.VISIBLE);
            tvEmptyHint.setVisibility(View.VISIBLE);
            btnEmpty.setVisibility(View.VISIBLE);
            btnEmpty.setText(R.string.btn_find_sitter);

            btnEmpty.setOnClickListener(view -> {
                HapticUtil.tap(view);
                ((HomeActivity) getActivity()).startTab(NewOrderTabFragment.class.getName());
            });
        } else {
            tvEmptyTitle.setText(R.string.empty_dialogs_sitter);
            tvEmpty.setVisibility(View.GONE);
            tvEmptyHint.setVisibility(View.GONE);
            btnEmpty.setVisibility(View.GONE);
        }

        emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideEmptyView() {
        emptyContainer.setVisibility(View.GONE);
    }

    @Override
    public void showErrorView() {
        // Reuses the empty-view container and replaces only the subtitle and button. Title and
        // image keep whatever was set before, and the button now retries loading instead of
        // opening the order tab.
        tvEmpty.setText(R.string.error_common);
        btnEmpty.setText(R.string.btn_retry);
        btnEmpty.setOnClickListener(view -> presenter.retryDataLoadingOnFailure());
        btnEmpty.setVisibility(View.VISIBLE);
        emptyContainer.setVisibility(View.VISIBLE);
    }

    @Override
    public void resetPage() {
        endlessScrollListener.reset();
    }

    @Override
    public void hideNotifier(boolean isSitter) {
        runOnUiThread(() -> {
            notifierActions.setVisibility(View.GONE);
            // For a sitter only the action row is hidden; the notifier container stays visible, so
            // other content in it, such as the repeat-order action, remains shown.
            if (!isSitter) {
                notifier.setVisibility(View.GONE);
            }
        });
    }

    @Override
    public void startUrl(String url) {
        Intent intent = IntentHelper.newUrl(url);
        Timber.i("url in tab click" + url);

        // Checks that some activity can handle the URL before starting it, because startActivity
        // would throw when none exists; otherwise a fixed short toast is shown.
        if (intent.resolveActivity(requireActivity().getPackageManager()) != null) {
            startActivity(intent);
        } else {
            Toast.makeText(getActivity(), "Ошибка при открытии браузера на устройстве", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void showProgress() {
        emptyContainer.setVisibility(View.GONE);
        progress.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideProgress() {
        swipeLayout.setRefreshing(false);
        progress.setVisibility(View.GONE);
    }

    @Override
    public void onError(String errorMessage) {
        new SnackbarBuilder(this).setMessage(errorMessage).setDurationLong().show();
    }

    @Override
    public void onError(Throwable throwable) {
        Timber.e(throwable);
    }

    @Override
    public void onErrorWithRetry(String errorMessage, View.OnClickListener onRetry) {
        // Uses the common retry label as the action text and then builds the same indefinite
        // snackbar as the three-argument version.
        onErrorWithRetry(errorMessage, getString(R.string.btn_retry), onRetry);
    }

    @Override
    public void onErrorWithRetry(String errorMessage, String actionName, View.OnClickListener onRetry) {
        new SnackbarBuilder(this).setMessage(errorMessage).setAction(actionName, onRetry).setDurationIndefinite().show();
    }

    /**
     * Created once along with the fragment, so onResume and onPause register and unregister the
     * very same object; the action check skips any other intent that reaches it.
     */
    private BroadcastReceiver messageReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            if ("new_message_notification".equals(intent.getAction())) {
                presenter.onChatPushReceived();
            }
        }
    };
}
