/*
 * Handles the two actions attached to chat notifications: an inline reply and a dismissal. A reply
 * reads the typed text from RemoteInput, looks up the dialog to find the other user, and posts a
 * text message through the chat repository. It then replaces the notification with a sent or
 * not-sent notice and cancels that notice two seconds later. A dismissal removes stored push
 * messages from SessionStorage, using the same key scheme as BradebexMessagingService, either for
 * one dialog or for every key in the key set, and clears the launcher badge.
 */
package me.bradebex.app.services.fcm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;
import androidx.core.app.RemoteInput;

import com.google.gson.reflect.TypeToken;

import io.reactivex.Observable;
import io.reactivex.schedulers.Schedulers;

import java.util.Set;
import java.util.concurrent.TimeUnit;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.messages.TextMessage;
import me.leolin.shortcutbadger.ShortcutBadger;

public class PushBroadcastReceiver extends BroadcastReceiver {
    public static final String EXTRA_MESSAGE = "EXTRA_MESSAGE";
    public static final String EXTRA_DIALOG_ID = "EXTRA_DIALOG_ID";
    public static final String EXTRA_NOTIFICATION_ID = "EXTRA_NOTIFICATION_ID";

    public static final String ACTION_REPLY_MESSAGE = "REPLY_MESSAGE";
    public static final String ACTION_CLEAR_CHAT_NOTIFICATIONS = "CLEAR_CHAT_NOTIFICATIONS";

    public PushBroadcastReceiver() {
        super();
    }

    @SuppressWarnings("ConstantConditions")
    @Override
    public void onReceive(Context context, Intent intent) {
        // Intents without an action are ignored, and the switch below ignores any action other
        // than the two declared here.
        if (intent == null || intent.getAction() == null) {
            return;
        }

        switch (intent.getAction()) {
            case ACTION_REPLY_MESSAGE:
                handleReplyMessage(context, intent);
                break;

            case ACTION_CLEAR_CHAT_NOTIFICATIONS:
                handleClearNotifications(intent);
                break;
        }
    }

    private void handleReplyMessage(Context context, Intent intent) {
        CharSequence message = null;
        // The results are null when the intent did not come from an inline reply, which leaves
        // message null so nothing is sent.
        Bundle remoteInputResult = RemoteInput.getResultsFromIntent(intent);
        if (remoteInputResult != null) {
            message = remoteInputResult.getCharSequence(EXTRA_MESSAGE);
        }

        // A missing dialog id reads as 0, which fails the positive-id check below. A missing
        // notification id also reads as 0, and id 0 is then the one replaced and cancelled.
        long dialogId = intent.getLongExtra(EXTRA_DIALOG_ID, 0L);
        int notificationId = intent.getIntExtra(EXTRA_NOTIFICATION_ID, 0);

        // A reply is posted to the dialog only with a positive dialog id, non-empty text and a
        // logged-in session.
        boolean send = dialogId > 0 && message != null && message.length() > 0
                && BradebexApplication.app().session().isLoggedIn(true);
        if (send) {
            CharSequence finalMessage = message;
            // The dialog is fetched first because the reply's recipient is the dialog's user id.
            // The notice below is posted right away without waiting for this chain, and an
            // unsuccessful lookup ends the chain with no post.
            BradebexApplication.app().chatRepository().dialog(dialogId)
                    .observeOn(Schedulers.io())
                    .subscribeOn(Schedulers.io())
                    .subscribe(result -> {
                        if (!result.isSuccess()) {
                            return;
                        }

                        // Posted as the chat screen posts a typed text (type 0, the message's load id as tag).
                        TextMessage reply = ChatMessage.newText(BradebexApplication.app().userId(), result.data.getUserId(), dialogId)
                                .setText(finalMessage).build();
                        BradebexApplication.app().chatRepository().postMessage(reply.recipients, 0, reply.text, dialogId, null, null, reply.getLoadId())
                                .subscribe(posted -> { }, BradebexApplication.Rx.errorHandler());
                    }, BradebexApplication.Rx.errorHandler());
        }

        // Posted under the original notification id, so it replaces that notification with a
        // confirmation, or with a notice when the reply was not processed.
        NotificationCompat.Builder repliedNotification = new NotificationCompat.Builder(context, BradebexMessagingService.BRADEBEX_CHAT_CHANNEL)
                .setSmallIcon(R.mipmap.ic_launcher)
                .setAutoCancel(true)
                .setContentText(send ? "Отправлено!" : context.getString(R.string.chat_message_not_sent));

        NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
        notificationManager.notify(notificationId, repliedNotification.build());

        // Cancels the notice 2 seconds later on the io scheduler, after onReceive has already
        // returned.
        Observable.just(notificationId).observeOn(Schedulers.io()).subscribeOn(Schedulers.io())
                .delay(2, TimeUnit.SECONDS)
                .subscribe(notificationManager::cancel);
    }

    private void handleClearNotifications(Intent intent) {
        // With a dialog id, only that dialog's list is removed. Its key stays in DIALOGS_KEYS,
        // which is a set, so storing the dialog again later adds no duplicate key.
        if (intent.hasExtra(EXTRA_DIALOG_ID)) {
            long dialogId = intent.getLongExtra(EXTRA_DIALOG_ID, 0L);
            BradebexApplication.app().sessionStorage().remove(BradebexMessagingService.createStorageKey(dialogId));
        } else {
            // Without a dialog id, every listed dialog list is removed, while the key set itself
            // is kept.
            SessionStorage storage = BradebexApplication.app().sessionStorage();
            if (storage.has(BradebexMessagingService.DIALOGS_KEYS)) {
                Set<String> keys = storage.get(BradebexMessagingService.DIALOGS_KEYS, new TypeToken<Set<String>>() {
                }.getType());

                if (keys != null) {
                    for (String key : keys) {
                        storage.remove(key);
                    }
                }
            }
        }

        // The badge is cleared in both branches, even when only one dialog was dismissed.
        ShortcutBadger.removeCount(BradebexApplication.app().context());
    }
}
