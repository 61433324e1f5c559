/*
 * Entry screen for notification taps and chat deep links; it forwards the user to the matching
 * screen and then finishes. onCreate restores the session and sends a logged-out user to the
 * splash screen; otherwise it passes the intent to handleIntent, as onNewIntent does for later
 * intents. handleIntent opens a chat from a VIEW link with a valid dialog_id, or the chat list
 * when the id is bad. Any other intent goes to startAction, which reads the action from
 * EXTRA_ACTION or the intent action, and the dialog id from the JSON payload or EXTRA_DIALOG_ID.
 */
package me.bradebex.app.services.fcm.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.google.gson.GsonBuilder;

import javax.inject.Inject;

import me.bradebex.app.R;
import me.bradebex.app.auth.AuthSession;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.feature.signin.ui.LoginActivity;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.feature.user.data.source.UserRepository;
import me.bradebex.app.internal.BaseInjectActivity;
import me.bradebex.app.services.fcm.models.PushChatMessage;
import me.bradebex.app.services.fcm.models.PushMessage;

import timber.log.Timber;

/**
 * Активити для обработки различных action из уведомлений
 */
public class ExternalActivity extends BaseInjectActivity {

    /**
     * Values of the push message's action field that startAction switches on.
     */
    public static final String ACTION_OPEN_DIALOG = "OPEN_DIALOG";
    public static final String ACTION_OPEN_PAYMENT_URL = "OPEN_PAYMENT";
    /**
     * Read with getLong, so callers must store a long; a value put as an int reads back as 0 and
     * leads to the chat list.
     */
    public static final String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
    /**
     * Raw push data; for OPEN_DIALOG it is parsed as JSON into PushChatMessage.
     */
    private static final String EXTRA_PAYLOAD = "EXTRA_PAYLOAD";
    /**
     * Holds the unmodified push action, so routing still works when the intent action carries a
     * dialog suffix.
     */
    private static final String EXTRA_ACTION = "EXTRA_ACTION";

    /**
     * session, userRepository and gsonBuilder are read in onCreate and startAction, so they must
     * be injected before onCreate runs.
     */
    @Inject
    AuthSession session;
    @Inject
    UserRepository userRepository;
    @Inject
    GsonBuilder gsonBuilder;

    /**
     * Builds an intent that has an action but no target component; both the action and
     * EXTRA_ACTION hold message.action.
     */
    public static <T extends PushMessage> Intent createAction(final T message, String payload) {
        final Intent intent = new Intent(message.action);
        intent.putExtra(EXTRA_PAYLOAD, payload);
        intent.putExtra(EXTRA_ACTION, message.action);
        return intent;
    }

    /**
     * Для сообщений чата action интента дополняется dialog_id
     *
     * @param message - объект из push
     * @param payload - сырые данные из push
     */
    public static <T extends PushMessage> Intent createAction(Context context, final T message, String payload) {
        final Intent intent = new Intent(context, ExternalActivity.class);
        if (message instanceof PushChatMessage) {
            // Example: action OPEN_DIALOG with dialogId 42 gives OPEN_DIALOG_42, so each dialog
            // gets a distinct action; startAction still sees OPEN_DIALOG through EXTRA_ACTION.
            intent.setAction(String.format("%s_%d", message.action, ((PushChatMessage) message).dialogId));
        }
        intent.putExtra(EXTRA_PAYLOAD, payload);
        intent.putExtra(EXTRA_ACTION, message.action);
        return intent;
    }


    @Override
    protected void onNewIntent(final Intent intent) {
        super.onNewIntent(intent);
        // startAction reads getIntent(), so without setIntent a new notification would be routed
        // with the old extras.
        setIntent(intent);
        handleIntent(intent);
    }

    private void handleIntent(final Intent intent) {
        final String action = intent.getAction();
        final Uri data = intent.getData();

        // Проверка deeplink
        if (Intent.ACTION_VIEW.equals(action) && data != null) {
            final String host = data.getHost();
            final String path = data.getPath();

            // Host and path must both match exactly; a VIEW link to any other host or path is
            // handled by startAction instead.
            if ("pets.example".equals(host) && "/deeplink/chat".equals(path)) {
                final String dialogIdStr = data.getQueryParameter("dialog_id");

                // Example: dialog_id=42 opens chat 42, while 0, -3, abc or a missing parameter
                // open the chat list.
                if (isValidDialogId(dialogIdStr)) {
                    try {
                        final long dialogId = Long.parseLong(dialogIdStr);
                        Timber.d("Processing deeplink to chat: dialogId=%d", dialogId);
                        new ChatActivity.Builder(this, dialogId).startClearTop();
                    } catch (NumberFormatException e) {
                        Timber.e(e, "Invalid dialog_id format: %s", dialogIdStr);
                        startChatsList();
                    }
                } else {
                    Timber.w("Invalid or missing dialog_id in deeplink: %s", dialogIdStr);
                    startChatsList();
                }
                finish();
                return;
            }
        }
        // Если не deeplink, обрабатываем как обычный action
        startAction();
    }

