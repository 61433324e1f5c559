package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.Menu;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.data.models.ChatMessage;
import me.bradebex.app.feature.chat.data.models.messages.system.SystemMessage;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.chat.views.rows.messages.receivers.SystemMessageClickReceiver;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** Jobs 10.5, 10.9, 11.2: what the chat does with a system message's buttons, the call menu, paying from chat. */
@RunWith(AppTestRunner.class)
public class ChatActionsTest {

    @Before
    public void setUp() throws Exception {
        ApiServer.shared().reset();
    }

    @After
    public void tearDown() {
        ChatTest.closeChats();
    }

    /** The open chat of the fixture's dialog, once the dialog has loaded. */
    static ChatActivity loadedChat(ChatFixture f) throws InterruptedException {
        ChatActivity chat = ChatTest.openChat(f.dialogId);
        assertTrue(AppTest.await(() -> "Анна".equals(((TextView) chat.findViewById(R.id.tv_title)).getText().toString())));
        return chat;
    }

    /** A system message of the order, as the server sends it (kind 1: the new message model). */
    static ChatMessage systemMessage(ChatFixture f) {
        return ChatMessage.deserialize("{\"id\":\"900\",\"sender\":0,\"type\":2,\"text\":\"Оплатите заказ\",\"data\":{\"dialogId\":"
                + f.dialogId + ",\"kind\":\"1\",\"info\":{\"others\":{\"orderId\":" + f.orderId
                + ",\"price\":2000,\"transactionId\":77}}}}");
    }

    static boolean showsAnywhere(Activity a, String text) {
        return ChatTest.texts(a.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void payingForTheOrderFromChatShowsTheUnpaidAnswer() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = loadedChat(f);
        SystemMessageClickReceiver.send(chat, systemMessage(f), SystemMessage.ActionType.ORDER_PAY_WITHOUT_BIND_CARD);
        assertTrue(AppTest.await(() -> showsAnywhere(chat, "Оплата картой сейчас недоступна. Попробуйте позже.")));
    }

    @Test
    public void systemMessageButtonsOpenTheirScreens() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = loadedChat(f);
        SystemMessageClickReceiver.send(chat, systemMessage(f), SystemMessage.ActionType.USER_BINDING_CARDS_VIEW);
        Intent cards = AppTest.awaitStarted(chat);
        assertEquals(PaymentMethodActivity.class.getName(), cards.getComponent().getClassName());

        SystemMessageClickReceiver.send(chat, systemMessage(f), SystemMessage.ActionType.Contacts);
        Intent contacts = AppTest.awaitStarted(chat);
        assertEquals(ContactsActivity.class.getName(), contacts.getComponent().getClassName());
    }

    @Test
    public void callMenuShowsTheMaskedNumberAndTheCode() throws Exception {
        ApiServer.shared().seedAdminContacts("88005553535", "84950000000", "help@pets.example", "https://vk.com/pets");
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = loadedChat(f);
        Menu menu = chat.b.toolbar.getMenu();
        assertTrue(AppTest.await(() -> menu.size() > 0));
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Анна", ((TextView) dialog.findViewById(R.id.username)).getText().toString());
        assertTrue(((TextView) dialog.findViewById(R.id.tv_phone_common)).getText().toString().replaceAll("\\D", "").endsWith("88005553535"));
        assertEquals(4, ((TextView) dialog.findViewById(R.id.tv_additional)).getText().length());
    }
}
