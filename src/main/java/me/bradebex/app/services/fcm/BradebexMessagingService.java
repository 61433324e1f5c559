/*
 * Receives push messages, turns chat and payment payloads into system notifications, and hands
 * each new push token to the repository. A data message is routed by its "type" entry:
 * parseMessage decodes the JSON "payload" into a PushChatMessage or PushMessage, then a handler
 * builds the notification and a PendingIntent that opens the matching screen. Chat messages are
 * also broadcast locally and appended to a per-dialog list in SessionStorage. From the second
 * stored message of a dialog on, the notifications are grouped under an inbox-style summary.
 * PushBroadcastReceiver handles the reply and dismissal actions and removes the same storage keys,
 * so the key format is shared with it. onCreate runs before any message callback and injects the
 * fields and fetches the NotificationManager that the handlers rely on.
 */
package me.bradebex.app.services.fcm;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.media.AudioAttributes;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.core.app.RemoteInput;
import androidx.core.app.TaskStackBuilder;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.google.firebase.messaging.FirebaseMessagingService;
import com.google.firebase.messaging.RemoteMessage;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.reflect.TypeToken;

import dagger.android.AndroidInjection;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

import javax.inject.Inject;

import me.bradebex.app.BradebexApplication;
import me.bradebex.app.R;
import me.bradebex.app.auth.SessionStorage;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.internal.common.Preconditions;
import me.bradebex.app.internal.helpers.NetworkHelper;
import me.bradebex.app.internal.helpers.Plurals;
import me.bradebex.app.services.fcm.models.PushChatMessage;
import me.bradebex.app.services.fcm.models.PushMessage;
import me.bradebex.app.services.fcm.repo.PushRepository;
import me.leolin.shortcutbadger.ShortcutBadger;

public class BradebexMessagingService extends FirebaseMessagingService {
    /**
     * Added to NOTIFICATION_ID, so payment notifications always use id 2113 and each new payment
     * notice replaces the previous one.
     */
    private static final int NOTIFICATION_PAYMENT = 1;
    private static final int NOTIFICATION_ID = 2112;

    public static final String BRADEBEX_CHAT_CHANNEL = "bradebex_chat_2112";
    public static final String BRADEBEX_PAYMENT_CHANNEL = "bradebex_payment";
    public static final String BRADEBEX_CHAT_CHANNEL_WITH_BRADEBEX_SOUND = "bradebex_chat_with_sound";
    public static final String BRADEBEX_CHANNEL_NAME = "Чат";
    public static final String BRADEBEX_SOUND_CHANNEL_NAME = "Чат (звук Догси)";
    public static final String ACTION_OPEN_DIALOG = "OPEN_DIALOG";
    public static final String ACTION_OPEN_PAYMENT_URL = "OPEN_PAYMENT";
    public static final String NOTIFICATION_SOUND = "sound";
    /**
     * Storage key of the set that lists every per-dialog message key written by putMessage;
     * clearing all chat notifications walks this set.
     */
    public static final String DIALOGS_KEYS = "bradebex_chat_2112_keys";

    /**
     * Reassigned only on API 26+. Below that, every chat notification is posted to
     * BRADEBEX_CHAT_CHANNEL.
     */
    private String currentChannel = BRADEBEX_CHAT_CHANNEL;
    /**
     * Set once in onCreate; handleIncomingChatMessage posts nothing while it is still null.
     */
    private NotificationManager notificationManager;

    @Inject
    SessionStorage storage;
    @Inject
    NetworkHelper network;
    @Inject
    GsonBuilder gsonBuilder;
    @Inject
    PushRepository repo;

    /**
     * Each newly issued token is passed straight to PushRepository.send.
     */
    @Override
    public void onNewToken(String token) {
        super.onNewToken(token);
        repo.send(token);
    }

    /**
     * Example: dialog 42 gives "bradebex_chat_2112_42". Both overloads must stay identical, because
     * PushBroadcastReceiver clears by dialog id.
     */
    public static String createStorageKey(long id) {
        return String.format("%s_%d", BRADEBEX_CHAT_CHANNEL, id);
    }

    public static String createStorageKey(PushChatMessage message) {
        return String.format("%s_%d", BRADEBEX_CHAT_CHANNEL, message.dialogId);
    }