    /**
     * Валидация dialog_id
     *
     * @param dialogIdStr dialog_id для проверки
     * @return true если dialog_id валиден, false иначе
     */
    private boolean isValidDialogId(String dialogIdStr) {
        // Rejects null, empty, non-numeric and non-positive values. A number beyond the long range
        // also fails to parse and returns false, while 007 passes as 7.
        if (dialogIdStr == null || dialogIdStr.isEmpty()) {
            Timber.w("Dialog ID is null or empty");
            return false;
        }
        try {
            long dialogId = Long.parseLong(dialogIdStr);
            if (dialogId <= 0) {
                Timber.w("Dialog ID is not positive: %d", dialogId);
                return false;
            }
            return true;
        } catch (NumberFormatException e) {
            Timber.w("Dialog ID is not a valid number: %s", dialogIdStr);
            return false;
        }
    }

    /**
     * Запуск в сценарии с не верным dialog_id
     */
    private void startChatsList() {
        // Fallback for a bad or missing id: the home screen on its messages tab.
        new HomeActivity.Builder(this)
                .setActiveTab(HomeActivityModule.TAB_MESSAGES)
                .start();
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        session.restore();
        // Если авторизация не прошла, перекидываем на splash
        if (!session.isLoggedIn()) {
            setTheme(R.style.Bradebex_External);
            Timber.d("Session is logged after restore: %b", session.isLoggedIn());
            startSplash();
        } else {
            setTheme(android.R.style.Theme_Translucent);
            handleIntent(getIntent());
        }
    }

    private void startAction() {
        // Runs before the checks below, so a user update is triggered even for intents that end on
        // the splash screen.
        userRepository.update(true);

        // Проверяем, что intent и extras не null
        if (getIntent() == null || getIntent().getExtras() == null) {
            Timber.w("No intent or extras found, starting splash");
            startSplash();
            return;
        }

        final Bundle extras = getIntent().getExtras();
        // To be routed, an intent needs at least one extra and either an action or EXTRA_ACTION.
        if (extras.size() == 0 || (getIntent().getAction() == null && !getIntent().hasExtra(EXTRA_ACTION))) {
            Timber.w("No action or extras found, starting splash");
            startSplash();
            return;
        }

        // EXTRA_ACTION takes priority because the intent action may carry a dialog suffix that
        // matches no case.
        String action = getIntent().hasExtra(EXTRA_ACTION)
                ? getIntent().getStringExtra(EXTRA_ACTION)
                : getIntent().getAction();

        Timber.d("Processing action: %s", action);

        switch (action) {
            case ACTION_OPEN_DIALOG:
                long id;
                // Извлекаем dialog_id из payload
                if (extras.containsKey(EXTRA_PAYLOAD)) {
                    try {
                        // A payload without dialogId leaves the int at 0, which leads to the chat
                        // list below; malformed JSON lands in the catch and goes to the splash
                        // screen.
                        id = gsonBuilder.create().fromJson(extras.getString(EXTRA_PAYLOAD), PushChatMessage.class).dialogId;
                        Timber.d("Got dialog ID from payload: %d", id);
                    } catch (Exception e) {
                        Timber.e(e, "Failed to parse payload: %s", extras.getString(EXTRA_PAYLOAD));
                        startSplash();
                        return;
                    }
                } else if (extras.containsKey(EXTRA_DIALOG_ID)) {
                    id = extras.getLong(EXTRA_DIALOG_ID);
                    Timber.d("Got dialog ID from extras: %d", id);
                } else {
                    Timber.w("No dialog ID found in extras");
                    startSplash();
                    return;
                }

                // Проверяем, что dialog_id валиден
                if (id > 0) {
                    Timber.d("Starting chat activity with dialog ID: %d", id);
                    new ChatActivity.Builder(this, id).startClearTop();
                    finish();
                } else {
                    Timber.w("Invalid dialog ID: %d", id);
                    startChatsList();
                }
                break;

            case ACTION_OPEN_PAYMENT_URL:
                Timber.d("Opening payment URL");
                // Payment actions open the messages tab with R.id.commission passed as the start
                // menu.
                new HomeActivity.Builder(this)
                        .setActiveTab(HomeActivityModule.TAB_MESSAGES)
                        .setStartMenuById(R.id.commission)
                        .start();
                finish();
                break;

            // Unknown actions go to the splash screen, including a suffixed intent action that has
            // no EXTRA_ACTION.
            default:
                Timber.w("Unknown action: %s", action);
                startSplash();
                break;
        }
        Timber.d("Action processing completed, bundle: %s", extras.toString());
    }

    /**
     * Used for every fallback where no target can be determined.
     */
    private void startSplash() {
        startActivity(new Intent(this, SplashActivity.class));
        finish();
    }

    private void startLogin() {
        startActivity(new Intent(this, LoginActivity.class));
        finish();
    }
}
