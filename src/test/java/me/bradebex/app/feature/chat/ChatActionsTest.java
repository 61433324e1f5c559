/*
 * Exercises the chat screen's system-message buttons and its call menu against the shared API
 * server, which is reset before each test. Any open chats are closed after each test. Messages are
 * seeded on the server from KINDS through seedEachKind, and the chat is opened with loadedChat.
 * shownInList walks the message list row by row to find a text and bring it onto the screen before
 * it is checked or clicked. A click is judged by the activity the chat starts next, or by an
 * answer text shown anywhere in its window.
 */
package me.bradebex.app.feature.chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.view.Menu;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowDialog;

import me.bradebex.app.R;
import me.bradebex.app.feature.chat.presentation.chat.ChatActivity;
import me.bradebex.app.feature.contacts.presentation.ContactsActivity;
import me.bradebex.app.feature.payment.presentation.list.PaymentMethodActivity;
import me.bradebex.app.testing.AppTest;
import me.bradebex.app.testing.AppTestRunner;
import stubs.server.ApiServer;

/** What the chat does with a system message's buttons, the call menu, paying from chat. */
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
        // "Анна" is the name ChatFixture gives the sitter, so the title showing it means the
        // dialog has loaded.
        assertTrue(AppTest.await(() -> "Анна".equals(((TextView) chat.findViewById(R.id.tv_title)).getText().toString())));
        return chat;
    }

    /**
     * One new-format system message of each kind the chat draws: {data's kind or subtype, the buttons' action,
     * title, button words…}. Kinds 1 and 2 and subtypes 48 and 40 take the common system layout (its action
     * button, its links list, the offer's sitter), the other subtypes their own layouts.
     */
    static final String[][] KINDS = {
            {"\"kind\":\"1\"", "order_pay_without_bind_card", "Заказ подтверждён", "Оплатить картой"},
            {"\"kind\":\"2\"", "user_binding_cards_view", "Карта не привязана", "Мои карты"},
            {"\"subtype\":48", "Contacts", "Платёж не прошёл", "Написать в поддержку"},
            {"\"subtype\":40", "open_offer", "Догситтер откликнулся", "Смотреть предложение"},
            {"\"subtype\":71", "open_order", "Заявка на выгул создана", "Расписание", "Соглашение", "Собаки"},
            {"\"subtype\":73", "open_order", "Новый заказ на выгул", "Подробнее", "Принять", "Отказаться"},
            {"\"subtype\":65", "open_order", "Пора отчитаться о прогулке", "Начать прогулку", "Написать отчёт"},
            {"\"subtype\":70", "open_order", "Догситтер прислал отчёт", "Смотреть отчёт"},
            {"\"subtype\":105", "report_result", "Отчёт принят", "Итоги отчёта"},
    };

    /** The service posts each kind of system message to the client, as JSON "data" the app's models read. */
    static void seedEachKind(ChatFixture f) throws java.io.IOException {
        // In each entry, k[0] is the JSON fragment for kind or subtype, k[1] the action, k[2] the
        // title and k[3] onwards the button names.
        for (String[] k : KINDS) {
            StringBuilder buttons = new StringBuilder();
            // A comma goes before every button except the first, so the array stays valid JSON;
            // for the subtype 65 row this gives two objects, both with action open_order.
            for (int i = 3; i < k.length; i++) {
                buttons.append(i > 3 ? "," : "").append("{\"name\":\"").append(k[i]).append("\",\"values\":{\"action\":\"").append(k[1]).append("\"}}");
            }
            // The title is both the message text and info.title; "others" holds the fixture's
            // order id for every kind, plus the ids and the sitter object the layouts may read.
            ApiServer.shared().seedSystemMessage(f.dialogId, f.clientId, k[2], "{" + k[0] + ",\"info\":{\"title\":{\"text\":\"" + k[2]
                    + "\"},\"body\":{\"text\":\"Бублик, 10–12 января\"},\"buttons\":[" + buttons + "],\"others\":{\"orderId\":" + f.orderId
                    + ",\"serviceId\":\"2\",\"price\":2000,\"transactionId\":77,\"serviceRequestTimetableId\":5,\"serviceReportId\":9,\"offerId\":3,\"sitter\":{\"id\":5,\"name\":\"Анна\",\"price\":1000}}}}");
        }
    }

    /** The list's view showing the text, brought onto the screen as a user's swipes bring it; null if no row shows it. */
    static View shownInList(RecyclerView list, String text) throws InterruptedException {
        // Steps through adapter positions in order because RecyclerView binds only rows near the
        // screen; an unbound row has no view holder, hence the wait after each scroll. The first
        // matching row in adapter order wins.
        for (int p = 0; p < list.getAdapter().getItemCount(); p++) {
            int at = p;
            list.scrollToPosition(at);
            assertTrue(AppTest.await(() -> list.findViewHolderForAdapterPosition(at) != null));
            View v = ChatTest.viewWithText(list.findViewHolderForAdapterPosition(at).itemView, text);
            if (v != null) {
                AppTest.scrollTo(v);
                return v;
            }
        }
        return null;
    }

    /**
     * Searches every text under the activity's decor view, not only the message list.
     */
    static boolean showsAnywhere(Activity a, String text) {
        return ChatTest.texts(a.getWindow().getDecorView()).contains(text);
    }

    @Test
    public void eachKindOfSystemMessageShowsWithItsWordedButtonsAndPayingEndsInTheUnpaidAnswer() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        seedEachKind(f);
        ChatActivity chat = loadedChat(f);
        RecyclerView list = chat.findViewById(R.id.message_list);
        // Waits until the adapter holds more items than the nine kinds before any row is looked
        // up.
        assertTrue(AppTest.await(() -> list.getAdapter().getItemCount() > KINDS.length));
        for (String[] k : KINDS) {
            // Starts at index 2, so the title and every button word are checked, not the JSON
            // fragment or the action.
            for (int i = 2; i < k.length; i++) {
                View v = shownInList(list, k[i]);
                assertTrue(k[i], v != null && AppTest.onScreen(v));
            }
        }

        // The cards button must start PaymentMethodActivity and the support button
        // ContactsActivity, each read from the intent the chat starts after the click.
        shownInList(list, "Мои карты").performClick();
        assertEquals(PaymentMethodActivity.class.getName(), AppTest.awaitStarted(chat).getComponent().getClassName());
        shownInList(list, "Написать в поддержку").performClick();
        assertEquals(ContactsActivity.class.getName(), AppTest.awaitStarted(chat).getComponent().getClassName());

        shownInList(list, "Оплатить картой").performClick();
        // After the pay button, the test expects the card-payment-unavailable text somewhere in
        // the window.
        assertTrue(AppTest.await(() -> showsAnywhere(chat, "Оплата картой сейчас недоступна. Попробуйте позже.")));
    }

    @Test
    public void walkingOrderButtonOpensTheWalkingOrderAlone() throws Exception {
        ChatFixture f = ChatFixture.clientWithOrder();
        // A subtype 33 message whose single button has the walking_order_view action and whose
        // others carry walkOrderId 12.
        ApiServer.shared().seedSystemMessage(f.dialogId, f.clientId, "Прогулка завершена", "{\"subtype\":33,\"info\":{\"title\":{\"text\":"
                + "\"Прогулка завершена\"},\"buttons\":[{\"name\":\"Смотреть выгул\",\"values\":{\"action\":\"walking_order_view\"}}],"
                + "\"others\":{\"orderId\":" + f.orderId + ",\"serviceId\":\"2\",\"walkOrderId\":12,\"offerId\":3}}}");
        ChatActivity chat = loadedChat(f);
        RecyclerView list = chat.findViewById(R.id.message_list);
        assertTrue(AppTest.await(() -> list.getAdapter().getItemCount() > 0));

        shownInList(list, "Смотреть выгул").performClick();
        Intent walk = AppTest.awaitStarted(chat);
        assertEquals(me.bradebex.app.feature.walk.ui.order.WalkingOrderViewActivity.class.getName(), walk.getComponent().getClassName());
        // Idling the main looper lets any queued start happen first; finding no further started
        // activity proves the button opened only the walking order.
        shadowOf(android.os.Looper.getMainLooper()).idle();
        assertNull(shadowOf(chat).getNextStartedActivity());
    }

    @Test
    public void callMenuShowsTheMaskedNumberAndTheCode() throws Exception {
        // The first number is the one the call dialog shows and dials.
        ApiServer.shared().seedAdminContacts("88005553535", "84950000000", "help@pets.example", "https://vk.com/pets");
        ChatFixture f = ChatFixture.clientWithOrder();
        ChatActivity chat = loadedChat(f);
        Menu menu = chat.b.toolbar.getMenu();
        assertTrue(AppTest.await(() -> menu.size() > 0));
        // The menu's first item is taken to be the call action that opens the dialog.
        menu.performIdentifierAction(menu.getItem(0).getItemId(), 0);

        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(dialog);
        assertEquals("Анна", ((TextView) dialog.findViewById(R.id.username)).getText().toString());
        // Non-digits are removed first, so the check holds however the shown number is masked or
        // spaced.
        assertTrue(((TextView) dialog.findViewById(R.id.tv_phone_common)).getText().toString().replaceAll("\\D", "").endsWith("88005553535"));
        String code = ((TextView) dialog.findViewById(R.id.tv_additional)).getText().toString();
        assertEquals(4, code.length());

        // The phone's dialer takes tel: numbers.
        ComponentName dialer = new ComponentName("com.android.dialer", "com.android.dialer.DialtactsActivity");
        // Without a matching activity in the test's package manager, an ACTION_DIAL intent with a
        // tel: number would have nothing to resolve to.
        IntentFilter dial = new IntentFilter(Intent.ACTION_DIAL);
        dial.addCategory(Intent.CATEGORY_DEFAULT);
        dial.addDataScheme("tel");
        shadowOf(chat.getPackageManager()).addActivityIfNotPresent(dialer);
        shadowOf(chat.getPackageManager()).addIntentFilterForActivity(dialer, dial);
        View call = dialog.findViewById(R.id.positive_action);
        assertTrue(AppTest.await(() -> AppTest.onScreen(call)));
        call.performClick();
        Intent started = AppTest.awaitStarted(chat);
        assertEquals(Intent.ACTION_DIAL, started.getAction());
        // The dialled string is the number, a comma, then the four-character code, for example
        // 88005553535,1234; in a dial string the comma is a pause before the code is sent.
        assertEquals("88005553535," + code, started.getData().getSchemeSpecificPart());
    }
}