    @Override
    public void onMessageReceived(RemoteMessage remoteMessage) {
        super.onMessageReceived(remoteMessage);
        // Data messages without a "type" entry are dropped; types other than "message" and
        // "payment_url" match no case and are ignored as well.
        if (!remoteMessage.getData().containsKey("type")) {
            return;
        }

        switch (Objects.requireNonNull(remoteMessage.getData().get("type"))) {
            case "message":
                // parseMessage casts unchecked to the type each handler expects, so the class it
                // picks for a type must match that handler's parameter type.
                handleIncomingChatMessage(parseMessage(remoteMessage), remoteMessage);
                break;

            case "payment_url":
                handleIncomingPaymentMessage(parseMessage(remoteMessage), remoteMessage);
                break;
        }
    }

    @Override
    public void onCreate() {
        // Fills the four @Inject fields before anything else in the service uses them.
        AndroidInjection.inject(this);
        super.onCreate();

        // The manager is fetched once per service instance and reused for all later messages.
        if (notificationManager == null) {
            notificationManager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
    }

    @Override
    public void onMessageSent(String s) {
        super.onMessageSent(s);
    }

    /**
     * Reads "type" and "time" from the data map, decodes the JSON "payload" with a fresh Gson from
     * the injected builder, then stamps time and type onto the decoded object.
     */
    private <T extends PushMessage> T parseMessage(RemoteMessage remoteMessage) {
        String type = remoteMessage.getData().get("type");
        String timeStr = remoteMessage.getData().get("time");
        // A missing time becomes 0; a present one must be a decimal long, or Long.parseLong throws
        // NumberFormatException.
        long time = timeStr != null ? Long.parseLong(timeStr) : 0;

        Class<?> classTypeToken;
        Gson gson = gsonBuilder.create();

        //noinspection SwitchIntDef
        switch (type) {
            case "message":
                classTypeToken = PushChatMessage.class;
                break;

            // payment_url and any unknown type both decode as a plain PushMessage.
            case "payment_url":

            default:
                classTypeToken = PushMessage.class;
        }
        //noinspection unchecked
        T message = (T) gson.fromJson(remoteMessage.getData().get("payload"), classTypeToken);
        message.time = time;
        message.type = type;
        return message;
    }

    /**
     * Appends the message to its dialog's stored list, records the dialog key in DIALOGS_KEYS, and
     * writes both back. The returned list includes the new message, so a size of 1 means it is the
     * first stored message of that dialog. Missing entries start out empty, and the key set holds
     * no duplicates.
     */
    private List<PushChatMessage> putMessage(PushChatMessage message) {
        String formattedKey = createStorageKey(message);

        List<PushChatMessage> storedMessages = storage.get(formattedKey, new TypeToken<List<PushChatMessage>>() {
        }.getType());
        if (storedMessages == null) {
            storedMessages = new ArrayList<>();
        }

        Set<String> storedKeys = storage.get(DIALOGS_KEYS, new TypeToken<Set<String>>() {
        }.getType());
        if (storedKeys == null) {
            storedKeys = new HashSet<>();
        }

        storedMessages.add(message);
        storedKeys.add(formattedKey);

        storage.set(formattedKey, storedMessages);
        storage.set(DIALOGS_KEYS, storedKeys);
        return storedMessages;
    }

    /**
     * Builds one high-priority payment notification whose tap opens the target chosen by
     * createContentIntent, then posts it under the fixed payment id.
     */
    private void handleIncomingPaymentMessage(final PushMessage message, RemoteMessage remoteMessage) {
        PendingIntent contentIntent = createContentIntent(message, remoteMessage);

        Notification notification = new NotificationCompat.Builder(getApplication(), BRADEBEX_PAYMENT_CHANNEL)
                .setContentTitle("Догси")
                .setSmallIcon(R.drawable.ic_notif_payment)
                .setColor(0xFF15BBDE)
                .setContentTitle("Оплата комиссии")
                .setContentText(message.text)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setStyle(new NotificationCompat.BigTextStyle()
                        .setBigContentTitle("Оплата комиссии").bigText(message.text))
                .setGroup(message.getGroup())
                .setContentIntent(contentIntent)
                .setVibrate(new long[]{0, 250, 250, 250})
                .setLights(0xFF15BBDE, 3000, 3000)
                .build();

        // Channels exist only from API 26. Below that, the builder's vibration, lights and
        // priority apply. From API 26 on, the channel's settings take their place.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationChannel channel = new NotificationChannel(BRADEBEX_PAYMENT_CHANNEL, "Оплата комиссии", NotificationManager.IMPORTANCE_HIGH);
            channel.setDescription("Оповещения об оплате комиссии");
            channel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            channel.enableLights(true);
            channel.setLightColor(0xFF15BBDE);
            channel.enableVibration(true);
            channel.setVibrationPattern(new long[]{0, 250, 250, 250});
            channel.setShowBadge(true);
            notificationManager.createNotificationChannel(channel);
        }

        notificationManager.notify(NOTIFICATION_PAYMENT + NOTIFICATION_ID, notification);
    }

