/*
 * Drives the app's push handling under Robolectric. Chat pushes are built as Firebase
 * RemoteMessages and fed to BradebexMessagingService.onMessageReceived, and the resulting
 * notifications are read through the shadow NotificationManager. Their saved PendingIntents are
 * then replayed into PushBroadcastReceiver or ExternalActivity, as a user's tap or reply would be.
 * The tests wait through AppTest.await before reading anything. A message notification's id is the
 * push's time, and a group summary's id is its dialog id.
 */
package me.bradebex.app.services.fcm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.core.app.RemoteInput;
import org.robolectric.RuntimeEnvironment;

import com.google.firebase.messaging.RemoteMessage;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowNotificationManager;

import me.bradebex.app.feature.chat.ChatFixture;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.services.fcm.models.PushMessage;
import me.bradebex.app.services.fcm.ui.ExternalActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Chat pushes as Firebase's host hands them over, their notification actions, and the deep link. */
@RunWith(AppTestRunner.class)
public class PushTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private ShadowNotificationManager notifications;

    @Before
    public void setUp() throws Exception {
        // ApiServer is one instance for the whole JVM, so accounts and messages from earlier tests
        // would otherwise still be there.
        ApiServer.shared().reset();
        // The shadow is taken again for each test because each test gets a fresh application.
        notifications = shadowOf((NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** A chat push as the server sends it: type, time and the JSON payload. */
    static RemoteMessage chatPush(long time, long dialogId, String text) {
        // The time field becomes the notification id. User Анна becomes the title checked later.
        // dialogId is written as a bare JSON number.
        return new RemoteMessage.Builder("app@fcm.googleapis.com")
                .addData("type", "message")
                .addData("time", String.valueOf(time))
                .addData("payload", "{\"action\":\"OPEN_DIALOG\",\"text\":\"" + text + "\",\"dialogId\":" + dialogId
                        + ",\"user\":{\"id\":5,\"name\":\"Анна\"}}")
                .build();
    }

    /** A seeded sitter's e-mail (password secret1). */
    static String sitter() throws Exception {
        ApiServer.shared().seedSitter(new ApiServer.SitterSeed("sitter@example.com", "secret1", "Анна").service(1, 1, 1000));
        return "sitter@example.com";
    }

    static BradebexMessagingService service() {
        return Robolectric.buildService(BradebexMessagingService.class).create().get();
    }

    /**
     * A PendingIntent can hold several intents forming a back stack, and the last one is the
     * activity the tap finally lands on.
     */
    static Intent saved(PendingIntent p) {
        Intent[] all = shadowOf(p).getSavedIntents();
        return all[all.length - 1];
    }

    @Test
    public void chatPushesOfADialogAreGroupedAndOpenTheDialog() throws Exception {
        AppTest.signInClient("client@example.com");
        BradebexMessagingService service = service();
        service.onMessageReceived(chatPush(1001, 7, "Привет"));
        service.onMessageReceived(chatPush(1002, 7, "Как дела?"));
        service.onMessageReceived(chatPush(1003, 8, "Здравствуйте"));
        // The test waits for two things: dialog 7's summary (id 7) and dialog 8's only message (id
        // 1003), which is the last one posted.
        assertTrue(AppTest.await(() -> notifications.getNotification(7) != null && notifications.getNotification(1003) != null));

        Notification first = notifications.getNotification(1001);
        assertEquals("Анна", first.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Привет", first.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        Notification summary = notifications.getNotification(7);
        assertTrue((summary.flags & Notification.FLAG_GROUP_SUMMARY) != 0);
        // The group key is "message_" plus the dialog id, so both pushes of dialog 7 fall under
        // one summary.
        assertEquals("message_7", summary.getGroup());
        assertEquals(first.getGroup(), summary.getGroup());

        // A tap opens the dialog, also after another dialog's push.
        Intent tap = saved(first.contentIntent);
        assertEquals(ChatActivity.class.getName(), tap.getComponent().getClassName());
        assertEquals(7, tap.getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));
        // The intent for dialog 8 is read after dialog 7's has been checked, so pushes of
        // different dialogs must not share one intent.
        assertEquals(8, saved(notifications.getNotification(1003).contentIntent).getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));
    }

    @Test
    public void inlineReplyConfirmsAndDismissClearsTheDialogsHistory() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        service().onMessageReceived(chatPush(2001, f.dialogId, "Привет"));
        assertTrue(AppTest.await(() -> notifications.getNotification(2001) != null));
        Notification n = notifications.getNotification(2001);

        // actions[0] is the inline reply action, and its intent goes to PushBroadcastReceiver.
        Intent reply = saved(n.actions[0].actionIntent);
        Bundle typed = new Bundle();
        typed.putCharSequence(PushBroadcastReceiver.EXTRA_MESSAGE, "Скоро буду");
        // This attaches the typed text under the RemoteInput key EXTRA_MESSAGE, the same way the
        // system does when a user types a reply.
        RemoteInput.addResultsToIntent(new RemoteInput[]{new RemoteInput.Builder(PushBroadcastReceiver.EXTRA_MESSAGE).build()}, reply, typed);
        new PushBroadcastReceiver().onReceive(context, reply);
        // The receiver posts the confirmation under the same id, 2001, so it replaces the original
        // message notification.
        assertEquals("Отправлено!", notifications.getNotification(2001).extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        // The reply is stored on the server as the client's message.
        assertTrue(AppTest.await(() -> f.newest() != null));
        assertEquals("Скоро буду", f.newest().get("text").getAsString());
        assertEquals(f.clientId, f.newest().get("sender").getAsLong());

        // Dismissing drops the stored history: the next push of the dialog stands alone, with no summary.
        new PushBroadcastReceiver().onReceive(context, saved(n.deleteIntent));
        service().onMessageReceived(chatPush(2002, f.dialogId, "Вы тут?"));
        assertTrue(AppTest.await(() -> notifications.getNotification(2002) != null));
        // A summary's id is the dialog id narrowed to int, because notification ids are ints.
        assertNull(notifications.getNotification((int) f.dialogId));
    }

    @Test
    public void noNotificationForTheOpenDialog() throws Exception {
        AppTest.signInClient("client@example.com");
        // Setting this to 11 makes the app act as if ChatActivity were showing dialog 11.
        me.bradebex.app.BradebexApplication.CHAT_FOREGROUND_ID.set(11L);
        try {
            service().onMessageReceived(chatPush(3001, 11, "Привет"));
            service().onMessageReceived(chatPush(3002, 12, "Привет"));
            // Waiting for 3002 before checking that 3001 is absent assumes pushes are handled in
            // order. This way a missing 3001 means it was suppressed, not that it is still in
            // flight.
            assertTrue(AppTest.await(() -> notifications.getNotification(3002) != null));
            assertNull(notifications.getNotification(3001));
        } finally {
            // This is a static field, so it is reset even when an assertion fails. Otherwise later
            // tests would silently drop pushes of dialog 11.
            me.bradebex.app.BradebexApplication.CHAT_FOREGROUND_ID.set(0L);
        }
    }

    private static Intent deepLink(String dialogId) {
        // The dialog id travels as the dialog_id query parameter.
        return new Intent(Intent.ACTION_VIEW, Uri.parse("https://pets.example/deeplink/chat?dialog_id=" + dialogId));
    }

    @Test
    public void deepLinkOpensTheDialogOrTheChatsList() throws Exception {
        // Signed out: the launcher takes over.
        Activity out = Robolectric.buildActivity(ExternalActivity.class, deepLink("42")).setup().get();
        // When signed out, ExternalActivity starts the splash screen instead of the chat.
        assertEquals(me.bradebex.app.feature.splash.presentation.SplashActivity.class.getName(),
                shadowOf(out).getNextStartedActivity().getComponent().getClassName());

        AppTest.signInClient("client@example.com");
        Activity link = Robolectric.buildActivity(ExternalActivity.class, deepLink("42")).setup().get();
        Intent chat = shadowOf(link).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(42, chat.getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));

        // Id 0 is not a dialog, so the link falls back to HomeActivity on the messages tab.
        Activity bad = Robolectric.buildActivity(ExternalActivity.class, deepLink("0")).setup().get();
        Intent home = shadowOf(bad).getNextStartedActivity();
        assertEquals(me.bradebex.app.feature.home.presentation.HomeActivity.class.getName(), home.getComponent().getClassName());
        assertEquals(me.bradebex.app.feature.home.presentation.HomeActivityModule.TAB_MESSAGES, home.getStringExtra("EXTRA_TAB"));
    }

    /**
     * Builds the intent a chat push's tap carries through ExternalActivity.createAction, without
     * going through the messaging service.
     */
    private static Intent chatTap(Context context, int dialogId) {
        me.bradebex.app.services.fcm.models.PushChatMessage push = new me.bradebex.app.services.fcm.models.PushChatMessage();
        push.action = ExternalActivity.ACTION_OPEN_DIALOG;
        push.dialogId = dialogId;
        return ExternalActivity.createAction(context, push, "{\"action\":\"OPEN_DIALOG\",\"dialogId\":" + dialogId + "}");
    }

    @Test
    public void chatPushTappedWhileTheLastTapIsStillOpenOpensItsOwnDialog() throws Exception {
        AppTest.signInClient("client@example.com");
        org.robolectric.android.controller.ActivityController<ExternalActivity> external =
                Robolectric.buildActivity(ExternalActivity.class, chatTap(context, 7)).setup();
        assertEquals(7, shadowOf(external.get()).getNextStartedActivity().getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));

        // newIntent hands the second tap to the ExternalActivity that is already running. The
        // check therefore proves that onNewIntent reads the new intent and does not reuse dialog 7
        // from the first one.
        external.newIntent(chatTap(context, 8));
        Intent chat = shadowOf(external.get()).getNextStartedActivity();
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(8, chat.getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));
    }

    @Test
    public void commissionPushOpensHomeOnTheCommissionItem() throws Exception {
        // The payment push's tap (ExternalActivity.createAction) leads home, to the commission menu item.
        AppTest.signIn(sitter(), "secret1");
        // A plain PushMessage is used here instead of PushChatMessage, because a payment push
        // carries no dialog.
        PushMessage push = new PushMessage();
        push.action = ExternalActivity.ACTION_OPEN_PAYMENT_URL;
        push.text = "Оплатите комиссию";
        Intent tap = ExternalActivity.createAction(context, push, "{\"action\":\"OPEN_PAYMENT\"}");
        Activity external = Robolectric.buildActivity(ExternalActivity.class, tap).setup().get();
        Intent home = shadowOf(external).getNextStartedActivity();
        assertEquals(me.bradebex.app.feature.home.presentation.HomeActivity.class.getName(), home.getComponent().getClassName());
        // HomeActivity receives the menu item's resource id as an int extra. A missing extra would
        // read -1 and fail this check.
        assertEquals(me.bradebex.app.R.id.commission, home.getIntExtra("EXTRA_MENU_ID", -1));

        // The sitter's home runs that item: the commission page opens in a browser.
        Activity sittersHome = Robolectric.buildActivity(me.bradebex.app.feature.home.presentation.HomeActivity.class, home).setup().get();
        // The home screen starts the page only after its own asynchronous work, so the test waits
        // for the start instead of reading it at once.
        Intent page = AppTest.awaitStarted(sittersHome);
        // The started intent carries the browser's VIEW intent under EXTRA_INTENT, the way a
        // chooser wraps its target.
        Intent view = page.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_VIEW, view.getAction());
        // The expected address is the commission URL of the sitter who was just signed in, taken
        // from the live session.
        assertEquals(me.bradebex.app.BradebexApplication.app().session().getUser().getCommissionInfo().rbkUrl,
                view.getData().toString());
    }
}
