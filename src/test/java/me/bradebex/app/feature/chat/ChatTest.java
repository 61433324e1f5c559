package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** A conversation between a client and a sitter, stored on the server and delivered live. */
@RunWith(AppTestRunner.class)
public class ChatTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    /** Chats this test opened: closed after it, as their local receivers outlive the test otherwise. */
    private static final List<ActivityController<ChatActivity>> OPENED = new ArrayList<>();

    static ChatActivity openChat(long dialogId) {
        Intent intent = new ChatActivity.Builder(Robolectric.buildActivity(Activity.class).get(), dialogId).getIntent();
        ActivityController<ChatActivity> chat = Robolectric.buildActivity(ChatActivity.class, intent).setup();
        OPENED.add(chat);
        return chat.get();
    }

    static void closeChats() {
        // Finished, as the back button leaves it: only then does Moxy end the presenter, which drops
        // the chat's socket channels (else a later test's messages reach this chat on the shared server).
        for (ActivityController<ChatActivity> c : OPENED) {
            c.get().finish();
            c.pause().stop().destroy();
        }
        OPENED.clear();
    }

    @After
    public void tearDown() {
        closeChats();
    }

    /** The visible texts under a view. */
    static List<String> texts(View v) {
        List<String> out = new ArrayList<>();
        if (v.getVisibility() != View.VISIBLE) return out;
        if (v instanceof TextView && !(v instanceof EditText)) out.add(((TextView) v).getText().toString());
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) out.addAll(texts(((ViewGroup) v).getChildAt(i)));
        }
        return out;
    }

    /** The visible view that shows the text (or its nearest clickable parent). */
    static View viewWithText(View v, String text) {
        if (v.getVisibility() != View.VISIBLE) return null;
        if (v instanceof TextView && text.equals(((TextView) v).getText().toString())) return v;
        if (v instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) v).getChildCount(); i++) {
                View found = viewWithText(((ViewGroup) v).getChildAt(i), text);
                if (found != null) return found.isClickable() || !v.isClickable() ? found : v;
            }
        }
        return null;
    }

    static boolean shows(Activity a, String text) {
        return texts(a.findViewById(R.id.message_list)).contains(text);
    }

    private static String newestText(ChatFixture f) {
        JsonObject m = f.newest();
        return m != null && m.get("sender").getAsLong() == f.clientId ? m.get("text").getAsString() : null;
    }

    @Test
    public void clientReadsTheHistoryAndSendsAMessageThatTheServerKeeps() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        f.sitterWrites("Здравствуйте! Когда привезёте Бублика?");

        ChatActivity chat = openChat(f.dialogId);
        View list = chat.findViewById(R.id.message_list);
        assertTrue(AppTest.await(() -> shows(chat, "Здравствуйте! Когда привезёте Бублика?")));
        // As the phone shows it: the toolbar with the sitter's name above the messages, the input row below.
        assertTrue(AppTest.barAbove(chat.findViewById(R.id.toolbar), list));
        assertEquals("Анна", ((TextView) chat.findViewById(R.id.tv_title)).getText().toString());
        assertTrue(AppTest.onScreen(chat.findViewById(R.id.tv_title)));
        assertTrue(AppTest.onScreen(viewWithText(list, "Здравствуйте! Когда привезёте Бублика?")));
        EditText input = chat.findViewById(R.id.input);
        assertTrue(AppTest.onScreen(input) && AppTest.onScreen(chat.findViewById(R.id.action_send)));

        input.setText("Десятого утром");
        chat.findViewById(R.id.action_send).performClick();

        assertTrue(AppTest.await(() -> shows(chat, "Десятого утром") && AppTest.onScreen(viewWithText(list, "Десятого утром"))));
        // Told apart from the sitter's: the sent message stands to the right.
        int[] mine = new int[2];
        int[] theirs = new int[2];
        viewWithText(list, "Десятого утром").getLocationInWindow(mine);
        viewWithText(list, "Здравствуйте! Когда привезёте Бублика?").getLocationInWindow(theirs);
        assertTrue(mine[0] > theirs[0]);
        // The server keeps it: the sitter reads it as the dialog's newest message.
        assertTrue(AppTest.await(() -> "Десятого утром".equals(newestText(f))));
    }

    /** A sitter who has not answered the order sees its card and buttons above the messages, not under them. */
    @Test
    public void sitterSeesTheOrderAboveTheMessages() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        f.sitterWrites("Могу взять Бублика");
        AppTest.signIn(ChatFixture.SITTER, "secret1");
        ChatActivity chat = openChat(f.dialogId);
        assertTrue(AppTest.await(() -> shows(chat, "Могу взять Бублика")));
        View list = chat.findViewById(R.id.message_list);
        assertTrue(AppTest.barAbove(chat.findViewById(R.id.action_positive), list));
        assertTrue(AppTest.onScreen(viewWithText(list, "Могу взять Бублика")));
        assertTrue(AppTest.onScreen(chat.findViewById(R.id.action_negative)));
        // "Откликнуться" responds to the order (not the rejection form); the stand-in keeps it.
        ApiServer api = ApiServer.shared();
        chat.findViewById(R.id.action_positive).performClick();
        assertTrue(AppTest.await(() -> api.recordsJson("order").contains("\"isRespond\":true")));
    }

    /** Both texts show, each in one row, also once the copies from the other channel had time to land. */
    private static void showsEachOnce(ChatActivity chat, String a, String b) throws InterruptedException {
        View list = chat.findViewById(R.id.message_list);
        assertTrue(AppTest.await(() -> shows(chat, a) && shows(chat, b)));
        for (int i = 0; i < 10; i++) { AppTest.await(() -> true); Thread.sleep(50); }
        assertEquals(1, Collections.frequency(texts(list), a));
        assertEquals(1, Collections.frequency(texts(list), b));
        assertTrue(AppTest.onScreen(viewWithText(list, b)));
    }

    /** Each sitter's message comes on the dialog's and on the user's system channel, and shows once. */
    @Test
    public void sittersMessagesAppearOnceInTheOpenConversation() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = openChat(f.dialogId);
        ApiServer api = ApiServer.shared();
        assertTrue(AppTest.await(() -> api.subscribers("dialog:" + f.dialogId) > 0 && api.subscribers("system:" + f.clientId) > 0));

        f.sitterWrites("Я уже на месте");
        f.sitterWrites("Жду у подъезда");
        showsEachOnce(chat, "Я уже на месте", "Жду у подъезда");
        closeChats(); // left, and opened again: the history
        showsEachOnce(openChat(f.dialogId), "Я уже на месте", "Жду у подъезда");
    }
}