    private void handleIncomingChatMessage(final PushChatMessage message, RemoteMessage remoteMessage) {
        // Also send new message event
        Intent intent = new Intent("new_message_notification");
        intent.putExtra("dialog_id", message.dialogId);
        // The broadcast is sent before any of the early returns below, so listeners hear about
        // every chat push, even when no notification follows.
        LocalBroadcastManager.getInstance(this).sendBroadcast(intent);

        // And create push otherwise
        if (notificationManager == null) {
            return;
        }

        // No notification is shown while this dialog is in the foreground. The message is not
        // stored either, because putMessage runs only inside showNotification.
        if (BradebexApplication.CHAT_FOREGROUND_ID.get() == message.dialogId) {
            return;
        }

        // Without a sender there is no avatar to fetch, so the notification is shown at once
        // without a large icon.
        if (message.user == null) {
            showNotification(null, message, remoteMessage);
        } else {
            // The avatar is downloaded on the io scheduler and the notification is built on the
            // main thread. A failed download still shows the notification, only without the
            // avatar.
            network.downloadImageCircle(message.user.avatar)
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(
                            bitmap -> showNotification(bitmap, message, remoteMessage),
                            throwable -> showNotification(null, message, remoteMessage)
                    );
        }
    }

    /**
     * Covers the badge icon types passed to setBadgeIconType (BADGE_ICON_SMALL and BADGE_ICON_LARGE
     * in NotificationCompat).
     */
    @SuppressLint("WrongConstant")
    private void showNotification(Bitmap avatar, PushChatMessage message, RemoteMessage remoteMessage) {
        PendingIntent contentIntent = createContentIntent(message, remoteMessage);
        // The message is stored first, because the size of the returned list decides below between
        // a lone notification and a group with a summary.
        List<PushChatMessage> messages = putMessage(message);
        final Uri uri = Uri.parse("android.resource://" + this.getApplicationContext().getPackageName() + "/" + R.raw.e_sound_new_message);
        // An unset sound preference counts as off.
        Boolean soundOn = storage.get(NOTIFICATION_SOUND, Boolean.class);
        if (soundOn == null) {
            soundOn = false;
        }
        // On API 26+ the sound preference selects one of two channels, since an app cannot change
        // a channel's sound once the channel exists. The custom sound is attached only to the
        // sound channel.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String channelName;
            if (soundOn) {
                currentChannel = BRADEBEX_CHAT_CHANNEL_WITH_BRADEBEX_SOUND;
                channelName = BRADEBEX_SOUND_CHANNEL_NAME;
            } else {
                currentChannel = BRADEBEX_CHAT_CHANNEL;
                channelName = BRADEBEX_CHANNEL_NAME;
            }
            NotificationChannel notificationChannel = new NotificationChannel(currentChannel, channelName, NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setDescription("Оповещения о новых сообщениях");
            notificationChannel.enableLights(true);
            notificationChannel.setLightColor(0xFF15BBDE);
            notificationChannel.enableVibration(true);
            notificationChannel.setVibrationPattern(new long[]{0, 250, 250, 250});
            notificationChannel.setImportance(NotificationManager.IMPORTANCE_HIGH);
            notificationChannel.setShowBadge(true);
            if (soundOn) {
                notificationChannel.setSound(uri, new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).build());
            }
            notificationManager.createNotificationChannel(notificationChannel);
        }

