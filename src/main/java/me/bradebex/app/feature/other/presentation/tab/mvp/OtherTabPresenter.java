/*
 * Drives the menu tab: it reads the signed-in user from the session, tells the view which rows to
 * show based on that user's role and fields, and turns menu clicks into view navigation. User data
 * comes first from the session in init and then from the profile request in refreshUsedData. Both
 * write the shared user field that later clicks read. Notification sound is a boolean kept in
 * SessionStorage under the key "sound"; init reads it and the notification_sound item flips it.
 * Logout and cache helpers clear chat messages, both Room databases and the user repository.
 */
package me.bradebex.app.feature.other.presentation.tab.mvp;

import android.view.View;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.common.presentation.presenter.BasePresenter;
import me.bradebex.app.feature.chat.data.BradebexMessageRepository;
import me.bradebex.app.feature.user.data.entities.User;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.app.annotations.FragmentScope;
import me.bradebex.app.refactor.feature.common.data.local.BradebexDatabase;
import me.bradebex.app.share.SharingText;

import timber.log.Timber;

@FragmentScope
public class OtherTabPresenter extends BasePresenter<OtherTabView> {

    @Inject
    SessionStorage storage;
    @Inject
    AuthSession session;
    @Inject
    UserRepository userRepository;
    @Inject
    BradebexMessageRepository messageRepository;
    @Inject
    BradebexDatabase newBradebexDatabase;
    @Inject
    me.bradebex.app.db.BradebexDatabase oldBradebexDatabase;

    /**
     * Last known user. It is null until init or a successful refresh sets it, and tryRestoreUser
     * refills it from the session before click handling.
     */
    private User user;

    private static final String REMOVE_ACCOUNT_FORM_URL = "https://forms.yandex.ru/u/68480a9584227c139e51a695";

    @Inject
    public OtherTabPresenter() {
    }

    /**
     * Must run after injection, since it reads session and storage. setupViews gets four flags:
     * not a client, has balance info, shows bound cards, and has a non-empty review link. For
     * example, a sitter with balanceInfo set, showBindingsCards null and reviewUrl "" gets (true,
     * true, false, false).
     */
    public void init() {
        user = session.getUser();
        // The callback's parameter is the repository's user, not the field. When that user's role
        // differs from the session's role, the view is asked for a re-login dialog; a null user
        // there is ignored.
        userRepository.update(user -> {
            if (user != null && user.getInfo().role != session.getRole()) {
                getViewState().startReLoginDialog();
            }
        });

        if (user != null) {
            boolean hasBalance = user.balanceInfo != null;
            // showBindingsCards is a nullable Boolean, so null counts as false.
            boolean showBindingsCards = (user.showBindingsCards != null && user.showBindingsCards);
            getViewState().setupViews(
                    session.getRole() != User.Role.Client, hasBalance,
                    showBindingsCards, user.reviewUrl != null && user.reviewUrl.length() > 0
            );
        }
        // A missing key reads as null and becomes false, so sound is off until the user turns it
        // on.
        Boolean sound = storage.get("sound", Boolean.class);
        sound = sound != null && sound;
        getViewState().changeNotificationSound(sound);
    }

    /**
     * Loads the profile on an io thread and delivers it on the main thread, and
     * unsubscribeOnDestroy receives the subscription. Failures go only to Timber at debug level
     * and leave the previous user and views as they were.
     */
    public void refreshUsedData() {
        userRepository.profile()
                .doOnSubscribe(this::unsubscribeOnDestroy)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(user -> {
                    this.user = user;
                    fillUser(user);
                }, Timber::d);
    }

    /**
     * Unlike init, this also sets the name and avatar. A null or empty full name leaves the shown
     * name unchanged. The balance is shown only when the session role is Sitter and balanceInfo is
     * present.
     */
    private void fillUser(User user) {
        if (user.getFullName() != null && user.getFullName().length() > 0)
            getViewState().setUserName(user.getFullName());
        getViewState().setUserAvatar(user.getAvatar());
        boolean showBindingsCards = (user.showBindingsCards != null && user.showBindingsCards);
        boolean hasBalance = user.balanceInfo != null;

        getViewState().setupViews(
                session.getRole() != User.Role.Client, hasBalance,
                showBindingsCards, user.reviewUrl != null && user.reviewUrl.length() > 0
        );

        if (isSitter() && hasBalance) getViewState().setBalance(user.balanceInfo);
    }

