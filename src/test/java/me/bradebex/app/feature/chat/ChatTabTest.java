package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.home.presentation.HomeActivity;
import me.bradebex.app.feature.home.presentation.HomeActivityModule;
import me.bradebex.app.feature.splash.presentation.SplashActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** The dialogs list on the home screen's messages tab, for both parties of an order. */
@RunWith(AppTestRunner.class)
public class ChatTabTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    static HomeActivity openMessagesTab() {
        Intent intent = new HomeActivity.Builder(Robolectric.buildActivity(Activity.class).get())
                .setActiveTab(HomeActivityModule.TAB_MESSAGES).getIntent();
        return Robolectric.buildActivity(HomeActivity.class, intent).setup().get();
    }

    static boolean lists(Activity home, String text) {
        View list = home.findViewById(R.id.list);
        return list != null && ChatTest.texts(list).contains(text);
    }

    @Test
    public void bothPartiesSeeTheirDialogAndATapOpensIt() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        f.sitterWrites("Добрый день");

        // From the launcher: the splash opens Home, where the client taps the messages tab and then the dialog's row.
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Intent homeIntent = AppTest.awaitStarted(Robolectric.buildActivity(SplashActivity.class, launch).setup().get());
        HomeActivity clientHome = Robolectric.buildActivity(HomeActivity.class, homeIntent).setup().get();
        View tab = clientHome.findViewById(R.id.bottom_chat);
        assertTrue(AppTest.onScreen(tab));
        tab.performClick();
        RecyclerView list = clientHome.findViewById(R.id.list);
        assertTrue(AppTest.await(() -> lists(clientHome, "Анна") && AppTest.onScreen(ChatTest.viewWithText(list, "Анна"))));
        ChatTest.viewWithText(list, "Анна").performClick();
        Intent chat = AppTest.awaitStarted(clientHome);
        assertNotNull(chat);
        assertEquals(ChatActivity.class.getName(), chat.getComponent().getClassName());
        assertEquals(f.dialogId, chat.getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));

        // The sitter's list holds the same dialog, with the client.
        AppTest.signIn(ChatFixture.SITTER, "secret1");
        HomeActivity sitterHome = openMessagesTab();
        assertTrue(AppTest.await(() -> lists(sitterHome, "client@example.com")));
    }

    /** The socket's news of a message reaches Home (badge, unread dot) also after a chat was left. */
    @Test
    public void homeHearsNewMessagesAfterAChatIsLeft() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ApiServer api = ApiServer.shared();
        // The support dialog, which the server lists first: the list's live refresh counts on it.
        api.seedAdminContacts("88005553535", null, null, null);
        // The splash connects the socket and subscribes the user's system channel.
        AppTest.awaitStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertTrue(AppTest.await(() -> api.subscribers("system:" + f.clientId) > 0));
        HomeActivity home = openMessagesTab();
        assertTrue(AppTest.await(() -> lists(home, "Анна")));
        RecyclerView list = home.findViewById(R.id.list);
        ChatTest.viewWithText(list, "Анна").performClick();
        ChatTest.openChat(AppTest.awaitStarted(home).getLongExtra(ChatActivity.Builder.EXTRA_DIALOG_ID, -1));
        assertTrue(AppTest.await(() -> api.subscribers("dialog:" + f.dialogId) > 0));
        ChatTest.closeChats(); // back to Home
        // the chat's channels are dropped and the system channel is Home's again before the sitter writes
        assertTrue(AppTest.await(() -> api.subscribers("dialog:" + f.dialogId) == 0 && api.subscribers("system:" + f.clientId) > 0));

        f.sitterWrites("Я уже на месте");
        View badge = ReflectionHelpers.getField(home, "mChatBadge");
        assertTrue(AppTest.await(() -> badge.getVisibility() == View.VISIBLE && unreadDot(list, "Анна")));
    }

    /** Whether the dialog's row shows its unread dot. */
    private static boolean unreadDot(RecyclerView list, String name) {
        View row = ChatTest.viewWithText(list, name);
        return row != null && row.findViewById(R.id.indicator).getVisibility() == View.VISIBLE;
    }

    /** Without the support dialog (no admin contacts) the list's live refresh still takes the sitter's news. */
    @Test
    public void listWithoutTheSupportDialogHearsANewMessage() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ApiServer api = ApiServer.shared();
        AppTest.awaitStarted(Robolectric.buildActivity(SplashActivity.class).setup().get());
        assertTrue(AppTest.await(() -> api.subscribers("system:" + f.clientId) > 0));
        HomeActivity home = openMessagesTab();
        assertTrue(AppTest.await(() -> lists(home, "Анна")));
        RecyclerView list = home.findViewById(R.id.list);
        assertTrue(!unreadDot(list, "Анна"));

        f.sitterWrites("Я уже на месте");
        assertTrue(AppTest.await(() -> unreadDot(list, "Анна")));
    }
}