        // The title falls back to the message text when there is no sender.
        String contentTitle = message.text;
        if (message.user != null) {
            contentTitle = message.user.name;
        }

        NotificationCompat.Builder messageNotification = new NotificationCompat.Builder(getApplication(), currentChannel)
                .setContentTitle(contentTitle)
                .setContentText(message.text)
                .setSmallIcon(R.drawable.ic_notif_chat)
                .setColor(0xFF15BBDE)
                .setAutoCancel(true)
                .setPriority(NotificationCompat.PRIORITY_MAX)
                .setGroup(message.getGroup())
                .setContentIntent(contentIntent)
                .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);

        // Inline reply and dismissal go to PushBroadcastReceiver with the extras it reads. The reply
        // intent stays mutable on API 31+ so the typed text can be added to it.
        Intent replyIntent = new Intent(this, PushBroadcastReceiver.class).setAction(PushBroadcastReceiver.ACTION_REPLY_MESSAGE)
                .putExtra(PushBroadcastReceiver.EXTRA_DIALOG_ID, (long) message.dialogId)
                .putExtra(PushBroadcastReceiver.EXTRA_NOTIFICATION_ID, message.getNotificationId());
        messageNotification.addAction(new NotificationCompat.Action.Builder(R.drawable.ic_notif_chat, "Ответить",
                PendingIntent.getBroadcast(this, message.getNotificationId(), replyIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.S
                        ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_MUTABLE : PendingIntent.FLAG_UPDATE_CURRENT))
                .addRemoteInput(new RemoteInput.Builder(PushBroadcastReceiver.EXTRA_MESSAGE).setLabel("Сообщение").build())
                .build());
        // The delete intent shares the reply intent's request code, but its different action keeps
        // the two PendingIntents apart.
        Intent clearIntent = new Intent(this, PushBroadcastReceiver.class).setAction(PushBroadcastReceiver.ACTION_CLEAR_CHAT_NOTIFICATIONS)
                .putExtra(PushBroadcastReceiver.EXTRA_DIALOG_ID, (long) message.dialogId);
        messageNotification.setDeleteIntent(PendingIntent.getBroadcast(this, message.getNotificationId(), clearIntent, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_UPDATE_CURRENT));

        if (avatar != null) {
            messageNotification.setLargeIcon(avatar).setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE);
        }

        // A lone message alerts by itself; from the second message on, the summary carries the
        // alert instead.
        if (messages.size() == 1) {
            enableSound(messageNotification, soundOn, uri);
        }

        NotificationCompat.Builder summary = null;
        // Example: the third stored message of a dialog gives a list of 3, so a summary is built
        // whose content text comes from createSummaryContentText and whose inbox shows all three
        // texts.
        if (messages.size() > 1) {
            summary = new NotificationCompat.Builder(getApplication(), currentChannel)
                    .setContentTitle(contentTitle)
                    .setContentText(createSummaryContentText(messages))
                    .setSmallIcon(R.drawable.ic_notif_chat)
                    .setColor(0xFF15BBDE)
                    .setStyle(createSummaryMessage(messages))
                    .setGroupSummary(true)
                    .setPriority(NotificationCompat.PRIORITY_MAX)
                    .setGroup(message.getGroup())
                    .setAutoCancel(true)
                    .setContentIntent(contentIntent)
                    .setBadgeIconType(NotificationCompat.BADGE_ICON_SMALL);

            if (avatar != null) {
                summary.setLargeIcon(avatar).setBadgeIconType(NotificationCompat.BADGE_ICON_LARGE);
            }

            enableSound(summary, soundOn, uri);

            // GROUP_ALERT_SUMMARY silences the child notification, so a new message does not alert
            // twice along with its summary.
            messageNotification.setGroupAlertBehavior(NotificationCompat.GROUP_ALERT_SUMMARY);
        }

        Notification chatNotification = messageNotification.build();
        notificationManager.notify(message.getNotificationId(), chatNotification);
        // The summary is posted after its child under getNotificationGroupId, so a later summary
        // with the same id replaces the earlier one.
        if (summary != null) {
            notificationManager.notify(message.getNotificationGroupId(), summary.build());
        }
        // The launcher badge is set to the count stored for this dialog alone, not to a total over
        // all dialogs.
        ShortcutBadger.applyCount(BradebexApplication.app().context(), messages.size());
    }

    /**
     * Vibration and lights are set on every builder passed in. The sound is set only below API 26,
     * where there are no channels: the custom sound when the preference is on, otherwise the
     * default notification sound.
     */
    private void enableSound(@NonNull NotificationCompat.Builder messageNotification, boolean soundOn, Uri uri) {
        messageNotification.setVibrate(new long[]{0, 250, 250, 250});
        messageNotification.setLights(0xFF15BBDE, 3000, 3000);
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            if (soundOn) {
                messageNotification.setSound(uri);
            } else {
                messageNotification.setSound(RingtoneManager.getDefaultUri(RingtoneManager.TYPE_NOTIFICATION));
            }
        }
    }

    /**
     * Chooses the screen a tap opens from message.action: the chat dialog, the home screen's
     * commission menu, or the splash screen for any other action. The chat case decodes the raw
     * payload again to read the dialog id.
     */
    private PendingIntent createContentIntent(PushMessage message, RemoteMessage remoteMessage) {
        Intent targetActivity;
        String payload = remoteMessage.getData().get("payload");
        int requestCode = 0;

        switch (message.action) {
            case ACTION_OPEN_DIALOG:
                PushChatMessage chatMessage = gsonBuilder.create().fromJson(payload, PushChatMessage.class);
                long dialogId = chatMessage.dialogId;
                targetActivity = new ChatActivity.Builder(this, dialogId).getIntent();
                requestCode = (int) dialogId;
                break;

            case ACTION_OPEN_PAYMENT_URL:
                targetActivity = new HomeActivity.Builder(this)
                        .setActiveTab(HomeActivityModule.TAB_MESSAGES)
                        .setStartMenuById(R.id.commission)
                        .getIntent();
                break;

            default:
                targetActivity = new Intent(this, SplashActivity.class);
                break;
        }

        // addNextIntentWithParentStack also adds the target's declared parent activities, so
        // pressing back from the opened screen leads into the app's parent screens.
        TaskStackBuilder stackBuilder = TaskStackBuilder.create(this);
        stackBuilder.addNextIntentWithParentStack(targetActivity);
        // FLAG_IMMUTABLE exists from API 23. The request code is the dialog id for chat intents
        // and 0 otherwise, so with FLAG_UPDATE_CURRENT a newer intent to an equal target with the
        // same code replaces the extras held by earlier notifications.
        return stackBuilder.getPendingIntent(requestCode, Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
                ? PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE
                : PendingIntent.FLAG_UPDATE_CURRENT);
    }

    /**
     * Example: 3 messages give "3 " followed by whatever Plurals.message(3) returns.
     */
    private CharSequence createSummaryContentText(List<PushChatMessage> messages) {
        return String.format("%d %s", messages.size(), Plurals.message(messages.size()));
    }

    /**
     * Shows at most the 5 newest texts, oldest first. The title is the last sender's name or, when
     * the last message has no sender, its text.
     */
    private NotificationCompat.InboxStyle createSummaryMessage(List<PushChatMessage> messages) {
        // Only showNotification calls this, and only with more than one message, so the check
        // passes on that path.
        Preconditions.checkNotEmpty(messages, "List must not be empty");

        NotificationCompat.InboxStyle style = new NotificationCompat.InboxStyle();
        if (messages.size() < 5) {
            for (PushMessage message : messages) {
                style.addLine(message.text);
            }
        } else {
            // Example: 7 messages start at index 2, giving lines for indices 2 to 6; exactly 5
            // messages start at index 0, the same result as the short branch.
            for (int i = messages.size() - 5; i < messages.size(); i++) {
                style.addLine(messages.get(i).text);
            }
        }

        String lastMessage = messages.get(messages.size() - 1).text;
        style.setBigContentTitle(messages.get(messages.size() - 1).user != null ? messages.get(messages.size() - 1).user.name : lastMessage);
        style.setSummaryText(createSummaryContentText(messages));
        return style;
    }
}
