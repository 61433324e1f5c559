package me.bradebex.app.feature.home.presentation.mvp;

import android.content.Intent;
import android.content.SharedPreferences;
import android.view.View;

import java.util.List;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.repo.UnreadRepository;
import me.bradebex.app.feature.chat.presentation.tab.ChatTabFragment;
import me.bradebex.app.feature.dogs.ui.DogsTabFragment;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.feature.home.presentation.HomeTab;
import me.bradebex.app.feature.order.presentation.tab.OrdersTabFragment;
import me.bradebex.app.feature.order.ui.NewOrderTabFragment;
import me.bradebex.app.feature.other.presentation.tab.OtherTabFragment;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.internal.app.annotations.ActivityScope;
import me.bradebex.app.refactor.feature.rate.presentation.viewmodel.RateViewModel;
import me.bradebex.app.refactor.feature.sitter.calendar.presentation.fragment.SitterCalendarFragment;

import timber.log.Timber;

/**
 * Home screen: keeps the pager and the bottom bar on the same tab (the tab list comes from
 * HomeActivityModule by the user's role), opens the tab or menu item a launch intent asks for,
 * and shows the unread-chat badge and the rate-app dialog.
 */
@ActivityScope
public class HomePresenter extends BasePresenter<HomeView> {

    /**
     * After a rate answer the server did not receive, the dialog is not offered again for a day.
     */
    private static final long RATE_APP_RETRY_MS = 24 * 60 * 60 * 1000L;

    @Inject
    List<Class<? extends HomeTab>> tabsClasses;
    @Inject
    UnreadRepository unreadRepo;
    @Inject
    AuthSession session;
    @Inject
    SharedPreferences prefs;

    @Inject
    public HomePresenter() {
    }

    @Override
    protected void onFirstViewAttach() {
        super.onFirstViewAttach();
        // Chat messages addressed to this user update the badge while home is open.
        getViewState().connectChat(session.getUser().getId());
    }

    /**
     * EXTRA_TAB names a tab class to open; EXTRA_MENU_ID names a menu item to run on top of it.
     */
    @Override
    public void handleExtras(Intent intent) {
        String tab = intent.getStringExtra(HomeActivityModule.EXTRA_TAB);
        if (tab != null) {
            onPageSelected(tab);
        }

        int menuId = intent.getIntExtra(HomeActivityModule.EXTRA_MENU_ID, View.NO_ID);
        if (menuId != View.NO_ID) {
            handleMenuId(menuId);
        }
    }

    private void handleMenuId(int menuId) {
        User user = session.getUser();
        switch (menuId) {
            case R.id.contacts:
                getViewState().startContacts(session.getRole() == User.Role.Sitter);
                break;
            case R.id.commission:
                if (user != null && user.getCommissionInfo().rbkUrl != null) {
                    getViewState().startUrl(user.getCommissionInfo().rbkUrl);
                }
                break;
        }
    }

    /**
     * Shows the badge when some dialog has unread messages, and the rate dialog when the server
     * asks for it.
     */
    public void checkUnread() {
        unreadRepo.checkUnread()
                .compose(applySchedulers())
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .subscribe(result -> {
                    getViewState().showChatBadge(result.first);
                    if (Boolean.TRUE.equals(result.second) && isRateAllowed()) {
                        getViewState().showRateFragment();
                    }
                }, Timber::w);
    }

    /**
     * RateViewModel stores a false flag with the time when sending the answer failed.
     */
    private boolean isRateAllowed() {
        if (prefs.getBoolean(RateViewModel.RATE_APP_PREFERENCE_TAG, true)) {
            return true;
        }
        long askedAt = prefs.getLong(RateViewModel.RATE_APP_TIMESTAMP_PREFERENCE_TAG, 0);
        return System.currentTimeMillis() - askedAt >= RATE_APP_RETRY_MS;
    }

    /**
     * A new chat message arrived while home is open.
     */
    public void onChatPushReceived(ChatMessage<?> message) {
        getViewState().showChatBadge(true);
    }

    /**
     * The pager moved to this position; the chat tab re-reads the unread state.
     */
    public void onPageSelected(int position) {
        if (tabsClasses.get(position) == ChatTabFragment.class) {
            checkUnread();
        }
    }

    /**
     * Opens the tab with this class name; a tab the role's list lacks is ignored.
     */
    public void onPageSelected(String tabClassName) {
        for (int i = 0; i < tabsClasses.size(); i++) {
            if (tabsClasses.get(i).getName().equals(tabClassName)) {
                getViewState().setCurrentPage(i);
                return;
            }
        }
    }

    /**
     * Pager position of a bottom bar item, -1 for an item that is no tab.
     */
    public int getBottomPositionById(int id) {
        for (int i = 0; i < tabsClasses.size(); i++) {
            if (getBottomId(tabsClasses.get(i)) == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * Bottom bar item of a pager position, View.NO_ID for a tab the bar has no item for.
     */
    public int getBottomIdByPosition(int position) {
        return getBottomId(tabsClasses.get(position));
    }

    private int getBottomId(Class<? extends HomeTab> tab) {
        if (tab == ChatTabFragment.class) return R.id.bottom_chat;
        if (tab == OrdersTabFragment.class) return R.id.bottom_orders;
        if (tab == NewOrderTabFragment.class) return R.id.bottom_new_order;
        if (tab == DogsTabFragment.class) return R.id.bottom_dogs;
        if (tab == SitterCalendarFragment.class) return R.id.bottom_calendar;
        if (tab == OtherTabFragment.class) return R.id.bottom_other;
        return View.NO_ID;
    }
}