    /**
     * Sitters open their profileUrl as a web page, and other users get the in-app profile screen.
     * If there is still no user after restoring the session, only an error is logged.
     */
    public void onEditProfile(View view) {
        tryRestoreUser();
        if (user == null) {
            Boolean sessionNotNull = session != null;
            Boolean loggedIn = session != null && session.isLoggedIn();
            Timber.e("Unable to open user profile: user is null. Session? %b, logged in? %b", sessionNotNull, loggedIn);
            return;
        }
        if (user.isSitter()) {
            getViewState().startUrl(user.profileUrl);
            return;
        }

        getViewState().startProfile(user);
    }

    /**
     * Touches the session only when the field is null, so a user already loaded by refresh is
     * kept.
     */
    private void tryRestoreUser() {
        if (user == null) {
            session.restore();
            user = session.getUser();
        }
    }

    /**
     * Ids not listed here are ignored. Link rows open only when both user and its link are
     * non-null, and otherwise do nothing. The review link also needs a non-empty string.
     */
    public void handleMenuId(int id) {
        tryRestoreUser();
        switch (id) {
            case R.id.agreement:
                getViewState().startAgreement();
                break;
            case R.id.my_service:
                if (user != null && user.servicesUrl != null) {
                    getViewState().startUrl(user.servicesUrl);
                }
                break;
            case R.id.faq:
                if (user != null && user.faqUrl != null) {
                    getViewState().startUrl(user.faqUrl);
                }
                break;
            case R.id.my_reviews:
                if (user != null && user.reviewUrl != null && user.reviewUrl.length() != 0) {
                    getViewState().startUrl(user.reviewUrl);
                }
                break;
            case R.id.contacts:
                getViewState().startContacts(session.getRole() == User.Role.Sitter);
                break;
            case R.id.sitter_instruction:
                if (user != null && user.tipsUrl != null) {
                    getViewState().startUrl(user.tipsUrl);
                }
                break;
            case R.id.commission:
                // getCommissionInfo() is dereferenced directly, so it must return non-null for any
                // user reaching this row.
                if (user != null && user.getCommissionInfo().rbkUrl != null) {
                    getViewState().startUrl(user.getCommissionInfo().rbkUrl);
                }
                break;
            case R.id.sitter_becoming:
                if (user != null && user.clientToSitterUrl != null) {
                    getViewState().startUrl(user.clientToSitterUrl);
                }
                break;
            case R.id.payment_method:
                getViewState().startPayment();
                break;
            case R.id.my_dogs:
                getViewState().startMyDogs();
                break;
            case R.id.share:
                SharingText text = new SharingText("Лапки – Надёжные догситтеры для вашей собаки", "https://petcare.example", null);
                getViewState().startShare(text);
                break;
            case R.id.exit:
                // The presenter clears nothing here; clearDataOnLogout and clearCache are separate
                // calls.
                getViewState().startLogin();
                break;
            case R.id.remove_account:
                getViewState().startUrl(REMOVE_ACCOUNT_FORM_URL);
                break;
            // Toggles the stored flag: a missing or false value becomes true, and true becomes
            // false. The new value is both stored and pushed to the view.
            case R.id.notification_sound:
                Boolean sound = storage.get("sound", Boolean.class);
                sound = sound != null && sound;
                updateNotificationSettings(!sound);
                getViewState().changeNotificationSound(!sound);
                break;
        }
    }

    public void updateNotificationSettings(boolean isChecked) {
        storage.set("sound", isChecked);
    }

    public void clearDataOnLogout() {
        // Errors are swallowed by switching to an empty stream, so a failed message wipe raises
        // nothing; applySchedulers sets the threads.
        messageRepository
                .clearAll()
                .toObservable()
                .compose(applySchedulers()).onErrorResumeNext(Observable.empty())
                .subscribe();
    }

    public boolean isSitter() {
        return session.getRole() == User.Role.Sitter;
    }

    public void clearCache() {
        // Clearing Room tables is not allowed on the main thread
        new Thread(() -> {
            newBradebexDatabase.clearAllTables();
            oldBradebexDatabase.clearAllTables();
        }).start();
        userRepository.clear();
    }
}
